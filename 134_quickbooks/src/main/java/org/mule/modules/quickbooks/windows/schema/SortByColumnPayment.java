/*
 * Binds the payment sort columns TransactionDate and TotalAmount to JAXB enum constants whose
 * stored strings match their XML text.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnPayment")
@XmlEnum
public enum SortByColumnPayment {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnPayment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match: "TotalAmount" returns TOTAL_AMOUNT, and anything unmatched, null
     * included, throws IllegalArgumentException built from the input.
     */
    public static SortByColumnPayment fromValue(String v) {
        for (SortByColumnPayment c: SortByColumnPayment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
