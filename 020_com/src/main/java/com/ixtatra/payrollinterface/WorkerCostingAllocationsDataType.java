package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Worker_Costing_Allocations_DataType complexType.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="Worker_Costing_Allocations_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Restrictions_Reference" type="{urn:com.ixtatra/bsvc}PositionRestrictionsObjectType" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionElementObjectType" minOccurs="0"/>
 *         &lt;element name="Earning_Reference" type="{urn:com.ixtatra/bsvc}EarningAllObjectType" minOccurs="0"/>
 *         &lt;element name="Worker_Costing_Allocation_Interval_Data" type="{urn:com.ixtatra/bsvc}Worker_Costing_Allocation_Interval_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Costing_Allocations_DataType", propOrder = {
    "workerReference",
    "positionRestrictionsReference",
    "positionReference",
    "earningReference",
    "workerCostingAllocationIntervalData"
})
public class WorkerCostingAllocationsDataType
    implements Serializable
{

    // All five elements are optional, so any reference may be null after unmarshalling.
    private static final long serialVersionUID = 1L;
    // The worker, position restrictions, position and earning references are independent. Nothing
    // here requires any one of them or checks that they agree.
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    // This is a separate element from Position_Reference, and the two use different object types.
    @XmlElement(name = "Position_Restrictions_Reference")
    protected PositionRestrictionsObjectType positionRestrictionsReference;
    // Written after Position_Restrictions_Reference, following propOrder.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // Written before the interval list, as fixed by propOrder.
    @XmlElement(name = "Earning_Reference")
    protected EarningAllObjectType earningReference;
    // Interval entries keep the order of the XML document, because ArrayList preserves insertion
    // order.
    @XmlElement(name = "Worker_Costing_Allocation_Interval_Data")
    protected List<WorkerCostingAllocationIntervalDataType> workerCostingAllocationIntervalData;

    /**
     * Pobiera wartość właściwości workerReference.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        // Null when Worker_Reference was absent from the XML.
        return workerReference;
    }

    /**
     * Ustawia wartość właściwości workerReference.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        // Stored by reference. Null removes the Worker_Reference element from the output.
        this.workerReference = value;
    }

    /**
     * Pobiera wartość właściwości positionRestrictionsReference.
     * 
     * @return
     *     possible object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public PositionRestrictionsObjectType getPositionRestrictionsReference() {
        // Returns the stored object, so edits made through it change this instance.
        return positionRestrictionsReference;
    }

    /**
     * Ustawia wartość właściwości positionRestrictionsReference.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionRestrictionsObjectType }
     *     
     */
    public void setPositionRestrictionsReference(PositionRestrictionsObjectType value) {
        this.positionRestrictionsReference = value;
    }

    /**
     * Pobiera wartość właściwości positionReference.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        // Null when the element was absent, independent of the position restrictions reference.
        return positionReference;
    }

    /**
     * Ustawia wartość właściwości positionReference.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Pobiera wartość właściwości earningReference.
     * 
     * @return
     *     possible object is
     *     {@link EarningAllObjectType }
     *     
     */
    public EarningAllObjectType getEarningReference() {
        // Null when Earning_Reference was absent from the XML.
        return earningReference;
    }

    /**
     * Ustawia wartość właściwości earningReference.
     * 
     * @param value
     *     allowed object is
     *     {@link EarningAllObjectType }
     *     
     */
    public void setEarningReference(EarningAllObjectType value) {
        // Stored by reference. Null drops Earning_Reference from the output.
        this.earningReference = value;
    }

    /**
     * Gets the value of the workerCostingAllocationIntervalData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerCostingAllocationIntervalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerCostingAllocationIntervalDataType }
     * 
     * 
     */
    public List<WorkerCostingAllocationIntervalDataType> getWorkerCostingAllocationIntervalData() {
        // The getter creates the empty list the first time it is called, so no caller has to check
        // for null before iterating.
        if (workerCostingAllocationIntervalData == null) {
            // A null field and an empty list both write no interval elements.
            workerCostingAllocationIntervalData = new ArrayList<WorkerCostingAllocationIntervalDataType>();
        }
        // This is the backing list, not a copy. A reference to it that a caller keeps is detached
        // once the setter replaces the list.
        return this.workerCostingAllocationIntervalData;
    }

    // The caller's list becomes the backing list, and later changes made by that caller are
    // marshalled.
    public void setWorkerCostingAllocationIntervalData(
        List<WorkerCostingAllocationIntervalDataType> workerCostingAllocationIntervalData) {
        // Passing null discards the current list, and the next getter call creates a fresh empty
        // one.
        this.workerCostingAllocationIntervalData = workerCostingAllocationIntervalData;
    }

}
