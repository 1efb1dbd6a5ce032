package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Certification_Issuer_ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_Issuer_ResponseType", propOrder = {"certificationIssuerReference"})
public class PutCertificationIssuerResponseType
    implements Serializable
{

    // Serialized instances stay compatible only while this stays fixed.
    private final static long serialVersionUID = 1L;
    // A response carries only the reference, with no data element.
    @XmlElement(name = "Certification_Issuer_Reference")
    protected CertificationIssuerObjectType certificationIssuerReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the certificationIssuerReference property.
     *
     * @return possible object is {@link CertificationIssuerObjectType }
     */
    public CertificationIssuerObjectType getCertificationIssuerReference() {
        // This is null if the response had no Certification_Issuer_Reference element.
        return certificationIssuerReference;
    }

    /**
     * Sets the value of the certificationIssuerReference property.
     *
     * @param value allowed object is {@link CertificationIssuerObjectType }
     */
    public void setCertificationIssuerReference(CertificationIssuerObjectType value) {
        this.certificationIssuerReference = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // This is null when the response omitted the version attribute.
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
