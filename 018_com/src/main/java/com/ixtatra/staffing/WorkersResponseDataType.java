package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workers_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker" type="{urn:com.ixtatra/bsvc}WorkerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_Response_DataType", propOrder = {
    "worker"
})
public class WorkersResponseDataType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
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
        // An empty response with no Worker elements yields an empty list here, not null.
        if (worker == null) {
            worker = new ArrayList<WorkerType>();
        }
        // Returns the backing list, so callers iterate or modify it in place.
        return this.worker;
    }

    
    // Shares the caller's list; null resets to lazy creation.
    public void setWorker(List<WorkerType> worker) {
        this.worker = worker;
    }

}
