package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as the PO variant, but its task entries are the requisition type; the phase
 * reference is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Phase_Requisition_DataType", propOrder = {
    "projectPlanPhaseReference",
    "projectPlanTaskData"
})
public class ProjectPlanPhaseRequisitionDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema only; the setter accepts null and no check happens here.
    @XmlElement(name = "Project_Plan_Phase_Reference", required = true)
    protected ProjectPlanPhaseObjectType projectPlanPhaseReference;
    @XmlElement(name = "Project_Plan_Task_Data")
    protected List<ProjectPlanTaskRequisitionDataType> projectPlanTaskData;

    /**
     * Gets the value of the projectPlanPhaseReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPlanPhaseObjectType }
     *     
     */
    public ProjectPlanPhaseObjectType getProjectPlanPhaseReference() {
        return projectPlanPhaseReference;
    }

    /**
     * Sets the value of the projectPlanPhaseReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPlanPhaseObjectType }
     *     
     */
    public void setProjectPlanPhaseReference(ProjectPlanPhaseObjectType value) {
        this.projectPlanPhaseReference = value;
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
     * {@link ProjectPlanTaskRequisitionDataType }
     * 
     * 
     */
    public List<ProjectPlanTaskRequisitionDataType> getProjectPlanTaskData() {
        // Created on first access so entries can be appended without a null check; an empty list
        // writes no task elements.
        if (projectPlanTaskData == null) {
            projectPlanTaskData = new ArrayList<ProjectPlanTaskRequisitionDataType>();
        }
        return this.projectPlanTaskData;
    }

	// Keeps the caller's list by reference; null brings back lazy creation on the next get.
	public void setProjectPlanTaskData(List<ProjectPlanTaskRequisitionDataType> projectPlanTaskData) {
		this.projectPlanTaskData = projectPlanTaskData;
	}

}
