package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs calculation references with balance periods as two separate, independently ordered lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Calculation_Balance_DataType", propOrder = {
    "payCalculationReference",
    "balancePeriodData"
})
public class PayCalculationBalanceDataType {

    // Each entry is one PayCalculationReferenceType, so one list element may name an earning, a
    // deduction or an accumulation.
    @XmlElement(name = "Pay_Calculation_Reference")
    protected List<PayCalculationReferenceType> payCalculationReference;
    // Its length is not tied to Pay_Calculation_Reference, so pairing entries by index requires
    // checking both sizes.
    @XmlElement(name = "Balance_Period_Data")
    protected List<BalancePeriodDataForGetPayrollBalancesType> balancePeriodData;

    // Both getters create their lists on demand and return them live; there are no setters.
    public List<PayCalculationReferenceType> getPayCalculationReference() {
        if (payCalculationReference == null) {
            payCalculationReference = new ArrayList<PayCalculationReferenceType>();
        }
        return this.payCalculationReference;
    }

    // Created once and returned live; adding entries changes what is marshalled.
    public List<BalancePeriodDataForGetPayrollBalancesType> getBalancePeriodData() {
        if (balancePeriodData == null) {
            balancePeriodData = new ArrayList<BalancePeriodDataForGetPayrollBalancesType>();
        }
        return this.balancePeriodData;
    }

}
