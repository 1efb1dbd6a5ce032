/*
 * Enumerates four organizational unit relationships: Child, Sibling, Parent and Ultimate Parent.
 * Its texts match BasicOrganizationRelationshipType except that Sibling takes the place of
 * Domestic Parent, yet the two are separate enum types.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicOrganizationalUnitRelationshipType")
@XmlEnum
public enum BasicOrganizationalUnitRelationshipType {

    @XmlEnumValue("Child")
    CHILD("Child"),
    @XmlEnumValue("Sibling")
    SIBLING("Sibling"),
    @XmlEnumValue("Parent")
    PARENT("Parent"),
    @XmlEnumValue("Ultimate Parent")
    ULTIMATE_PARENT("Ultimate Parent");
    private final String value;

    BasicOrganizationalUnitRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched or null text throws IllegalArgumentException; matching is exact and
     * case-sensitive.
     */
    public static BasicOrganizationalUnitRelationshipType fromValue(String v) {
        for (BasicOrganizationalUnitRelationshipType c: BasicOrganizationalUnitRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
