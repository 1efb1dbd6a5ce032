/*
 * Maps the XML enumeration positionTypes to Java constants, each storing the exact schema string
 * it binds to. JAXB reads the @XmlEnumValue tags, while value() and fromValue() convert by hand in
 * either direction.
 */
package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for positionTypes.
 * 
 */
@XmlType(name = "positionTypes")
@XmlEnum
public enum PositionTypes {

    @XmlEnumValue("directHire")
    DIRECT_HIRE("directHire"),
    @XmlEnumValue("contract")
    CONTRACT("contract"),
    @XmlEnumValue("temp")
    TEMP("temp"),
    @XmlEnumValue("contractToHire")
    CONTRACT_TO_HIRE("contractToHire"),
    @XmlEnumValue("tempToHire")
    TEMP_TO_HIRE("tempToHire"),
    @XmlEnumValue("volunteer")
    VOLUNTEER("volunteer"),
    @XmlEnumValue("internship")
    INTERNSHIP("internship");
    private final String value;

    PositionTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the seven constants in order and compares case-sensitively, so "contract" gives
     * CONTRACT. "Contract", an unknown string or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static PositionTypes fromValue(String v) {
        for (PositionTypes c: PositionTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
