package org.mule.modules.quickbooks.windows.schema;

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
    "dueDays",
    "discountDays",
    "discountPercent"
})
public class SalesTerm
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    // Boolean rather than boolean, so a missing Active element stays null instead of reading as
    // false.
    @XmlElement(name = "Active")
    protected Boolean active;
    // BigInteger holds the xsd integer with no size limit; null means the element was absent.
    @XmlElement(name = "DueDays")
    protected BigInteger dueDays;
    @XmlElement(name = "DiscountDays")
    protected BigInteger discountDays;
    // BigDecimal keeps the value exact as written, e.g. "2.5" stays 2.5.
    @XmlElement(name = "DiscountPercent")
    protected BigDecimal discountPercent;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Can return null, so unboxing the result straight to boolean can throw NullPointerException.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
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

}
