/*
 * Empty interface typing the controller product, so implementations need no methods.
 */
package AbstractProductC;

public interface Kontroler{
}
