/*
 * Maps the remuneration basis strings used in XML to Java constants; each constant keeps its XML
 * literal, which value() returns and fromValue matches.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemunerationBasisEnumType")
@XmlEnum
public enum RemunerationBasisEnumType {

    @XmlEnumValue("Hourly")
    HOURLY("Hourly"),
    @XmlEnumValue("Salaried")
    SALARIED("Salaried"),
    @XmlEnumValue("SalariedPlusCommission")
    SALARIED_PLUS_COMMISSION("SalariedPlusCommission"),
    @XmlEnumValue("CommisionOnly")
    COMMISION_ONLY("CommisionOnly");
    private final String value;

    RemunerationBasisEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over values(): "Hourly" gives HOURLY, while "hourly" or null
     * matches nothing and raises IllegalArgumentException carrying the input.
     */
    public static RemunerationBasisEnumType fromValue(String v) {
        for (RemunerationBasisEnumType c: RemunerationBasisEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
