/*
 * Holds eleven position classification strings as enum constants annotated for JAXB, so XML text
 * such as "Temp to Hire" binds to TEMP_TO_HIRE and back.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicPositionClassification")
@XmlEnum
public enum BasicPositionClassification {

    @XmlEnumValue("Direct Hire")
    DIRECT_HIRE("Direct Hire"),
    @XmlEnumValue("Temp to Hire")
    TEMP_TO_HIRE("Temp to Hire"),
    @XmlEnumValue("Contract to Hire")
    CONTRACT_TO_HIRE("Contract to Hire"),
    @XmlEnumValue("Contract")
    CONTRACT("Contract"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary"),
    @XmlEnumValue("Volunteer")
    VOLUNTEER("Volunteer"),
    @XmlEnumValue("Internship")
    INTERNSHIP("Internship"),
    @XmlEnumValue("Apprenticeship")
    APPRENTICESHIP("Apprenticeship"),
    @XmlEnumValue("On Call")
    ON_CALL("On Call"),
    @XmlEnumValue("Remote")
    REMOTE("Remote"),
    @XmlEnumValue("Any")
    ANY("Any");
    /**
     * Holds the exact schema string, which differs from name() whenever it contains spaces.
     */
    private final String value;

    BasicPositionClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v exactly; any other text, a difference in
     * case, or null ends in an IllegalArgumentException carrying v as its message.
     */
    public static BasicPositionClassification fromValue(String v) {
        for (BasicPositionClassification c: BasicPositionClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
