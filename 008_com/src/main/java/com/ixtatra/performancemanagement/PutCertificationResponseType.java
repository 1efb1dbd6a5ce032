package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Certification_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_ResponseType", propOrder = {"certificationReference"})
public class PutCertificationResponseType
    implements Serializable
{

    // Serialized instances stay compatible only while this stays fixed.
    private final static long serialVersionUID = 1L;
    // Only the reference is returned; the certification data is not echoed back.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the certificationReference property.
     *
     * @return possible object is {@link CertificationObjectType }
     */
    public CertificationObjectType getCertificationReference() {
        // This is null if the response lacked a Certification_Reference element.
        return certificationReference;
    }

    /**
     * Sets the value of the certificationReference property.
     *
     * @param value allowed object is {@link CertificationObjectType }
     */
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // This is null when the version attribute was absent from the response.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
