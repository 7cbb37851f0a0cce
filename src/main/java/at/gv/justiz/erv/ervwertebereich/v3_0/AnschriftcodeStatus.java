package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnschriftcodeStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="AnschriftcodeStatus">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="N"/>}
 *     {@code <enumeration value="E"/>}
 *     {@code <enumeration value="R"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "AnschriftcodeStatus", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum AnschriftcodeStatus {


    /**
     * normal, also mit Zustellgarantie
     * 
     */
    N,

    /**
     * mit Zustellgarantie, aber Ermittlungsverfahren
     * 
     */
    E,

    /**
     * keine Zustellgarantie
     * 
     */
    R;

    /**
     * The one-letter constant name is written unchanged, so N, E and R are also the literals in
     * the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact letters N, E or R are accepted. Lowercase or empty input throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AnschriftcodeStatus fromValue(String v) {
        return valueOf(v);
    }

}
