package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncType.
 */
@XmlType(name = "SyncType")
@XmlEnum
public enum SyncType {

    @XmlEnumValue("Reader")
    READER("Reader"),
    @XmlEnumValue("Writer")
    WRITER("Writer");

    private final String value;

    SyncType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Reader" gives READER. "reader" or null throws
     * IllegalArgumentException carrying the given value.
     */
    public static SyncType fromValue(String v) {
        for (SyncType c: SyncType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
