package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Money complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "currencyCode",
    "amount"
})
public class Money {

    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // BigDecimal keeps the scale read from XML. So 10.50 and 10.5 differ under equals but return 0
    // from compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
