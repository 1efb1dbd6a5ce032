/*
 * Restricts inventory-site sorting to the Name column: one JAXB enum constant whose stored string
 * "Name" is both its XML form and value() result.
 */
package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortByColumnInventorySite")
@XmlEnum
public enum SortByColumnInventorySite {

    @XmlEnumValue("Name")
    NAME("Name");
    private final String value;

    SortByColumnInventorySite(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns NAME only for the exact string "Name"; "name", an empty string or null throws
     * IllegalArgumentException.
     */
    public static SortByColumnInventorySite fromValue(String v) {
        for (SortByColumnInventorySite c: SortByColumnInventorySite.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
