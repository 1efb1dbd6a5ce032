package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportBasisEnum.
 */
@XmlType(name = "ReportBasisEnum")
@XmlEnum
public enum ReportBasisEnum {

    @XmlEnumValue("Accrual")
    ACCRUAL("Accrual"),
    @XmlEnumValue("Cash")
    CASH("Cash");

    private final String value;

    ReportBasisEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Accrual" and "Cash" match, case-sensitively. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static ReportBasisEnum fromValue(String v) {
        for (ReportBasisEnum c: ReportBasisEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
