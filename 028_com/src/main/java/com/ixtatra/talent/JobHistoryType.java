package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs an optional job history reference with any number of data entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_HistoryType", propOrder = { "jobHistoryReference", "externalJobHistoryData" })
public class JobHistoryType implements Serializable
{

	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Job_History_Reference")
	protected JobHistoryObjectType jobHistoryReference;
	@XmlElement(name = "External_Job_History_Data")
	protected List<JobHistoryAchievementDataType> externalJobHistoryData;

	/**
	 * Gets the value of the jobHistoryReference property.
	 * 
	 * @return jobHistoryReference possible object is {@link JobHistoryObjectType }
	 * 
	 */
	public JobHistoryObjectType getJobHistoryReference()
	{
		return jobHistoryReference;
	}

	/**
	 * Sets the value of the jobHistoryReference property.
	 * 
	 * @param value allowed object is {@link JobHistoryObjectType }
	 * 
	 */
	public void setJobHistoryReference(JobHistoryObjectType value)
	{
		this.jobHistoryReference = value;
	}

	/**
	 * Gets the value of the externalJobHistoryData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalJobHistoryData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JobHistoryAchievementDataType }
	 * 
	 * 
	 */
	public List<JobHistoryAchievementDataType> getExternalJobHistoryData()
	{
		// Created on first access, so the getter never returns null.
		if (externalJobHistoryData == null)
		{
			externalJobHistoryData = new ArrayList<JobHistoryAchievementDataType>();
		}
		return this.externalJobHistoryData;
	}

	// Stores the given list itself; null is turned back into an empty list by the getter.
	public void setExternalJobHistoryData(List<JobHistoryAchievementDataType> externalJobHistoryData)
	{
		this.externalJobHistoryData = externalJobHistoryData;
	}
	
	
}
