/*
 * Pairs each of the three membership origins with its exact XML text, so JAXB and callers can
 * convert between the enum constant and the string.
 */
package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para MembershipSource.
 * 
 */
@XmlType(name = "MembershipSource")
@XmlEnum
public enum MembershipSource {

    @XmlEnumValue("DistributionList")
    DISTRIBUTION_LIST("DistributionList"),
    @XmlEnumValue("SharePointSite")
    SHARE_POINT_SITE("SharePointSite"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    MembershipSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares their text exactly and case-sensitively. Input such as
     * "sharepointsite", or null, matches no constant, so the method throws
     * IllegalArgumentException carrying that input.
     */
    public static MembershipSource fromValue(String v) {
        for (MembershipSource c: MembershipSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
