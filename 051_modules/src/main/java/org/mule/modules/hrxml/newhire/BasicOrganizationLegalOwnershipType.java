/*
 * Enumerates three ownership kinds, Public, Private and Government, each mapped to the same
 * capitalized XML text.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicOrganizationLegalOwnershipType")
@XmlEnum
public enum BasicOrganizationLegalOwnershipType {

    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("Government")
    GOVERNMENT("Government");
    private final String value;

    BasicOrganizationLegalOwnershipType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match; "public" throws IllegalArgumentException, as does null.
     */
    public static BasicOrganizationLegalOwnershipType fromValue(String v) {
        for (BasicOrganizationLegalOwnershipType c: BasicOrganizationLegalOwnershipType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
