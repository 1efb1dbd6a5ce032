package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the reference and the data elements are optional here. Add_Only and version are attributes
 * in the urn:com.ixtatra/bsvc namespace, so they are not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_Issuer_RequestType", propOrder = {
    "certificationIssuerReference",
    "certificationIssuerData"
})
public class PutCertificationIssuerRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Certification_Issuer_Reference")
    protected CertificationIssuerObjectType certificationIssuerReference;
    @XmlElement(name = "Certification_Issuer_Data")
    protected CertificationIssuerDataType certificationIssuerData;
    // This is a nullable Boolean. Null leaves the attribute out, so what the service does then is
    // its own default, not false sent explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // This is a plain String with no format check. A null value omits the attribute.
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
     * Gets the value of the certificationIssuerData property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationIssuerDataType }
     *     
     */
    public CertificationIssuerDataType getCertificationIssuerData() {
        return certificationIssuerData;
    }

    /**
     * Sets the value of the certificationIssuerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationIssuerDataType }
     *     
     */
    public void setCertificationIssuerData(CertificationIssuerDataType value) {
        this.certificationIssuerData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
