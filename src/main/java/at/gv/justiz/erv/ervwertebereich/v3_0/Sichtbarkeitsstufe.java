package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sichtbarkeitsstufe.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="Sichtbarkeitsstufe">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="LEVEL_0"/>}
 *     {@code <enumeration value="LEVEL_1"/>}
 *     {@code <enumeration value="LEVEL_2"/>}
 *     {@code <enumeration value="LEVEL_3"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "Sichtbarkeitsstufe", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum Sichtbarkeitsstufe {


    /**
     * erzeugt
     * 
     */
    LEVEL_0,

    /**
     * versendet (=zugestellt)
     * 
     */
    LEVEL_1,

    /**
     * empfangen
     * 
     */
    LEVEL_2,

    /**
     * gelesen
     * 
     */
    LEVEL_3;

    /**
     * Declaration order equals the level digit, so ordinal() of LEVEL_2 is 2. Reordering the
     * constants breaks that correspondence even though the XML literals stay the same.
     */
    public String value() {
        return name();
    }

    /**
     * Only LEVEL_0 to LEVEL_3 are accepted; "LEVEL_4" or "level_1" throws
     * IllegalArgumentException.
     */
    public static Sichtbarkeitsstufe fromValue(String v) {
        return valueOf(v);
    }

}
