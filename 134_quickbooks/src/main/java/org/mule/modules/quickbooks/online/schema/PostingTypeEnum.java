package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PostingTypeEnum.
 */
@XmlType(name = "PostingTypeEnum")
@XmlEnum
public enum PostingTypeEnum {

    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("Debit")
    DEBIT("Debit");

    private final String value;

    PostingTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches Credit or Debit exactly and case-sensitively. Any other input, including null,
     * throws IllegalArgumentException rather than returning null.
     */
    public static PostingTypeEnum fromValue(String v) {
        for (PostingTypeEnum c: PostingTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
