package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateMacro.
 */
@XmlType(name = "DateMacro")
@XmlEnum
public enum DateMacro {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Today")
    TODAY("Today"),
    @XmlEnumValue("This Week")
    THIS_WEEK("This Week"),
    @XmlEnumValue("This Month")
    THIS_MONTH("This Month"),
    @XmlEnumValue("This Fiscal Year")
    THIS_FISCAL_YEAR("This Fiscal Year"),
    @XmlEnumValue("Yesterday")
    YESTERDAY("Yesterday"),
    @XmlEnumValue("Last Week")
    LAST_WEEK("Last Week"),
    @XmlEnumValue("Last Month")
    LAST_MONTH("Last Month"),
    @XmlEnumValue("Last Fiscal Year")
    LAST_FISCAL_YEAR("Last Fiscal Year");

    private final String value;

    DateMacro(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match needs the exact label with its spaces and capitals, such as This Fiscal Year. The
     * constant name THIS_FISCAL_YEAR is not accepted and throws IllegalArgumentException.
     */
    public static DateMacro fromValue(String v) {
        for (DateMacro c: DateMacro.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
