package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxOverrideCodeType")
@XmlEnum
public enum TaxOverrideCodeType {

    TAXABLE,
    NONTAXABLE,
    EXEMPT,
    LOW_VALUE_GOODS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than the four constant names,
     * and NullPointerException for null.
     */
    public static TaxOverrideCodeType fromValue(String v) {
        return valueOf(v);
    }

}
