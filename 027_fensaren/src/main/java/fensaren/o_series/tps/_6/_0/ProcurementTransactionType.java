package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as transactionType on purchase orders. XML values must equal these constant names exactly.
 */
@XmlType(name = "ProcurementTransactionType")
@XmlEnum
public enum ProcurementTransactionType {

    PURCHASE,
    RENTAL,
    LEASE;

    public String value() {
        return name();
    }

    public static ProcurementTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
