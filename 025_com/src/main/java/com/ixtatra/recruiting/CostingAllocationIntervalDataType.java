package com.ixtatra.recruiting;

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
 * propOrder fixes the output order as update keys, override ID, start date, end date, then detail
 * data. Every mapped field must be listed here or JAXBContext creation fails.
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
	private final static long serialVersionUID = 1L;

    @XmlElement(name = "Costing_Interval_Update_Key")
    protected List<CostingIntervalUpdateKeyType> costingIntervalUpdateKey;
    @XmlElement(name = "Costing_Override_ID")
    protected String costingOverrideID;

    // Bound as xs:date, so only year, month, day and an optional time zone are written, and any
    // time fields set on the calendar are not.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Costing_Allocation_Detail_Data")
    protected List<CostingAllocationDetailReplacementDataType> costingAllocationDetailData;

    // Both list getters create an empty list on first use and return it live. The setters below
    // store the given list as is, including null.
    public List<CostingIntervalUpdateKeyType> getCostingIntervalUpdateKey() {
        if (costingIntervalUpdateKey == null) {
            costingIntervalUpdateKey = new ArrayList<CostingIntervalUpdateKeyType>();
        }
        return this.costingIntervalUpdateKey;
    }

    public String getCostingOverrideID() {
        return costingOverrideID;
    }

    public void setCostingOverrideID(String value) {
        this.costingOverrideID = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    // Stores the calendar by reference. XMLGregorianCalendar is mutable, so later changes the
    // caller makes to it show up here.
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public List<CostingAllocationDetailReplacementDataType> getCostingAllocationDetailData() {
        if (costingAllocationDetailData == null) {
            costingAllocationDetailData = new ArrayList<CostingAllocationDetailReplacementDataType>();
        }
        return this.costingAllocationDetailData;
    }

	public void setCostingIntervalUpdateKey(
			List<CostingIntervalUpdateKeyType> costingIntervalUpdateKey) {
		this.costingIntervalUpdateKey = costingIntervalUpdateKey;
	}

	public void setCostingAllocationDetailData(
			List<CostingAllocationDetailReplacementDataType> costingAllocationDetailData) {
		this.costingAllocationDetailData = costingAllocationDetailData;
	}

}
