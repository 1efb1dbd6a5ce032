/*
 * Carries a put request that attaches task resource data to a project, bound by JAXB through its
 * fields. Project_Reference and Project_Task_Resources_Data marshal as child elements in propOrder
 * order. Version is an attribute in the urn:com.ixtatra/bsvc namespace, and this request has no
 * Add_Only attribute.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * Project_Reference
 * Project_Task_Resources_Data (One Occurance)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Task_Resources_RequestType", propOrder = {"projectReference","projectTaskResourcesData"})
public class PutProjectTaskResourcesRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
    // Neither element carries a required flag, so a schema generated from this class leaves both
    // optional. A null field simply writes no element.
    @XmlElement(name = "Project_Task_Resources_Data")
    protected ProjectTaskResourcesDataType projectTaskResourcesData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public ProjectObjectType getProjectReference() {
		return projectReference;
	}
	public void setProjectReference(ProjectObjectType value) {
		this.projectReference = value;
	}
	
	
	public ProjectTaskResourcesDataType getProjectTaskResourcesData() {
		return projectTaskResourcesData;
	}
	public void setProjectTaskResourcesData(ProjectTaskResourcesDataType value) {
		this.projectTaskResourcesData = value;
	}

	

	public String getVersion() {
		return version;
	}
	public void setVersion(String value) {
		this.version = value;
	}

	
	
}
