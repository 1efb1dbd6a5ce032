package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Account_Transfer_Request_ReferencesType", propOrder = {
    "bankAccountTransferReference"
})
public class BankAccountTransferRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required only marks the element for the schema. An empty list still marshals, with no
    // reference elements.
    @XmlElement(name = "Bank_Account_Transfer_Reference", required = true)
    protected List<BankAccountTransferObjectType> bankAccountTransferReference;

    public List<BankAccountTransferObjectType> getBankAccountTransferReference() {
        if (bankAccountTransferReference == null) {
            // Kept in the field so that added references persist.
            bankAccountTransferReference = new ArrayList<BankAccountTransferObjectType>();
        }
        return this.bankAccountTransferReference;
    }

}
