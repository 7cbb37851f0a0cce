package at.gv.justiz.erv.ervnachricht.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs NachrichtTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NachrichtTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Einbringungszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Nachweis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReferenzNachrichtId" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}NachrichtIdTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtTyp", propOrder = {
    "einbringungszeitpunkt",
    "nachweis",
    "referenzNachrichtId"
})
public class NachrichtTyp {

    // Required dateTime; a timezone offset is written only when the calendar defines one.
    @XmlElement(name = "Einbringungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;
    // Primitive boolean, so the element is always written and defaults to false. An absent element
    // also reads as false, so "not sent" and "false" cannot be told apart. This flag is separate
    // from the NachweisTyp element of ERVNachrichtTyp.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;
    // Optional, so null omits the element. The value is the plain NachrichtIdTyp string.
    @XmlElement(name = "ReferenzNachrichtId")
    protected String referenzNachrichtId;

    /**
     * Ruft den Wert der einbringungszeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        return einbringungszeitpunkt;
    }

    /**
     * Legt den Wert der einbringungszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        this.einbringungszeitpunkt = value;
    }

    /**
     * Ruft den Wert der nachweis-Eigenschaft ab.
     * 
     */
    public boolean isNachweis() {
        // Never null; false when unset.
        return nachweis;
    }

    /**
     * Legt den Wert der nachweis-Eigenschaft fest.
     * 
     */
    public void setNachweis(boolean value) {
        this.nachweis = value;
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
