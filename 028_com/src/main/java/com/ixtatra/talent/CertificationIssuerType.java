package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This is root for Certification Issuer.
 *       
 * 
 * <p>Java class for Certification_IssuerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_IssuerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Issuer_Reference" type="{urn:com.ixtatra/bsvc}Certification_IssuerObjectType" minOccurs="0"/>
 *         &lt;element name="Certification_Issuer_Data" type="{urn:com.ixtatra/bsvc}Certification_Issuer_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_IssuerType", propOrder = {
    "certificationIssuerReference",
    "certificationIssuerData"
})
public class CertificationIssuerType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    // Both elements are optional; a null field is left out. propOrder writes the reference before
    // the data, matching the schema sequence.
    @XmlElement(name = "Certification_Issuer_Reference")
    protected CertificationIssuerObjectType certificationIssuerReference;
    @XmlElement(name = "Certification_Issuer_Data")
    protected CertificationIssuerDataType certificationIssuerData;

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
        // Null is accepted and simply drops Certification_Issuer_Reference from the output.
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
        // Null is accepted and simply drops Certification_Issuer_Data from the output.
        this.certificationIssuerData = value;
    }

}
