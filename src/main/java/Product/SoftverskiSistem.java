/*
 * Systems here show and close a screen form, and Clone returns a SoftverskiSistem.
 */
package Product;

public interface SoftverskiSistem{
    public void prikaziEkranskuFormu();
    public void zatvoriEkranskuFormu();
    public SoftverskiSistem Clone();
}
