package at.gv.justiz.erv.ervnachricht.v3_0;

import at.gv.justiz.erv.ervtypen.v3_0.FehlerTyp;
import at.gv.justiz.erv.ervwertebereich.v3_0.NachrichtStatuscode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status zur Auskunft über den Zustand einer Nachricht
 * 
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs StatusTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="StatusTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://erv.justiz.gv.at/ERVWertebereiche/V3_0}NachrichtStatuscode"/>
 *         &lt;element name="Zeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Fehler" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}FehlerTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
    "code",
    "zeitpunkt",
    "fehler"
})
public class StatusTyp {

    // Required token enum. This class checks neither Code nor Zeitpunkt, so both must be set
    // before marshalling.
    @XmlElement(name = "Code", required = true)
    @XmlSchemaType(name = "token")
    protected NachrichtStatuscode code;
    // The time the status was created, in xs:dateTime form; an offset is written only when the
    // calendar defines a timezone.
    @XmlElement(name = "Zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // Optional; null omits the Fehler element. The same FehlerTyp can also be sent as a global
    // Fehler element through the ObjectFactory.
    @XmlElement(name = "Fehler")
    protected FehlerTyp fehler;

    /**
     * Statuscode
     * 
     * @return
     *     possible object is
     *     {@link NachrichtStatuscode }
     *     
     */
    public NachrichtStatuscode getCode() {
        // Returns null until set or unmarshalled.
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtStatuscode }
     *     
     */
    public void setCode(NachrichtStatuscode value) {
        this.code = value;
    }

    /**
     * Zeitpunkt der Statuserzeugung
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der fehler-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FehlerTyp }
     *     
     */
    public FehlerTyp getFehler() {
        // Returns null when no Fehler element was present.
        return fehler;
    }

    /**
     * Legt den Wert der fehler-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FehlerTyp }
     *     
     */
    public void setFehler(FehlerTyp value) {
        this.fehler = value;
    }

}
