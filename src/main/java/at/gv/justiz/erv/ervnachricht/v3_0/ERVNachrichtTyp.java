package at.gv.justiz.erv.ervnachricht.v3_0;

import at.gv.justiz.erv.ervtypen.v3_0.AnhangTyp;
import at.gv.justiz.erv.ervwertebereich.v3_0.Zustellqualitaet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Mit dieser Klasse wird die Java-Repräsentation des XML-Typs ERVNachrichtTyp hergestellt.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ERVNachrichtTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NachrichtId" type="{http://erv.justiz.gv.at/ERVTypen/V3_0}NachrichtIdTyp"/>
 *         &lt;element name="Erstellzeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Empfaenger" type="{http://erv.justiz.gv.at/ERVNachricht/V3_0}EmpfaengerTyp"/>
 *         &lt;element name="Sender" type="{http://erv.justiz.gv.at/ERVNachricht/V3_0}SenderTyp"/>
 *         &lt;element name="Zustellqualitaet" type="{http://erv.justiz.gv.at/ERVWertebereiche/V3_0}Zustellqualitaet"/>
 *         &lt;element name="ERV2_3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Nachricht" type="{http://erv.justiz.gv.at/ERVNachricht/V3_0}NachrichtTyp" minOccurs="0"/>
 *         &lt;element name="Nachweis" type="{http://erv.justiz.gv.at/ERVNachricht/V3_0}NachweisTyp" minOccurs="0"/>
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
@XmlType(name = "ERVNachrichtTyp", propOrder = {
    "nachrichtId",
    "erstellzeitpunkt",
    "empfaenger",
    "sender",
    "zustellqualitaet",
    "erv23",
    "nachricht",
    "nachweis",
    "anhang"
})
public class ERVNachrichtTyp {

    // This is a named type without a root-element annotation; to marshal it on its own, wrap it
    // with createERVNachricht from this package's ObjectFactory. Required fields are only
    // declared, and the class accepts null in any of them.
    @XmlElement(name = "NachrichtId", required = true)
    protected String nachrichtId;
    // Written in xs:dateTime form; a timezone offset appears only if the calendar defines one.
    @XmlElement(name = "Erstellzeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellzeitpunkt;
    // Holds the receiver. Its service is a Service enum, unlike Sender, which holds a ServiceTyp
    // object.
    @XmlElement(name = "Empfaenger", required = true)
    protected EmpfaengerTyp empfaenger;
    @XmlElement(name = "Sender", required = true)
    protected SenderTyp sender;
    // Held as the Zustellqualitaet enum and written as its xs:token value.
    @XmlElement(name = "Zustellqualitaet", required = true)
    @XmlSchemaType(name = "token")
    protected Zustellqualitaet zustellqualitaet;
    // A Boolean wrapper because the element is optional: null leaves ERV2_3 out, while false
    // writes it explicitly. The getter returns this Boolean, so unboxing it in a condition throws
    // when it is unset.
    @XmlElement(name = "ERV2_3")
    protected Boolean erv23;
    // Optional; null omits the Nachricht element. It comes after ERV2_3 and before Nachweis,
    // matching propOrder.
    @XmlElement(name = "Nachricht")
    protected NachrichtTyp nachricht;
    // Optional; null omits the Nachweis element.
    @XmlElement(name = "Nachweis")
    protected NachweisTyp nachweis;
    // Zero or more attachments, written last in the sequence.
    @XmlElement(name = "Anhang")
    protected List<AnhangTyp> anhang;

    /**
     * Ruft den Wert der nachrichtId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachrichtId() {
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

    /**
     * Ruft den Wert der erstellzeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellzeitpunkt() {
        // Returns the calendar object held by this instance, so changing it changes this message.
        return erstellzeitpunkt;
    }

    /**
     * Legt den Wert der erstellzeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellzeitpunkt(XMLGregorianCalendar value) {
        this.erstellzeitpunkt = value;
    }

    /**
     * Ruft den Wert der empfaenger-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EmpfaengerTyp }
     *     
     */
    public EmpfaengerTyp getEmpfaenger() {
        return empfaenger;
    }

    /**
     * Legt den Wert der empfaenger-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpfaengerTyp }
     *     
     */
    public void setEmpfaenger(EmpfaengerTyp value) {
        this.empfaenger = value;
    }

    /**
     * Ruft den Wert der sender-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SenderTyp }
     *     
     */
    public SenderTyp getSender() {
        return sender;
    }

    /**
     * Legt den Wert der sender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderTyp }
     *     
     */
    public void setSender(SenderTyp value) {
        this.sender = value;
    }

    /**
     * Ruft den Wert der zustellqualitaet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zustellqualitaet }
     *     
     */
    public Zustellqualitaet getZustellqualitaet() {
        return zustellqualitaet;
    }

    /**
     * Legt den Wert der zustellqualitaet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustellqualitaet }
     *     
     */
    public void setZustellqualitaet(Zustellqualitaet value) {
        this.zustellqualitaet = value;
    }

    /**
     * Ruft den Wert der erv23-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isERV23() {
        // Returns null when ERV2_3 was absent; Boolean.TRUE.equals on the result avoids unboxing
        // null.
        return erv23;
    }

    /**
     * Legt den Wert der erv23-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setERV23(Boolean value) {
        this.erv23 = value;
    }

    /**
     * Ruft den Wert der nachricht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachrichtTyp }
     *     
     */
    public NachrichtTyp getNachricht() {
        return nachricht;
    }

    /**
     * Legt den Wert der nachricht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachrichtTyp }
     *     
     */
    public void setNachricht(NachrichtTyp value) {
        this.nachricht = value;
    }

    /**
     * Ruft den Wert der nachweis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachweisTyp }
     *     
     */
    public NachweisTyp getNachweis() {
        return nachweis;
    }

    /**
     * Legt den Wert der nachweis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachweisTyp }
     *     
     */
    public void setNachweis(NachweisTyp value) {
        this.nachweis = value;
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
        // Creates the list on first access so callers can add to it directly, since there is no
        // setter. A null or empty list writes no Anhang elements.
        if (anhang == null) {
            anhang = new ArrayList<>();
        }
        return this.anhang;
    }

}
