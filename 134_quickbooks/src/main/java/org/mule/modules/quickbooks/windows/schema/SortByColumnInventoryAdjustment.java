/*
 * Allows only TransactionDate as a sort column for inventory adjustments; the single JAXB constant
 * carries that string, read back through value().
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnInventoryAdjustment")
@XmlEnum
public enum SortByColumnInventoryAdjustment {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate");
    private final String value;

    SortByColumnInventoryAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant the loop makes one comparison: exactly "TransactionDate" returns
     * TRANSACTION_DATE, and anything else, null included, throws IllegalArgumentException.
     */
    public static SortByColumnInventoryAdjustment fromValue(String v) {
        for (SortByColumnInventoryAdjustment c: SortByColumnInventoryAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
