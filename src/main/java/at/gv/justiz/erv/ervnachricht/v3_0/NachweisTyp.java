package at.gv.justiz.erv.ervnachricht.v3_0;

import at.gv.justiz.erv.ervwertebereich.v3_0.NachweisArt;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs NachweisTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NachweisTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nachweiszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Nachweisart" type="{http://erv.justiz.gv.at/ERVWertebereiche/V3_0}Nachweisart"/>
 *         &lt;element name="ReferenzNachrichtId" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}NachrichtIdTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachweisTyp", propOrder = {
    "nachweiszeitpunkt",
    "nachweisart",
    "referenzNachrichtId"
})
public class NachweisTyp {

    // All three fields are required in the schema, yet the class accepts null in each and checks
    // none of them before marshalling.
    @XmlElement(name = "Nachweiszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nachweiszeitpunkt;
    // The schema type is named Nachweisart while the Java enum is NachweisArt; the element name
    // must stay Nachweisart. Written as a token.
    @XmlElement(name = "Nachweisart", required = true)
    @XmlSchemaType(name = "token")
    protected NachweisArt nachweisart;
    // Required here, unlike the optional ReferenzNachrichtId of NachrichtTyp.
    @XmlElement(name = "ReferenzNachrichtId", required = true)
    protected String referenzNachrichtId;

    /**
     * Ruft den Wert der nachweiszeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNachweiszeitpunkt() {
        // Returns the stored calendar itself, so changing it changes this instance.
        return nachweiszeitpunkt;
    }

    /**
     * Legt den Wert der nachweiszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNachweiszeitpunkt(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference without copying it.
        this.nachweiszeitpunkt = value;
    }

    /**
     * Ruft den Wert der nachweisart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachweisArt }
     *     
     */
    public NachweisArt getNachweisart() {
        return nachweisart;
    }

    /**
     * Legt den Wert der nachweisart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachweisArt }
     *     
     */
    public void setNachweisart(NachweisArt value) {
        this.nachweisart = value;
    }

    /**
     * Ruft den Wert der referenzNachrichtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzNachrichtId() {
        return referenzNachrichtId;
    }

    /**
     * Legt den Wert der referenzNachrichtId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzNachrichtId(String value) {
        this.referenzNachrichtId = value;
    }

}
