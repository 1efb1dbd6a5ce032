package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the four include flags in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payslip_Response_GroupType", propOrder = {
    "includeOriginatingContactData",
    "includeOriginatingBankData",
    "includeReceivingPartyContactData",
    "includeReceivingPartyBankData"
})
public class PayrollPayslipResponseGroupType {

    // Every flag is a Boolean object, so null means the element is omitted, which is distinct from
    // an explicit false.
    @XmlElement(name = "Include_Originating_Contact_Data")
    protected Boolean includeOriginatingContactData;
    // Each flag is set and written on its own, and changing one never touches the others. With
    // field access JAXB reads the fields directly, so the is-prefixed Boolean getters play no part
    // in marshalling.
    @XmlElement(name = "Include_Originating_Bank_Data")
    protected Boolean includeOriginatingBankData;
    @XmlElement(name = "Include_Receiving_Party_Contact_Data")
    protected Boolean includeReceivingPartyContactData;
    @XmlElement(name = "Include_Receiving_Party_Bank_Data")
    protected Boolean includeReceivingPartyBankData;

    /**
     * Gets the value of the includeOriginatingContactData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOriginatingContactData() {
        // Returns null when the flag is unset; unboxing it to boolean would throw.
        return includeOriginatingContactData;
    }

    /**
     * Sets the value of the includeOriginatingContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOriginatingContactData(Boolean value) {
        // Passing null clears the flag, which drops the element rather than writing false.
        this.includeOriginatingContactData = value;
    }

    /**
     * Gets the value of the includeOriginatingBankData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOriginatingBankData() {
        // May be null, as with the other flags.
        return includeOriginatingBankData;
    }

    /**
     * Sets the value of the includeOriginatingBankData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOriginatingBankData(Boolean value) {
        // Boolean.FALSE writes an explicit false element, while null writes nothing.
        this.includeOriginatingBankData = value;
    }

    /**
     * Gets the value of the includeReceivingPartyContactData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReceivingPartyContactData() {
        // May be null when the element was absent.
        return includeReceivingPartyContactData;
    }

    /**
     * Sets the value of the includeReceivingPartyContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReceivingPartyContactData(Boolean value) {
        // Null clears the flag and removes its element from the output.
        this.includeReceivingPartyContactData = value;
    }

    /**
     * Gets the value of the includeReceivingPartyBankData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReceivingPartyBankData() {
        // May be null; treat null as unspecified, not as false.
        return includeReceivingPartyBankData;
    }

    /**
     * Sets the value of the includeReceivingPartyBankData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReceivingPartyBankData(Boolean value) {
        // Same rule: null removes the element, and only a non-null value is written.
        this.includeReceivingPartyBankData = value;
    }

}
