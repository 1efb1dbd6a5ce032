/*
 * Maps each credential kind to the exact XML string JAXB reads and writes for it. value() gives
 * the string, and fromValue() turns a string back into a constant.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessCredentialTypeType.
 */
@XmlType(name = "AccessCredentialTypeType")
@XmlEnum
public enum AccessCredentialTypeType {

    @XmlEnumValue("UserName")
    USER_NAME("UserName"),
    @XmlEnumValue("Password")
    PASSWORD("Password"),
    @XmlEnumValue("Token")
    TOKEN("Token"),
    @XmlEnumValue("Account")
    ACCOUNT("Account");
    private final String value;

    AccessCredentialTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with case-sensitive equals. "Token" yields TOKEN, but "token" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static AccessCredentialTypeType fromValue(String v) {
        for (AccessCredentialTypeType c : AccessCredentialTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
