/*
 * Binds seven time-off strings, written in camel case without spaces, to enum constants for JAXB,
 * and converts between them through value() and fromValue().
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicTimeOffTypes")
@XmlEnum
public enum BasicTimeOffTypes {

    @XmlEnumValue("PaidHoliday")
    PAID_HOLIDAY("PaidHoliday"),
    @XmlEnumValue("UnpaidHoliday")
    UNPAID_HOLIDAY("UnpaidHoliday"),
    @XmlEnumValue("PaidVacation")
    PAID_VACATION("PaidVacation"),
    @XmlEnumValue("PaidLeave")
    PAID_LEAVE("PaidLeave"),
    @XmlEnumValue("UnpaidLeave")
    UNPAID_LEAVE("UnpaidLeave"),
    @XmlEnumValue("PersonalDays")
    PERSONAL_DAYS("PersonalDays"),
    @XmlEnumValue("HealthDays")
    HEALTH_DAYS("HealthDays");
    private final String value;

    BasicTimeOffTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive: "PaidVacation" yields PAID_VACATION, but the constant
     * name "PAID_VACATION", the form "paidVacation", or null each throws IllegalArgumentException.
     */
    public static BasicTimeOffTypes fromValue(String v) {
        for (BasicTimeOffTypes c: BasicTimeOffTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
