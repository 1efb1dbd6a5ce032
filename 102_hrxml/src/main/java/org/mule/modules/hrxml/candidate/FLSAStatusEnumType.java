package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FLSAStatusEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FLSAStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="exempt"/>
 *     &lt;enumeration value="non-exempt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FLSAStatusEnumType")
@XmlEnum
public enum FLSAStatusEnumType {


    /**
     * Any employee that is exempt under FLSA guidelines.
     * 
     */
    @XmlEnumValue("exempt")
    EXEMPT("exempt"),

    /**
     * Any employee that is not exempt under FLSA guidelines.
     * 
     */
    @XmlEnumValue("non-exempt")
    NON_EXEMPT("non-exempt");
    /**
     * Holds the XML spelling: NON_EXEMPT is written as "non-exempt", in lower case with a hyphen.
     */
    private final String value;

    FLSAStatusEnumType(String v) {
        value = v;
    }

    /**
     * Use this for XML text, not name(): for NON_EXEMPT, name() gives "NON_EXEMPT".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "NON_EXEMPT", "Exempt" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static FLSAStatusEnumType fromValue(String v) {
        for (FLSAStatusEnumType c: FLSAStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
