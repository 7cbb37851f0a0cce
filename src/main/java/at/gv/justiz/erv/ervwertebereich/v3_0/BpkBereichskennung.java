package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BpkBereichskennung.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="BpkBereichskennung">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="AR"/>}
 *     {@code <enumeration value="AS"/>}
 *     {@code <enumeration value="BF"/>}
 *     {@code <enumeration value="BW"/>}
 *     {@code <enumeration value="EA"/>}
 *     {@code <enumeration value="EF"/>}
 *     {@code <enumeration value="GH"/>}
 *     {@code <enumeration value="GS"/>}
 *     {@code <enumeration value="GS-RE"/>}
 *     {@code <enumeration value="JR"/>}
 *     {@code <enumeration value="KL"/>}
 *     {@code <enumeration value="KU"/>}
 *     {@code <enumeration value="LF"/>}
 *     {@code <enumeration value="LV"/>}
 *     {@code <enumeration value="RT"/>}
 *     {@code <enumeration value="SA"/>}
 *     {@code <enumeration value="SF"/>}
 *     {@code <enumeration value="SO"/>}
 *     {@code <enumeration value="SO-VR"/>}
 *     {@code <enumeration value="SR-RG"/>}
 *     {@code <enumeration value="UW"/>}
 *     {@code <enumeration value="VT"/>}
 *     {@code <enumeration value="VV"/>}
 *     {@code <enumeration value="WT"/>}
 *     {@code <enumeration value="ZP"/>}
 *     {@code <enumeration value="BR"/>}
 *     {@code <enumeration value="HR"/>}
 *     {@code <enumeration value="KI"/>}
 *     {@code <enumeration value="OI"/>}
 *     {@code <enumeration value="PV"/>}
 *     {@code <enumeration value="RD"/>}
 *     {@code <enumeration value="VS"/>}
 *     {@code <enumeration value="VS-RG"/>}
 *     {@code <enumeration value="ZU"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "BpkBereichskennung", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum BpkBereichskennung {

    AR("AR"),
    AS("AS"),
    BF("BF"),
    BW("BW"),
    EA("EA"),
    EF("EF"),
    GH("GH"),
    GS("GS"),
    /**
     * Hyphens cannot appear in Java identifiers, so this constant uses an underscore while the
     * annotation and constructor argument keep the literal "GS-RE". Both strings must stay
     * identical.
     */
    @XmlEnumValue("GS-RE")
    GS_RE("GS-RE"),
    JR("JR"),
    KL("KL"),
    KU("KU"),
    LF("LF"),
    LV("LV"),
    RT("RT"),
    SA("SA"),
    SF("SF"),
    SO("SO"),
    @XmlEnumValue("SO-VR")
    SO_VR("SO-VR"),
    @XmlEnumValue("SR-RG")
    SR_RG("SR-RG"),
    UW("UW"),
    VT("VT"),
    VV("VV"),
    WT("WT"),
    ZP("ZP"),
    BR("BR"),
    HR("HR"),
    KI("KI"),
    OI("OI"),
    PV("PV"),
    RD("RD"),
    VS("VS"),
    @XmlEnumValue("VS-RG")
    VS_RG("VS-RG"),
    ZU("ZU");
    /**
     * Holds the XML literal, which differs from name() only for the four hyphenated codes.
     */
    private final String value;

    BpkBereichskennung(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored literal, not the constant name, so fromValue("GS-RE") returns
     * GS_RE while fromValue("GS_RE") throws. The lookup is a linear scan over all 34 constants.
     */
    public static BpkBereichskennung fromValue(String v) {
        for (BpkBereichskennung c: BpkBereichskennung.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false for every constant; the exception
        // message is then "null".
        throw new IllegalArgumentException(v);
    }

}
