package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order in propOrder is the element order written to XML. Reordering the fields or renaming
 * one without updating this list changes the output or makes the binding fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costing_Allocation_DataType", propOrder = {
    "workerReference",
    "positionRestrictionReference",
    "positionReference",
    "earningReference",
    "positionElementEffectiveAsOfDate",
    "replaceExistingCostingAllocationIntervals",
    "costingAllocationIntervalData"
})
public class CostingAllocationDataType implements Serializable{

	private final static long serialVersionUID = 1L;
    @XmlElement(name = "Worker_Reference")
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Position_Restriction_Reference")
    protected PositionElementObjectType positionRestrictionReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    @XmlElement(name = "Earning_Reference")
    protected EarningObjectType earningReference;
    // Marshals as xs:date, so only the year, month and day of the calendar are kept. The time of
    // day and any time zone fields are not meant to be set.
    @XmlElement(name = "Position_Element_Effective_As-of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar positionElementEffectiveAsOfDate;
    // Uses a boxed Boolean so that null means the element is omitted, which is different from an
    // explicit false. Callers that unbox it must check for null first.
    @XmlElement(name = "Replace_Existing_Costing_Allocation_Intervals")
    protected Boolean replaceExistingCostingAllocationIntervals;
    // Repeats once per interval element. An empty list writes no interval elements at all.
    @XmlElement(name = "Costing_Allocation_Interval_Data")
    protected List<CostingAllocationIntervalDataType> costingAllocationIntervalData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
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
     * Gets the value of the positionRestrictionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionRestrictionReference() {
        return positionRestrictionReference;
    }

    /**
     * Sets the value of the positionRestrictionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionRestrictionReference(PositionElementObjectType value) {
        this.positionRestrictionReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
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
     * Gets the value of the earningReference property.
     * 
     * @return
     *     possible object is
     *     {@link EarningObjectType }
     *     
     */
    public EarningObjectType getEarningReference() {
        return earningReference;
    }

    /**
     * Sets the value of the earningReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EarningObjectType }
     *     
     */
    public void setEarningReference(EarningObjectType value) {
        this.earningReference = value;
    }

    /**
     * Gets the value of the positionElementEffectiveAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPositionElementEffectiveAsOfDate() {
        return positionElementEffectiveAsOfDate;
    }

    /**
     * Sets the value of the positionElementEffectiveAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPositionElementEffectiveAsOfDate(XMLGregorianCalendar value) {
        this.positionElementEffectiveAsOfDate = value;
    }

    /**
     * Gets the value of the replaceExistingCostingAllocationIntervals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplaceExistingCostingAllocationIntervals() {
        return replaceExistingCostingAllocationIntervals;
    }

    /**
     * Sets the value of the replaceExistingCostingAllocationIntervals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceExistingCostingAllocationIntervals(Boolean value) {
        this.replaceExistingCostingAllocationIntervals = value;
    }

    /**
     * Gets the value of the costingAllocationIntervalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingAllocationIntervalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingAllocationIntervalDataType }
     * 
     * 
     */
    public List<CostingAllocationIntervalDataType> getCostingAllocationIntervalData() {
        // Lazy creation means callers never see null. After a call, though, an absent list and an
        // empty one look the same.
        if (costingAllocationIntervalData == null) {
            costingAllocationIntervalData = new ArrayList<CostingAllocationIntervalDataType>();
        }
        return this.costingAllocationIntervalData;
    }

	// Keeps the reference it is given, so the caller and this object share one list. A null here
	// resets the property until the getter recreates it.
	public void setCostingAllocationIntervalData(List<CostingAllocationIntervalDataType> costingAllocationIntervalData) {
		this.costingAllocationIntervalData = costingAllocationIntervalData;
	}

}
