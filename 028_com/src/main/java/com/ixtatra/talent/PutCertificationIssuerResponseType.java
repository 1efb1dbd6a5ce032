package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only the issuer reference element plus a version attribute. Either one may
 * be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_Issuer_ResponseType", propOrder = {
    "certificationIssuerReference"
})
public class PutCertificationIssuerResponseType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Certification_Issuer_Reference")
    protected CertificationIssuerObjectType certificationIssuerReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the certificationIssuerReference property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationIssuerObjectType }
     *     
     */
    public CertificationIssuerObjectType getCertificationIssuerReference() {
        return certificationIssuerReference;
    }

    /**
     * Sets the value of the certificationIssuerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationIssuerObjectType }
     *     
     */
    public void setCertificationIssuerReference(CertificationIssuerObjectType value) {
        this.certificationIssuerReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
