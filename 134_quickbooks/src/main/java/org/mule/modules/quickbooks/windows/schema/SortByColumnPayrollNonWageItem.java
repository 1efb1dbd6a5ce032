/*
 * Maps the one XML sort-column string for payroll non-wage items to an enum constant and back,
 * with JAXB using the XmlEnumValue text when binding.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnPayrollNonWageItem")
@XmlEnum
public enum SortByColumnPayrollNonWageItem {

    @XmlEnumValue("Name")
    NAME("Name");
    private final String value;

    SortByColumnPayrollNonWageItem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks for an exact, case-sensitive match on the stored string, so "name" or null matches
     * nothing and throws.
     */
    public static SortByColumnPayrollNonWageItem fromValue(String v) {
        for (SortByColumnPayrollNonWageItem c: SortByColumnPayrollNonWageItem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
