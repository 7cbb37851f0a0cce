package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Zustellqualitaet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="Zustellqualitaet">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="ERV"/>}
 *     {@code <enumeration value="nonERV"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "Zustellqualitaet", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum Zustellqualitaet {


    /**
     * elektronische Zustellung mit Fehlern
     * 
     */
    ERV("ERV"),

    /**
     * Zustellung auf Papierbasis oder PIN mit Fehlern
     * 
     */
    @XmlEnumValue("nonERV")
    NON_ERV("nonERV");
    /**
     * The literal is stored because "nonERV" is mixed case and differs from the constant name
     * NON_ERV.
     */
    private final String value;

    Zustellqualitaet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the literal exactly, so "nonERV" yields NON_ERV while "NONERV" or "NON_ERV" throws.
     * Null also ends in IllegalArgumentException, since equals(null) is false for both constants.
     */
    public static Zustellqualitaet fromValue(String v) {
        for (Zustellqualitaet c: Zustellqualitaet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
