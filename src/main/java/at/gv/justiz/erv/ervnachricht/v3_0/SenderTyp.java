package at.gv.justiz.erv.ervnachricht.v3_0;

import at.gv.justiz.erv.ervtypen.v3_0.ServiceTyp;
import at.gv.justiz.erv.ervtypen.v3_0.TeilnehmerKennungTyp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informationen zum Sender der Nachricht
 * 
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs SenderTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SenderTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Teilnehmer" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}TeilnehmerKennungTyp"/>
 *         &lt;element name="Service" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}ServiceTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderTyp", propOrder = {
    "teilnehmer",
    "service"
})
public class SenderTyp {

    // The same participant type as in EmpfaengerTyp; required in the schema, but null is accepted
    // here.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerKennungTyp teilnehmer;
    // A ServiceTyp object from the ERVTypen package, not the Service enum used by EmpfaengerTyp.
    // With qualified element form, it is written as Service in the ERVNachricht namespace.
    @XmlElement(name = "Service", required = true)
    protected ServiceTyp service;

    /**
     * Ruft den Wert der teilnehmer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TeilnehmerKennungTyp }
     *     
     */
    public TeilnehmerKennungTyp getTeilnehmer() {
        return teilnehmer;
    }

    /**
     * Legt den Wert der teilnehmer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TeilnehmerKennungTyp }
     *     
     */
    public void setTeilnehmer(TeilnehmerKennungTyp value) {
        this.teilnehmer = value;
    }

    /**
     * Ruft den Wert der service-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTyp }
     *     
     */
    public ServiceTyp getService() {
        // Returns null until set or unmarshalled.
        return service;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTyp }
     *     
     */
    public void setService(ServiceTyp value) {
        // Stores the given reference as is, so later changes to that object show up here.
        this.service = value;
    }

}
