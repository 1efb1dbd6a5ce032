/*
 * Enumerates four organization relationship kinds, from Child to Domestic Parent, each bound to
 * its XML text.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicOrganizationRelationshipType")
@XmlEnum
public enum BasicOrganizationRelationshipType {

    @XmlEnumValue("Child")
    CHILD("Child"),
    @XmlEnumValue("Parent")
    PARENT("Parent"),
    @XmlEnumValue("Ultimate Parent")
    ULTIMATE_PARENT("Ultimate Parent"),
    @XmlEnumValue("Domestic Parent")
    DOMESTIC_PARENT("Domestic Parent");
    private final String value;

    BasicOrganizationRelationshipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against every constant's text exactly; "Ultimate Parent" yields ULTIMATE_PARENT,
     * and any unmatched text throws IllegalArgumentException.
     */
    public static BasicOrganizationRelationshipType fromValue(String v) {
        for (BasicOrganizationRelationshipType c: BasicOrganizationRelationshipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
