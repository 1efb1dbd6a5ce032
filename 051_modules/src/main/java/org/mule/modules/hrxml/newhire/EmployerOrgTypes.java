package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employerOrgTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="employerOrgTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="soleEmployer"/>
 *     &lt;enumeration value="agent"/>
 *     &lt;enumeration value="broker"/>
 *     &lt;enumeration value="self"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "employerOrgTypes")
@XmlEnum
public enum EmployerOrgTypes {

    /**
     * Each constant carries its XML spelling, which differs from its Java name: SOLE_EMPLOYER is
     * written as "soleEmployer".
     */
    @XmlEnumValue("soleEmployer")
    SOLE_EMPLOYER("soleEmployer"),
    @XmlEnumValue("agent")
    AGENT("agent"),
    @XmlEnumValue("broker")
    BROKER("broker"),
    @XmlEnumValue("self")
    SELF("self");
    private final String value;

    EmployerOrgTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the XML spelling. "SoleEmployer" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static EmployerOrgTypes fromValue(String v) {
        for (EmployerOrgTypes c: EmployerOrgTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
