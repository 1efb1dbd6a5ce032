package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order Phase_ID, Order, Phase_Name_Data, Task_Data; reordering propOrder
 * changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Phase_DataType", propOrder = {
    "phaseID",
    "order",
    "phaseNameData",
    "taskData"
})
public class ProjectPlanPhaseDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Phase_ID")
    protected String phaseID;
    // Order is held as text, so values compare as strings, not numbers: "10" sorts before "9".
    @XmlElement(name = "Order")
    protected String order;
    // Holds a single nested name block; null leaves the Phase_Name_Data element out.
    @XmlElement(name = "Phase_Name_Data")
    protected ProjectPhaseNameDataType phaseNameData;
    @XmlElement(name = "Task_Data")
    protected List<ProjectPlanTaskDataType> taskData;

    /**
     * Gets the value of the phaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseID() {
        return phaseID;
    }

    /**
     * Sets the value of the phaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseID(String value) {
        this.phaseID = value;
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
     * Gets the value of the phaseNameData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPhaseNameDataType }
     *     
     */
    public ProjectPhaseNameDataType getPhaseNameData() {
        return phaseNameData;
    }

    /**
     * Sets the value of the phaseNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPhaseNameDataType }
     *     
     */
    public void setPhaseNameData(ProjectPhaseNameDataType value) {
        this.phaseNameData = value;
    }

    /**
     * Gets the value of the taskData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPlanTaskDataType }
     * 
     * 
     */
    public List<ProjectPlanTaskDataType> getTaskData() {
        // Created on first access so tasks can be appended without a null check; an empty list
        // writes no Task_Data elements.
        if (taskData == null) {
            taskData = new ArrayList<ProjectPlanTaskDataType>();
        }
        return this.taskData;
    }

	// Stores the caller's list by reference; null brings back lazy creation in getTaskData.
	public void setTaskData(List<ProjectPlanTaskDataType> taskData) {
		this.taskData = taskData;
	}

}
