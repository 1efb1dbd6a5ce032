/*
 * Holds the reply to a put-project-plan call as a JAXB-bound bean. With field access, JAXB reads
 * and writes the fields directly, so the accessors serve only Java code. The project reference and
 * the exception entries marshal as child elements in propOrder order, and version marshals as an
 * attribute.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Project_Reference
 * Application_Instance_Related_Exceptions_Data (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Plan_ResponseType" , propOrder = {"projectReference","applicationInstanceRelatedExceptionsData"})
public class PutProjectPlanResponseType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Project_Reference")
	protected ProjectObjectType projectReference;
	// Each list entry marshals as its own Application_Instance_Related_Exceptions_Data element. A
	// null or empty list writes no element at all.
	@XmlElement(name = "Application_Instance_Related_Exceptions_Data")
	protected List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData;
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;
	
	
	public ProjectObjectType getProjectReference() {
		return projectReference;
	}

	public void setProjectReference(ProjectObjectType value) {
		this.projectReference = value;
	}

	// Creates an empty list on first call, so this never returns null. It hands back the live
	// field, so adding to the returned list fills the response.
	public List<ApplicationInstanceRelatedExceptionsDataType> getApplicationInstanceRelatedExceptionsData() {
		if (applicationInstanceRelatedExceptionsData == null) {
			applicationInstanceRelatedExceptionsData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
		}
		return this.applicationInstanceRelatedExceptionsData;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Replaces the whole list. Passing null resets it, and the next get call starts a fresh empty
	// list.
	public void setApplicationInstanceRelatedExceptionsData(List<ApplicationInstanceRelatedExceptionsDataType> applicationInstanceRelatedExceptionsData) {
		this.applicationInstanceRelatedExceptionsData = applicationInstanceRelatedExceptionsData;
	}
	

}
