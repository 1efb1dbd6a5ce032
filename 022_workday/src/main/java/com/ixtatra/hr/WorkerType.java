package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerType", propOrder = {
    "workerReference",
    "workerData"
})
@SuppressWarnings("all") public class WorkerType
    implements Serializable
{

    // Must not change, or earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // propOrder makes Worker_Reference marshal before Worker_Data. Both fields may be null, and a
    // null field produces no element.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Worker_Data")
    protected WorkerDataType workerData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // May return null when the input had no Worker_Reference.
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the workerData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerDataType }
     *     
     */
    public WorkerDataType getWorkerData() {
        // May return null. Unlike the list properties, there is no lazy creation here.
        return workerData;
    }

    /**
     * Sets the value of the workerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerDataType }
     *     
     */
    public void setWorkerData(WorkerDataType value) {
        this.workerData = value;
    }

}
