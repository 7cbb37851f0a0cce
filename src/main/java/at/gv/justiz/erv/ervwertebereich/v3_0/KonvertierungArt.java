package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KonvertierungArt.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="KonvertierungArt">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="PDFA"/>}
 *     {@code <enumeration value="PDFA_OCR"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "KonvertierungArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum KonvertierungArt {


    /**
     * das Original wird nach PDF/A konvertiert
     * 
     */
    PDFA,

    /**
     * das Original wird nach PDF/A konvertiert, der Text wird erkannt und dem Dokument hinzugefügt
     * 
     */
    PDFA_OCR;

    /**
     * The constant name doubles as the XML literal, so PDFA_OCR is written with its underscore.
     */
    public String value() {
        return name();
    }

    /**
     * Requires exact case. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static KonvertierungArt fromValue(String v) {
        return valueOf(v);
    }

}
