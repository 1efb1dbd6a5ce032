package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the "Worker" to assign to the "Filled by Worker" subresource. The WWS Call will be treated 
 * exactly as if the same data is passed into a "Put Worker for Filled Position" operation for this Position. 
 * , so the same business logic that is performed when executing the "Put Worker for Filled Position 
 * subresource operation is also be applied when this WWS request is made.
 * 
 * <p>Java class for Worker_For_Filled_PositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_For_Filled_PositionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_For_Filled_PositionType", propOrder = {
    "workerReference",
    "positionReference"
})
public class WorkerForFilledPositionType
    implements Serializable
{

    // Kept at 1L. Changing it breaks reading of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Optional. This class does not require the worker and position to be set together.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // Optional. A null value omits the Position_Reference element.
    @XmlElement(name = "Position_Reference")
    protected PositionObjectType positionReference;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // May be null when no Worker_Reference element was sent.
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
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionObjectType }
     *     
     */
    public PositionObjectType getPositionReference() {
        // May be null when no Position_Reference element was sent.
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionObjectType }
     *     
     */
    public void setPositionReference(PositionObjectType value) {
        this.positionReference = value;
    }

}
