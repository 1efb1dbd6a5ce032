package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A request by reference. The schema requires at least one
 * Procurement_Card_Transaction_Verification_Reference element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Card_Transaction_Verification_Request_ReferencesType", propOrder = {
    "procurementCardTransactionVerificationReference"
})
public class ProcurementCardTransactionVerificationRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Procurement_Card_Transaction_Verification_Reference", required = true)
    protected List<ProcurementCardTransactionVerificationObjectType> procurementCardTransactionVerificationReference;

    // Returns the live list, created empty on first use. Nothing here stops an empty list, which
    // marshals to no reference elements, so callers must add at least one.
    public List<ProcurementCardTransactionVerificationObjectType> getProcurementCardTransactionVerificationReference() {
        if (procurementCardTransactionVerificationReference == null) {
            procurementCardTransactionVerificationReference = new ArrayList<ProcurementCardTransactionVerificationObjectType>();
        }
        return this.procurementCardTransactionVerificationReference;
    }

}
