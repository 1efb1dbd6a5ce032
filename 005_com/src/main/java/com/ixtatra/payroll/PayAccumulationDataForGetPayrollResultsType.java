package com.ixtatra.payroll;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result row: a list of references and three amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Accumulation_Data_for_Get_Payroll_ResultsType", propOrder = {
    "payAccumulationReference",
    "amount",
    "qtdAmount",
    "ytdAmount"
})
public class PayAccumulationDataForGetPayrollResultsType {

    // The element is named Pay_Accumulation_Reference but holds PayrollCalculationObjectType
    // values, and it can repeat.
    @XmlElement(name = "Pay_Accumulation_Reference")
    protected List<PayrollCalculationObjectType> payAccumulationReference;
    // Null omits Amount; each amount keeps its decimal scale exactly.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Amount, QTD_Amount and YTD_Amount are independent, optional values; no sum or relation
    // between them is checked here.
    @XmlElement(name = "QTD_Amount")
    protected BigDecimal qtdAmount;
    @XmlElement(name = "YTD_Amount")
    protected BigDecimal ytdAmount;

    // Lazy and live: callers add references to the returned list.
    public List<PayrollCalculationObjectType> getPayAccumulationReference() {
        // The list is made once and reused, so adding to the returned list changes what is
        // marshalled.
        if (payAccumulationReference == null) {
            payAccumulationReference = new ArrayList<PayrollCalculationObjectType>();
        }
        return this.payAccumulationReference;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    // Getter names use QTD and YTD while the fields are lowercase; binding follows the fields, so
    // renaming these getters does not change the XML.
    public BigDecimal getQTDAmount() {
        return qtdAmount;
    }

    public void setQTDAmount(BigDecimal value) {
        this.qtdAmount = value;
    }

    public BigDecimal getYTDAmount() {
        return ytdAmount;
    }

    // Stored as given, with no check that it is at least QTD_Amount.
    public void setYTDAmount(BigDecimal value) {
        this.ytdAmount = value;
    }

}
