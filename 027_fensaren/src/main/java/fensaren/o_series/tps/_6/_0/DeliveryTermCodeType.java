package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeliveryTermCodeType")
@XmlEnum
public enum DeliveryTermCodeType {

    /**
     * Constant names are the XML literals, so renaming one changes what is read and written.
     */
    EXW,
    FCA,
    FAS,
    FOB,
    CFR,
    CIF,
    CPT,
    CIP,
    DAF,
    DES,
    DEQ,
    DDU,
    DDP,
    DAT,
    DAP;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown literal and NullPointerException for null.
     */
    public static DeliveryTermCodeType fromValue(String v) {
        return valueOf(v);
    }

}
