package com.ixtatra.recruiting;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshalled element order and must name every mapped field. Renaming a field
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_DataType", propOrder = {
    "unitAllowancePlanReference",
    "numberOfUnits",
    "frequencyReference",
    "perUnitAmount",
    "currencyReference",
    "reimbursementStartDate",
    "actualEndDate"
})
public class ProposedAllowanceUnitPlanAssignmentDataType
    implements Serializable
{
    // Fixed at 1, so adding or removing fields does not by itself break deserialization of older
    // serialized instances. Fields missing from the old form come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Unit_Allowance_Plan_Reference")
    protected AllowanceUnitPlanObjectType unitAllowancePlanReference;

    // BigDecimal keeps decimal values exact: new BigDecimal("0.1") stays 0.1, while new
    // BigDecimal(0.1) carries the double's binary error. A null field leaves the element out.
    @XmlElement(name = "Number_of_Units")
    protected BigDecimal numberOfUnits;
    @XmlElement(name = "Frequency_Reference")
    protected FrequencyObjectType frequencyReference;

    @XmlElement(name = "Per_Unit_Amount")
    protected BigDecimal perUnitAmount;

    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;

    // Declared as xs:date in the schema, so set only the date fields and, if needed, the timezone.
    @XmlElement(name = "Reimbursement_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reimbursementStartDate;

    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    public AllowanceUnitPlanObjectType getUnitAllowancePlanReference() {
        return unitAllowancePlanReference;
    }

    public void setUnitAllowancePlanReference(AllowanceUnitPlanObjectType value) {
        this.unitAllowancePlanReference = value;
    }

    public BigDecimal getNumberOfUnits() {
        return numberOfUnits;
    }

    public void setNumberOfUnits(BigDecimal value) {
        this.numberOfUnits = value;
    }

    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

    public BigDecimal getPerUnitAmount() {
        return perUnitAmount;
    }

    public void setPerUnitAmount(BigDecimal value) {
        this.perUnitAmount = value;
    }

    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    public XMLGregorianCalendar getReimbursementStartDate() {
        return reimbursementStartDate;
    }

    public void setReimbursementStartDate(XMLGregorianCalendar value) {
        this.reimbursementStartDate = value;
    }

    public XMLGregorianCalendar getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(XMLGregorianCalendar value) {
        this.actualEndDate = value;
    }

}
