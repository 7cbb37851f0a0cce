/*
 * JAXB-bound pair of a Bereichskennung value-set token followed by a free Wert string. KennungTyp
 * holds it as its optional Bpk element.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import at.gv.justiz.erv.ervwertebereich.v3_0.BpkBereichskennung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BpkTyp", propOrder = {"bereichskennung", "wert"})
public class BpkTyp {

    @XmlElement(name = "Bereichskennung", required = true)
    @XmlSchemaType(name = "token")
    protected BpkBereichskennung bereichskennung;
    // No whitespace adapter is applied here, unlike the token fields elsewhere, so the value is
    // kept exactly as read.
    @XmlElement(name = "Wert", required = true)
    protected String wert;

    public BpkBereichskennung getBereichskennung() {
        return bereichskennung;
    }

    public void setBereichskennung(BpkBereichskennung value) {
        this.bereichskennung = value;
    }

    public String getWert() {
        return wert;
    }

    public void setWert(String value) {
        this.wert = value;
    }

}
