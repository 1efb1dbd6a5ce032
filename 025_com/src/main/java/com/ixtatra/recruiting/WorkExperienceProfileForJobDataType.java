/*
 * Describes one work experience requirement for a job: which experience is meant, the rating
 * expected, whether it is required, and the qualification it came from. Each part is a nullable
 * element, and propOrder fixes the output to that sequence.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Work_Experience_Profile_for_Job_DataType", propOrder = { "workExperienceReference",
        "workExperienceRatingReference", "required", "qualificationSourceReference" })
public class WorkExperienceProfileForJobDataType implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Prompt Name: Work Experience Reference Type: WorkExperienceSkillObjectType
     */
    @XmlElement(name = "Work_Experience_Reference")
    protected WorkExperienceSkillObjectType workExperienceReference;

    /**
     * Prompt Name: Work Experience Rating Reference Type: WorkExperienceRatingObjectType
     */
    @XmlElement(name = "Work_Experience_Rating_Reference")
    protected WorkExperienceRatingObjectType workExperienceRatingReference;

    /**
     * Prompt Name: Required Type: Boolean
     */
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * This will correlate which qualification your Work and Experience questions came from during Integrations
     */
    @XmlElement(name = "Qualification_Source_Reference")
    protected JobQualificationProfileTargetObjectType qualificationSourceReference;

    // Returns the stored object itself, not a copy, so changes to its ID list alter this data too.
    public WorkExperienceSkillObjectType getWorkExperienceReference()
    {
        return workExperienceReference;
    }

    public void setWorkExperienceReference(WorkExperienceSkillObjectType value)
    {
        this.workExperienceReference = value;
    }

    public WorkExperienceRatingObjectType getWorkExperienceRatingReference()
    {
        return workExperienceRatingReference;
    }

    public void setWorkExperienceRatingReference(WorkExperienceRatingObjectType value)
    {
        this.workExperienceRatingReference = value;
    }

    // Because the field is a Boolean wrapper it has three states: true, false, and null when the
    // element was absent. Unboxing the null case into a boolean throws NullPointerException.
    public Boolean getRequired()
    {
        return required;
    }

    // Passing null leaves the Required element out of the output rather than writing false.
    public void setRequired(Boolean value)
    {
        this.required = value;
    }

    // May be null; nothing here checks that the source qualification matches the experience
    // reference.
    public JobQualificationProfileTargetObjectType getQualificationSourceReference()
    {
        return qualificationSourceReference;
    }

    public void setQualificationSourceReference(JobQualificationProfileTargetObjectType value)
    {
        this.qualificationSourceReference = value;
    }

}
