package at.gv.justiz.erv.ervexternevalidierung.v3_0;

import at.gv.justiz.erv.ervnachricht.v3_0.ERVNachrichtTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs ValidierenRequest hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ValidierenRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nachricht" type="{http://erv.justiz.gv.at/ERVNachricht/V3_0}ERVNachrichtTyp"/>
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
@XmlRootElement(name = "ValidierenRequest")
public class ValidierenRequest {

    // Declared in a package whose schema leaves local elements unqualified, so Nachricht itself
    // has no namespace here. The ERVNachrichtTyp content inside it is qualified by its own
    // package.
    @XmlElement(name = "Nachricht", required = true)
    protected ERVNachrichtTyp nachricht;

    /**
     * ERV-Nachricht V3.0
     * 
     * @return
     *     possible object is
     *     {@link ERVNachrichtTyp }
     *     
     */
    public ERVNachrichtTyp getNachricht() {
        // Returns null until set or unmarshalled; this class does not enforce the required rule.
        return nachricht;
    }

    /**
     * Legt den Wert der nachricht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERVNachrichtTyp }
     *     
     */
    public void setNachricht(ERVNachrichtTyp value) {
        this.nachricht = value;
    }

}
