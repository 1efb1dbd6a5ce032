package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional elements, written in propOrder sequence: text, flag, then source reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_Job_DataType", propOrder = {"responsibility", "required", "qualificationSourceReference"})
public class ResponsibilityProfileForJobDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Free text. Null omits the element, while an empty string writes an empty element.
    @XmlElement(name = "Responsibility")
    protected String responsibility;
    // Boolean wrapper, not boolean, so null (element absent) stays distinct from false. Unboxing
    // the getter result without a null check throws NullPointerException.
    @XmlElement(name = "Required")
    protected Boolean required;
    // Optional reference; null omits the element.
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    /**
     * Gets the value of the responsibility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponsibility(String value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the qualificationSourceReference property.
     *
     * @return possible object is
     * {@link JobQualificationProfileTargetObjectType }
     */
    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    /**
     * Sets the value of the qualificationSourceReference property.
     *
     * @param value allowed object is
     *              {@link JobQualificationProfileTargetObjectType }
     */
    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
