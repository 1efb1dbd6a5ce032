/*
 * Maps the three kinds of hire to the exact strings used in the XML, so JAXB reads and writes
 * those strings rather than the constant names.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeOfHireEnumType")
@XmlEnum
public enum TypeOfHireEnumType {

    @XmlEnumValue("NewHire")
    NEW_HIRE("NewHire"),

    @XmlEnumValue("Rehire")
    REHIRE("Rehire"),

    @XmlEnumValue("Transfer")
    TRANSFER("Transfer");
    private final String value;

    TypeOfHireEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypeOfHireEnumType fromValue(String v) {
        for (TypeOfHireEnumType c: TypeOfHireEnumType.values()) {
            // Matching is exact and case-sensitive, so "newhire" fails; any unmatched input, null
            // included, reaches the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
