/*
 * Maps the one time-activity sort-column string, TransactionDate, to an enum constant and back,
 * with JAXB reading and writing that text.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnTimeActivity")
@XmlEnum
public enum SortByColumnTimeActivity {

    @XmlEnumValue("TransactionDate")
    TRANSACTION_DATE("TransactionDate");
    private final String value;

    SortByColumnTimeActivity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly against each stored string; "transactiondate" or null has no match and
     * throws.
     */
    public static SortByColumnTimeActivity fromValue(String v) {
        for (SortByColumnTimeActivity c: SortByColumnTimeActivity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
