/*
 * Pairs the sort columns Name and Amount with JAXB enum constants; its XML type name begins with a
 * lowercase letter, sortByColumnNameAmount.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sortByColumnNameAmount")
@XmlEnum
public enum SortByColumnNameAmount {

    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("Amount")
    AMOUNT("Amount");
    private final String value;

    SortByColumnNameAmount(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "Amount" returns AMOUNT after NAME is checked first; any other string, or null, ends in
     * IllegalArgumentException.
     */
    public static SortByColumnNameAmount fromValue(String v) {
        for (SortByColumnNameAmount c: SortByColumnNameAmount.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
