/*
 * Enumerates six purposes an organization contact can serve, each bound to its XML text.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicOrganizationContactPurposeType")
@XmlEnum
public enum BasicOrganizationContactPurposeType {

    @XmlEnumValue("Headquarters")
    HEADQUARTERS("Headquarters"),
    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Support")
    SUPPORT("Support"),
    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("Legal")
    LEGAL("Legal"),
    /**
     * The XML text keeps its space, "Human Resources", unlike the constant name.
     */
    @XmlEnumValue("Human Resources")
    HUMAN_RESOURCES("Human Resources");
    private final String value;

    BasicOrganizationContactPurposeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive lookup; unknown text or null throws IllegalArgumentException.
     */
    public static BasicOrganizationContactPurposeType fromValue(String v) {
        for (BasicOrganizationContactPurposeType c: BasicOrganizationContactPurposeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
