package org.mule.modules.hrxml.newhire;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Professional"/>
 *     &lt;enumeration value="Business"/>
 *     &lt;enumeration value="Business Casual"/>
 *     &lt;enumeration value="Uniform"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DressCodeContentType")
@XmlEnum
public enum DressCodeContentType {

    /**
     * Each constant carries its exact XML text. For BUSINESS_CASUAL that text contains a space, so
     * value() and name() differ.
     */
    @XmlEnumValue("Professional")
    PROFESSIONAL("Professional"),
    @XmlEnumValue("Business")
    BUSINESS("Business"),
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
     * The match is exact and case-sensitive. Both "business" and null throw
     * IllegalArgumentException; this method never returns null.
     */
    public static DressCodeContentType fromValue(String v) {
        for (DressCodeContentType c: DressCodeContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
