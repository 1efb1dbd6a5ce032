package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Account_Transfer_Response_DataType", propOrder = {
    "bankAccountTransfer"
})
public class BankAccountTransferResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Zero or more transfers; an empty list writes no Bank_Account_Transfer elements.
    @XmlElement(name = "Bank_Account_Transfer")
    protected List<BankAccountTransferType> bankAccountTransfer;

    public List<BankAccountTransferType> getBankAccountTransfer() {
        if (bankAccountTransfer == null) {
            // This getter never returns null, so callers can iterate without a check.
            bankAccountTransfer = new ArrayList<BankAccountTransferType>();
        }
        return this.bankAccountTransfer;
    }

}
