package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional, so each getter may return null and callers must check before
 * use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manual_Payment_DataType", propOrder = {
    "thirdPartySickPay",
    "netAmount",
    "checkNumber",
    "bankAccountReference"
})
public class ManualPaymentDataType {

    // A boxed Boolean, so it has three states: null means the element is absent, which is distinct
    // from false.
    @XmlElement(name = "Third_Party_Sick_Pay")
    protected Boolean thirdPartySickPay;
    // BigDecimal keeps the exact decimal value as parsed. For example, "10.50" keeps scale 2, so
    // equals() against 10.5 is false; compare with compareTo instead.
    @XmlElement(name = "Net_Amount")
    protected BigDecimal netAmount;
    // Held as a string, so leading zeros and non-numeric check numbers pass through unchanged.
    @XmlElement(name = "Check_Number")
    protected String checkNumber;
    // Optional like the other elements, and it is written last because of propOrder. A null value
    // leaves the element out.
    @XmlElement(name = "Bank_Account_Reference")
    protected BankAccountObjectType bankAccountReference;

    /**
     * Gets the value of the thirdPartySickPay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThirdPartySickPay() {
        // Returns the boxed value. Unboxing a null into a boolean throws a NullPointerException.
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
        // Setting null removes the element from the next marshalled output, which is not the same
        // as writing false.
        this.thirdPartySickPay = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetAmount() {
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the checkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckNumber() {
        // Returns null when Check_Number was absent. An empty element arrives as an empty string
        // instead.
        return checkNumber;
    }

    /**
     * Sets the value of the checkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * Gets the value of the bankAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountObjectType }
     *     
     */
    public BankAccountObjectType getBankAccountReference() {
        // The held object is returned as is, so changing it changes what this payment marshals.
        return bankAccountReference;
    }

    /**
     * Sets the value of the bankAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountObjectType }
     *     
     */
    public void setBankAccountReference(BankAccountObjectType value) {
        // Null drops the Bank_Account_Reference element. The other three elements are not
        // affected.
        this.bankAccountReference = value;
    }

}
