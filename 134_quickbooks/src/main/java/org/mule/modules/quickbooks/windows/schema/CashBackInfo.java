package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CashBackInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBackInfo", propOrder = {
    "accountId",
    "accountName",
    "amount",
    "memo"
})
public class CashBackInfo {

    // Any field may be null when its element is absent. The elements present are written in the
    // order AccountId, AccountName, Amount, Memo.
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // Amount is a BigDecimal, so the decimal digits from the XML are kept exactly.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Memo")
    protected String memo;

    public IdType getAccountId() {
        return accountId;
    }

    public void setAccountId(IdType value) {
        this.accountId = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
