package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentLevelEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmploymentLevelEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FullTime"/>
 *     &lt;enumeration value="PartTime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmploymentLevelEnumType")
@XmlEnum
public enum EmploymentLevelEnumType {


    /**
     * Full-time employment.
     * 
     */
    @XmlEnumValue("FullTime")
    FULL_TIME("FullTime"),

    /**
     * Part-time employment.
     * 
     */
    @XmlEnumValue("PartTime")
    PART_TIME("PartTime");
    /**
     * Holds the XML spelling: FULL_TIME is written as "FullTime", not as its Java name.
     */
    private final String value;

    EmploymentLevelEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML spelling. "fulltime", "Full-Time" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static EmploymentLevelEnumType fromValue(String v) {
        for (EmploymentLevelEnumType c: EmploymentLevelEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
