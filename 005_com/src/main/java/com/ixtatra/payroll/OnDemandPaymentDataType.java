package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for On_Demand_Payment_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "On_Demand_Payment_DataType", propOrder = {
    "useSupplementalTaxRate",
    "overridePaymentToCheck",
    "takeAdditionalWithholding"
})
public class OnDemandPaymentDataType {

    // Each flag is a Boolean rather than a boolean, so null means the element is absent and is
    // left out of the XML entirely, which is not the same as sending false.
    @XmlElement(name = "Use_Supplemental_Tax_Rate")
    protected Boolean useSupplementalTaxRate;
    // The element name must match the schema exactly, including the lowercase "to".
    @XmlElement(name = "Override_Payment_to_Check")
    protected Boolean overridePaymentToCheck;
    // Under propOrder this element is always written last of the three.
    @XmlElement(name = "Take_Additional_Withholding")
    protected Boolean takeAdditionalWithholding;

    /**
     * Gets the value of the useSupplementalTaxRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseSupplementalTaxRate() {
        // Returns null when the element was not present; unboxing into a primitive boolean without
        // a check throws NullPointerException.
        return useSupplementalTaxRate;
    }

    /**
     * Sets the value of the useSupplementalTaxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSupplementalTaxRate(Boolean value) {
        // Boolean.FALSE writes an explicit false element, while null writes nothing.
        this.useSupplementalTaxRate = value;
    }

    /**
     * Gets the value of the overridePaymentToCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverridePaymentToCheck() {
        // Boolean.TRUE.equals(...) treats an absent element as false without risking an unboxing
        // failure.
        return overridePaymentToCheck;
    }

    /**
     * Sets the value of the overridePaymentToCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverridePaymentToCheck(Boolean value) {
        // Same rule as the other flags: null omits the element rather than sending false.
        this.overridePaymentToCheck = value;
    }

    /**
     * Gets the value of the takeAdditionalWithholding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTakeAdditionalWithholding() {
        // May be null when the element was absent.
        return takeAdditionalWithholding;
    }

    /**
     * Sets the value of the takeAdditionalWithholding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTakeAdditionalWithholding(Boolean value) {
        // Passing null removes the element from marshalled output rather than writing false.
        this.takeAdditionalWithholding = value;
    }

}
