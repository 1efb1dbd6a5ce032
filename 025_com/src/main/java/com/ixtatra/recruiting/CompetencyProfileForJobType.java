package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a reference with its data. Both are optional, and a null one is left out of the marshalled
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_JobType", propOrder = {
    "competencyProfileReference",
    "competencyProfileData"
})
public class CompetencyProfileForJobType implements Serializable
{
    // Changing this value breaks deserialization of instances that were serialized earlier.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Competency_Profile_Reference")
    protected UniqueIdentifierObjectType competencyProfileReference;

    @XmlElement(name = "Competency_Profile_Data")
    protected CompetencyProfileForJobDataType competencyProfileData;

    public UniqueIdentifierObjectType getCompetencyProfileReference() {
        return competencyProfileReference;
    }

    public void setCompetencyProfileReference(UniqueIdentifierObjectType value) {
        this.competencyProfileReference = value;
    }

    public CompetencyProfileForJobDataType getCompetencyProfileData() {
        return competencyProfileData;
    }

    public void setCompetencyProfileData(CompetencyProfileForJobDataType value) {
        this.competencyProfileData = value;
    }

}
