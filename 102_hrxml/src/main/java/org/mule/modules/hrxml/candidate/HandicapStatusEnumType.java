package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandicapStatusEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HandicapStatusEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HandicapOnly"/>
 *     &lt;enumeration value="All"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HandicapStatusEnumType")
@XmlEnum
public enum HandicapStatusEnumType {

    /**
     * The XML spellings use mixed case and differ from the constant names. JAXB reads and writes
     * these strings, not name().
     */
    @XmlEnumValue("HandicapOnly")
    HANDICAP_ONLY("HandicapOnly"),
    @XmlEnumValue("All")
    ALL("All");
    /**
     * Holds the XML spelling: HANDICAP_ONLY is written as "HandicapOnly".
     */
    private final String value;

    HandicapStatusEnumType(String v) {
        value = v;
    }

    /**
     * Use this for XML text. name() would give HANDICAP_ONLY instead.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive match, so only "All" maps to ALL. "ALL" or null throws
     * IllegalArgumentException.
     */
    public static HandicapStatusEnumType fromValue(String v) {
        for (HandicapStatusEnumType c: HandicapStatusEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
