/*
 * Maps the sort columns Name, AmountDue and DueDate to enum constants under the lowercase-initial
 * XML type sortByColumnNameAmountDueDate.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sortByColumnNameAmountDueDate")
@XmlEnum
public enum SortByColumnNameAmountDueDate {

    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("AmountDue")
    AMOUNT_DUE("AmountDue"),
    @XmlEnumValue("DueDate")
    DUE_DATE("DueDate");
    private final String value;

    SortByColumnNameAmountDueDate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The string for AMOUNT_DUE is "AmountDue", so fromValue("AmountDue") returns AMOUNT_DUE,
     * while fromValue("Amount") finds no match and throws IllegalArgumentException, as does null.
     */
    public static SortByColumnNameAmountDueDate fromValue(String v) {
        for (SortByColumnNameAmountDueDate c: SortByColumnNameAmountDueDate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
