package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummarizeColumnsByEnum.
 */
@XmlType(name = "SummarizeColumnsByEnum")
@XmlEnum
public enum SummarizeColumnsByEnum {

    /**
     * Each constant's string must equal its XmlEnumValue, because JAXB writes that text and
     * fromValue looks constants up by it.
     */
    @XmlEnumValue("TotalOnly")
    TOTAL_ONLY("TotalOnly"),
    @XmlEnumValue("Days")
    DAYS("Days"),
    @XmlEnumValue("Week")
    WEEK("Week"),
    @XmlEnumValue("Month")
    MONTH("Month"),
    @XmlEnumValue("Quarter")
    QUARTER("Quarter"),
    @XmlEnumValue("Year")
    YEAR("Year"),
    @XmlEnumValue("Customers")
    CUSTOMERS("Customers"),
    @XmlEnumValue("Vendors")
    VENDORS("Vendors"),
    @XmlEnumValue("Employees")
    EMPLOYEES("Employees"),
    @XmlEnumValue("Items")
    ITEMS("Items"),
    @XmlEnumValue("Classes")
    CLASSES("Classes");

    private final String value;

    SummarizeColumnsByEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Month" gives MONTH, but "month" throws
     * IllegalArgumentException. So does null, since no value equals it.
     */
    public static SummarizeColumnsByEnum fromValue(String v) {
        for (SummarizeColumnsByEnum c: SummarizeColumnsByEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
