/*
 * Enum bound to the XML operatorEnumType, whose constant names serve directly as the XML strings.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operatorEnumType")
@XmlEnum
public enum OperatorEnumType {

    GT,
    GTE,
    LT,
    LTE,
    EQ,
    XEQ,
    CT,
    XCT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown strings make valueOf throw IllegalArgumentException.
     */
    public static OperatorEnumType fromValue(String v) {
        return valueOf(v);
    }

}
