/*
 * Holds the reply to a put-project-task-resources call as a field-accessed JAXB bean. It carries
 * the project reference as its single child element and version as an attribute in the
 * urn:com.ixtatra/bsvc namespace; a null field is omitted when marshalling.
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
 * Project_Reference
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Task_Resources_ResponseType", propOrder = {"projectReference"})
public class PutProjectTaskResourcesResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Project_Reference")
    protected ProjectObjectType projectReference;
	
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public ProjectObjectType getProjectReference() {
		return projectReference;
	}

	public void setProjectReference(ProjectObjectType value) {
		this.projectReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	
}
