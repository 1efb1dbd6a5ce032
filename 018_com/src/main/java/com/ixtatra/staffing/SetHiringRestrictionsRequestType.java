/*
 * Wraps a set-hiring-restrictions request as an XML-bound bean. Optional business-process
 * parameters come first, followed by the required restriction data, with a version attribute on
 * the element. The accessors only store and return values, and JAXB reads the fields directly.
 */
package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Set_Hiring_Restrictions_RequestType", propOrder = { "businessProcessParameters", "setHiringRestrictionsData" })
public class SetHiringRestrictionsRequestType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// required = true is recorded in the binding metadata, but nothing here rejects null. Set it
	// before marshalling.
	@XmlElement(name = "Set_Hiring_Restrictions_Data", required = true)
	protected SetHiringRestrictionsDataType setHiringRestrictionsData;
	// Written as an attribute rather than a child element, qualified by the namespace given here.
	// A null value omits the attribute.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public BusinessProcessParametersType getBusinessProcessParameters() {
		return businessProcessParameters;
	}

	public void setBusinessProcessParameters(BusinessProcessParametersType value) {
		this.businessProcessParameters = value;
	}

	public SetHiringRestrictionsDataType getSetHiringRestrictionsData() {
		return setHiringRestrictionsData;
	}

	public void setSetHiringRestrictionsData(SetHiringRestrictionsDataType value) {
		this.setHiringRestrictionsData = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
