package at.gv.justiz.erv.ervnachricht.v3_0;

import at.gv.justiz.erv.ervtypen.v3_0.TeilnehmerKennungTyp;
import at.gv.justiz.erv.ervwertebereich.v3_0.Service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Informationen zum Empfänger der Nachricht
 * 
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs EmpfaengerTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="EmpfaengerTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Teilnehmer" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}TeilnehmerKennungTyp"/>
 *         &lt;element name="ServiceArt" type="{http://erv.justiz.gv.at/ERVWertebereiche/V3_0}Service"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpfaengerTyp", propOrder = {
    "teilnehmer",
    "serviceArt"
})
public class EmpfaengerTyp {

    // Required in the schema, but the class accepts null. With qualified element form, Teilnehmer
    // is written in the ERVNachricht namespace even though its type comes from ERVTypen.
    @XmlElement(name = "Teilnehmer", required = true)
    protected TeilnehmerKennungTyp teilnehmer;
    // The service is a Service enum value written as a token. SenderTyp instead holds a ServiceTyp
    // object under the element name Service.
    @XmlElement(name = "ServiceArt", required = true)
    @XmlSchemaType(name = "token")
    protected Service serviceArt;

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
     * Ruft den Wert der serviceArt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getServiceArt() {
        // Returns null until set or unmarshalled.
        return serviceArt;
    }

    /**
     * Legt den Wert der serviceArt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setServiceArt(Service value) {
        this.serviceArt = value;
    }

}
