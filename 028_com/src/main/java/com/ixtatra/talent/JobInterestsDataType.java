package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more job profile references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Interests_DataType", propOrder = { "jobProfileReference" })
public class JobInterestsDataType implements Serializable
{
	
	// Kept at 1 so serialized instances stay compatible across builds.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Job_Profile_Reference")
	protected List<JobProfileObjectType> jobProfileReference;

	/**
	 * Gets the value of the jobProfileReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobProfileReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JobProfileObjectType }
	 * 
	 * 
	 */
	public List<JobProfileObjectType> getJobProfileReference()
	{
		// Created on first access, so the getter never returns null.
		if (jobProfileReference == null)
		{
			jobProfileReference = new ArrayList<JobProfileObjectType>();
		}
		return this.jobProfileReference;
	}

	/**
	 * Sets the value of the <code>Job_Profile_Reference</code> element.
	 * 
	 * @param jobProfileReference the new value
	 */
	public void setJobProfileReference(List<JobProfileObjectType> jobProfileReference) {
		// Stores the given list itself, so later edits to it show up here.
		this.jobProfileReference = jobProfileReference;
	}
	
	
}
