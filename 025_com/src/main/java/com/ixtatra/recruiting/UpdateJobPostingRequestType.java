package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root with optional Business_Process_Parameters before the required
 * Update_Job_Posting_Data. The version attribute is qualified with the urn:com.ixtatra/bsvc
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Update_Job_Posting_RequestType", propOrder = { "businessProcessParameters", "updateJobPostingData" })
public class UpdateJobPostingRequestType implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Used to enable or disable WID-based evaluation for a value in the business process definition framework, often used in
	 * evaluation definitions.
	 */
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;

	/**
	 * Contains information about the editable fields of the Job Posting object.
	 */
    @XmlElement(name = "Update_Job_Posting_Data", required = true)
	protected UpdateJobPostingBusinessProcessDataType updateJobPostingData;

	// A null version leaves the attribute out.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public BusinessProcessParametersType getBusinessProcessParameters()
	{
		return businessProcessParameters;
	}
	public void setBusinessProcessParameters(BusinessProcessParametersType value)
	{
		this.businessProcessParameters = value;
	}

	// Returns null until set. required=true is not checked when marshalling, so a null value
	// yields a request without the element.
	public UpdateJobPostingBusinessProcessDataType getUpdateJobPostingData()
	{
        return updateJobPostingData;
	}

	public void setUpdateJobPostingData(UpdateJobPostingBusinessProcessDataType value)
	{
        this.updateJobPostingData = value;
    }

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		this.version = value;
	}

}
