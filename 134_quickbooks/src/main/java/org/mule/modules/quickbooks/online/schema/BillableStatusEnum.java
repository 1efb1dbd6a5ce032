package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillableStatusEnum.
 */
@XmlType(name = "BillableStatusEnum")
@XmlEnum
public enum BillableStatusEnum {

    @XmlEnumValue("Billable")
    BILLABLE("Billable"),
    @XmlEnumValue("NotBillable")
    NOT_BILLABLE("NotBillable"),
    @XmlEnumValue("HasBeenBilled")
    HAS_BEEN_BILLED("HasBeenBilled");

    private final String value;

    BillableStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML strings, not the constant names. Input
     * with no match, including null, throws IllegalArgumentException carrying that input.
     */
    public static BillableStatusEnum fromValue(String v) {
        for (BillableStatusEnum c: BillableStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
