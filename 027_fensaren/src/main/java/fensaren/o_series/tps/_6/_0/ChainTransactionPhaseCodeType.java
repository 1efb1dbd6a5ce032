package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChainTransactionPhaseCodeType")
@XmlEnum
public enum ChainTransactionPhaseCodeType {

    START,
    INTERMEDIATE,
    END;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ChainTransactionPhaseCodeType fromValue(String v) {
        return valueOf(v);
    }

}
