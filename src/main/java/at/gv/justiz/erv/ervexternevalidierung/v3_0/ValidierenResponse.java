package at.gv.justiz.erv.ervexternevalidierung.v3_0;

import at.gv.justiz.erv.ervtypen.v3_0.AnhangTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs ValidierenResponse hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ValidierenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ok" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Anhang" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}AnhangTyp" maxOccurs="unbounded" minOccurs="0"/>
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
    "ok",
    "anhang"
})
@XmlRootElement(name = "ValidierenResponse")
public class ValidierenResponse {

    // Field access maps this field to an element named after the field, ok, so no annotation is
    // needed. Being primitive, it is always written and reads as false when the element is absent.
    protected boolean ok;
    // The element name Anhang differs from the field name, so the annotation is needed; zero or
    // more may occur.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhang;

    /**
     * Ruft den Wert der ok-Eigenschaft ab.
     * 
     */
    public boolean isOk() {
        return ok;
    }

    /**
     * Legt den Wert der ok-Eigenschaft fest.
     * 
     */
    public void setOk(boolean value) {
        this.ok = value;
    }

    /**
     * Gets the value of the anhang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anhang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnhang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnhangTyp }
     * 
     * 
     */
    public List<AnhangTyp> getAnhang() {
        // The list is created on first access so callers never get null. A null list and an empty
        // list both marshal to no Anhang elements.
        if (anhang == null) {
            anhang = new ArrayList<>();
        }
        return this.anhang;
    }

}
