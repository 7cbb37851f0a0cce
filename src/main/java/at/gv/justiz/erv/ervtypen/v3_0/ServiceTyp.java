/*
 * JAXB-bound pair naming a service: a ServiceArt token from the ervwertebereich Service value set,
 * then a ServiceProvider token. Both are marked required and are written in that order. The fields
 * are bound directly, so the accessors exist for Java code only.
 */
package at.gv.justiz.erv.ervtypen.v3_0;

import at.gv.justiz.erv.ervwertebereich.v3_0.Service;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTyp", propOrder = {"serviceArt", "serviceProvider"})
public class ServiceTyp {

    @XmlElement(name = "ServiceArt", required = true)
    @XmlSchemaType(name = "token")
    protected Service serviceArt;
    // On reading, the adapter trims the provider and collapses inner whitespace, so " X   Y"
    // becomes "X Y". Writing sends the string unchanged.
    @XmlElement(name = "ServiceProvider", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceProvider;

    public Service getServiceArt() {
        return serviceArt;
    }

    public void setServiceArt(Service value) {
        this.serviceArt = value;
    }

    public String getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

}
