package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NachrichtStatuscode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="NachrichtStatuscode">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="EINGELANGT"/>}
 *     {@code <enumeration value="ABGEWIESEN"/>}
 *     {@code <enumeration value="HINTERLEGT"/>}
 *     {@code <enumeration value="AUSGEFOLGT"/>}
 *     {@code <enumeration value="ZUGESTELLT"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "NachrichtStatuscode", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum NachrichtStatuscode {


    /**
     * Nachricht wurde eingelangt
     * 
     */
    EINGELANGT,

    /**
     * Nachricht wurde abgewiesen
     * 
     */
    ABGEWIESEN,

    /**
     * bei der Zustellung wurde die Nachricht hinterlegt
     * 
     */
    HINTERLEGT,

    /**
     * Nachricht wurde von datenhaltender Stelle ausgefolgt
     * 
     */
    AUSGEFOLGT,

    /**
     * erfolgreiche Zustellung (Quittung)
     * 
     */
    ZUGESTELLT;

    /**
     * Returns the constant name, which is the status literal exchanged in documents; for example,
     * ZUGESTELLT stays "ZUGESTELLT".
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "zugestellt" throws IllegalArgumentException, and null throws
     * NullPointerException. A missing status therefore cannot be passed through here.
     */
    public static NachrichtStatuscode fromValue(String v) {
        return valueOf(v);
    }

}
