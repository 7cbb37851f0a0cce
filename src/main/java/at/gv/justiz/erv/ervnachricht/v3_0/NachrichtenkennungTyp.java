package at.gv.justiz.erv.ervnachricht.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Nachrichtenkennung
 * 
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs NachrichtenkennungTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NachrichtenkennungTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NachrichtId" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}NachrichtIdTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtenkennungTyp", propOrder = {
    "nachrichtId"
})
public class NachrichtenkennungTyp {

    // The only content of this type. The class accepts null although the schema requires a value.
    // To marshal it alone, wrap it with createNachrichtenkennung, since the class has no
    // root-element annotation.
    @XmlElement(name = "NachrichtId", required = true)
    protected String nachrichtId;

    /**
     * Ruft den Wert der nachrichtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtId() {
        // Returns null until set or unmarshalled.
        return nachrichtId;
    }

    /**
     * Legt den Wert der nachrichtId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachrichtId(String value) {
        this.nachrichtId = value;
    }

}
