package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KopplungsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="KopplungsStatus">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="E"/>}
 *     {@code <enumeration value="K"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 * <p>
 * Gibt an, ob eine Person in Abhängigkeit einer anderen Person steht
 * 
 */
@XmlType(name = "KopplungsStatus", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum KopplungsStatus {


    /**
     * eigenverantwortlich
     * 
     */
    E,

    /**
     * abhängig (Klient)
     * 
     */
    K;

    /**
     * E and K are written exactly as the constant names, so renaming either changes the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * Anything but "E" or "K" throws IllegalArgumentException. Null throws NullPointerException
     * instead of yielding a default.
     */
    public static KopplungsStatus fromValue(String v) {
        return valueOf(v);
    }

}
