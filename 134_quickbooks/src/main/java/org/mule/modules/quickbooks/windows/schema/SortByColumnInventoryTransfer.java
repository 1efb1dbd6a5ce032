/*
 * Single-column sort enum for inventory transfers, mapping the XML text TransactionDate to one
 * constant and back through value() and fromValue.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnInventoryTransfer")
@XmlEnum
public enum SortByColumnInventoryTransfer {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate");
    private final String value;

    SortByColumnInventoryTransfer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "TransactionDate" gives TRANSACTION_DATE; every other input,
     * null included, raises IllegalArgumentException built from that input.
     */
    public static SortByColumnInventoryTransfer fromValue(String v) {
        for (SortByColumnInventoryTransfer c: SortByColumnInventoryTransfer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
