package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a training profile reference with its data. propOrder emits Training_Profile_Reference
 * before Training_Profile_Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Profile_for_JobType", propOrder = {
        "trainingProfileReference",
        "trainingProfileData"
})
public class TrainingProfileForJobType implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Training_Profile_Reference")
    protected UniqueIdentifierObjectType trainingProfileReference;

    // Either element may be absent, which leaves its field null, so callers must null-check both.
    @XmlElement(name = "Training_Profile_Data")
    protected TrainingProfileForJobDataType trainingProfileData;

    public UniqueIdentifierObjectType getTrainingProfileReference() {
        return trainingProfileReference;
    }

    public void setTrainingProfileReference(UniqueIdentifierObjectType value) {
        this.trainingProfileReference = value;
    }

    public TrainingProfileForJobDataType getTrainingProfileData() {
        return trainingProfileData;
    }

    public void setTrainingProfileData(TrainingProfileForJobDataType value) {
        this.trainingProfileData = value;
    }

}
