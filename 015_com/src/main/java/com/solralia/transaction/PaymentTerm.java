/*
 * Binds the PaymentTerm element: a required Discount child plus a required payInNumberOfDays
 * attribute holding a whole day count.
 */
package com.solralia.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "discount"
})
@XmlRootElement(name = "PaymentTerm")
public class PaymentTerm {

    // This is the only entry in propOrder, so it is the sole child element; the day count is
    // written as an attribute on the PaymentTerm start tag.
    @XmlElement(name = "Discount", required = true)
    protected Discount discount;
    // BigInteger imposes no upper bound, and neither it nor the setter rules out a day count of
    // zero or less.
    @XmlAttribute(required = true)
    protected BigInteger payInNumberOfDays;

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount value) {
        this.discount = value;
    }

    public BigInteger getPayInNumberOfDays() {
        return payInNumberOfDays;
    }

    public void setPayInNumberOfDays(BigInteger value) {
        this.payInNumberOfDays = value;
    }

}
