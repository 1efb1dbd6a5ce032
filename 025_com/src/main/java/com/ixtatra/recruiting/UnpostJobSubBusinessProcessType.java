package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional element. When the field is null, marshalling leaves out
 * Business_Sub_Process_Parameters entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unpost_Job_Sub_Business_ProcessType", propOrder = { "businessSubProcessParameters" })
public class UnpostJobSubBusinessProcessType implements Serializable
{
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

    /**
     * Used to enable or disable WID-based evaluation for a sub business process for each component process in the business process
     * definition framework.
     */
	@XmlElement(name = "Business_Sub_Process_Parameters")
	protected BusinessSubProcessParametersType businessSubProcessParameters;

	public BusinessSubProcessParametersType getBusinessSubProcessParameters()
	{
		return businessSubProcessParameters;
	}

	public void setBusinessSubProcessParameters(BusinessSubProcessParametersType value)
	{
		this.businessSubProcessParameters = value;
	}

}
