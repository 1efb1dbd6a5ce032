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
 * Child elements follow the propOrder sequence shown; Delete is an attribute and sits outside that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Phase_WWS_DataType", propOrder = {
    "projectPlanPhaseID",
    "order",
    "phaseReference",
    "projectPlanTaskData"
})
public class ProjectPlanPhaseWWSDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Project_Plan_Phase_ID")
    protected String projectPlanPhaseID;
    // Order is a string, so any ordering by it is by text: "10" comes before "2".
    @XmlElement(name = "Order")
    protected String order;
    // Points to the phase through a reference object instead of inline name data, unlike
    // ProjectPlanPhaseDataType.
    @XmlElement(name = "Phase_Reference")
    protected ProjectPhaseObjectType phaseReference;
    @XmlElement(name = "Project_Plan_Task_Data")
    protected List<ProjectPlanTaskWWSDataType> projectPlanTaskData;
    // A Boolean, not a boolean: null leaves the Delete attribute out, and false writes it
    // explicitly, which a receiver may treat differently.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the projectPlanPhaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPlanPhaseID() {
        return projectPlanPhaseID;
    }

    /**
     * Sets the value of the projectPlanPhaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPlanPhaseID(String value) {
        this.projectPlanPhaseID = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the phaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPhaseObjectType }
     *     
     */
    public ProjectPhaseObjectType getPhaseReference() {
        return phaseReference;
    }

    /**
     * Sets the value of the phaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPhaseObjectType }
     *     
     */
    public void setPhaseReference(ProjectPhaseObjectType value) {
        this.phaseReference = value;
    }

    /**
     * Gets the value of the projectPlanTaskData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectPlanTaskData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPlanTaskWWSDataType }
     * 
     * 
     */
    public List<ProjectPlanTaskWWSDataType> getProjectPlanTaskData() {
        // Created on first access so tasks can be appended; with field access, unmarshalling can
        // leave this null when no task elements are present.
        if (projectPlanTaskData == null) {
            projectPlanTaskData = new ArrayList<ProjectPlanTaskWWSDataType>();
        }
        return this.projectPlanTaskData;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        return delete;
    }

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

	// Stores the given list by reference, so later outside edits change this object; null brings
	// back lazy creation.
	public void setProjectPlanTaskData(List<ProjectPlanTaskWWSDataType> projectPlanTaskData) {
		this.projectPlanTaskData = projectPlanTaskData;
	}

}
