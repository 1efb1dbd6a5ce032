package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains Response data for the specific Project Resource Plan.
 * 
 * <p>Java class for Project_Resource_Plan_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Resource_Plan_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Project_Resource_Plan" type="{urn:com.ixtatra/PRJ-Shared-Types}Project_Resource_PlanType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Resource_Plan_Response_DataType", propOrder = { "projectResourcePlan" })
public class ProjectResourcePlanResponseDataType implements Serializable {
	// Fixed at 1; keep it unless the serialized form changes incompatibly.
	private final static long serialVersionUID = 1L;
	// Zero or more plans; null and an empty list both mean no Project_Resource_Plan elements.
	@XmlElement(name = "Project_Resource_Plan")
	protected List<ProjectResourcePlanType> projectResourcePlan;

	/**
	 * Gets the value of the projectResourcePlan property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getProjectResourcePlan().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProjectResourcePlanType }
	 * 
	 * 
	 */
	public List<ProjectResourcePlanType> getProjectResourcePlan() {
		// Lazy creation lets readers iterate the result without a null check even when the
		// response carried no plans.
		if (projectResourcePlan == null) {
			projectResourcePlan = new ArrayList<ProjectResourcePlanType>();
		}
		return this.projectResourcePlan;
	}

	/**
	 * Sets the value of the projectResourcePlan property.
	 * 
	 * @param projectResourcePlan
	 *     allowed object is
	 *     {@link ProjectResourcePlanType }
	 *     
	 */
	public void setProjectResourcePlan(List<ProjectResourcePlanType> projectResourcePlan) {
		// Keeps the given list by reference; null restores lazy creation.
		this.projectResourcePlan = projectResourcePlan;
	}
}
