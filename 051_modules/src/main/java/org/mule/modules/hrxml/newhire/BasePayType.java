/*
 * Describes a base pay range as optional minimum and maximum amounts, with currency and interval
 * given as attributes rather than elements.
 */
package org.mule.modules.hrxml.newhire;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasePayType", propOrder = {
    "basePayAmountMin",
    "basePayAmountMax"
})
public class BasePayType {

    // BigDecimal keeps amounts exact. Either amount may be null, and nothing checks that the
    // minimum is at most the maximum.
    @XmlElement(name = "BasePayAmountMin")
    protected BigDecimal basePayAmountMin;
    @XmlElement(name = "BasePayAmountMax")
    protected BigDecimal basePayAmountMax;
    @XmlAttribute
    protected String currencyCode;
    // Free text; nothing here ties it to BasicFrequencyType or checks its value.
    @XmlAttribute
    protected String baseInterval;

    public BigDecimal getBasePayAmountMin() {
        return basePayAmountMin;
    }

    public void setBasePayAmountMin(BigDecimal value) {
        this.basePayAmountMin = value;
    }

    public BigDecimal getBasePayAmountMax() {
        return basePayAmountMax;
    }

    public void setBasePayAmountMax(BigDecimal value) {
        this.basePayAmountMax = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getBaseInterval() {
        return baseInterval;
    }

    public void setBaseInterval(String value) {
        this.baseInterval = value;
    }

}
