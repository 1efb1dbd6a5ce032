package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as PayCalculationSelectionType but bound to a different XML type name, so the two are
 * not interchangeable in JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Calculations_SelectedType", propOrder = {
    "earningReference",
    "deductionReference",
    "payAccumulationReference"
})
public class PayCalculationsSelectedType {

    // A null field and an empty list both produce no Earning_Reference elements.
    @XmlElement(name = "Earning_Reference")
    protected List<EarningAllObjectType> earningReference;
    @XmlElement(name = "Deduction_Reference")
    protected List<DeductionAllObjectType> deductionReference;
    @XmlElement(name = "Pay_Accumulation_Reference")
    protected List<PayAccumulationAllObjectType> payAccumulationReference;

    // Getters never return null and give the live list, so callers add entries to it.
    public List<EarningAllObjectType> getEarningReference() {
        if (earningReference == null) {
            earningReference = new ArrayList<EarningAllObjectType>();
        }
        return this.earningReference;
    }

    // Reading this on a fresh object allocates an empty list but adds nothing to the marshalled
    // output.
    public List<DeductionAllObjectType> getDeductionReference() {
        if (deductionReference == null) {
            deductionReference = new ArrayList<DeductionAllObjectType>();
        }
        return this.deductionReference;
    }

    // This list is created once and reused. Null or duplicate entries are not rejected here.
    public List<PayAccumulationAllObjectType> getPayAccumulationReference() {
        if (payAccumulationReference == null) {
            payAccumulationReference = new ArrayList<PayAccumulationAllObjectType>();
        }
        return this.payAccumulationReference;
    }

}
