package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EEOCJobCategoryEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EEOCJobCategoryEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Officials and Managers"/>
 *     &lt;enumeration value="Professionals"/>
 *     &lt;enumeration value=" Technicians"/>
 *     &lt;enumeration value="Sales"/>
 *     &lt;enumeration value="Official and Clerical"/>
 *     &lt;enumeration value="Craft Workers Skilled"/>
 *     &lt;enumeration value="Operative SemiSkilled"/>
 *     &lt;enumeration value="Laborers Unskilled"/>
 *     &lt;enumeration value="Service Workers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EEOCJobCategoryEnumType")
@XmlEnum
public enum EEOCJobCategoryEnumType {

    /**
     * The XML texts are words separated by spaces, while the constant names are upper case with
     * underscores. Use value(), not name(), to get the text written to XML.
     */
    @XmlEnumValue("Officials and Managers")
    OFFICIALS_AND_MANAGERS("Officials and Managers"),
    @XmlEnumValue("Professionals")
    PROFESSIONALS("Professionals"),
    /**
     * The leading space is part of the value. Only " Technicians" matches in fromValue,
     * "Technicians" throws, and value() returns the text with the space.
     */
    @XmlEnumValue(" Technicians")
    TECHNICIANS(" Technicians"),
    @XmlEnumValue("Sales")
    SALES("Sales"),
    @XmlEnumValue("Official and Clerical")
    OFFICIAL_AND_CLERICAL("Official and Clerical"),
    @XmlEnumValue("Craft Workers Skilled")
    CRAFT_WORKERS_SKILLED("Craft Workers Skilled"),
    @XmlEnumValue("Operative SemiSkilled")
    OPERATIVE_SEMI_SKILLED("Operative SemiSkilled"),
    @XmlEnumValue("Laborers Unskilled")
    LABORERS_UNSKILLED("Laborers Unskilled"),
    @XmlEnumValue("Service Workers")
    SERVICE_WORKERS("Service Workers");
    private final String value;

    EEOCJobCategoryEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants. Unknown text or null throws
     * IllegalArgumentException with that text as the message.
     */
    public static EEOCJobCategoryEnumType fromValue(String v) {
        for (EEOCJobCategoryEnumType c: EEOCJobCategoryEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
