package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Selection by kind, where each element may repeat. Entries keep document order within each kind,
 * and the three lists stay separate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Calculation_SelectionType", propOrder = {
    "earningReference",
    "deductionReference",
    "payAccumulationReference"
})
public class PayCalculationSelectionType {

    // Empty or absent lists are treated the same, since the getters create empty lists.
    @XmlElement(name = "Earning_Reference")
    protected List<EarningAllObjectType> earningReference;
    // Each list maps to a run of repeated elements. List order is element order, and no setter
    // exists for any of them.
    @XmlElement(name = "Deduction_Reference")
    protected List<DeductionAllObjectType> deductionReference;
    @XmlElement(name = "Pay_Accumulation_Reference")
    protected List<PayAccumulationAllObjectType> payAccumulationReference;

    // Live list, created on demand; duplicates are not filtered.
    public List<EarningAllObjectType> getEarningReference() {
        // With no setter, this field is filled only by JAXB during unmarshalling or by this check.
        if (earningReference == null) {
            earningReference = new ArrayList<EarningAllObjectType>();
        }
        return this.earningReference;
    }

    // Same lazy creation as the earning list. Items added here become Deduction_Reference elements
    // in insertion order.
    public List<DeductionAllObjectType> getDeductionReference() {
        if (deductionReference == null) {
            deductionReference = new ArrayList<DeductionAllObjectType>();
        }
        return this.deductionReference;
    }

    // Later calls return the same instance, so a list held by a caller stays in sync.
    public List<PayAccumulationAllObjectType> getPayAccumulationReference() {
        if (payAccumulationReference == null) {
            payAccumulationReference = new ArrayList<PayAccumulationAllObjectType>();
        }
        return this.payAccumulationReference;
    }

}
