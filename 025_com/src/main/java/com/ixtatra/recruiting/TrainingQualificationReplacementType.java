package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of replacement data entries plus an optional bsvc-namespaced Delete flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Training_Qualification_ReplacementType", propOrder = {
    "trainingQualificationReplacementData"
})
public class TrainingQualificationReplacementType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Training_Qualification_Replacement_Data")
    protected List<TrainingQualificationProfileReplacementDataType> trainingQualificationReplacementData;

    // Boolean, so an absent attribute stays null, which is distinct from an explicit false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    // Never returns null. It creates an empty list on the first call and returns it live.
    public List<TrainingQualificationProfileReplacementDataType> getTrainingQualificationReplacementData()
    {
        if (trainingQualificationReplacementData == null)
        {
            trainingQualificationReplacementData = new ArrayList<>();
        }
        return trainingQualificationReplacementData;
    }

    public Boolean getDelete()
    {
        return delete;
    }

    public void setDelete(Boolean value)
    {
        this.delete = value;
    }

    // Keeps the caller's list itself. A null is replaced by a new empty list on the next get.
    public void setTrainingQualificationReplacementData(List<TrainingQualificationProfileReplacementDataType> trainingQualificationReplacementData)
    {
        this.trainingQualificationReplacementData = trainingQualificationReplacementData;
    }

}
