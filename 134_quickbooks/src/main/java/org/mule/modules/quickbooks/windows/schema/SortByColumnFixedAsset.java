/*
 * Enumerates the fixed-asset sort columns ItemName, DBCreatedTMS and PurchaseCost, pairing each
 * JAXB enum constant with the literal string it serialises to.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnFixedAsset")
@XmlEnum
public enum SortByColumnFixedAsset {

    @XmlEnumValue("ItemName")
    ITEM_NAME("ItemName"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS"),
    @XmlEnumValue("PurchaseCost")
    PURCHASE_COST("PurchaseCost");
    private final String value;

    SortByColumnFixedAsset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup from text: "PurchaseCost" returns PURCHASE_COST; matching is exact, so
     * "purchasecost" or null throws IllegalArgumentException.
     */
    public static SortByColumnFixedAsset fromValue(String v) {
        for (SortByColumnFixedAsset c: SortByColumnFixedAsset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
