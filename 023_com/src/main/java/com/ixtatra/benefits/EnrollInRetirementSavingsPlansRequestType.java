package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to enroll an employee in retirement savings plans.
 * 
 * <p>Java class for Enroll_in_Retirement_Savings_Plans_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enroll_in_Retirement_Savings_Plans_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element name="Enroll_in_Retirement_Savings_Plans_Data" type="{urn:com.ixtatra/bsvc}Enroll_in_Retirement_Savings_Plans_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enroll_in_Retirement_Savings_Plans_RequestType", propOrder = {
    "businessProcessParameters",
    "enrollInRetirementSavingsPlansData"
})
public class EnrollInRetirementSavingsPlansRequestType implements Serializable {

    // The value is fixed at 1L. Changing it makes instances serialized earlier fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Both elements are optional (minOccurs="0"). A null field is simply left out when marshalled.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Unlike the list properties in sibling classes, this is a single object with no lazy
    // creation. Its getter returns null until it is set.
    @XmlElement(name = "Enroll_in_Retirement_Savings_Plans_Data")
    protected EnrollInRetirementSavingsPlansDataType enrollInRetirementSavingsPlansData;
    // The version attribute is qualified by the urn:com.ixtatra/bsvc namespace. Null omits it from
    // the request.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // This may return null, because the element is optional and nothing creates a default.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the enrollInRetirementSavingsPlansData property.
     * 
     * @return
     *     possible object is
     *     {@link EnrollInRetirementSavingsPlansDataType }
     *     
     */
    public EnrollInRetirementSavingsPlansDataType getEnrollInRetirementSavingsPlansData() {
        // This may return null. Callers must check before reading the enrollment data.
        return enrollInRetirementSavingsPlansData;
    }

    /**
     * Sets the value of the enrollInRetirementSavingsPlansData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrollInRetirementSavingsPlansDataType }
     *     
     */
    public void setEnrollInRetirementSavingsPlansData(EnrollInRetirementSavingsPlansDataType value) {
        this.enrollInRetirementSavingsPlansData = value;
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
