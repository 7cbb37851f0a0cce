/*
 * JAXB-bound identifier with three optional elements, written in this order: Anschriftcode,
 * Justizanwendung and a nested BpkTyp. None of them is marked required, and no method checks how
 * many are set, so an instance may carry none, one or all of them. TeilnehmerKennungTyp wraps one
 * instance as its TeilnehmerKennung.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KennungTyp", propOrder = {"anschriftcode", "justizanwendung", "bpk"})
public class KennungTyp {

    // Both string codes are bound as collapsed tokens. On reading, leading and trailing whitespace
    // is dropped and inner runs shrink to one space.
    @XmlElement(name = "Anschriftcode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anschriftcode;
    @XmlElement(name = "Justizanwendung")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String justizanwendung;
    @XmlElement(name = "Bpk")
    protected BpkTyp bpk;

    public String getAnschriftcode() {
        return anschriftcode;
    }

    public void setAnschriftcode(String value) {
        this.anschriftcode = value;
    }

    public String getJustizanwendung() {
        return justizanwendung;
    }

    public void setJustizanwendung(String value) {
        this.justizanwendung = value;
    }

    public BpkTyp getBpk() {
        return bpk;
    }

    public void setBpk(BpkTyp value) {
        this.bpk = value;
    }

}
