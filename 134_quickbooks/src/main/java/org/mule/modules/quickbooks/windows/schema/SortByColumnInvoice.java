/*
 * Maps invoice sort columns TransactionDate, OpenBalance and TotalAmount to JAXB enum constants;
 * the strings match the estimate enum's, but the XML type is distinct.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnInvoice")
@XmlEnum
public enum SortByColumnInvoice {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("OpenBalance")
    OPEN_BALANCE("OpenBalance"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnInvoice(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order; "OpenBalance" returns OPEN_BALANCE on the second check,
     * and an unmatched string throws IllegalArgumentException.
     */
    public static SortByColumnInvoice fromValue(String v) {
        for (SortByColumnInvoice c: SortByColumnInvoice.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
