package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmploymentTermEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EmploymentTermEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Regular"/>
 *     &lt;enumeration value="Temporary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EmploymentTermEnumType")
@XmlEnum
public enum EmploymentTermEnumType {


    /**
     * Indicates permanent employment for an individual.
     * 
     */
    @XmlEnumValue("Regular")
    REGULAR("Regular"),

    /**
     * Indicates temporary employment for an individual.
     * 
     */
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary");
    /**
     * Holds the XML spelling, "Regular" or "Temporary". This is what value() returns and what is
     * written out.
     */
    private final String value;

    EmploymentTermEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive match on that spelling. "REGULAR", an unknown term or null throws
     * IllegalArgumentException carrying the input.
     */
    public static EmploymentTermEnumType fromValue(String v) {
        for (EmploymentTermEnumType c: EmploymentTermEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
