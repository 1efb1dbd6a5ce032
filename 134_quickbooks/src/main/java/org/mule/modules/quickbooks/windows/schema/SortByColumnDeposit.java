/*
 * Maps the two XML strings for sorting deposits, TransactionDate and TotalAmount, to Java
 * constants for JAXB; value() returns the string and fromValue reverses it.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnDeposit")
@XmlEnum
public enum SortByColumnDeposit {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnDeposit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "TotalAmount"
     * yields TOTAL_AMOUNT, while "totalAmount" or null throws IllegalArgumentException.
     */
    public static SortByColumnDeposit fromValue(String v) {
        for (SortByColumnDeposit c: SortByColumnDeposit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
