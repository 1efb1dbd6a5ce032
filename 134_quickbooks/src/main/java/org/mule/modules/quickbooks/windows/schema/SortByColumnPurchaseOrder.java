/*
 * Maps the two purchase-order sort-column strings, TransactionDate and TotalAmount, to enum
 * constants and back for JAXB binding.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnPurchaseOrder")
@XmlEnum
public enum SortByColumnPurchaseOrder {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnPurchaseOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match on the stored string; any other input,
     * null included, throws with the input as its message.
     */
    public static SortByColumnPurchaseOrder fromValue(String v) {
        for (SortByColumnPurchaseOrder c: SortByColumnPurchaseOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
