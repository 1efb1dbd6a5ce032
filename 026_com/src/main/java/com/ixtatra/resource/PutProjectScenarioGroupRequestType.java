/*
 * Carries a put request for a project scenario group as a field-accessed JAXB bean. The reference
 * and data objects marshal as child elements in propOrder order. Add_Only and version marshal as
 * attributes in the urn:com.ixtatra/bsvc namespace, outside propOrder, which governs elements
 * only.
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
 * Project_Scenario_Group_Reference
 * Project_Scenario_Group_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Scenario_Group_RequestType", propOrder = {"projectScenarioGroupReference","projectScenarioGroupData"})
public class PutProjectScenarioGroupRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Project_Scenario_Group_Reference")
    protected ProjectScenarioGroupObjectType projectScenarioGroupReference;
    // No required flag here, unlike the data element in several sibling requests. Schema
    // generation therefore treats Project_Scenario_Group_Data as optional.
    @XmlElement(name = "Project_Scenario_Group_Data")
    protected ProjectScenarioGroupDataType projectScenarioGroupData;
    // A null value omits the Add_Only attribute on marshalling. Because the field is a Boolean,
    // callers reading it must check for null before unboxing.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public ProjectScenarioGroupObjectType getProjectScenarioGroupReference() {
		return projectScenarioGroupReference;
	}
	public void setProjectScenarioGroupReference(ProjectScenarioGroupObjectType value) {
		this.projectScenarioGroupReference = value;
	}
	
	
	public ProjectScenarioGroupDataType getProjectScenarioGroupData() {
		return projectScenarioGroupData;
	}
	public void setProjectScenarioGroupData(ProjectScenarioGroupDataType value) {
		this.projectScenarioGroupData = value;
	}

	

	public Boolean getAddOnly() {
		return addOnly;
	}
	public void setAddOnly(Boolean value) {
		this.addOnly = value;
	}

	

	public String getVersion() {
		return version;
	}
	public void setVersion(String value) {
		this.version = value;
	}

	
	
}
