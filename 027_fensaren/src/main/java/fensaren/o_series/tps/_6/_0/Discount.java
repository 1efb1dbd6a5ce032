package fensaren.o_series.tps._6._0;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DiscountAmount is the only child element. Percent and code travel as attributes and need no
 * propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discountAmount"
})
@XmlRootElement(name = "Discount")
public class Discount
{

    // BigDecimal keeps the scale it is given, so 10.50 stays 10.50 rather than passing through
    // binary floating point.
    @XmlAttribute(name = "discountPercent")
    protected BigDecimal discountPercent;
    @XmlElement(name = "DiscountAmount")
    protected AmountType discountAmount;
    @XmlAttribute(name = "userDefinedDiscountCode")
    protected String userDefinedDiscountCode;

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal value) {
        this.discountPercent = value;
    }

    public AmountType getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(AmountType value) {
        this.discountAmount = value;
    }

    public String getUserDefinedDiscountCode() {
        return userDefinedDiscountCode;
    }

    public void setUserDefinedDiscountCode(String value) {
        this.userDefinedDiscountCode = value;
    }

}
