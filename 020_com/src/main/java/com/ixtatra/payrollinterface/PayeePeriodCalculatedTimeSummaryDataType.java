package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB sets these fields directly, bypassing the setters. Elements are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Period_Calculated_Time_Summary_DataType", propOrder = {
    "totalCalculatedQuantity",
    "overrideRate",
    "currencyReference",
    "worktagData"
})
public class PayeePeriodCalculatedTimeSummaryDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps quantity and rate exact in decimal. Null means the element was absent,
    // which is not the same as zero.
    @XmlElement(name = "Total_Calculated_Quantity")
    protected BigDecimal totalCalculatedQuantity;
    @XmlElement(name = "Override_Rate")
    protected BigDecimal overrideRate;
    // Nothing here ties overrideRate to currencyReference. Either one can be set without the
    // other.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Worktag_Data")
    protected List<WorkerTimeBlockWorktagDataType> worktagData;

    public BigDecimal getTotalCalculatedQuantity() {
        return totalCalculatedQuantity;
    }

    public void setTotalCalculatedQuantity(BigDecimal value) {
        this.totalCalculatedQuantity = value;
    }

    public BigDecimal getOverrideRate() {
        return overrideRate;
    }

    public void setOverrideRate(BigDecimal value) {
        this.overrideRate = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the worktagData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerTimeBlockWorktagDataType }
     *
     *
     */
    public List<WorkerTimeBlockWorktagDataType> getWorktagData() {
        if (worktagData == null) {
            worktagData = new ArrayList<>();
        }
        return this.worktagData;
    }
    
    // Stores the caller's list without copying, so later edits by the caller are visible here.
    // Null is accepted, and the next getWorktagData call swaps in an empty list.
    public void setWorktagData(List<WorkerTimeBlockWorktagDataType> worktagData) {
    	this.worktagData = worktagData;
    }

}
