/*
 * Carries new work experience data for job qualifications as a list of entries, together with a
 * Delete attribute in the urn:com.ixtatra/bsvc namespace. The attribute is a nullable Boolean, so
 * absent, true and false are three separate states.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Work_Experience_Qualification_ReplacementType", propOrder = { "workExperienceQualificationReplacementData", })
public class WorkExperienceQualificationReplacementType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * New work experience details for Job Qualifications.
	 */
	@XmlElement(name = "Work_Experience_Qualification_Replacement_Data")
	protected List<WorkExperienceQualificationProfileReplacementDataType> workExperienceQualificationReplacementData;

	/**
	 * Allows API to delete object. This will deactivate this object during an edit.
	 */
	@XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean delete;

	public List<WorkExperienceQualificationProfileReplacementDataType> getWorkExperienceQualificationReplacementData()
	{
		// Creates the list on first access and returns the live list, so entries added by callers
		// are marshalled with this object.
		if (workExperienceQualificationReplacementData == null)
		{
			workExperienceQualificationReplacementData = new ArrayList<WorkExperienceQualificationProfileReplacementDataType>();
		}
		return this.workExperienceQualificationReplacementData;
	}

	// Returns null when the attribute was not present; handle that case apart from false before
	// unboxing.
	public Boolean getDelete()
	{
		return delete;
	}

	public void setDelete(Boolean value)
	{
		this.delete = value;
	}

	// Stores the given list by reference; null clears it, and the getter then creates a new empty
	// list.
	public void setWorkExperienceQualificationReplacementData(List<WorkExperienceQualificationProfileReplacementDataType> workExperienceQualificationReplacementData) {
		this.workExperienceQualificationReplacementData = workExperienceQualificationReplacementData;
	}

}
