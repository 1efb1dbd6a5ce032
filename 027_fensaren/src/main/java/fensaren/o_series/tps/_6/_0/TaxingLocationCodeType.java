package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxingLocationCodeType")
@XmlEnum
public enum TaxingLocationCodeType {

    ADMINISTRATIVE_ORIGIN,
    ADMINISTRATIVE_DESTINATION,
    PHYSICAL_ORIGIN,
    DESTINATION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than the four constant names,
     * and NullPointerException for null.
     */
    public static TaxingLocationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
