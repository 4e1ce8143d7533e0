/*
 * Empty interface typing the screen-form product, so implementations need no methods.
 */
package AbstractProductA;

public interface EkranskaForma{
}
