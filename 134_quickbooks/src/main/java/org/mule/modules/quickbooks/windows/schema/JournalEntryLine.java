package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalEntryLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalEntryLine", propOrder = {
    "postingType",
    "accountId",
    "accountName",
    "amount"
})
public class JournalEntryLine
    extends LineBase
{

    // PostingType is a free String rather than an enum, so no value is checked here and any text
    // is marshalled as given.
    @XmlElement(name = "PostingType")
    protected String postingType;
    @XmlElement(name = "AccountId")
    protected IdType accountId;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // BigDecimal keeps scale, so 10.0 and 10.00 are not equal under equals(). Compare amounts with
    // compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public String getPostingType() {
        return postingType;
    }

    public void setPostingType(String value) {
        this.postingType = value;
    }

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

}
