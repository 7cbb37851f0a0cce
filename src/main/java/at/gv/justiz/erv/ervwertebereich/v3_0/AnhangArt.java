package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnhangArt.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <blockquote>
 * <p>{@code <simpleType name="AnhangArt">}
 *   {@code <restriction base="{http://www.w3.org/2001/XMLSchema}string">}
 *     {@code <enumeration value="JUSTIZVISUALISIERUNGREF"/>}
 *     {@code <enumeration value="ARCHIVREFERENZ"/>}
 *     {@code <enumeration value="ZUSATZINFO"/>}
 *     {@code <enumeration value="PAYLOAD"/>}
 *     {@code <enumeration value="JUSTIZARCHIVREF"/>}
 *     {@code <enumeration value="DOKUMENT"/>}
 *     {@code <enumeration value="XMLDOKUMENT"/>}
 *     {@code <enumeration value="JUSTIZPAYLOAD"/>}
 *     {@code <enumeration value="ERVBOX"/>}
 *     {@code <enumeration value="JUSTIZARCHIVREFERVBOX"/>}
 *   {@code </restriction>}
 * {@code </simpleType>}
 * </blockquote>
 * 
 */
@XmlType(name = "AnhangArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum AnhangArt {


    /**
     * Verweis auf eine Datenquelle für eine Visualisierung
     * 
     */
    JUSTIZVISUALISIERUNGREF,

    /**
     * Verweis auf eine Datenquelle, die von einem Archiv verwaltet wird
     * 
     */
    ARCHIVREFERENZ,

    /**
     * Zusatzinfo zum Anhang, z.B. Name der Datei
     * 
     */
    ZUSATZINFO,

    /**
     * Verweis auf einen Fremdanhang mit Payload
     * 
     */
    PAYLOAD,

    /**
     * Verweis auf eine Datenquelle, die von Justiz-Archiven verwaltet wird
     * 
     */
    JUSTIZARCHIVREF,

    /**
     * der Anhang ist ein zusätzliches Dokument
     * 
     */
    DOKUMENT,

    /**
     * der Anhang ist ein zusätzliches Dokument
     * 
     */
    XMLDOKUMENT,

    /**
     * Verweis auf einen Fremdanhang mit Payload von eJustice
     * 
     */
    JUSTIZPAYLOAD,

    /**
     * der Anhang ist eine ERV-Box
     * 
     */
    ERVBOX,

    /**
     * Verweis auf eine Datenquelle, die von Justiz-Archiven verwaltet wird
     * 
     */
    JUSTIZARCHIVREFERVBOX;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the text written
     * to and accepted from documents; for example, JUSTIZARCHIVREFERVBOX is sent as
     * "JUSTIZARCHIVREFERVBOX".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. "payload" throws IllegalArgumentException, and null
     * throws NullPointerException from Enum.valueOf rather than returning null.
     */
    public static AnhangArt fromValue(String v) {
        return valueOf(v);
    }

}
