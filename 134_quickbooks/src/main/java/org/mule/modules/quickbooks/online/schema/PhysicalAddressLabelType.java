package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalAddressLabelType.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PhysicalAddressLabelType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Billing"/&gt;
 *     &lt;enumeration value="Shipping"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PhysicalAddressLabelType")
@XmlEnum
public enum PhysicalAddressLabelType {

    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("Shipping")
    SHIPPING("Shipping");
    private final String value;

    PhysicalAddressLabelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Billing" and "Shipping" match, case-sensitively. Any other text, and also null, throws
     * IllegalArgumentException.
     */
    public static PhysicalAddressLabelType fromValue(String v) {
        for (PhysicalAddressLabelType c: PhysicalAddressLabelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
