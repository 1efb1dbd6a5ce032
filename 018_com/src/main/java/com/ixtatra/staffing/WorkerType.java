package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Worker_Data" type="{urn:com.ixtatra/bsvc}WorkerDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkerType", propOrder = {
    "workerReference",
    "workerData"
})
public class WorkerType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The schema requires Worker_Reference, but the annotation does not mark it required and
    // nothing here rejects null.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Optional; stays null when Worker_Data is absent from the XML.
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
        // May return null if the reference was never set or unmarshalled.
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
        // Returns null when Worker_Data was absent; check before navigating into it.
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
