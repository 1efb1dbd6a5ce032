package org.mule.modules.freshbooks.model;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/**
 * A credit in one currency, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Credit {

    /**
     * With no name given, the attribute is called currency. For example, <credit
     * currency="USD">24.50</credit> gives currency USD and value 24.50.
     */
    @XmlAttribute
    protected String currency;
    @XmlValue
    protected BigDecimal value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }
}
