/*
 * Binds the two work-style strings "Independent" and "Team" to enum constants for JAXB and back.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicWorkStyleTypes")
@XmlEnum
public enum BasicWorkStyleTypes {

    @XmlEnumValue("Independent")
    INDEPENDENT("Independent"),
    @XmlEnumValue("Team")
    TEAM("Team");
    private final String value;

    BasicWorkStyleTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks both constants in declaration order; anything other than those two exact strings,
     * null included, throws IllegalArgumentException.
     */
    public static BasicWorkStyleTypes fromValue(String v) {
        for (BasicWorkStyleTypes c: BasicWorkStyleTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
