package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one repeated element. With field access, JAXB fills this list directly during
 * unmarshalling, without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_One_Time_Payments_Summary_DataType", propOrder = {
    "payeeOneTimePaymentSummaryData"
})
public class PayeeOneTimePaymentsSummaryDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Payee_One_Time_Payment_Summary_Data")
    protected List<PayeeEarningDeductionCodeOneTimePaymentSummaryDataType> payeeOneTimePaymentSummaryData;

    /**
     * Gets the value of the payeeOneTimePaymentSummaryData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayeeOneTimePaymentSummaryData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayeeEarningDeductionCodeOneTimePaymentSummaryDataType }
     *
     *
     */
    public List<PayeeEarningDeductionCodeOneTimePaymentSummaryDataType> getPayeeOneTimePaymentSummaryData() {
        if (payeeOneTimePaymentSummaryData == null) {
            payeeOneTimePaymentSummaryData = new ArrayList<>();
        }
        return this.payeeOneTimePaymentSummaryData;
    }
    
    // Stores the given list as is, without copying. A null here is replaced by a fresh empty list
    // on the next get call.
    public void setPayeeOneTimePaymentSummaryData(List<PayeeEarningDeductionCodeOneTimePaymentSummaryDataType> payeeOneTimePaymentSummaryData) {
    	this.payeeOneTimePaymentSummaryData = payeeOneTimePaymentSummaryData;
    }

}
