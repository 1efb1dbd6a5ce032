package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML text must equal a constant name exactly. Any other string makes valueOf throw
 * IllegalArgumentException.
 */
@XmlType(name = "MovementMethodCodeType")
@XmlEnum
public enum MovementMethodCodeType {

    NON_SALE,
    TRANSFER,
    RETURN;

    public String value() {
        return name();
    }

    public static MovementMethodCodeType fromValue(String v) {
        return valueOf(v);
    }

}
