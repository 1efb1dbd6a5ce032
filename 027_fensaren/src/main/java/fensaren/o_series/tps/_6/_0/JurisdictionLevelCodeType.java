package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JurisdictionLevelCodeType")
@XmlEnum
public enum JurisdictionLevelCodeType {

    COUNTRY,
    STATE,
    PROVINCE,
    COUNTY,
    CITY,
    DISTRICT,
    LOCAL_IMPROVEMENT_DISTRICT,
    PARISH,
    TOWNSHIP,
    BOROUGH;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static JurisdictionLevelCodeType fromValue(String v) {
        return valueOf(v);
    }

}
