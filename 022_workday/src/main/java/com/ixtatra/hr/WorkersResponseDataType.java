package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Response_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Response_DataType", propOrder = {
    "worker"
})
@SuppressWarnings("all") public class WorkersResponseDataType
    implements Serializable
{

    // Must stay fixed, or earlier serialized instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Each Worker element becomes one entry, kept in document order.
    @XmlElement(name = "Worker")
    protected List<WorkerType> worker;

    /**
     * Gets the value of the worker property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorker().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerType }
     * 
     * 
     */
    public List<WorkerType> getWorker() {
        // Returns an empty list rather than null when no Worker was read.
        if (worker == null) {
            worker = new ArrayList<WorkerType>();
        }
        return this.worker;
    }

    // Keeps the given list by reference, and null is allowed.
    public void setWorker(List<WorkerType> list) {
        this.worker = list;
    }

}
