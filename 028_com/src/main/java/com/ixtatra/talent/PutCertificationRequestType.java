package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Certification_Data is marked required, unlike the reference. The setter still accepts null, and
 * only schema validation would reject it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Certification_RequestType", propOrder = {
    "certificationReference",
    "certificationData"
})
public class PutCertificationRequestType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Data", required = true)
    protected CertificationDataType certificationData;
    // A null value omits the attribute, which is distinct from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the certificationReference property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationObjectType }
     *     
     */
    public CertificationObjectType getCertificationReference() {
        return certificationReference;
    }

    /**
     * Sets the value of the certificationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationObjectType }
     *     
     */
    public void setCertificationReference(CertificationObjectType value) {
        this.certificationReference = value;
    }

    /**
     * Gets the value of the certificationData property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationDataType }
     *     
     */
    public CertificationDataType getCertificationData() {
        return certificationData;
    }

    /**
     * Sets the value of the certificationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationDataType }
     *     
     */
    public void setCertificationData(CertificationDataType value) {
        this.certificationData = value;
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
