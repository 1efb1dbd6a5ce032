package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Project Resource Plan.
 * 
 * <p>Java class for Project_Resource_PlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_PlanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_PlanObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Resource_Plan_Data" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_Plan_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_PlanType", propOrder = { "projectResourcePlanReference", "projectResourcePlanData" })
public class ProjectResourcePlanType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Reference and data are both optional and set separately; either may be null depending on
	// what the response included.
	@XmlElement(name = "Project_Resource_Plan_Reference")
	protected ProjectResourcePlanObjectType projectResourcePlanReference;
	// Written after the reference per propOrder; null omits the element.
	@XmlElement(name = "Project_Resource_Plan_Data")
	protected ProjectResourcePlanDataType projectResourcePlanData;

	/**
	 * @return
	 *     possible object is
	 *     {@link ProjectResourcePlanObjectType }
	 *     
	 */
	public ProjectResourcePlanObjectType getProjectResourcePlanReference() {
		return projectResourcePlanReference;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link ProjectResourcePlanObjectType }
	 *     
	 */
	public void setProjectResourcePlanReference(ProjectResourcePlanObjectType value) {
		this.projectResourcePlanReference = value;
	}

	/**
	 * Gets the value of the projectResourcePlanData property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProjectResourcePlanDataType }
	 *     
	 */
	public ProjectResourcePlanDataType getProjectResourcePlanData() {
		return projectResourcePlanData;
	}

	/**
	 * Sets the value of the projectResourcePlanData property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectResourcePlanDataType }
	 *     
	 */
	public void setProjectResourcePlanData(ProjectResourcePlanDataType value) {
		this.projectResourcePlanData = value;
	}
}
