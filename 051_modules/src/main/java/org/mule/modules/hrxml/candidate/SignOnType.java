package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Sign-on is the process of gaining input and output access to
 *         a computer, network, or Web site. In most cases, a sign-on
 *         (also known as a logon) consists of asking the user to enter
 *         a unique identifier (the sign-on name) and an authenticator
 *         (a password).
 * 
 *       
 * 
 * <p>Java class for SignOnType.
 * 
 */
@XmlType(name = "SignOnType")
@XmlEnum
public enum SignOnType {


    /**
     * Sign-on is the process of gaining input and output access to
     * 		a computer, network, or Web site.
     * 
     */
    @XmlEnumValue("Sign-on")
    SIGN_ON("Sign-on");
    /**
     * The only constant's XML form is "Sign-on", with a hyphen and mixed case. It differs from
     * name(), which is SIGN_ON.
     */
    private final String value;

    SignOnType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "Sign-on" matches. Anything else, including "sign-on" or null, throws
     * IllegalArgumentException.
     */
    public static SignOnType fromValue(String v) {
        for (SignOnType c: SignOnType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
