/*
 * Maps the fixed job-category strings in the XML to enum constants and back: JAXB reads and writes
 * each @XmlEnumValue, while value() and fromValue() give Java code the same text.
 */
package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EEOCJobCategoryEnumType.
 *
 */
@XmlType(name = "EEOCJobCategoryEnumType")
@XmlEnum
public enum EEOCJobCategoryEnumType {

    @XmlEnumValue("Officials and Managers")
    OFFICIALS_AND_MANAGERS("Officials and Managers"),
    @XmlEnumValue("Professionals")
    PROFESSIONALS("Professionals"),
    /**
     * The stored text starts with a space, so fromValue must be given that space to return this
     * constant.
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
     * Scans the constants in declaration order with equals, so matching is exact and
     * case-sensitive; null or unknown text throws IllegalArgumentException carrying the input.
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
