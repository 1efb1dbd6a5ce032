package com.ixtatra.payrollinterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bank detail is an optional string in a fixed output order; nothing here checks format or
 * length, and none of the fields is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Bank_Account_WWS_DataType", propOrder = {
    "countryReference",
    "currencyReference",
    "bankAccountNickname",
    "bankAccountName",
    "accountNumber",
    "rollNumber",
    "accountType",
    "bankName",
    "iban",
    "bankIDNumber",
    "bic",
    "branchName",
    "branchIDNumber",
    "checkDigit"
})
public class WorkerBankAccountWWSDataType {

    // Country and currency are reference objects, not codes held as plain strings.
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    // Currency is a reference object as well. Null leaves Currency_Reference out of the output.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The nickname and the account name are separate elements, and propOrder writes the nickname
    // first.
    @XmlElement(name = "Bank_Account_Nickname")
    protected String bankAccountNickname;
    @XmlElement(name = "Bank_Account_Name")
    protected String bankAccountName;
    // Account numbers are kept as strings, so leading zeros and non-digit characters survive a
    // round trip.
    @XmlElement(name = "Account_Number")
    protected String accountNumber;
    // The roll number is a string of its own and is not derived from or checked against the
    // account number.
    @XmlElement(name = "Roll_Number")
    protected String rollNumber;
    // The account type is free text, and no enumeration limits what is accepted or written.
    @XmlElement(name = "Account_Type")
    protected String accountType;
    // Null omits Bank_Name. An empty string writes an empty element.
    @XmlElement(name = "Bank_Name")
    protected String bankName;
    // The element name is IBAN in capitals; the accessors are getIBAN and setIBAN, not getIban.
    @XmlElement(name = "IBAN")
    protected String iban;
    // Held as a string, so a bank ID such as 012345 keeps its leading zero.
    @XmlElement(name = "Bank_ID_Number")
    protected String bankIDNumber;
    // The element name is BIC in capitals, and the accessors use the same casing.
    @XmlElement(name = "BIC")
    protected String bic;
    // The branch name is free text, written after BIC and before Branch_ID_Number.
    @XmlElement(name = "Branch_Name")
    protected String branchName;
    // Held as a string for the same reason as the bank ID number. Nothing links it to the bank ID
    // here.
    @XmlElement(name = "Branch_ID_Number")
    protected String branchIDNumber;
    // The check digit is held as text and is not computed or checked against the other fields
    // here.
    @XmlElement(name = "Check_Digit")
    protected String checkDigit;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        // Returns the stored object, not a copy, so changes made through it affect this instance.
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
        // Null removes Country_Reference from the next marshalled output.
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
        // Stored by reference. Null drops the Currency_Reference element.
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
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        // The text is returned exactly as set or unmarshalled, including any spaces or leading
        // zeros.
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        // Stored as given. No digits are stripped or padded, so 00123 stays 00123.
        this.accountNumber = value;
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
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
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
        // Stored as passed, with no space removal or case change, so the IBAN is written exactly
        // as given.
        this.iban = value;
    }

    /**
     * Gets the value of the bankIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIDNumber() {
        return bankIDNumber;
    }

    /**
     * Sets the value of the bankIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIDNumber(String value) {
        this.bankIDNumber = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIC(String value) {
        // Stored as passed. Its length and format are not checked here.
        this.bic = value;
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
     * Gets the value of the branchIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchIDNumber() {
        return branchIDNumber;
    }

    /**
     * Sets the value of the branchIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchIDNumber(String value) {
        // Stored as passed, with leading zeros kept.
        this.branchIDNumber = value;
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
        // Stored as passed, and it is not recomputed when the account number changes.
        this.checkDigit = value;
    }

}
