package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds an optional earning reference and an optional deduction reference. Nothing here makes them
 * exclusive, so both, either or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Component_ReferenceType", propOrder = {
    "earning",
    "deduction"
})
public class PayComponentReferenceType {

    @XmlElement(name = "Earning")
    protected EarningReferenceType earning;
    // Written after Earning, following propOrder, when both are set.
    @XmlElement(name = "Deduction")
    protected DeductionReferenceType deduction;

    // Null when the Earning element was absent.
    public EarningReferenceType getEarning() {
        return earning;
    }

    public void setEarning(EarningReferenceType value) {
        this.earning = value;
    }

    public DeductionReferenceType getDeduction() {
        // Null when the Deduction element was absent.
        return deduction;
    }

    public void setDeduction(DeductionReferenceType value) {
        this.deduction = value;
    }

}
