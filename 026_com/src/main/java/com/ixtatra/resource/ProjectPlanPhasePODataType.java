package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The phase reference comes before the task entries, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Phase_PO_DataType", propOrder = {
    "projectPlanPhaseReference",
    "projectPlanTaskData"
})
public class ProjectPlanPhasePODataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here enforces it, so a null value is still
    // accepted until the XML is validated.
    @XmlElement(name = "Project_Plan_Phase_Reference", required = true)
    protected ProjectPlanPhaseObjectType projectPlanPhaseReference;
    @XmlElement(name = "Project_Plan_Task_Data")
    protected List<ProjectPlanTaskPODataType> projectPlanTaskData;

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
     * {@link ProjectPlanTaskPODataType }
     * 
     * 
     */
    public List<ProjectPlanTaskPODataType> getProjectPlanTaskData() {
        // Created on first access so task entries can be appended; an empty list writes no
        // Project_Plan_Task_Data elements.
        if (projectPlanTaskData == null) {
            projectPlanTaskData = new ArrayList<ProjectPlanTaskPODataType>();
        }
        return this.projectPlanTaskData;
    }

	// Stores the given list by reference; null brings back lazy creation on the next get.
	public void setProjectPlanTaskData(List<ProjectPlanTaskPODataType> projectPlanTaskData) {
		this.projectPlanTaskData = projectPlanTaskData;
	}

}
