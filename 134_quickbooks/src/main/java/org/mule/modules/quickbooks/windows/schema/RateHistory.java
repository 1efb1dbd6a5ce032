package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RateHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateHistory", propOrder = {
    "rate",
    "effectiveDate"
})
public class RateHistory {

    // Pairs a rate with the date it applies from. Nothing orders entries or rejects duplicate
    // dates.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    // Declared as xsd:date, so the effective date is meant to carry no time of day.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

}
