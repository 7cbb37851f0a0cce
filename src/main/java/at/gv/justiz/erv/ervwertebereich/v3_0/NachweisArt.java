package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NachweisArt.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="NachweisArt">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="POSITIV"/>}
 *     {@code <enumeration value="NEGATIV"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "NachweisArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum NachweisArt {


    /**
     * Es liegt ein positiver Nachweis auf Vollmacht vor.
     * 
     */
    POSITIV,

    /**
     * Es liegt ein negativer Nachweis auf Vollmacht vor.
     * 
     */
    NEGATIV;

    /**
     * POSITIV and NEGATIV are sent exactly as spelled here.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact names are accepted. Other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static NachweisArt fromValue(String v) {
        return valueOf(v);
    }

}
