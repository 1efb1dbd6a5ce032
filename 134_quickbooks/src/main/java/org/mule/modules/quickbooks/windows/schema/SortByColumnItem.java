/*
 * Lists item sort columns; three constants carry @XmlEnumValue, while QOH has none, so JAXB uses
 * the constant name, which equals its stored string.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnItem")
@XmlEnum
public enum SortByColumnItem {

    @XmlEnumValue("ItemName")
    ITEM_NAME("ItemName"),
    @XmlEnumValue("DBCreatedTMS")
    DB_CREATED_TMS("DBCreatedTMS"),
    QOH("QOH"),
    @XmlEnumValue("UnitPrice")
    UNIT_PRICE("UnitPrice");
    private final String value;

    SortByColumnItem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "QOH" returns QOH like any other value; lookup is exact, so "qoh" or null throws
     * IllegalArgumentException.
     */
    public static SortByColumnItem fromValue(String v) {
        for (SortByColumnItem c: SortByColumnItem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
