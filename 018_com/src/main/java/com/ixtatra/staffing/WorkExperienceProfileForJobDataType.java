package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is WEQ's addition to MQ. It is for WorkExperiencePrompt
 * 
 * 
 * <p>Java class for Work_Experience_Profile_for_Job_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Work_Experience_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Work_Experience_Rating_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Required" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Qualification_Source_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_Profile_for_Job_DataType", propOrder = {
    "workExperienceReference",
    "workExperienceRatingReference",
    "required",
    "qualificationSourceReference"
})
public class WorkExperienceProfileForJobDataType implements Serializable {

    // Kept at 1L so serialized instances stay readable. A changed value makes older streams fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and skips the accessors. Each
    // field name must match its propOrder entry, or building the JAXB context fails.
    @XmlElement(name = "Work_Experience_Reference")
    protected WorkExperienceSkillObjectType workExperienceReference;
    // All four elements are optional. Any field left null is left out of the output.
    @XmlElement(name = "Work_Experience_Rating_Reference")
    protected WorkExperienceRatingObjectType workExperienceRatingReference;
    // Boxed so that null means the Required element is absent, which is not the same as an
    // explicit false.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the workExperienceReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceSkillObjectType }
     *     
     */
    public WorkExperienceSkillObjectType getWorkExperienceReference() {
        return workExperienceReference;
    }

    /**
     * Sets the value of the workExperienceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceSkillObjectType }
     *     
     */
    public void setWorkExperienceReference(WorkExperienceSkillObjectType value) {
        this.workExperienceReference = value;
    }

    /**
     * Gets the value of the workExperienceRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceRatingObjectType }
     *     
     */
    public WorkExperienceRatingObjectType getWorkExperienceRatingReference() {
        return workExperienceRatingReference;
    }

    /**
     * Sets the value of the workExperienceRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceRatingObjectType }
     *     
     */
    public void setWorkExperienceRatingReference(WorkExperienceRatingObjectType value) {
        this.workExperienceRatingReference = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        // Passing null returns the flag to absent, not to false.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        // May be null when the element was not sent.
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobQualificationProfileTargetObjectType }
     *     
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
