package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdDomainEnum.
 */
@XmlType(name = "IdDomainEnum")
@XmlEnum
public enum IdDomainEnum {

    @XmlEnumValue("QB")
    QB("QB"),
    @XmlEnumValue("QBO")
    QBO("QBO"),
    @XmlEnumValue("NG")
    NG("NG");

    private final String value;

    IdDomainEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only QB, QBO or NG, matched exactly, are accepted. Other strings and null throw
     * IllegalArgumentException.
     */
    public static IdDomainEnum fromValue(String v) {
        for (IdDomainEnum c: IdDomainEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
