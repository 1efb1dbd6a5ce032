package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTerm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTerm", propOrder = {
    "name",
    "active",
    "type",
    "dueDays",
    "discountDays",
    "discountPercent",
    "dayOfMonthDue",
    "dueNextMonthDays",
    "discountDayOfMonth",
    "dateDiscountPercent"
})
public class SalesTerm
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Active")
    protected Boolean active;
    // Free text, not an enum, so no value is rejected when read or written.
    @XmlElement(name = "Type")
    protected String type;
    // Day counts and days of month are BigInteger with no range check here. A day of month of 0 or
    // 40 passes through unchanged.
    @XmlElement(name = "DueDays")
    protected BigInteger dueDays;
    @XmlElement(name = "DiscountDays")
    protected BigInteger discountDays;
    // Percentages are BigDecimal and keep their given scale. Nothing here requires them to lie
    // between 0 and 100.
    @XmlElement(name = "DiscountPercent")
    protected BigDecimal discountPercent;
    @XmlElement(name = "DayOfMonthDue")
    protected BigInteger dayOfMonthDue;
    @XmlElement(name = "DueNextMonthDays")
    protected BigInteger dueNextMonthDays;
    @XmlElement(name = "DiscountDayOfMonth")
    protected BigInteger discountDayOfMonth;
    @XmlElement(name = "DateDiscountPercent")
    protected BigDecimal dateDiscountPercent;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Boxed Boolean: null means Active was absent, and unboxing it then throws
    // NullPointerException.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public BigInteger getDueDays() {
        return dueDays;
    }

    public void setDueDays(BigInteger value) {
        this.dueDays = value;
    }

    public BigInteger getDiscountDays() {
        return discountDays;
    }

    public void setDiscountDays(BigInteger value) {
        this.discountDays = value;
    }

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }

    public BigInteger getDayOfMonthDue() {
        return dayOfMonthDue;
    }

    public void setDayOfMonthDue(BigInteger value) {
        this.dayOfMonthDue = value;
    }

    public BigInteger getDueNextMonthDays() {
        return dueNextMonthDays;
    }

    public void setDueNextMonthDays(BigInteger value) {
        this.dueNextMonthDays = value;
    }

    public BigInteger getDiscountDayOfMonth() {
        return discountDayOfMonth;
    }

    public void setDiscountDayOfMonth(BigInteger value) {
        this.discountDayOfMonth = value;
    }

    public BigDecimal getDateDiscountPercent() {
        return dateDiscountPercent;
    }

    public void setDateDiscountPercent(BigDecimal value) {
        this.dateDiscountPercent = value;
    }

}
