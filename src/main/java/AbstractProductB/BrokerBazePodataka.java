/*
 * Empty interface typing the database-broker product, so implementations need no methods.
 */
package AbstractProductB;

public interface BrokerBazePodataka{
}
