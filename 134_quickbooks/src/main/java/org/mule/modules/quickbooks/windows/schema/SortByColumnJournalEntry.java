/*
 * Two journal-entry sort columns, TransactionDate and TotalAmount, each constant storing the XML
 * string that JAXB reads and writes.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnJournalEntry")
@XmlEnum
public enum SortByColumnJournalEntry {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate"),
    @XmlEnumValue("TotalAmount")
    TOTAL_AMOUNT("TotalAmount");
    private final String value;

    SortByColumnJournalEntry(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Turns text back into a constant by exact match: "TransactionDate" returns TRANSACTION_DATE,
     * and an unknown or null value throws IllegalArgumentException.
     */
    public static SortByColumnJournalEntry fromValue(String v) {
        for (SortByColumnJournalEntry c: SortByColumnJournalEntry.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
