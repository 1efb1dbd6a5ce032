/*
 * Enumerates eight kinds of hours with their XML texts; some are camel-cased ("TimeHalf") and some
 * contain spaces ("Per Diem").
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicHoursTypes")
@XmlEnum
public enum BasicHoursTypes {

    @XmlEnumValue("Regular")
    REGULAR("Regular"),
    @XmlEnumValue("Overtime")
    OVERTIME("Overtime"),
    @XmlEnumValue("TimeHalf")
    TIME_HALF("TimeHalf"),
    @XmlEnumValue("DoubleTime")
    DOUBLE_TIME("DoubleTime"),
    @XmlEnumValue("Special")
    SPECIAL("Special"),
    @XmlEnumValue("Premium")
    PREMIUM("Premium"),
    @XmlEnumValue("Per Diem")
    PER_DIEM("Per Diem"),
    @XmlEnumValue("On Call")
    ON_CALL("On Call");
    private final String value;

    BasicHoursTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The text must match exactly: "TimeHalf" gives TIME_HALF, but "Time Half" throws
     * IllegalArgumentException.
     */
    public static BasicHoursTypes fromValue(String v) {
        for (BasicHoursTypes c: BasicHoursTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
