/*
 * JAXB-bound description of one hash: the HashAlgorithmus value-set token, then the HashWert
 * token. AnhangTyp holds it as its optional Hash element. Nothing here computes or compares
 * hashes, so the caller must produce the value with the named algorithm.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import at.gv.justiz.erv.ervwertebereich.v3_0.HashAlgorithmus;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HashTyp", propOrder = {"hashAlgorithmus", "hashWert"})
public class HashTyp {

    @XmlElement(name = "HashAlgorithmus", required = true)
    @XmlSchemaType(name = "token")
    protected HashAlgorithmus hashAlgorithmus;
    // Whitespace is collapsed on unmarshalling, so " ab  cd " becomes "ab cd". The string is
    // written unchanged.
    @XmlElement(name = "HashWert", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String hashWert;

    public HashAlgorithmus getHashAlgorithmus() {
        return hashAlgorithmus;
    }

    public void setHashAlgorithmus(HashAlgorithmus value) {
        this.hashAlgorithmus = value;
    }

    public String getHashWert() {
        return hashWert;
    }

    public void setHashWert(String value) {
        this.hashWert = value;
    }

}
