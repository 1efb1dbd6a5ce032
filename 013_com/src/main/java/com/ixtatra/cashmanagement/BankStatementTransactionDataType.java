package com.ixtatra.cashmanagement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bank statement transaction
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_Transaction_DataType", propOrder = {
    "bankStatementTransactionTypeReference",
    "transactionDate",
    "amount",
    "bankReferenceNumber",
    "customerReferenceNumber",
    "text",
    "fundsAvailabilityData"
})
public class BankStatementTransactionDataType {

    // Each field is an optional element, and null fields are omitted. The XML order follows
    // propOrder regardless of the order in which setters are called.
    @XmlElement(name = "Bank_Statement_Transaction_Type_Reference")
    protected BankStatementTransactionTypeReferenceType bankStatementTransactionTypeReference;
    // Written as xs:date, so only the date and any timezone are written. A time of day set on the
    // calendar is not sent.
    @XmlElement(name = "Transaction_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar transactionDate;
    // Sign and scale are kept as given. Compare amounts with compareTo, not equals, since equals
    // treats 5.0 and 5.00 as different.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // The bank and customer reference numbers are strings, so leading zeros survive and no numeric
    // parsing happens here.
    @XmlElement(name = "Bank_Reference_Number")
    protected String bankReferenceNumber;
    // Kept as a string like the bank reference. The two are independent, and either may be null.
    @XmlElement(name = "Customer_Reference_Number")
    protected String customerReferenceNumber;
    // Free text with no length limit enforced in this class.
    @XmlElement(name = "Text")
    protected String text;
    // A separate list from the one in BankStatementSummaryDataType, even though both hold
    // FundsAvailabilityDataType.
    @XmlElement(name = "Funds_Availability_Data")
    protected List<FundsAvailabilityDataType> fundsAvailabilityData;

    /**
     * Gets the value of the bankStatementTransactionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementTransactionTypeReferenceType }
     *     
     */
    public BankStatementTransactionTypeReferenceType getBankStatementTransactionTypeReference() {
        // Null when the type reference element was absent. It is also null when the caller never
        // set it.
        return bankStatementTransactionTypeReference;
    }

    /**
     * Sets the value of the bankStatementTransactionTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementTransactionTypeReferenceType }
     *     
     */
    public void setBankStatementTransactionTypeReference(BankStatementTransactionTypeReferenceType value) {
        this.bankStatementTransactionTypeReference = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the stored mutable calendar, not a copy.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy, so changing it afterwards changes the date
        // that gets written.
        this.transactionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null when the Amount element was absent, which is not the same as a zero amount.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Any sign or scale is accepted, and nothing here limits the number of decimal places.
        this.amount = value;
    }

    /**
     * Gets the value of the bankReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReferenceNumber() {
        // Null when the element was absent, while an empty element unmarshals as an empty string.
        return bankReferenceNumber;
    }

    /**
     * Sets the value of the bankReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReferenceNumber(String value) {
        this.bankReferenceNumber = value;
    }

    /**
     * Gets the value of the customerReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerReferenceNumber() {
        return customerReferenceNumber;
    }

    /**
     * Sets the value of the customerReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerReferenceNumber(String value) {
        this.customerReferenceNumber = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Returned as read. Whitespace inside the Text element is not trimmed here.
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // Characters that XML 1.0 does not allow, such as most control characters, are not
        // filtered here before marshalling.
        this.text = value;
    }

    /**
     * Gets the value of the fundsAvailabilityData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fundsAvailabilityData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFundsAvailabilityData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FundsAvailabilityDataType }
     * 
     * 
     */
    public List<FundsAvailabilityDataType> getFundsAvailabilityData() {
        // Created and stored on the first call, so the getter never returns null and additions are
        // marshalled with this transaction.
        if (fundsAvailabilityData == null) {
            fundsAvailabilityData = new ArrayList<FundsAvailabilityDataType>();
        }
        // Returns the live list, so it is shared with anything else that holds the same reference.
        return this.fundsAvailabilityData;
    }

}
