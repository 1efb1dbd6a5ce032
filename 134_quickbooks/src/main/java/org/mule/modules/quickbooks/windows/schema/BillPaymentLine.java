package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillPaymentLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentLine", propOrder = {
    "txnId",
    "amount"
})
public class BillPaymentLine {

    // This is a plain value holder outside the CdmBase hierarchy, so it has no Id, SyncToken or
    // custom fields. Its elements are written as TxnId, then Amount.
    @XmlElement(name = "TxnId")
    protected IdType txnId;
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public IdType getTxnId() {
        return txnId;
    }

    public void setTxnId(IdType value) {
        this.txnId = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
