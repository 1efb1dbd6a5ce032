package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail", propOrder = {
    "cash",
    "creditCard",
    "check"
})
public class PaymentDetail {

    // Cash, CreditCard and Check are separate optional fields. Nothing here limits how many are
    // set, and each non-null one is written as its own element in this order.
    @XmlElement(name = "Cash")
    protected CashPayment cash;
    @XmlElement(name = "CreditCard")
    protected CreditCardPayment creditCard;
    @XmlElement(name = "Check")
    protected CheckPayment check;

    public CashPayment getCash() {
        return cash;
    }

    public void setCash(CashPayment value) {
        this.cash = value;
    }

    public CreditCardPayment getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCardPayment value) {
        this.creditCard = value;
    }

    public CheckPayment getCheck() {
        return check;
    }

    public void setCheck(CheckPayment value) {
        this.check = value;
    }

}
