package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bank statement
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_DataType", propOrder = {
    "bankStatementReferenceID",
    "bankStatementFileReference",
    "customerAccountNumber",
    "routingNumber",
    "statementBeginDate",
    "statementEndDate",
    "sameDayBankStatement",
    "currencyReference",
    "bankStatementSummaryData",
    "bankStatementTransactionData"
})
public class BankStatementDataType {

    // Every field maps to an optional element, and a null value is omitted on marshalling. The
    // propOrder list above fixes the element order, and each name there must match a field here or
    // the JAXB context fails to build.
    @XmlElement(name = "Bank_Statement_Reference_ID")
    protected String bankStatementReferenceID;
    // This is a reference to the file object, not the file data itself. See
    // BankStatementFileObjectType for its ID list and Descriptor attribute.
    @XmlElement(name = "Bank_Statement_File_Reference")
    protected BankStatementFileObjectType bankStatementFileReference;
    // Account and routing numbers are kept as strings, which preserves leading zeros that a
    // numeric type would drop.
    @XmlElement(name = "Customer_Account_Number")
    protected String customerAccountNumber;
    // No length or check-digit test is applied, so any string, including one with spaces, is sent
    // exactly as given.
    @XmlElement(name = "Routing_Number")
    protected String routingNumber;
    // Schema type date: only the year, month, day and any timezone are written, so time-of-day
    // fields set on the calendar do not reach the XML.
    @XmlElement(name = "Statement_Begin_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementBeginDate;
    // Nothing here checks that the end date is on or after the begin date. Callers needing that
    // must compare the two themselves, for example with XMLGregorianCalendar.compare.
    @XmlElement(name = "Statement_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statementEndDate;
    // Null omits the element, which differs from sending false. isSameDayBankStatement returns the
    // wrapper and may be null.
    @XmlElement(name = "Same_Day_Bank_Statement")
    protected Boolean sameDayBankStatement;
    // A reference object rather than a code string. Null leaves Currency_Reference out.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // The summary and transaction lists are independent, so either may be empty while the other
    // has entries.
    @XmlElement(name = "Bank_Statement_Summary_Data")
    protected List<BankStatementSummaryDataType> bankStatementSummaryData;
    // Each entry becomes one Bank_Statement_Transaction_Data element. Because of propOrder, all of
    // them are written after every summary entry.
    @XmlElement(name = "Bank_Statement_Transaction_Data")
    protected List<BankStatementTransactionDataType> bankStatementTransactionData;

    /**
     * Gets the value of the bankStatementReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementReferenceID() {
        // Null when the element was absent from the parsed XML or was never set.
        return bankStatementReferenceID;
    }

    /**
     * Sets the value of the bankStatementReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementReferenceID(String value) {
        // Any string is accepted. An empty one writes an empty element, whereas null leaves it
        // out.
        this.bankStatementReferenceID = value;
    }

    /**
     * Gets the value of the bankStatementFileReference property.
     * 
     * @return
     *     possible object is
     *     {@link BankStatementFileObjectType }
     *     
     */
    public BankStatementFileObjectType getBankStatementFileReference() {
        return bankStatementFileReference;
    }

    /**
     * Sets the value of the bankStatementFileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankStatementFileObjectType }
     *     
     */
    public void setBankStatementFileReference(BankStatementFileObjectType value) {
        // Stores the reference object itself, so edits made to it afterwards change what this
        // statement marshals.
        this.bankStatementFileReference = value;
    }

    /**
     * Gets the value of the customerAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAccountNumber() {
        return customerAccountNumber;
    }

    /**
     * Sets the value of the customerAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAccountNumber(String value) {
        // Leading zeros survive only if the caller passes them in. A value built from a number has
        // already lost them: String.valueOf(1234) gives "1234" for account 001234.
        this.customerAccountNumber = value;
    }

    /**
     * Gets the value of the routingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNumber() {
        return routingNumber;
    }

    /**
     * Sets the value of the routingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNumber(String value) {
        // Stored as given, with no trimming or normalising, so the string is sent exactly as
        // passed in.
        this.routingNumber = value;
    }

    /**
     * Gets the value of the statementBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementBeginDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing it
        // changes this object.
        return statementBeginDate;
    }

    /**
     * Sets the value of the statementBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementBeginDate(XMLGregorianCalendar value) {
        // The calendar is kept, not copied, so changing it afterwards also changes this
        // statement's begin date.
        this.statementBeginDate = value;
    }

    /**
     * Gets the value of the statementEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementEndDate() {
        return statementEndDate;
    }

    /**
     * Sets the value of the statementEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementEndDate(XMLGregorianCalendar value) {
        // Set independently of the begin date. A statement with an end date and no begin date is
        // accepted here.
        this.statementEndDate = value;
    }

    /**
     * Gets the value of the sameDayBankStatement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSameDayBankStatement() {
        // Unboxing a null result into a boolean throws NullPointerException.
        return sameDayBankStatement;
    }

    /**
     * Sets the value of the sameDayBankStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSameDayBankStatement(Boolean value) {
        // Pass null to leave the element out. Boolean.FALSE sends an explicit false.
        this.sameDayBankStatement = value;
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
     * Gets the value of the bankStatementSummaryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementSummaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementSummaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementSummaryDataType }
     * 
     * 
     */
    public List<BankStatementSummaryDataType> getBankStatementSummaryData() {
        // Created lazily and stored, so the getter never returns null and additions go straight
        // into this object.
        if (bankStatementSummaryData == null) {
            // ArrayList keeps the order of additions, which is the order of the summary elements
            // in the output.
            bankStatementSummaryData = new ArrayList<BankStatementSummaryDataType>();
        }
        // This is the live list, so removing an entry removes it from the marshalled statement.
        return this.bankStatementSummaryData;
    }

    /**
     * Gets the value of the bankStatementTransactionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankStatementTransactionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankStatementTransactionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankStatementTransactionDataType }
     * 
     * 
     */
    public List<BankStatementTransactionDataType> getBankStatementTransactionData() {
        // Created lazily like the summary list. The two lists are separate instances.
        if (bankStatementTransactionData == null) {
            bankStatementTransactionData = new ArrayList<BankStatementTransactionDataType>();
        }
        // Transactions are not sorted or matched against the summary list. They are written in the
        // order they were added.
        return this.bankStatementTransactionData;
    }

}
