package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One verification entry. propOrder fixes the output order: the reference element first, then the
 * data elements. Reordering propOrder changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Card_Transaction_VerificationType", propOrder = {
    "procurementCardTransactionVerificationReference",
    "procurementCardTransactionVerificationData"
})
public class ProcurementCardTransactionVerificationType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Reference")
    protected ProcurementCardTransactionVerificationObjectType procurementCardTransactionVerificationReference;
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Data")
    protected List<ProcurementCardTransactionVerificationDataType> procurementCardTransactionVerificationData;

    // Null when the reference element is absent. A null reference is omitted on marshal.
    public ProcurementCardTransactionVerificationObjectType getProcurementCardTransactionVerificationReference() {
        return procurementCardTransactionVerificationReference;
    }

    public void setProcurementCardTransactionVerificationReference(ProcurementCardTransactionVerificationObjectType value) {
        this.procurementCardTransactionVerificationReference = value;
    }

    // Created empty on first call and returned live, so it is never null. There is no setter, so
    // data entries are added through this list, and an empty list writes no data elements.
    public List<ProcurementCardTransactionVerificationDataType> getProcurementCardTransactionVerificationData() {
        if (procurementCardTransactionVerificationData == null) {
            procurementCardTransactionVerificationData = new ArrayList<ProcurementCardTransactionVerificationDataType>();
        }
        return this.procurementCardTransactionVerificationData;
    }

}
