package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Education_Profile_for_JobType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Education_Profile_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Education_Profile_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/>
 *         &lt;element name="Education_Profile_Data" type="{urn:com.ixtatra/bsvc}Education_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_JobType", propOrder = {
    "educationProfileReference",
    "educationProfileData"
})
public class EducationProfileForJobType implements Serializable {

    // Pairs an optional reference with optional data. Both may be null at once, and then the
    // element is empty. serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Education_Profile_Reference")
    protected UniqueIdentifierObjectType educationProfileReference;
    // The data type carries the required degree, so a non-null value should have its degree set.
    @XmlElement(name = "Education_Profile_Data")
    protected EducationProfileForJobDataType educationProfileData;

    /**
     * Gets the value of the educationProfileReference property.
     *
     * @return possible object is {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getEducationProfileReference() {
        return educationProfileReference;
    }

    /**
     * Sets the value of the educationProfileReference property.
     *
     * @param value allowed object is {@link UniqueIdentifierObjectType }
     */
    public void setEducationProfileReference(UniqueIdentifierObjectType value) {
        this.educationProfileReference = value;
    }

    /**
     * Gets the value of the educationProfileData property.
     *
     * @return possible object is {@link EducationProfileForJobDataType }
     */
    public EducationProfileForJobDataType getEducationProfileData() {
        return educationProfileData;
    }

    /**
     * Sets the value of the educationProfileData property.
     *
     * @param value allowed object is {@link EducationProfileForJobDataType }
     */
    public void setEducationProfileData(EducationProfileForJobDataType value) {
        // Stores the given object itself, and later changes to it show up here.
        this.educationProfileData = value;
    }

}
