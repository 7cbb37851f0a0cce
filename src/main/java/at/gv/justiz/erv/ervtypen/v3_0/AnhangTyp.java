/*
 * JAXB-bound data holder for one AnhangTyp element. The binding reads and writes the nine
 * protected fields directly and emits them in the propOrder sequence, while the getters and
 * setters serve Java callers only. Its nested types come from this package (HashTyp) and from the
 * ervwertebereich value-set package (AnhangArt, ContentType, KonvertierungArt). No method
 * validates or cross-checks values, so which fields are filled is left to the caller.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import at.gv.justiz.erv.ervwertebereich.v3_0.AnhangArt;
import at.gv.justiz.erv.ervwertebereich.v3_0.ContentType;
import at.gv.justiz.erv.ervwertebereich.v3_0.KonvertierungArt;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangTyp", propOrder = {"art", "anhangId", "referenzAnhangId", "reihung", "content", "contentType", "metadaten", "hash", "konvertierungArt"})
public class AnhangTyp {

    @XmlElement(name = "Art", required = true)
    @XmlSchemaType(name = "token")
    protected AnhangArt art;
    // On unmarshalling, the adapter collapses whitespace, so "  A1   B " becomes "A1 B". On
    // marshalling, the string is written unchanged.
    @XmlElement(name = "AnhangId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String anhangId;
    // Optional element. Nothing here checks that it matches the AnhangId of another attachment.
    @XmlElement(name = "ReferenzAnhangId")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String referenzAnhangId;
    // BigInteger holds any schema integer, so large Reihung values cannot overflow.
    @XmlElement(name = "Reihung", required = true)
    protected BigInteger reihung;
    // The MIME annotation binds this as binary content handled through the DataHandler. It is
    // always declared as generic octet-stream, whatever type ContentType names.
    @XmlElement(name = "Content", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler content;
    // The actual content type travels in this separate element, not in the MIME annotation on
    // Content.
    @XmlElement(name = "ContentType", required = true)
    @XmlSchemaType(name = "token")
    protected ContentType contentType;
    // Binary element, encoded as base64 in the XML.
    @XmlElement(name = "Metadaten")
    protected byte[] metadaten;
    // Optional element that is not derived from Content, so replacing the content leaves any
    // earlier hash in place.
    @XmlElement(name = "Hash")
    protected HashTyp hash;
    @XmlElement(name = "KonvertierungArt")
    @XmlSchemaType(name = "token")
    protected KonvertierungArt konvertierungArt;

    public AnhangArt getArt() {
        return art;
    }

    public void setArt(AnhangArt value) {
        this.art = value;
    }

    public String getAnhangId() {
        return anhangId;
    }

    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    public String getReferenzAnhangId() {
        return referenzAnhangId;
    }

    public void setReferenzAnhangId(String value) {
        this.referenzAnhangId = value;
    }

    public BigInteger getReihung() {
        return reihung;
    }

    public void setReihung(BigInteger value) {
        this.reihung = value;
    }

    public DataHandler getContent() {
        return content;
    }

    public void setContent(DataHandler value) {
        this.content = value;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    // The getter and setter pass the same array, not a copy, so changing it after setMetadaten
    // also changes this object.
    public byte[] getMetadaten() {
        return metadaten;
    }

    public void setMetadaten(byte[] value) {
        this.metadaten = value;
    }

    public HashTyp getHash() {
        return hash;
    }

    public void setHash(HashTyp value) {
        this.hash = value;
    }

    public KonvertierungArt getKonvertierungArt() {
        return konvertierungArt;
    }

    public void setKonvertierungArt(KonvertierungArt value) {
        this.konvertierungArt = value;
    }

}
