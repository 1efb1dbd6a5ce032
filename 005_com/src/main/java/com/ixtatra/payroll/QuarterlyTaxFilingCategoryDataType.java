package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Tax_Filing_Category_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Tax_Filing_Category_DataType", propOrder = {
    "thirdPartySickPay",
    "taxFilingCategoryReference",
    "totalTaxFilingCategoryAmount",
    "ytdTotalTaxFilingCategoryAmount"
})
public class QuarterlyTaxFilingCategoryDataType {

    // Every field is optional and stays null until it is set or unmarshalled.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // A generic unique-identifier reference. Null leaves Tax_Filing_Category_Reference out when
    // marshalling.
    @XmlElement(name = "Tax_Filing_Category_Reference")
    protected UniqueIdentifierObjectType taxFilingCategoryReference;
    // BigDecimal keeps the exact decimal amount, so 10.10 is held as it was written, with no
    // floating-point error.
    @XmlElement(name = "Total_Tax_Filing_Category_Amount")
    protected BigDecimal totalTaxFilingCategoryAmount;
    // Stored separately from the period total. Nothing here derives one from the other or checks
    // that the YTD amount is at least the total.
    @XmlElement(name = "YTD_Total_Tax_Filing_Category_Amount")
    protected BigDecimal ytdTotalTaxFilingCategoryAmount;

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        // The result can be null when the element is absent, so do not auto-unbox it without
        // checking.
        return thirdPartySickPay;
    }

    /**
     * Sets the value of the thirdPartySickPay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThirdPartySickPay(Boolean value) {
        // Null clears the flag, so the element is omitted rather than written as false.
        this.thirdPartySickPay = value;
    }

    /**
     * Gets the value of the taxFilingCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTaxFilingCategoryReference() {
        return taxFilingCategoryReference;
    }

    /**
     * Sets the value of the taxFilingCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTaxFilingCategoryReference(UniqueIdentifierObjectType value) {
        this.taxFilingCategoryReference = value;
    }

    /**
     * Gets the value of the totalTaxFilingCategoryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTaxFilingCategoryAmount() {
        // equals depends on scale, so 10.10 and 10.1 are not equal by equals, though compareTo
        // returns 0.
        return totalTaxFilingCategoryAmount;
    }

    /**
     * Sets the value of the totalTaxFilingCategoryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTaxFilingCategoryAmount(BigDecimal value) {
        // Stored as given, with no rounding, and negative amounts are not rejected.
        this.totalTaxFilingCategoryAmount = value;
    }

    /**
     * Gets the value of the ytdTotalTaxFilingCategoryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYTDTotalTaxFilingCategoryAmount() {
        return ytdTotalTaxFilingCategoryAmount;
    }

    /**
     * Sets the value of the ytdTotalTaxFilingCategoryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYTDTotalTaxFilingCategoryAmount(BigDecimal value) {
        // Stored as given, and it is not checked against the period total.
        this.ytdTotalTaxFilingCategoryAmount = value;
    }

}
