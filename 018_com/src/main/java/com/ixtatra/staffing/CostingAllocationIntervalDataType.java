package com.ixtatra.staffing;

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
 * Element order on the wire follows propOrder: the update keys, then the override ID, the start
 * and end dates, and finally the detail rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Costing_Allocation_Interval_DataType", propOrder = {
    "costingIntervalUpdateKey",
    "costingOverrideID",
    "startDate",
    "endDate",
    "costingAllocationDetailData"
})
public class CostingAllocationIntervalDataType implements Serializable {

	// Java serialization also writes both lists and the calendars, so lists stored through the
	// setters must be serializable.
	private final static long serialVersionUID = 1L;
    // Holds a repeatable list of update keys, so zero or more elements can appear.
    @XmlElement(name = "Costing_Interval_Update_Key")
    protected List<CostingIntervalUpdateKeyType> costingIntervalUpdateKey;
    // This is an optional plain string. Null omits the element, and no format check is made here.
    @XmlElement(name = "Costing_Override_ID")
    protected String costingOverrideID;
    // Both dates bind to xs:date, so any time part is ignored. Neither is required by the binding,
    // so either one may be null.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Nothing checks that End_Date falls on or after Start_Date. The two are set independently and
    // either may be missing.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // Each entry is written as its own Costing_Allocation_Detail_Data element, after End_Date and
    // in list order.
    @XmlElement(name = "Costing_Allocation_Detail_Data")
    protected List<CostingAllocationDetailReplacementDataType> costingAllocationDetailData;

    /**
     * Gets the value of the costingIntervalUpdateKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingIntervalUpdateKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingIntervalUpdateKeyType }
     * 
     * 
     */
    public List<CostingIntervalUpdateKeyType> getCostingIntervalUpdateKey() {
        // Creates the list on first access so that adding to it never throws on null.
        if (costingIntervalUpdateKey == null) {
            // An empty list marshals to no elements, just as null does, so the XML cannot show
            // which state the object was in.
            costingIntervalUpdateKey = new ArrayList<CostingIntervalUpdateKeyType>();
        }
        return this.costingIntervalUpdateKey;
    }

    /**
     * Gets the value of the costingOverrideID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingOverrideID() {
        // Null when the element was absent in the unmarshalled document or was never set.
        return costingOverrideID;
    }

    /**
     * Sets the value of the costingOverrideID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingOverrideID(String value) {
        this.costingOverrideID = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar itself, so changing it changes this object's start date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. XMLGregorianCalendar is mutable, so
        // later changes to it alter this date.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, the same as the start date.
        this.endDate = value;
    }

    /**
     * Gets the value of the costingAllocationDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingAllocationDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingAllocationDetailReplacementDataType }
     * 
     * 
     */
    public List<CostingAllocationDetailReplacementDataType> getCostingAllocationDetailData() {
        // Same lazy pattern as the update keys. The returned list is the live backing list, not a
        // snapshot.
        if (costingAllocationDetailData == null) {
            costingAllocationDetailData = new ArrayList<CostingAllocationDetailReplacementDataType>();
        }
        return this.costingAllocationDetailData;
    }

	// Replaces the list by reference with no copy. The null handling is the same as in the lazy
	// getter.
	public void setCostingIntervalUpdateKey(
			List<CostingIntervalUpdateKeyType> costingIntervalUpdateKey) {
		this.costingIntervalUpdateKey = costingIntervalUpdateKey;
	}

	// Stores the caller's list with no copy. Passing null empties the property until the getter
	// creates a fresh list.
	public void setCostingAllocationDetailData(
			List<CostingAllocationDetailReplacementDataType> costingAllocationDetailData) {
		this.costingAllocationDetailData = costingAllocationDetailData;
	}

}
