/*
 * Holds the new start date and optional end date for a job posting, bound to XML through its
 * fields. The accessors pass values through with no checks.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both fields are bound as xs:date, so only the date part is written, with the start date before
 * the end date as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_DataType", propOrder = { "jobPostingStartDate", "jobPostingEndDate" })
public class UpdateJobPostingDataType implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * New date to start the recruiting activity. required:
	 * true
	 */
	@XmlElement(name = "Job_Posting_Start_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar jobPostingStartDate;

	/**
	 * New end date for the recruiting activity.
	 */
	@XmlElement(name = "Job_Posting_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar jobPostingEndDate;

	public XMLGregorianCalendar getJobPostingStartDate()
	{
		return jobPostingStartDate;
	}

	public void setJobPostingStartDate(XMLGregorianCalendar value)
	{
		this.jobPostingStartDate = value;
	}

	public XMLGregorianCalendar getJobPostingEndDate()
	{
		return jobPostingEndDate;
	}

	// Accepts null or a date earlier than the start date; the two dates are never compared here.
	public void setJobPostingEndDate(XMLGregorianCalendar value)
	{
		this.jobPostingEndDate = value;
	}

}
