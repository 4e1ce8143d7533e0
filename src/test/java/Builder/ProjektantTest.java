/*
 * Defines the Projektant steps in a subclass: kreirajSoftverskiSistem sets the inherited ss, the
 * other kreiraj steps fill its three parts, and prikaziEkranskuFormu asserts that each part is
 * non-null.
 */
package Builder;

import static org.junit.Assert.assertNotNull;

import AbstractProductA.EkranskaForma;
import AbstractProductB.BrokerBazePodataka;
import AbstractProductC.Kontroler;
import org.junit.Test;

public class ProjektantTest extends Projektant {
    public void kreirajSoftverskiSistem() { ss = new SoftverskiSistem(); }
    /**
     * Anonymous empty implementations suffice because the interfaces declare no methods.
     */
    public void kreirajEkranskuFormu() { ss.ef = new EkranskaForma() {}; }
    public void kreirajBrokerBazePodataka() { ss.bbp = new BrokerBazePodataka() {}; }
    public void kreirajKontroler() { ss.kon = new Kontroler() {}; }
    public void prikaziEkranskuFormu() {
        assertNotNull(ss.ef);
        assertNotNull(ss.bbp);
        assertNotNull(ss.kon);
    }

    @Test
    public void designerBuildsSystemThenShowsForm() {
        // Must run first, because the later steps write into this ss.
        kreirajSoftverskiSistem();
        kreirajEkranskuFormu();
        kreirajBrokerBazePodataka();
        kreirajKontroler();
        prikaziEkranskuFormu();
    }
}
