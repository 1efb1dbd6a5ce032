package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence, from Intermediary_Bank_Order first through
 * Bank_Instructions last. Reordering the fields or this list changes the XML that is written. No
 * element in this type is marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intermediary_Bank_Account_WWS_DataType", propOrder = {
        "intermediaryBankOrder",
        "countryReference",
        "currencyReference",
        "bankAccountNickname",
        "bankAccountTypeReference",
        "bankName",
        "routingTransitNumber",
        "branchID",
        "branchName",
        "bankAccountNumber",
        "checkDigit",
        "bankAccountName",
        "rollNumber",
        "iban",
        "swiftBankIdentificationCode",
        "inactive",
        "bankInstructions"
})
public class IntermediaryBankAccountWWSDataType
        implements Serializable
{

    // Keep this at 1L unless the serialized form has to break with older copies.
    private final static long serialVersionUID = 1L;
    // Intermediary_Bank_Order is bound as a String, not a number, so no numeric check or ordering
    // is applied to it here.
    @XmlElement(name = "Intermediary_Bank_Order")
    protected String intermediaryBankOrder;
    // Country, currency and account type are carried as reference objects rather than as plain
    // codes.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Bank_Account_Nickname")
    protected String bankAccountNickname;
    @XmlElement(name = "Bank_Account_Type_Reference")
    protected BankAccountTypeObjectType bankAccountTypeReference;
    @XmlElement(name = "Bank_Name")
    protected String bankName;
    // Identifiers such as the routing number, branch ID, account number and check digit are kept
    // as Strings, so leading zeros survive a round trip.
    @XmlElement(name = "Routing_Transit_Number")
    protected String routingTransitNumber;
    @XmlElement(name = "Branch_ID")
    protected String branchID;
    @XmlElement(name = "Branch_Name")
    protected String branchName;
    @XmlElement(name = "Bank_Account_Number")
    protected String bankAccountNumber;
    @XmlElement(name = "Check_Digit")
    protected String checkDigit;
    @XmlElement(name = "Bank_Account_Name")
    protected String bankAccountName;
    @XmlElement(name = "Roll_Number")
    protected String rollNumber;
    // The IBAN and SWIFT fields map to the upper-case element names IBAN and
    // SWIFT_Bank_Identification_Code. Their accessors are getIBAN and
    // getSWIFTBankIdentificationCode, not getIban.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "SWIFT_Bank_Identification_Code")
    protected String swiftBankIdentificationCode;
    // Inactive is a nullable Boolean, so an absent element yields null rather than false.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "Bank_Instructions")
    protected String bankInstructions;

    /**
     * Gets the value of the intermediaryBankOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntermediaryBankOrder() {
        return intermediaryBankOrder;
    }

    /**
     * Sets the value of the intermediaryBankOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntermediaryBankOrder(String value) {
        this.intermediaryBankOrder = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the bankAccountNickname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNickname() {
        return bankAccountNickname;
    }

    /**
     * Sets the value of the bankAccountNickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNickname(String value) {
        this.bankAccountNickname = value;
    }

    /**
     * Gets the value of the bankAccountTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountTypeObjectType }
     *     
     */
    public BankAccountTypeObjectType getBankAccountTypeReference() {
        return bankAccountTypeReference;
    }

    /**
     * Sets the value of the bankAccountTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountTypeObjectType }
     *     
     */
    public void setBankAccountTypeReference(BankAccountTypeObjectType value) {
        this.bankAccountTypeReference = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the routingTransitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingTransitNumber() {
        return routingTransitNumber;
    }

    /**
     * Sets the value of the routingTransitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingTransitNumber(String value) {
        this.routingTransitNumber = value;
    }

    /**
     * Gets the value of the branchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchID() {
        return branchID;
    }

    /**
     * Sets the value of the branchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchID(String value) {
        this.branchID = value;
    }

    /**
     * Gets the value of the branchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the bankAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * Sets the value of the bankAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountName(String value) {
        this.bankAccountName = value;
    }

    /**
     * Gets the value of the rollNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollNumber() {
        return rollNumber;
    }

    /**
     * Sets the value of the rollNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollNumber(String value) {
        this.rollNumber = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the swiftBankIdentificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWIFTBankIdentificationCode() {
        return swiftBankIdentificationCode;
    }

    /**
     * Sets the value of the swiftBankIdentificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWIFTBankIdentificationCode(String value) {
        this.swiftBankIdentificationCode = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactive() {
        // May return null when the element was absent, so check it before unboxing into a boolean.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the bankInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankInstructions() {
        return bankInstructions;
    }

    /**
     * Sets the value of the bankInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankInstructions(String value) {
        this.bankInstructions = value;
    }

}
