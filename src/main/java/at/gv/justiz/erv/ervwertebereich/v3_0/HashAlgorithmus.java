package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashAlgorithmus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="HashAlgorithmus">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="MD5"/>}
 *     {@code <enumeration value="CRC32"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "HashAlgorithmus", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum HashAlgorithmus {


    /**
     * Algorithmus für die Berechnung des MD5-Hashwerts
     * 
     */
    @XmlEnumValue("MD5")
    MD_5("MD5"),

    /**
     * Algorithmus für die Berechnung des CRC32-Hashwerts
     * 
     */
    @XmlEnumValue("CRC32")
    CRC_32("CRC32");
    private final String value;

    HashAlgorithmus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * name() gives "MD_5", not "MD5", so valueOf("MD5") would throw. XML text must be converted
     * here, and value() used for output.
     */
    public static HashAlgorithmus fromValue(String v) {
        for (HashAlgorithmus c: HashAlgorithmus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, or any spelling other than exactly "MD5" or "CRC32", ends here; for example, "md5"
        // throws.
        throw new IllegalArgumentException(v);
    }

}
