/*
 * Enum of the four delivery channels, each storing the lowercase string JAXB writes for it.
 * AdministrationInfoType.AssessmentDelivery holds one of these as its element text.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssessmentDeliveryTypes.
 */
@XmlType(name = "AssessmentDeliveryTypes")
@XmlEnum
public enum AssessmentDeliveryTypes {

    @XmlEnumValue("online")
    ONLINE("online"),
    @XmlEnumValue("telephone")
    TELEPHONE("telephone"),
    @XmlEnumValue("mail")
    MAIL("mail"),
    @XmlEnumValue("fax")
    FAX("fax");
    private final String value;

    AssessmentDeliveryTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the constant whose string equals v exactly.
     * "Fax" or null throws IllegalArgumentException.
     */
    public static AssessmentDeliveryTypes fromValue(String v) {
        for (AssessmentDeliveryTypes c : AssessmentDeliveryTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
