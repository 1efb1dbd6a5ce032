/*
 * Holds three generic sort columns, Amount, DueDate and Name, as JAXB enum constants whose stored
 * string is exactly the XML text.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnEnum")
@XmlEnum
public enum SortByColumnEnum {

    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("DueDate")
    DUE_DATE("DueDate"),
    @XmlEnumValue("Name")
    NAME("Name");
    private final String value;

    SortByColumnEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("DueDate") returns DUE_DATE after two comparisons; any string outside
     * the three, including null, throws IllegalArgumentException.
     */
    public static SortByColumnEnum fromValue(String v) {
        for (SortByColumnEnum c: SortByColumnEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
