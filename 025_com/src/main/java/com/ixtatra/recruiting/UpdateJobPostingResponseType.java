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
 * Response with an optional event reference followed by any number of Job_Posting_Data elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_ResponseType", propOrder = { "eventReference", "jobPostingData" })
public class UpdateJobPostingResponseType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Used to pass information about the business process event associated with an incoming input, such as an ID or timestamp.
	 */
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;

	/**
	 * A network may use this field to return the modified job posting data.
	 */
	@XmlElement(name = "Job_Posting_Data")
	protected List<JobPostingDataType> jobPostingData;

	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public UniqueIdentifierObjectType getEventReference()
	{
		return eventReference;
	}

	public void setEventReference(UniqueIdentifierObjectType value)
	{
		this.eventReference = value;
	}

	// Never returns null. An absent list becomes an empty one stored on this object, so edits to
	// the result persist.
	public List<JobPostingDataType> getJobPostingData()
	{
		if (jobPostingData == null)
		{
			jobPostingData = new ArrayList<JobPostingDataType>();
		}
		return this.jobPostingData;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

	// Keeps the given list reference; null clears it until the next get.
	public void setJobPostingData(List<JobPostingDataType> jobPostingData) {
		this.jobPostingData = jobPostingData;
	}
}
