/*
 * Binds four XML pay-type strings to enum constants so that JAXB and callers can convert between
 * the schema text and the Java constant in both directions.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasicOtherPayTypeTypes")
@XmlEnum
public enum BasicOtherPayTypeTypes {

    @XmlEnumValue("Bonus")
    BONUS("Bonus"),
    @XmlEnumValue("Commission")
    COMMISSION("Commission"),
    @XmlEnumValue("Incentive")
    INCENTIVE("Incentive"),
    @XmlEnumValue("Sliding Commission")
    SLIDING_COMMISSION("Sliding Commission");
    private final String value;

    BasicOtherPayTypeTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, spaces included: "Sliding Commission" returns SLIDING_COMMISSION, but the
     * constant name "SLIDING_COMMISSION" throws IllegalArgumentException.
     */
    public static BasicOtherPayTypeTypes fromValue(String v) {
        for (BasicOtherPayTypeTypes c: BasicOtherPayTypeTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
