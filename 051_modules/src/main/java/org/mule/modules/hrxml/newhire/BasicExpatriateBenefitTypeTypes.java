/*
 * Enumerates six expatriate benefit kinds, each bound to its exact XML text, which keeps capitals
 * and spaces, as in "School Fees".
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicExpatriateBenefitTypeTypes")
@XmlEnum
public enum BasicExpatriateBenefitTypeTypes {

    @XmlEnumValue("Relocation Package")
    RELOCATION_PACKAGE("Relocation Package"),
    @XmlEnumValue("School Fees")
    SCHOOL_FEES("School Fees"),
    @XmlEnumValue("Vehicle")
    VEHICLE("Vehicle"),
    @XmlEnumValue("Professional Service Fees")
    PROFESSIONAL_SERVICE_FEES("Professional Service Fees"),
    @XmlEnumValue("Language Instruction")
    LANGUAGE_INSTRUCTION("Language Instruction"),
    @XmlEnumValue("Club Membership")
    CLUB_MEMBERSHIP("Club Membership");
    private final String value;

    BasicExpatriateBenefitTypeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches text exactly and case-sensitively against each constant; "school fees" or null
     * throws IllegalArgumentException.
     */
    public static BasicExpatriateBenefitTypeTypes fromValue(String v) {
        for (BasicExpatriateBenefitTypeTypes c: BasicExpatriateBenefitTypeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
