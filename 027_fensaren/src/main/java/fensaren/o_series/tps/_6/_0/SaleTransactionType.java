package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SaleTransactionType")
@XmlEnum
public enum SaleTransactionType {

    SALE,
    RENTAL,
    LEASE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than SALE, RENTAL or LEASE, and
     * NullPointerException for null.
     */
    public static SaleTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
