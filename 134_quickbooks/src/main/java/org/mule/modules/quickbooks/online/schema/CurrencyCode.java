package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyCode.
 */
@XmlType(name = "CurrencyCode")
@XmlEnum
public enum CurrencyCode {

    @XmlEnumValue("USD")
    USD("USD"),
    @XmlEnumValue("CAD")
    CAD("CAD"),
    @XmlEnumValue("EUR")
    EUR("EUR"),
    @XmlEnumValue("GBP")
    GBP("GBP"),
    @XmlEnumValue("AUD")
    AUD("AUD"),
    @XmlEnumValue("INR")
    INR("INR"),
    @XmlEnumValue("JPY")
    JPY("JPY"),
    @XmlEnumValue("MXN")
    MXN("MXN");

    private final String value;

    CurrencyCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the three-letter code. "USD" returns USD, while "usd" or a
     * code not listed throws IllegalArgumentException with the input as its message.
     */
    public static CurrencyCode fromValue(String v) {
        for (CurrencyCode c: CurrencyCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
