package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Project Resource Plan Request Criteria.
 * 
 * <p>Java class for Project_Resource_Plan_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_Plan_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan_Name" type="{urn:com.ixtatra/PRJ-Shared-Types}Text_70" minOccurs="0"/&gt;
 *         &lt;element name="Project_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}ProjectObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Project_Hierarchy_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}ProjectHierarchyObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_Plan_Request_CriteriaType", propOrder = { "projectResourcePlanName", "projectReference", "projectHierarchyReference" })
public class ProjectResourcePlanRequestCriteriaType implements Serializable {

	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// All three criteria are optional and independent; nothing here requires any of them or stops
	// several being set at once.
	@XmlElement(name = "Project_Resource_Plan_Name")
	protected String projectResourcePlanName;
	// Written second per propOrder, between the plan name and the hierarchy reference.
	@XmlElement(name = "Project_Reference")
	protected ProjectObjectType projectReference;
	@XmlElement(name = "Project_Hierarchy_Reference")
	protected ProjectHierarchyObjectType projectHierarchyReference;

	/**
	 * Gets the value of the projectResourcePlanName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProjectResourcePlanName() {
		return projectResourcePlanName;
	}

	/**
	 * Sets the value of the projectResourcePlanName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProjectResourcePlanName(String value) {
		// Length is not checked here even though the schema type is Text_70; an over-long name
		// passes until schema validation or the service.
		this.projectResourcePlanName = value;
	}

	/**
	 * Gets the value of the projectReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProjectObjectType }
	 *     
	 */
	public ProjectObjectType getProjectReference() {
		return projectReference;
	}

	/**
	 * Sets the value of the projectReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectObjectType }
	 *     
	 */
	public void setProjectReference(ProjectObjectType value) {
		this.projectReference = value;
	}

	/**
	 * Gets the value of the projectHierarchyReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProjectHierarchyObjectType }
	 *     
	 */
	public ProjectHierarchyObjectType getProjectHierarchyReference() {
		return projectHierarchyReference;
	}

	/**
	 * Sets the value of the projectHierarchyReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectHierarchyObjectType }
	 *     
	 */
	public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
		this.projectHierarchyReference = value;
	}
}
