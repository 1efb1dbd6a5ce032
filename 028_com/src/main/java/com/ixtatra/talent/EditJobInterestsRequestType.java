package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Edits or Creates an Edit Job Interests event for a Worker
 * 
 * <p>Java class for Edit_Job_Interests_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Edit_Job_Interests_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Edit_Job_Interests_Data"/>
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
@XmlType(name = "Edit_Job_Interests_RequestType", propOrder = {
    "businessProcessParameters",
    "editJobInterestsData"
})
public class EditJobInterestsRequestType
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0). When left null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required payload. The schema demands it, but the setter accepts null, so callers must fill
    // it before sending.
    @XmlElement(name = "Edit_Job_Interests_Data", required = true)
    protected EditJobInterestsDataType editJobInterestsData;
    // The version attribute is qualified with the bsvc namespace. A null value omits the attribute
    // altogether.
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
        // May return null, since the parameters are optional.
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
     * Gets the value of the editJobInterestsData property.
     * 
     * @return
     *     possible object is
     *     {@link EditJobInterestsDataType }
     *     
     */
    public EditJobInterestsDataType getEditJobInterestsData() {
        // Null until set or unmarshalled. The getter creates no default.
        return editJobInterestsData;
    }

    /**
     * Sets the value of the editJobInterestsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditJobInterestsDataType }
     *     
     */
    public void setEditJobInterestsData(EditJobInterestsDataType value) {
        this.editJobInterestsData = value;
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
