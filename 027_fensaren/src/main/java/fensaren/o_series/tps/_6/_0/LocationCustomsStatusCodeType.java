package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlEnumValue on the constants, each XML attribute value must match a constant name
 * exactly, case included.
 */
@XmlType(name = "LocationCustomsStatusCodeType")
@XmlEnum
public enum LocationCustomsStatusCodeType {

    FREE_CIRCULATION,
    BONDED_WAREHOUSE,
    FREE_TRADE_ZONE,
    TEMPORARY_IMPORT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null. There
     * is no case folding.
     */
    public static LocationCustomsStatusCodeType fromValue(String v) {
        return valueOf(v);
    }

}
