/*
 * Holds the reply to a put-project-scenario-group call as a field-accessed JAXB bean. It carries
 * the group reference as its single child element and version as an attribute in the
 * urn:com.ixtatra/bsvc namespace.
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
 * Project_Scenario_Group_Reference
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Scenario_Group_ResponseType", propOrder = {"projectScenarioGroupReference"})
public class PutProjectScenarioGroupResponseType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Project_Scenario_Group_Reference")
    protected ProjectScenarioGroupObjectType projectScenarioGroupReference;
	
	// Version sits outside propOrder because propOrder lists elements only. A null value leaves
	// the attribute out of the output.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	public ProjectScenarioGroupObjectType getProjectScenarioGroupReference() {
		return projectScenarioGroupReference;
	}

	public void setProjectScenarioGroupReference(ProjectScenarioGroupObjectType value) {
		this.projectScenarioGroupReference = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}
	
	
}
