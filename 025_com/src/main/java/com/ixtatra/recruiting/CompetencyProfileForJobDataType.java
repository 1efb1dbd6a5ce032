package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output element order, and every mapped field must appear in it or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Profile_for_Job_DataType", propOrder = {
    "competencyReference",
    "competencyLevelReference",
    "required",
    "qualificationSourceReference"
})
public class CompetencyProfileForJobDataType implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Competency_Reference")
    protected SkillObjectType competencyReference;

    @XmlElement(name = "Competency_Level_Reference")
    protected CompetencyLevelObjectType competencyLevelReference;

    // This is a Boolean rather than a boolean, so an absent Required element stays null and is
    // distinct from false. A null value is omitted on marshal.
    @XmlElement(name = "Required")
    protected Boolean required;

    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    public SkillObjectType getCompetencyReference() {
        return competencyReference;
    }

    public void setCompetencyReference(SkillObjectType value) {
        this.competencyReference = value;
    }

    public CompetencyLevelObjectType getCompetencyLevelReference() {
        return competencyLevelReference;
    }

    public void setCompetencyLevelReference(CompetencyLevelObjectType value) {
        this.competencyLevelReference = value;
    }

    // May return null, and unboxing it into a boolean throws NullPointerException.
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
