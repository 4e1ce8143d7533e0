/*
 * Abstract builder whose subclasses implement separate steps that create a screen form, a database
 * broker and a controller, assemble a system, and display its form.
 */
package Builder;

import AbstractProductA.EkranskaForma;

import AbstractProductB.BrokerBazePodataka;

import AbstractProductC.Kontroler;

public abstract class Projektant {
    /**
     * Refers to the nested class below, not the Product interface of the same name.
     */
    SoftverskiSistem ss;
    public abstract void kreirajEkranskuFormu();
    public abstract void kreirajBrokerBazePodataka();
    public abstract void kreirajKontroler();
    public abstract void kreirajSoftverskiSistem();
    public abstract void prikaziEkranskuFormu();
    
    class SoftverskiSistem{
        EkranskaForma ef;
        BrokerBazePodataka bbp;
        Kontroler kon;
    }
}
