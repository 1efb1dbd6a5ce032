package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DraftFilterEnumType.
 */
@XmlType(name = "DraftFilterEnumType")
@XmlEnum
public enum DraftFilterEnumType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("NonDraft")
    NON_DRAFT("NonDraft");

    private final String value;

    DraftFilterEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The XML form is NonDraft, with no separator, while the constant is NON_DRAFT. Only the XML
     * form matches here, and anything else throws IllegalArgumentException.
     */
    public static DraftFilterEnumType fromValue(String v) {
        for (DraftFilterEnumType c: DraftFilterEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
