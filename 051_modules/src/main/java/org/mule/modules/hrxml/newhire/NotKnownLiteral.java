package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotKnownLiteral.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="NotKnownLiteral">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notKnown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotKnownLiteral")
@XmlEnum
public enum NotKnownLiteral {

    /**
     * This is the only constant. Its XML form is exactly "notKnown", case-sensitive.
     */
    @XmlEnumValue("notKnown")
    NOT_KNOWN("notKnown");
    private final String value;

    NotKnownLiteral(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any text other than "notKnown", including null, throws IllegalArgumentException.
     */
    public static NotKnownLiteral fromValue(String v) {
        for (NotKnownLiteral c : NotKnownLiteral.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
