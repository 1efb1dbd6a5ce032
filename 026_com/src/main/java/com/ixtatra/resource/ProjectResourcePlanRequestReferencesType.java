package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WID or ID element specifying the specific Project Resource Plan(s).
 * 
 * <p>Java class for Project_Resource_Plan_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_Plan_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan_Reference" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_PlanObjectType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_Plan_Request_ReferencesType", propOrder = { "projectResourcePlanReference" })
public class ProjectResourcePlanRequestReferencesType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// required = true marks the element as mandatory in generated schema, but marshalling does not
	// enforce it; an empty list still writes no elements.
	@XmlElement(name = "Project_Resource_Plan_Reference", required = true)
	protected List<ProjectResourcePlanObjectType> projectResourcePlanReference;

	/**
	 * Gets the value of the projectResourcePlanReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectResourcePlanReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProjectResourcePlanObjectType }
	 * 
	 * 
	 */
	public List<ProjectResourcePlanObjectType> getProjectResourcePlanReference() {
		// Created on first access so adding through the getter is always possible; callers must
		// add at least one entry for a schema-valid request.
		if (projectResourcePlanReference == null) {
			projectResourcePlanReference = new ArrayList<ProjectResourcePlanObjectType>();
		}
		return this.projectResourcePlanReference;
	}

	/**
	 * Sets the value of the projectResourcePlanReference property.
	 * 
	 * @param projectResourcePlanReference
	 *     allowed object is
	 *     {@link ProjectResourcePlanObjectType }
	 *     
	 */
	public void setProjectResourcePlanReference(List<ProjectResourcePlanObjectType> projectResourcePlanReference) {
		// Takes the caller's list by reference; null makes the next get create an empty list.
		this.projectResourcePlanReference = projectResourcePlanReference;
	}
}
