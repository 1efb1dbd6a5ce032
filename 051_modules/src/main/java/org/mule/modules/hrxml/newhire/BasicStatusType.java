/*
 * Binds three status strings to enum constants for JAXB; value() and fromValue() convert in each
 * direction.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicStatusType")
@XmlEnum
public enum BasicStatusType {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Pending")
    PENDING("Pending");
    private final String value;

    BasicStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all three constants, and when none equals v, including when v is null, throws
     * IllegalArgumentException with v as the message.
     */
    public static BasicStatusType fromValue(String v) {
        for (BasicStatusType c: BasicStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
