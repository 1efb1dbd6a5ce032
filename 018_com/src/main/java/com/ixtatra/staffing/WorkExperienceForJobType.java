package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a work experience to record for a job.
 * 
 * <p>Java class for Work_Experience_for_JobType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_for_JobType", propOrder = {
    "workerExperienceProfileReference",
    "workExperienceData"
})
public class WorkExperienceForJobType implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The profile reference reuses the general unique identifier reference type.
    @XmlElement(name = "Worker_Experience_Profile_Reference")
    protected UniqueIdentifierObjectType workerExperienceProfileReference;
    // Both elements are optional, so either getter may return null after unmarshalling.
    @XmlElement(name = "Work_Experience_Data")
    protected WorkExperienceProfileForJobDataType workExperienceData;

    /**
     * Reference to the worker experience profile.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerExperienceProfileReference()
    {
        // This returns the stored reference. It is null when the element was absent.
        return workerExperienceProfileReference;
    }

    /**
     * Sets the value of the workerExperienceProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerExperienceProfileReference(UniqueIdentifierObjectType value)
    {
        this.workerExperienceProfileReference = value;
    }

    /**
     * Work experience profile details for the job.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperienceProfileForJobDataType }
     *     
     */
    public WorkExperienceProfileForJobDataType getWorkExperienceData()
    {
        return workExperienceData;
    }

    /**
     * Sets the value of the workExperienceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperienceProfileForJobDataType }
     *     
     */
    public void setWorkExperienceData(WorkExperienceProfileForJobDataType value)
    {
        // This keeps the caller's object by reference without copying it.
        this.workExperienceData = value;
    }

}
