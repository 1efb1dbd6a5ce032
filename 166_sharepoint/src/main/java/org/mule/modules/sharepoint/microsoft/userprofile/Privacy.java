package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Privacy.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Privacy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Public"/>
 *     &lt;enumeration value="Contacts"/>
 *     &lt;enumeration value="Organization"/>
 *     &lt;enumeration value="Manager"/>
 *     &lt;enumeration value="Private"/>
 *     &lt;enumeration value="NotSet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Privacy")
@XmlEnum
public enum Privacy {

    /**
     * Each constant is bound to its exact, case-sensitive XML text, so renaming a constant does
     * not change what appears on the wire.
     */
    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("Contacts")
    CONTACTS("Contacts"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet");
    private final String value;

    Privacy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "public" does not match PUBLIC.
     */
    public static Privacy fromValue(String v) {
        for (Privacy c: Privacy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string reaches this point and causes an IllegalArgumentException that
        // carries the input as its message.
        throw new IllegalArgumentException(v);
    }

}
