package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Applicant_WWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Applicant_Reference" type="{urn:com.ixtatra/bsvc}Applicant_ObjectType" minOccurs="0"/>
 *         &lt;element name="Applicant_Data" type="{urn:com.ixtatra/bsvc}Applicant_Data_WWSType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant_WWSType", propOrder = {
    "applicantReference",
    "applicantData"
})
public class ApplicantWWSType
    implements Serializable
{

    // Fixed serial id; it must change if the field set changes in a way that breaks older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // Optional element, so the field stays null when Applicant_Reference is absent.
    @XmlElement(name = "Applicant_Reference")
    protected ApplicantObjectType applicantReference;
    // Optional element; this is null when Applicant_Data is missing, and callers must check for
    // that before reading it.
    @XmlElement(name = "Applicant_Data")
    protected ApplicantDataWWSType applicantData;

    /**
     * Gets the value of the applicantReference property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantObjectType }
     *     
     */
    public ApplicantObjectType getApplicantReference() {
        return applicantReference;
    }

    /**
     * Sets the value of the applicantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantObjectType }
     *     
     */
    public void setApplicantReference(ApplicantObjectType value) {
        this.applicantReference = value;
    }

    /**
     * Gets the value of the applicantData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicantDataWWSType }
     *     
     */
    public ApplicantDataWWSType getApplicantData() {
        return applicantData;
    }

    /**
     * Sets the value of the applicantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicantDataWWSType }
     *     
     */
    public void setApplicantData(ApplicantDataWWSType value) {
        // Passing null drops Applicant_Data from the marshalled output.
        this.applicantData = value;
    }

}
