/*
 * Maps the one task sort-column string, ReminderDate, to an enum constant and back for JAXB
 * binding.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnTask")
@XmlEnum
public enum SortByColumnTask {

    @XmlEnumValue("ReminderDate")
    REMINDER_DATE("ReminderDate");
    private final String value;

    SortByColumnTask(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact string over values(); anything other than "ReminderDate", null included,
     * throws.
     */
    public static SortByColumnTask fromValue(String v) {
        for (SortByColumnTask c: SortByColumnTask.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
