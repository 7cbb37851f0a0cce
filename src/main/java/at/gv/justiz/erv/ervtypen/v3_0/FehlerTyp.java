/*
 * JAXB-bound pair of a Fehlercode and a Fehlernachricht string. Both are marked required in the
 * schema and are emitted in that order, and the class neither checks nor formats them.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FehlerTyp", propOrder = {"fehlercode", "fehlernachricht"})
public class FehlerTyp {

    // Both are plain strings without a whitespace adapter, so the text is kept exactly as read.
    @XmlElement(name = "Fehlercode", required = true)
    protected String fehlercode;
    @XmlElement(name = "Fehlernachricht", required = true)
    protected String fehlernachricht;

    public String getFehlercode() {
        return fehlercode;
    }

    public void setFehlercode(String value) {
        this.fehlercode = value;
    }

    public String getFehlernachricht() {
        return fehlernachricht;
    }

    public void setFehlernachricht(String value) {
        this.fehlernachricht = value;
    }

}
