package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps zero or more Procurement_Card_Transaction_Verification elements returned in a response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Card_Transaction_Verification_Response_DataType", propOrder = {
    "procurementCardTransactionVerification"
})
public class ProcurementCardTransactionVerificationResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Card_Transaction_Verification")
    protected List<ProcurementCardTransactionVerificationType> procurementCardTransactionVerification;

    // Never null: created empty on first call and returned live. Items added here are what gets
    // marshalled, and an empty list writes no elements.
    public List<ProcurementCardTransactionVerificationType> getProcurementCardTransactionVerification() {
        if (procurementCardTransactionVerification == null) {
            procurementCardTransactionVerification = new ArrayList<ProcurementCardTransactionVerificationType>();
        }
        return this.procurementCardTransactionVerification;
    }

}
