package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output. Every name must match a field, so rename both
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Profile_for_Job_DataType", propOrder = {
        "trainingName",
        "description",
        "trainingTypeReference",
        "required",
        "qualificationSourceReference"
})
public class TrainingProfileForJobDataType implements Serializable {
    private final static long serialVersionUID = 1L;

    // Every field here is an optional element, and any of them may be null after unmarshalling.
    @XmlElement(name = "Training_Name")
    protected String trainingName;
    @XmlElement(name = "Description")
    protected String description;
    // Holds a reference object rather than embedded data, and is null when the element is absent.
    @XmlElement(name = "Training_Type_Reference")
    protected TrainingTypeObjectType trainingTypeReference;

    // Boolean, not boolean: null means the element was absent, which differs from false.
    @XmlElement(name = "Required")
    protected Boolean required;

    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    public String getTrainingName() {
        return trainingName;
    }

    public void setTrainingName(String value) {
        this.trainingName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public TrainingTypeObjectType getTrainingTypeReference() {
        return trainingTypeReference;
    }

    public void setTrainingTypeReference(TrainingTypeObjectType value) {
        this.trainingTypeReference = value;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean value) {
        this.required = value;
    }

    public JobQualificationProfileTargetObjectType getQualificationSourceReference() {
        return qualificationSourceReference;
    }

    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value) {
        this.qualificationSourceReference = value;
    }

}
