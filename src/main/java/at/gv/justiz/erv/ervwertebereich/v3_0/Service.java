package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Service.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="Service">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="UEBERMITTLUNGSSTELLE"/>}
 *     {@code <enumeration value="FINANZ_ONLINE"/>}
 *     {@code <enumeration value="JUSTIZ_AT"/>}
 *     {@code <enumeration value="JUSTIZ_EU"/>}
 *     {@code <enumeration value="BMI"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "Service", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum Service {


    /**
     * Gibt dem jeweiligen Transportsystem an, dass es die Nachricht einer Übermittlungsstelle zustellen kann IStG: dieser Service wird meist als Adressdienst verwendet
     * 
     */
    UEBERMITTLUNGSSTELLE,

    /**
     * Gibt dem Transportsystem an, dass es diese Nachricht zu Finanz-Online zustellen kann
     * 
     */
    FINANZ_ONLINE,

    /**
     * Gibt dem Transportsystem an, dass es diese Nachricht via www.justiz.at sichtbar machen kann
     * 
     */
    JUSTIZ_AT,

    /**
     * Gibt dem Transportsystem an, dass es diese Nachricht an eJustice zustellen kann
     * 
     */
    JUSTIZ_EU,

    /**
     * Gibt dem Transportsystem an, dass es diese Nachricht an das BMI zustellen kann
     * 
     */
    BMI;

    /**
     * The constant name is the service literal, so FINANZ_ONLINE, JUSTIZ_AT and JUSTIZ_EU keep
     * their underscores in XML.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact: "JUSTIZ-AT" or "justiz_at" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Service fromValue(String v) {
        return valueOf(v);
    }

}
