package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Account_TransferType", propOrder = {
    "bankAccountTransferReference",
    "bankAccountTransferData"
})
public class BankAccountTransferType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Written before the data elements, as propOrder fixes. It may be null even when transfer data
    // is present.
    @XmlElement(name = "Bank_Account_Transfer_Reference")
    protected BankAccountTransferObjectType bankAccountTransferReference;
    // One transfer can carry several data blocks, and each becomes its own element in list order.
    @XmlElement(name = "Bank_Account_Transfer_Data")
    protected List<BankAccountTransferDataType> bankAccountTransferData;

    public BankAccountTransferObjectType getBankAccountTransferReference() {
        return bankAccountTransferReference;
    }

    public void setBankAccountTransferReference(BankAccountTransferObjectType value) {
        this.bankAccountTransferReference = value;
    }

    public List<BankAccountTransferDataType> getBankAccountTransferData() {
        if (bankAccountTransferData == null) {
            // There is no setter, so add data through this live list.
            bankAccountTransferData = new ArrayList<BankAccountTransferDataType>();
        }
        return this.bankAccountTransferData;
    }

}
