/*
 * Carries a put request for a project resource plan as a JAXB-bound bean with field access. The
 * reference and data objects become child elements in propOrder order. Add_Only and version become
 * attributes qualified with the urn:com.ixtatra/bsvc namespace; they are left out of propOrder
 * because it orders elements only.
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
 * Project_Resource_Plan_Reference
 * Project_Resource_Plan_Data (One Occurance)
 * Add_Only (optional)
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Project_Resource_Plan_RequestType", propOrder = {"projectResourcePlanReference","projectResourcePlanData"})
public class PutProjectResourcePlanRequestType implements Serializable {

    // A fixed serialization id keeps Java-serialized instances compatible across rebuilds.
    // Serializing also needs every referenced object type to be serializable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Project_Resource_Plan_Reference")
    protected ProjectResourcePlanObjectType projectResourcePlanReference;
    // Marked required, so a schema generated from this class makes the element mandatory. The
    // setter itself still accepts null.
    @XmlElement(name = "Project_Resource_Plan_Data", required = true)
    protected ProjectResourcePlanDataType projectResourcePlanData;
    // A boxed Boolean gives three states. Null leaves the attribute out of the marshalled XML,
    // while true or false writes it.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

	public ProjectResourcePlanObjectType getProjectResourcePlanReference() {
		return projectResourcePlanReference;
	}
	public void setProjectResourcePlanReference(ProjectResourcePlanObjectType value) {
		this.projectResourcePlanReference = value;
	}
	
	
	public ProjectResourcePlanDataType getProjectResourcePlanData() {
		return projectResourcePlanData;
	}
	public void setProjectResourcePlanData(ProjectResourcePlanDataType value) {
		this.projectResourcePlanData = value;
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
