package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Education_Profile_for_Job_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Education_Profile_for_Job_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Degree_Reference" type="{urn:com.ixtatra/bsvc}DegreeObjectType"/>
 *         &lt;element name="Field_Of_Study_Reference" type="{urn:com.ixtatra/bsvc}FieldOfStudyObjectType" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Qualification_Source_Reference" type="{urn:com.ixtatra/bsvc}Job_Qualification_Profile_Target_ObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_Job_DataType", propOrder = {
    "degreeReference",
    "fieldOfStudyReference",
    "required",
    "qualificationSourceReference"
})
public class EducationProfileForJobDataType implements Serializable {

    // One education entry for a job. Degree_Reference is required and the rest are optional.
    // serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    // required=true is not checked by this class. A null degree is marshalled with the element
    // left out.
    @XmlElement(name = "Degree_Reference", required = true)
    protected DegreeObjectType degreeReference;
    @XmlElement(name = "Field_Of_Study_Reference")
    protected FieldOfStudyObjectType fieldOfStudyReference;
    // A Boolean wrapper keeps three states: null means the element is absent, which is distinct
    // from false.
    @XmlElement(name = "Required")
    protected Boolean required;
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the degreeReference property.
     *
     * @return possible object is {@link DegreeObjectType }
     */
    public DegreeObjectType getDegreeReference() {
        return degreeReference;
    }

    /**
     * Sets the value of the degreeReference property.
     *
     * @param value allowed object is {@link DegreeObjectType }
     */
    public void setDegreeReference(DegreeObjectType value) {
        this.degreeReference = value;
    }

    /**
     * Gets the value of the fieldOfStudyReference property.
     *
     * @return possible object is {@link FieldOfStudyObjectType }
     */
    public FieldOfStudyObjectType getFieldOfStudyReference() {
        return fieldOfStudyReference;
    }

    /**
     * Sets the value of the fieldOfStudyReference property.
     *
     * @param value allowed object is {@link FieldOfStudyObjectType }
     */
    public void setFieldOfStudyReference(FieldOfStudyObjectType value) {
        this.fieldOfStudyReference = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getRequired() {
        // May return null. Unboxing the result straight into a boolean throws NullPointerException
        // when the element was absent.
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRequired(Boolean value) {
        // Passing null removes the Required element on marshalling instead of writing false.
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return possible object is {@link JobQualificationProfileTargetObjectType }
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value allowed object is {@link JobQualificationProfileTargetObjectType }
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
