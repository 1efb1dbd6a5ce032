/*
 * Enumerates seventeen frequency texts, from Hourly to Once, each bound to a constant through
 * XmlEnumValue. value() and fromValue() convert between constant and text for Java callers.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicFrequencyType")
@XmlEnum
public enum BasicFrequencyType {

    @XmlEnumValue("Hourly")
    HOURLY("Hourly"),
    @XmlEnumValue("Daily")
    DAILY("Daily"),
    @XmlEnumValue("Weekly")
    WEEKLY("Weekly"),
    @XmlEnumValue("Bi-Weekly")
    BI_WEEKLY("Bi-Weekly"),
    @XmlEnumValue("Semi-Monthly")
    SEMI_MONTHLY("Semi-Monthly"),
    @XmlEnumValue("Monthly")
    MONTHLY("Monthly"),
    /**
     * Hyphens in the XML text become underscores in the constant name, so "Month-Week-1" is
     * MONTH_WEEK_1.
     */
    @XmlEnumValue("Month-Week-1")
    MONTH_WEEK_1("Month-Week-1"),
    @XmlEnumValue("Month-Week-2")
    MONTH_WEEK_2("Month-Week-2"),
    @XmlEnumValue("Month-Week-3")
    MONTH_WEEK_3("Month-Week-3"),
    @XmlEnumValue("Month-Week-4")
    MONTH_WEEK_4("Month-Week-4"),
    @XmlEnumValue("Month-Week-5")
    MONTH_WEEK_5("Month-Week-5"),
    @XmlEnumValue("Month-Week-Last")
    MONTH_WEEK_LAST("Month-Week-Last"),
    @XmlEnumValue("Bi-Monthly")
    BI_MONTHLY("Bi-Monthly"),
    @XmlEnumValue("Quarterly")
    QUARTERLY("Quarterly"),
    @XmlEnumValue("Semi-Annually")
    SEMI_ANNUALLY("Semi-Annually"),
    @XmlEnumValue("Annually")
    ANNUALLY("Annually"),
    @XmlEnumValue("Once")
    ONCE("Once");
    private final String value;

    BasicFrequencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan with exact, case-sensitive matching: "Bi-Weekly" gives BI_WEEKLY, while
     * "bi-weekly" or null throws IllegalArgumentException.
     */
    public static BasicFrequencyType fromValue(String v) {
        for (BasicFrequencyType c: BasicFrequencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
