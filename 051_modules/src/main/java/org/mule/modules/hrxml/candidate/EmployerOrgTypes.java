/*
 * Lists the employer organisation kinds as XML text: value() returns a constant's string and
 * fromValue() turns a string back into its constant.
 */
package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employerOrgTypes.
 *
 */
@XmlType(name = "employerOrgTypes")
@XmlEnum
public enum EmployerOrgTypes {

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
     * Exact, case-sensitive linear match: fromValue("agent") returns AGENT, while "Agent" or null
     * throws IllegalArgumentException.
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
