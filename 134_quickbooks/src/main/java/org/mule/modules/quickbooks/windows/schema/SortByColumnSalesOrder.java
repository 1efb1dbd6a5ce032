/*
 * Maps the three sales-order sort-column strings to enum constants and back, and JAXB reads and
 * writes the XmlEnumValue text rather than the constant name.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnSalesOrder")
@XmlEnum
public enum SortByColumnSalesOrder {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("OpenBalance")
    OPEN_BALANCE("OpenBalance"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnSalesOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly; "totalAmount" or null finds
     * no match and throws.
     */
    public static SortByColumnSalesOrder fromValue(String v) {
        for (SortByColumnSalesOrder c: SortByColumnSalesOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
