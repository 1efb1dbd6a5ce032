package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * The ways a payment is made, as the service's XML API names them.
 */
@XmlEnum
public enum PaymentTypes {

    /**
     * The XmlEnumValue text, not the constant name, is written to the XML. Each constructor
     * argument must match it.
     */
    @XmlEnumValue("Check") CHECK("Check"),
    @XmlEnumValue("Credit") CREDIT("Credit"),
    @XmlEnumValue("Credit Card") CREDIT_CARD("Credit Card"),
    @XmlEnumValue("Bank Transfer") BANK_TRANSFER("Bank Transfer"),
    @XmlEnumValue("Debit") DEBIT("Debit"),
    @XmlEnumValue("PayPal") PAYPAL("PayPal"),
    @XmlEnumValue("Cash") CASH("Cash");

    private final String value;

    PaymentTypes(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Gives the wire text, so CREDIT_CARD prints as "Credit Card".
     */
    @Override
    public String toString() {
        return value;
    }
}
