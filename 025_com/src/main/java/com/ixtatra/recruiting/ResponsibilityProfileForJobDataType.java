package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Profile_for_Job_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_Job_DataType", propOrder = {
        "responsibility",
        "required",
        "qualificationSourceReference"
})
public class ResponsibilityProfileForJobDataType
        implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Output order is Responsibility, Required, then Qualification_Source_Reference, as set by
    // propOrder.
    @XmlElement(name = "Responsibility")
    protected String responsibility;
    // A Boolean rather than a primitive boolean, so it has three states: true, false, or null for
    // an absent element.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Null leaves the Qualification_Source_Reference element out.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the responsibility property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getRequired() {
        // May return null; unboxing the result directly into a boolean throws NullPointerException
        // when the element was missing.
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
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return
     *         possible object is
     *         {@link JobQualificationProfileTargetObjectType }
     *
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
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
