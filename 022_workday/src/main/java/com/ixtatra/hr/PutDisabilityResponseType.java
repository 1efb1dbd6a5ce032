package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only the disability reference and version; Add_Only is not bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Disability_ResponseType", propOrder = {
    "disabilityReference"
})
public class PutDisabilityResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left out on marshal when null.
    @XmlElement(name = "Disability_Reference")
    protected DisabilityObjectType disabilityReference;
    // Null when the attribute is absent.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public DisabilityObjectType getDisabilityReference() {
        return disabilityReference;
    }

    public void setDisabilityReference(DisabilityObjectType value) {
        this.disabilityReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
