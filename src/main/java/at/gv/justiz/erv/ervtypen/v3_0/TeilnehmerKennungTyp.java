/*
 * JAXB-bound wrapper holding a single KennungTyp as its required TeilnehmerKennung element. It
 * adds no logic, so the rules for which identifiers are set lie in KennungTyp and its callers.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeilnehmerKennungTyp", propOrder = {"teilnehmerKennung"})
public class TeilnehmerKennungTyp {

    @XmlElement(name = "TeilnehmerKennung", required = true)
    protected KennungTyp teilnehmerKennung;

    public KennungTyp getTeilnehmerKennung() {
        return teilnehmerKennung;
    }

    public void setTeilnehmerKennung(KennungTyp value) {
        this.teilnehmerKennung = value;
    }

}
