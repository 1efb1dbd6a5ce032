package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The task reference is written before its subtasks, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Task_PO_DataType", propOrder = {
    "projectPlanTaskReference",
    "projectSubtaskData"
})
public class ProjectPlanTaskPODataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null; only schema validation would reject a
    // missing reference.
    @XmlElement(name = "Project_Plan_Task_Reference", required = true)
    protected ProjectPlanTaskObjectType projectPlanTaskReference;
    @XmlElement(name = "Project_Subtask_Data")
    protected List<ProjectSubtaskDataType> projectSubtaskData;

    /**
     * Gets the value of the projectPlanTaskReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPlanTaskObjectType }
     *     
     */
    public ProjectPlanTaskObjectType getProjectPlanTaskReference() {
        return projectPlanTaskReference;
    }

    /**
     * Sets the value of the projectPlanTaskReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPlanTaskObjectType }
     *     
     */
    public void setProjectPlanTaskReference(ProjectPlanTaskObjectType value) {
        this.projectPlanTaskReference = value;
    }

    /**
     * Gets the value of the projectSubtaskData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSubtaskData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectSubtaskDataType }
     * 
     * 
     */
    public List<ProjectSubtaskDataType> getProjectSubtaskData() {
        // Created on first access so subtasks can be appended; an empty list writes no
        // Project_Subtask_Data elements.
        if (projectSubtaskData == null) {
            projectSubtaskData = new ArrayList<ProjectSubtaskDataType>();
        }
        return this.projectSubtaskData;
    }

	// Keeps the given list by reference, not as a copy; null brings back lazy creation.
	public void setProjectSubtaskData(List<ProjectSubtaskDataType> projectSubtaskData) {
		this.projectSubtaskData = projectSubtaskData;
	}

}
