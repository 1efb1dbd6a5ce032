package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Manage_Goals_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Goals_DataType", propOrder = {
    "workerReference",
    "workerGoalDetailData"
})
public class ManageGoalsDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, but nothing here enforces it. Callers must set it
    // before the request is marshalled.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // Zero or more goal detail entries. propOrder places them after Worker_Reference in the XML.
    @XmlElement(name = "Worker_Goal_Detail_Data")
    protected List<WorkerGoalDetailDataType> workerGoalDetailData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return The value of the workerReference property.
     */
    public WorkerObjectType getWorkerReference() {
        return this.workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     Allowed object is {@link WorkerObjectType }
     */
    public void setWorkerReference(final WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workerGoalDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWorkerGoalDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerGoalDetailDataType }
     * 
     * 
     * @return The value of the workerGoalDetailData property.
     */
    public List<WorkerGoalDetailDataType> getWorkerGoalDetailData() {
        if (this.workerGoalDetailData == null) {
            // Created lazily so the getter never returns null. An empty list marshals to no
            // Worker_Goal_Detail_Data elements.
            this.workerGoalDetailData = new ArrayList<WorkerGoalDetailDataType>();
        }
        return this.workerGoalDetailData;
    }

    /**
     * Sets the value of the workerGoalDetailData property.
     * 
     * @param workerGoalDetailData
     *     Allowed object is {@link List<WorkerGoalDetailDataType> }
     */
    public void setWorkerGoalDetailData(final List<WorkerGoalDetailDataType> workerGoalDetailData) {
        // Keeps the given list by reference. Passing null clears it until the getter next creates
        // an empty one.
        this.workerGoalDetailData = workerGoalDetailData;
    }

}
