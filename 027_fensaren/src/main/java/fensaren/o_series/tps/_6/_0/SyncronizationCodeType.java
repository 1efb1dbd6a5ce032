package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SyncronizationCodeType")
@XmlEnum
public enum SyncronizationCodeType {

    ADD,
    UPDATE,
    DELETE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything but ADD, UPDATE or DELETE, and
     * NullPointerException for null.
     */
    public static SyncronizationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
