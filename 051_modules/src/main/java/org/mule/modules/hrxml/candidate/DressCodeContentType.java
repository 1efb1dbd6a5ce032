package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DressCodeContentType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DressCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Professional"/>
 *     &lt;enumeration value="Business"/>
 *     &lt;enumeration value="Business Casual"/>
 *     &lt;enumeration value="Uniform"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "DressCodeContentType")
@XmlEnum
public enum DressCodeContentType {

    @XmlEnumValue("Professional")
    PROFESSIONAL("Professional"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
    /**
     * The XML value contains a space, so the constant name cannot mirror it directly. The mapping
     * relies on the annotation and the stored value.
     */
    @XmlEnumValue("Business Casual")
    BUSINESS_CASUAL("Business Casual"),
    @XmlEnumValue("Uniform")
    UNIFORM("Uniform");
    private final String value;

    DressCodeContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, "business casual" throws
     * IllegalArgumentException.
     */
    public static DressCodeContentType fromValue(String v) {
        for (DressCodeContentType c : DressCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches nothing and also ends here, as an IllegalArgumentException with
        // a null message.
        throw new IllegalArgumentException(v);
    }

}
