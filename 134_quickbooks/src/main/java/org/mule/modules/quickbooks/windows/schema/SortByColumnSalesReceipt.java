/*
 * Maps the two sales-receipt sort-column strings to enum constants and back; JAXB uses the
 * XmlEnumValue text, such as TotalAmount, in XML.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnSalesReceipt")
@XmlEnum
public enum SortByColumnSalesReceipt {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnSalesReceipt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the constant by its stored string, case-sensitively; an unknown value or null ends
     * the loop and throws IllegalArgumentException.
     */
    public static SortByColumnSalesReceipt fromValue(String v) {
        for (SortByColumnSalesReceipt c: SortByColumnSalesReceipt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
