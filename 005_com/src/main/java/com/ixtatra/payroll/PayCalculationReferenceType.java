package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional reference of each kind. Nothing here enforces that only one is set, so any of
 * the three may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Calculation_ReferenceType", propOrder = {
    "earningReference",
    "deductionReference",
    "payAccumulationReference"
})
public class PayCalculationReferenceType {

    // Single-valued here, unlike the list form in PayCalculationSelectionType.
    @XmlElement(name = "Earning_Reference")
    protected EarningAllObjectType earningReference;
    // Marshalled after Earning_Reference and before Pay_Accumulation_Reference, following
    // propOrder.
    @XmlElement(name = "Deduction_Reference")
    protected DeductionAllObjectType deductionReference;
    @XmlElement(name = "Pay_Accumulation_Reference")
    protected PayAccumulationAllObjectType payAccumulationReference;

    // Returns null when no earning reference was given.
    public EarningAllObjectType getEarningReference() {
        return earningReference;
    }

    // Setting one reference leaves the other two untouched. Passing null drops the
    // Earning_Reference element from the marshalled output.
    public void setEarningReference(EarningAllObjectType value) {
        this.earningReference = value;
    }

    // Null when Deduction_Reference was absent. Callers must check each of the three getters.
    public DeductionAllObjectType getDeductionReference() {
        return deductionReference;
    }

    public void setDeductionReference(DeductionAllObjectType value) {
        this.deductionReference = value;
    }

    public PayAccumulationAllObjectType getPayAccumulationReference() {
        return payAccumulationReference;
    }

    // Passing null leaves Pay_Accumulation_Reference out when marshalling.
    public void setPayAccumulationReference(PayAccumulationAllObjectType value) {
        this.payAccumulationReference = value;
    }

}
