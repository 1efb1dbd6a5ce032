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
 * Fields are bound directly, so JAXB skips these accessors. propOrder fixes the element order as
 * Event_Reference then Job_Posting_Reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unpost_Job_ResponseType", propOrder = { "eventReference", "jobPostingReference" })
public class UnpostJobResponseType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Used to pass information about the business process event associated with an incoming input,
	 * such as an ID or timestamp.
	 */
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;

	/**
	 * A on board network may use this field to return internal/external references to the composite of the job posting; a job
	 * posting and the corresponding requisitions information.
	 */
	@XmlElement(name = "Job_Posting_Reference")
	protected List<JobPostingObjectType> jobPostingReference;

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

	// Never returns null. A missing list is replaced by an empty one, and the live list is
	// returned, so adding to it changes this response.
	public List<JobPostingObjectType> getJobPostingReference()
	{
		if (jobPostingReference == null)
		{
			jobPostingReference = new ArrayList<JobPostingObjectType>();
		}
		return this.jobPostingReference;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

	// Stores the given list itself, not a copy; null resets it until the next get.
	public void setJobPostingReference(List<JobPostingObjectType> jobPostingReference) {
		this.jobPostingReference = jobPostingReference;
	}
}
