package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is root for Certification.
 *       
 * 
 * <p>Java class for CertificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CertificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}CertificationObjectType" minOccurs="0"/>
 *         &lt;element name="Certification_Data" type="{urn:com.ixtatra/bsvc}CertificationDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationType", propOrder = {
    "certificationReference",
    "certificationData"
})
public class CertificationType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Both elements are optional and a null field is omitted; propOrder writes the reference
    // before the data, as the schema sequence requires.
    @XmlElement(name = "Certification_Reference")
    protected CertificationObjectType certificationReference;
    @XmlElement(name = "Certification_Data")
    protected CertificationDataType certificationData;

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
        // Null is accepted and drops Certification_Reference from the output.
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
        // Null is accepted and drops Certification_Data from the output.
        this.certificationData = value;
    }

}
