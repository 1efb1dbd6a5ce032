package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationAreaTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LocationAreaTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="municipality"/>
 *     &lt;enumeration value="postalcode"/>
 *     &lt;enumeration value="countrycode"/>
 *     &lt;enumeration value="region"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LocationAreaTypeType")
@XmlEnum
public enum LocationAreaTypeType {

    /**
     * The XML forms are all lowercase and match case-sensitively. "Region" or "POSTALCODE" would
     * not map.
     */
    @XmlEnumValue("municipality")
    MUNICIPALITY("municipality"), @XmlEnumValue("postalcode")
    POSTALCODE("postalcode"), @XmlEnumValue("countrycode")
    COUNTRYCODE("countrycode"), @XmlEnumValue("region")
    REGION("region");
    private final String value;

    LocationAreaTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static LocationAreaTypeType fromValue(String v) {
        for (LocationAreaTypeType c : LocationAreaTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
