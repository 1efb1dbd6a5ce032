package org.mule.modules.quickbooks.online.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollSubscriptionTerminationReasonEnum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PayrollSubscriptionTerminationReasonEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="NoMoreEeC"/&gt;
 *     &lt;enumeration value="BizClosedC"/&gt;
 *     &lt;enumeration value="SeasonalC"/&gt;
 *     &lt;enumeration value="NeverUsedC"/&gt;
 *     &lt;enumeration value="MissFeatureC"/&gt;
 *     &lt;enumeration value="HardToSetupC"/&gt;
 *     &lt;enumeration value="HardToUseC"/&gt;
 *     &lt;enumeration value="TimeConsumingC"/&gt;
 *     &lt;enumeration value="PoorValueC"/&gt;
 *     &lt;enumeration value="PoorSupportC"/&gt;
 *     &lt;enumeration value="OtherC"/&gt;
 *     &lt;enumeration value="NoMoreEe"/&gt;
 *     &lt;enumeration value="BizClosed"/&gt;
 *     &lt;enumeration value="Seasonal"/&gt;
 *     &lt;enumeration value="NeverUsed"/&gt;
 *     &lt;enumeration value="Features"/&gt;
 *     &lt;enumeration value="HardToSetup"/&gt;
 *     &lt;enumeration value="HardToUse"/&gt;
 *     &lt;enumeration value="TimeConsuming"/&gt;
 *     &lt;enumeration value="PoorValue"/&gt;
 *     &lt;enumeration value="PoorSupport"/&gt;
 *     &lt;enumeration value="Fraud"/&gt;
 *     &lt;enumeration value="BadBilling"/&gt;
 *     &lt;enumeration value="PartnerReq"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="FundsHold"/&gt;
 *     &lt;enumeration value="AutoTerm"/&gt;
 *     &lt;enumeration value="AutoClose"/&gt;
 *     &lt;enumeration value="AutoInacct"/&gt;
 *     &lt;enumeration value="OpsTest"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PayrollSubscriptionTerminationReasonEnum", namespace = "http://www.intuit.com/sb/cdm/qbopayroll/v1")
@XmlEnum
public enum PayrollSubscriptionTerminationReasonEnum {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The C-suffixed names and their plain counterparts, e.g. NoMoreEeC and NoMoreEe, are distinct
     * wire values and must stay separate constants.
     */
    @XmlEnumValue("NoMoreEeC")
    NO_MORE_EE_C("NoMoreEeC"),
    @XmlEnumValue("BizClosedC")
    BIZ_CLOSED_C("BizClosedC"),
    @XmlEnumValue("SeasonalC")
    SEASONAL_C("SeasonalC"),
    @XmlEnumValue("NeverUsedC")
    NEVER_USED_C("NeverUsedC"),
    @XmlEnumValue("MissFeatureC")
    MISS_FEATURE_C("MissFeatureC"),
    @XmlEnumValue("HardToSetupC")
    HARD_TO_SETUP_C("HardToSetupC"),
    @XmlEnumValue("HardToUseC")
    HARD_TO_USE_C("HardToUseC"),
    @XmlEnumValue("TimeConsumingC")
    TIME_CONSUMING_C("TimeConsumingC"),
    @XmlEnumValue("PoorValueC")
    POOR_VALUE_C("PoorValueC"),
    @XmlEnumValue("PoorSupportC")
    POOR_SUPPORT_C("PoorSupportC"),
    @XmlEnumValue("OtherC")
    OTHER_C("OtherC"),
    @XmlEnumValue("NoMoreEe")
    NO_MORE_EE("NoMoreEe"),
    @XmlEnumValue("BizClosed")
    BIZ_CLOSED("BizClosed"),
    @XmlEnumValue("Seasonal")
    SEASONAL("Seasonal"),
    @XmlEnumValue("NeverUsed")
    NEVER_USED("NeverUsed"),
    @XmlEnumValue("Features")
    FEATURES("Features"),
    @XmlEnumValue("HardToSetup")
    HARD_TO_SETUP("HardToSetup"),
    @XmlEnumValue("HardToUse")
    HARD_TO_USE("HardToUse"),
    @XmlEnumValue("TimeConsuming")
    TIME_CONSUMING("TimeConsuming"),
    @XmlEnumValue("PoorValue")
    POOR_VALUE("PoorValue"),
    @XmlEnumValue("PoorSupport")
    POOR_SUPPORT("PoorSupport"),
    @XmlEnumValue("Fraud")
    FRAUD("Fraud"),
    @XmlEnumValue("BadBilling")
    BAD_BILLING("BadBilling"),
    @XmlEnumValue("PartnerReq")
    PARTNER_REQ("PartnerReq"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("FundsHold")
    FUNDS_HOLD("FundsHold"),
    @XmlEnumValue("AutoTerm")
    AUTO_TERM("AutoTerm"),
    @XmlEnumValue("AutoClose")
    AUTO_CLOSE("AutoClose"),
    @XmlEnumValue("AutoInacct")
    AUTO_INACCT("AutoInacct"),
    @XmlEnumValue("OpsTest")
    OPS_TEST("OpsTest");
    /**
     * Exact lexical form used in the XML, compared case-sensitively.
     */
    private final String value;

    PayrollSubscriptionTerminationReasonEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the 31 constants, in declaration order. The match is exact, so "none" or "
     * None" does not find NONE.
     */
    public static PayrollSubscriptionTerminationReasonEnum fromValue(String v) {
        for (PayrollSubscriptionTerminationReasonEnum c: PayrollSubscriptionTerminationReasonEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text throws IllegalArgumentException with that text as the message. A null
        // argument also ends here, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
