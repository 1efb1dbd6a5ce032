package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyInfo", propOrder = {
    "name",
    "currencyCode",
    "exchangeRate"
})
public class CurrencyInfo
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    // This field uses the CurrencyCode enum, so a code missing from that enum cannot bind to a
    // constant.
    @XmlElement(name = "CurrencyCode")
    protected CurrencyCode currencyCode;
    // ExchangeRate is a BigDecimal and keeps the exact decimal digits from the XML. It is null
    // when the element is absent.
    @XmlElement(name = "ExchangeRate")
    protected BigDecimal exchangeRate;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(CurrencyCode value) {
        this.currencyCode = value;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

}
