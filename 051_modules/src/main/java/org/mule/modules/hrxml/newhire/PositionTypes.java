/*
 * XML enumeration of position types; each constant carries the exact lowercase camel-case token
 * that appears in documents. JAXB maps tokens through the XmlEnumValue annotations, and value and
 * fromValue convert by hand using the same strings.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="positionTypes")
@XmlEnum
public enum PositionTypes {

    @XmlEnumValue(value="directHire")
    DIRECT_HIRE("directHire"),
    @XmlEnumValue(value="contract")
    CONTRACT("contract"),
    @XmlEnumValue(value="temp")
    TEMP("temp"),
    @XmlEnumValue(value="contractToHire")
    CONTRACT_TO_HIRE("contractToHire"),
    @XmlEnumValue(value="tempToHire")
    TEMP_TO_HIRE("tempToHire"),
    @XmlEnumValue(value="volunteer")
    VOLUNTEER("volunteer"),
    @XmlEnumValue(value="internship")
    INTERNSHIP("internship");
    /**
     * Holds the same token as the constant's XmlEnumValue, so the two must be kept identical when
     * adding a constant.
     */
    private final String value;

    private PositionTypes(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose token equals v exactly
     * and case-sensitively: "contract" gives CONTRACT, while "Contract" or null match nothing and
     * throw IllegalArgumentException.
     */
    public static PositionTypes fromValue(String v) {
        PositionTypes[] types = values();
        int count = types.length;

        for(int i = 0; i < count; ++i) {
            PositionTypes c = types[i];
            if(c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }

}
