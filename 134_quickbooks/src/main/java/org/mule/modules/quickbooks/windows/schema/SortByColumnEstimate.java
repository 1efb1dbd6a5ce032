/*
 * Lists the columns estimates can be sorted by in XML; JAXB writes a constant as its @XmlEnumValue
 * text, and value() exposes the same string to callers.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnEstimate")
@XmlEnum
public enum SortByColumnEstimate {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("OpenBalance")
    OPEN_BALANCE("OpenBalance"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnEstimate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against TransactionDate, OpenBalance, then TotalAmount; the first equal string
     * wins, and with no match the input becomes the exception message.
     */
    public static SortByColumnEstimate fromValue(String v) {
        for (SortByColumnEstimate c: SortByColumnEstimate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
