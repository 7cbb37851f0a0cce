package at.gv.justiz.erv.ervnachricht.v3_0;

import at.gv.justiz.erv.ervtypen.v3_0.FehlerTyp;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.justiz.erv.ervnachricht.v3_0 package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ERVNachricht_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "ERVNachricht");
    /**
     * Fehler is declared in this namespace even though FehlerTyp comes from the ERVTypen package.
     */
    private static final QName _Fehler_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "Fehler");
    private static final QName _Nachrichtenkennung_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "Nachrichtenkennung");
    private static final QName _Nachrichtstatus_QNAME = new QName("http://erv.justiz.gv.at/ERVNachricht/V3_0", "Nachrichtstatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.erv.ervnachricht.v3_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ERVNachrichtTyp }
     * 
     */
    public ERVNachrichtTyp createERVNachrichtTyp() {
        // Returns an empty instance: required fields start null, and the Anhang list is created
        // only on the first getAnhang call.
        return new ERVNachrichtTyp();
    }

    /**
     * Create an instance of {@link NachrichtenkennungTyp }
     * 
     */
    public NachrichtenkennungTyp createNachrichtenkennungTyp() {
        return new NachrichtenkennungTyp();
    }

    /**
     * Create an instance of {@link StatusTyp }
     * 
     */
    public StatusTyp createStatusTyp() {
        // StatusTyp has no root annotation either; wrap it with createNachrichtstatus to write it
        // under the element name Nachrichtstatus.
        return new StatusTyp();
    }

    /**
     * Create an instance of {@link EmpfaengerTyp }
     * 
     */
    public EmpfaengerTyp createEmpfaengerTyp() {
        return new EmpfaengerTyp();
    }

    /**
     * Create an instance of {@link SenderTyp }
     * 
     */
    public SenderTyp createSenderTyp() {
        return new SenderTyp();
    }

    /**
     * Create an instance of {@link NachrichtTyp }
     * 
     */
    public NachrichtTyp createNachrichtTyp() {
        return new NachrichtTyp();
    }

    /**
     * Create an instance of {@link NachweisTyp }
     * 
     */
    public NachweisTyp createNachweisTyp() {
        return new NachweisTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERVNachrichtTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "ERVNachricht")
    public JAXBElement<ERVNachrichtTyp> createERVNachricht(ERVNachrichtTyp value) {
        // Needed to marshal an ERVNachrichtTyp as a document root, because the class has no
        // @XmlRootElement. A null scope marks the element as global, and JAXBElement reports nil
        // for a null value.
        return new JAXBElement<ERVNachrichtTyp>(_ERVNachricht_QNAME, ERVNachrichtTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FehlerTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "Fehler")
    public JAXBElement<FehlerTyp> createFehler(FehlerTyp value) {
        return new JAXBElement<FehlerTyp>(_Fehler_QNAME, FehlerTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NachrichtenkennungTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "Nachrichtenkennung")
    public JAXBElement<NachrichtenkennungTyp> createNachrichtenkennung(NachrichtenkennungTyp value) {
        return new JAXBElement<NachrichtenkennungTyp>(_Nachrichtenkennung_QNAME, NachrichtenkennungTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://erv.justiz.gv.at/ERVNachricht/V3_0", name = "Nachrichtstatus")
    public JAXBElement<StatusTyp> createNachrichtstatus(StatusTyp value) {
        // The element name Nachrichtstatus differs from the type name StatusTyp; documents carry
        // the element name.
        return new JAXBElement<StatusTyp>(_Nachrichtstatus_QNAME, StatusTyp.class, null, value);
    }

}
