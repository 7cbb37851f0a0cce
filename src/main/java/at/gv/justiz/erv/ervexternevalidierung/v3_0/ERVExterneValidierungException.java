package at.gv.justiz.erv.ervexternevalidierung.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs ERVExterneValidierungException hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ERVExterneValidierungException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nachricht" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nachricht"
})
@XmlRootElement(name = "ERVExterneValidierungException")
public class ERVExterneValidierungException {

    // Both required and nillable, so a null message is still written as an empty Nachricht element
    // marked xsi:nil rather than left out. The class extends nothing and cannot be thrown; it only
    // carries the text.
    @XmlElement(name = "Nachricht", required = true, nillable = true)
    protected String nachricht;

    /**
     * Ruft den Wert der nachricht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachricht() {
        // May return null, either when never set or when the incoming element carried xsi:nil.
        return nachricht;
    }

    /**
     * Legt den Wert der nachricht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachricht(String value) {
        this.nachricht = value;
    }

}
