/*
 * Registry that the JAXB context uses to find the classes of this package. Each create method
 * returns a new, empty instance of one of the seven bound types, with every field null until it is
 * set.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public FehlerTyp createFehlerTyp() {
        return new FehlerTyp();
    }

    public TeilnehmerKennungTyp createTeilnehmerKennungTyp() {
        return new TeilnehmerKennungTyp();
    }

    public KennungTyp createKennungTyp() {
        return new KennungTyp();
    }

    public BpkTyp createBpkTyp() {
        return new BpkTyp();
    }

    public ServiceTyp createServiceTyp() {
        return new ServiceTyp();
    }

    public AnhangTyp createAnhangTyp() {
        return new AnhangTyp();
    }

    public HashTyp createHashTyp() {
        return new HashTyp();
    }

}
