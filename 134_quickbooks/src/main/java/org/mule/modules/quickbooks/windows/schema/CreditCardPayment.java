package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardPayment", propOrder = {
    "creditCardType",
    "creditCardNumber",
    "nameOnAcct"
})
public class CreditCardPayment {

    @XmlElement(name = "CreditCardType")
    protected String creditCardType;
    // This value is held and written as a plain string with no masking or validation in this
    // class.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    @XmlElement(name = "NameOnAcct")
    protected String nameOnAcct;

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getNameOnAcct() {
        return nameOnAcct;
    }

    public void setNameOnAcct(String value) {
        this.nameOnAcct = value;
    }

}
