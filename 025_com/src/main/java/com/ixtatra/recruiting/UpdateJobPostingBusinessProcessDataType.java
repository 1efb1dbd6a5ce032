package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is reference, reference data, then posting data. Both references are optional here;
 * per the field comments, reference data stands in when the reference cannot be given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_Business_Process_DataType", propOrder = { "jobPostingReference", "jobPostingReferenceData",
        "jobPostingData" })
public class UpdateJobPostingBusinessProcessDataType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * A reference to the job posting that should be updated.
	 */
	@XmlElement(name = "Job_Posting_Reference")
	protected JobPostingObjectType jobPostingReference;

	/**
	 * Business object ID from the Job_Posting_Reference. If Job_Posting_Reference cannot be provided, need to provide an ID of source
	 * system for looking up the Reference ID in Workday.
	 */
	@XmlElement(name = "Job_Posting_Reference_Data")
	protected JobPostingReferenceDataType jobPostingReferenceData;

	/**
	 * Contains information to edit the Job Posting Start and End dates.
	 */
    @XmlElement(name = "Job_Posting_Data", required = true)
	protected List<UpdateJobPostingDataType> jobPostingData;

	public JobPostingObjectType getJobPostingReference()
	{
		return jobPostingReference;
	}

	public void setJobPostingReference(JobPostingObjectType value)
	{
		this.jobPostingReference = value;
	}

	public JobPostingReferenceDataType getJobPostingReferenceData()
	{
		return jobPostingReferenceData;
	}

	public void setJobPostingReferenceData(JobPostingReferenceDataType value)
	{
        this.jobPostingReferenceData = value;
    }

	// Never returns null. The first call creates and stores an empty list, and the list returned
	// is live.
	public List<UpdateJobPostingDataType> getJobPostingData()
	{
        if (jobPostingData == null) {
            jobPostingData = new ArrayList<UpdateJobPostingDataType>();
        }
        return this.jobPostingData;
	}

	// Keeps the caller's list by reference; null clears it until the next get. required=true on
	// the field is not enforced here, so an empty list marshals with no Job_Posting_Data element.
	public void setJobPostingData(List<UpdateJobPostingDataType> jobPostingData) {
		this.jobPostingData = jobPostingData;
	}

}
