package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LaborBargainingUnitStatusEnumType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LaborBargainingUnitStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Member"/>
 *     &lt;enumeration value="NonMember"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LaborBargainingUnitStatusEnumType")
@XmlEnum
public enum LaborBargainingUnitStatusEnumType {

    /**
     * These strings are the exact XML forms written and accepted. The match is case-sensitive, so
     * "member" is not MEMBER.
     */
    @XmlEnumValue("Member")
    MEMBER("Member"), @XmlEnumValue("NonMember")
    NON_MEMBER("NonMember");
    private final String value;

    LaborBargainingUnitStatusEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text throws IllegalArgumentException with the
     * input as message. Null also throws, because equals(null) is false.
     */
    public static LaborBargainingUnitStatusEnumType fromValue(String v) {
        for (LaborBargainingUnitStatusEnumType c : LaborBargainingUnitStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
