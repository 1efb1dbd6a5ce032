package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ethnicity reference and the version attribute; nothing else from the element is kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Ethnicity_ResponseType", propOrder = {
    "ethnicityReference"
})
public class PutEthnicityResponseType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the element is missing, and omitted on marshal when null.
    @XmlElement(name = "Ethnicity_Reference")
    protected EthnicityObjectType ethnicityReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public EthnicityObjectType getEthnicityReference() {
        return ethnicityReference;
    }

    public void setEthnicityReference(EthnicityObjectType value) {
        this.ethnicityReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
