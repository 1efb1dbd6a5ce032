package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SimplificationCodeType")
@XmlEnum
public enum SimplificationCodeType {

    CALLOFF,
    CONSIGNMENT,
    TRIANGULATION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than the three constant names,
     * and NullPointerException for null.
     */
    public static SimplificationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
