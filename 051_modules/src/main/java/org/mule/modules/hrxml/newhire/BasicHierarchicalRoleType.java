/*
 * Offers two role kinds, Functional and Logical, each bound to its XML text.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicHierarchicalRoleType")
@XmlEnum
public enum BasicHierarchicalRoleType {

    @XmlEnumValue("Functional")
    FUNCTIONAL("Functional"),
    @XmlEnumValue("Logical")
    LOGICAL("Logical");
    private final String value;

    BasicHierarchicalRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive lookup; "functional" or null throws IllegalArgumentException.
     */
    public static BasicHierarchicalRoleType fromValue(String v) {
        for (BasicHierarchicalRoleType c: BasicHierarchicalRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
