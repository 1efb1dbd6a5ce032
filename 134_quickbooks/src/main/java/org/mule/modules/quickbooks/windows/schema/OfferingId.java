package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * An offering is a business SKU . Offerings provide a business API consumer with an opportunity to rate or throttle services based on the specific item in a subscription that the business user is currently authorized to use. Offerings are unique strings comprised from lower-case letters, numbers and the '-' character.
 * 
 */
@XmlType(name = "offeringId")
@XmlEnum
public enum OfferingId {

    /**
     * The Java constant name differs in case from the XML value, so lookups must go through
     * fromValue or value(), not valueOf.
     */
    @XmlEnumValue("ipp")
    IPP("ipp"),

    /**
     * Customer Managed Offering. OfferingId for partners launching a customer managed service.
     * 
     */
    @XmlEnumValue("cmo")
    CMO("cmo"),

    /**
     * Service to Service API Offering ID; special case offering ID used for circumstances where no business user is associated with an API request (such as non-ECS Launches and service-to-service authorization)
     * 
     */
    @XmlEnumValue("esbsync")
    ESBSYNC("esbsync");
    private final String value;

    OfferingId(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; for example, "IPP" is rejected while "ipp" returns
     * IPP.
     */
    public static OfferingId fromValue(String v) {
        for (OfferingId c: OfferingId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
