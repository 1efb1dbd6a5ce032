/*
 * Maps five fixed XML strings to enum constants for JAXB binding and back: value() gives the exact
 * schema string, and fromValue() reverses it by scanning the constants.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicOrganizationalUnitStructureType")
@XmlEnum
public enum BasicOrganizationalUnitStructureType {

    @XmlEnumValue("Reporting")
    REPORTING("Reporting"),
    @XmlEnumValue("Legal")
    LEGAL("Legal"),
    @XmlEnumValue("Fiduciary")
    FIDUCIARY("Fiduciary"),
    @XmlEnumValue("Structural")
    STRUCTURAL("Structural"),
    @XmlEnumValue("Project")
    PROJECT("Project");
    private final String value;

    BasicOrganizationalUnitStructureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan over values() is linear and case-sensitive, so "legal" matches nothing and throws.
     * Null also throws, because equals(null) is false for every constant.
     */
    public static BasicOrganizationalUnitStructureType fromValue(String v) {
        for (BasicOrganizationalUnitStructureType c: BasicOrganizationalUnitStructureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
