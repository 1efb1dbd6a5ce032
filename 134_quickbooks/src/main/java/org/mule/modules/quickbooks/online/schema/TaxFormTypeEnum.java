package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxFormTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxFormTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SoleProprietor"/>
 *     &lt;enumeration value="Partnership"/>
 *     &lt;enumeration value="SCorporation"/>
 *     &lt;enumeration value="Corporation"/>
 *     &lt;enumeration value="Organization"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TaxFormTypeEnum", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1")
@XmlEnum
public enum TaxFormTypeEnum {

    /**
     * XmlEnumValue sets the XML text. The constant names differ from it, for example S_CORPORATION
     * marshals as "SCorporation". This namespace is qbopayroll/v1, not v2.
     */
    @XmlEnumValue("SoleProprietor")
    SOLE_PROPRIETOR("SoleProprietor"),
    @XmlEnumValue("Partnership")
    PARTNERSHIP("Partnership"),
    @XmlEnumValue("SCorporation")
    S_CORPORATION("SCorporation"),
    @XmlEnumValue("Corporation")
    CORPORATION("Corporation"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    TaxFormTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which is not the same as name().
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "scorporation" or "S_CORPORATION" throw
     * IllegalArgumentException, and so does null, since equals(null) is false for every constant.
     */
    public static TaxFormTypeEnum fromValue(String v) {
        for (TaxFormTypeEnum c: TaxFormTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
