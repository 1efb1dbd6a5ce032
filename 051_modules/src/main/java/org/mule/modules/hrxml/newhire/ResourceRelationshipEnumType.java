/*
 * Maps the two allowed XML strings, Employee and Vendor, to enum constants, with value() giving
 * the literal back.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceRelationshipEnumType")
@XmlEnum
public enum ResourceRelationshipEnumType {

    @XmlEnumValue("Employee")
    EMPLOYEE("Employee"),
    @XmlEnumValue("Vendor")
    VENDOR("Vendor");
    private final String value;

    ResourceRelationshipEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Vendor" returns VENDOR, and anything else, including null,
     * throws IllegalArgumentException.
     */
    public static ResourceRelationshipEnumType fromValue(String v) {
        for (ResourceRelationshipEnumType c: ResourceRelationshipEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
