/*
 * Groups a pay group reference with that group's earnings data and deductions data for one payee.
 * The three values are single nested objects, each settable independently. A null field leaves its
 * element out of the XML.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps the fields directly. propOrder writes the pay group first, then earnings, then
 * deductions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Pay_Group_Earnings_and_Deductions_DataType", propOrder = {
    "payGroupReference",
    "payeeEarningsData",
    "payeeDeductionsData"
})
public class PayeePayGroupEarningsAndDeductionsDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Pay_Group_Reference")
    protected PayGroupObjectType payGroupReference;
    @XmlElement(name = "Payee_Earnings_Data")
    protected PayeeEarningsDataType payeeEarningsData;
    @XmlElement(name = "Payee_Deductions_Data")
    protected PayeeDeductionsDataType payeeDeductionsData;

    
    // Returns null when no Pay_Group_Reference element was present or set.
    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

    public PayeeEarningsDataType getPayeeEarningsData() {
        return payeeEarningsData;
    }

    
    public void setPayeeEarningsData(PayeeEarningsDataType value) {
        this.payeeEarningsData = value;
    }

    
    public PayeeDeductionsDataType getPayeeDeductionsData() {
        return payeeDeductionsData;
    }

    
    public void setPayeeDeductionsData(PayeeDeductionsDataType value) {
        this.payeeDeductionsData = value;
    }

}
