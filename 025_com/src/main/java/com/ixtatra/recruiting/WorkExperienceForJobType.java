/*
 * Pairs a reference to a worker's experience profile with the answer data for one work and
 * experience question. Both are optional elements written in that order, and nothing links or
 * checks one against the other.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Work_Experience_for_JobType", propOrder = { "workerExperienceProfileReference",
        "workExperienceData" })
public class WorkExperienceForJobType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Reference to the worker's experience profile.
	 */
	@XmlElement(name = "Worker_Experience_Profile_Reference")
	protected UniqueIdentifierObjectType workerExperienceProfileReference;

	/**
	 * Answer for a Work & Experience Question.
	 */
	@XmlElement(name = "Work_Experience_Data")
    protected WorkExperienceProfileForJobDataType workExperienceData;

	// Returns null when the element was absent and no setter call has filled it.
	public UniqueIdentifierObjectType getWorkerExperienceProfileReference()
	{
		return workerExperienceProfileReference;
	}

	public void setWorkerExperienceProfileReference(UniqueIdentifierObjectType value)
	{
		this.workerExperienceProfileReference = value;
	}

	public WorkExperienceProfileForJobDataType getWorkExperienceData()
	{
        return workExperienceData;
    }

	// Stores the caller's object itself, so later changes to that object show up here and in the
	// XML output.
	public void setWorkExperienceData(WorkExperienceProfileForJobDataType value)
	{
        this.workExperienceData = value;
    }

}
