/*
 * Binds five schedule strings to enum constants for JAXB, with value() and fromValue() converting
 * between the schema text and the constant.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicScheduleTypes")
@XmlEnum
public enum BasicScheduleTypes {

    @XmlEnumValue("Full Time")
    FULL_TIME("Full Time"),
    @XmlEnumValue("Part Time")
    PART_TIME("Part Time"),
    @XmlEnumValue("Flex Time")
    FLEX_TIME("Flex Time"),
    @XmlEnumValue("Seasonal")
    SEASONAL("Seasonal"),
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    BasicScheduleTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals on the stored string, so "Full Time" resolves to FULL_TIME, while "full
     * time" or "Full_Time" throws IllegalArgumentException.
     */
    public static BasicScheduleTypes fromValue(String v) {
        for (BasicScheduleTypes c: BasicScheduleTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
