package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Only ORIGIN and DESTINATION are accepted. The XML form is exactly the constant name.
 */
@XmlType(name = "PointOfTitleTransferCodeType")
@XmlEnum
public enum PointOfTitleTransferCodeType {

    ORIGIN,
    DESTINATION;

    public String value() {
        return name();
    }

    public static PointOfTitleTransferCodeType fromValue(String v) {
        return valueOf(v);
    }

}
