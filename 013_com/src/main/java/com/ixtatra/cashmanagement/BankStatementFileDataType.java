package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Bank statement file
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_File_DataType", propOrder = {
    "bankStatementFileReferenceID",
    "senderIdentification",
    "receiverIdentification",
    "fileCreationDate",
    "fileIdentificationNumber"
})
public class BankStatementFileDataType {

    // All five elements are optional, and a null field is left out when marshalled. Their XML
    // order is the propOrder above, not the order in which setters are called.
    @XmlElement(name = "Bank_Statement_File_Reference_ID")
    protected String bankStatementFileReferenceID;
    // Sender and receiver are independent strings. Nothing checks that both are present or that
    // they differ.
    @XmlElement(name = "Sender_Identification")
    protected String senderIdentification;
    @XmlElement(name = "Receiver_Identification")
    protected String receiverIdentification;
    // Written as xs:date, so any time of day on the calendar is not sent. fileCreationDateFrom and
    // fileCreationDateTo in the request criteria use the same date type.
    @XmlElement(name = "File_Creation_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileCreationDate;
    // Kept as a string although named a number, so its content is never parsed or range-checked
    // here.
    @XmlElement(name = "File_Identification_Number")
    protected String fileIdentificationNumber;

    /**
     * Gets the value of the bankStatementFileReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankStatementFileReferenceID() {
        // Null when the element was absent from the parsed XML or was never set.
        return bankStatementFileReferenceID;
    }

    /**
     * Sets the value of the bankStatementFileReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankStatementFileReferenceID(String value) {
        // An empty string writes an empty Bank_Statement_File_Reference_ID element. Only null
        // leaves it out.
        this.bankStatementFileReferenceID = value;
    }

    /**
     * Gets the value of the senderIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderIdentification() {
        return senderIdentification;
    }

    /**
     * Sets the value of the senderIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderIdentification(String value) {
        this.senderIdentification = value;
    }

    /**
     * Gets the value of the receiverIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverIdentification() {
        return receiverIdentification;
    }

    /**
     * Sets the value of the receiverIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverIdentification(String value) {
        this.receiverIdentification = value;
    }

    /**
     * Gets the value of the fileCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileCreationDate() {
        // Returns the stored mutable calendar, not a copy, so altering it alters this object.
        return fileCreationDate;
    }

    /**
     * Sets the value of the fileCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileCreationDate(XMLGregorianCalendar value) {
        // Stores the calendar object as given, not a copy, so a later change to it by the caller
        // changes this file's creation date. Null leaves the element out.
        this.fileCreationDate = value;
    }

    /**
     * Gets the value of the fileIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIdentificationNumber() {
        return fileIdentificationNumber;
    }

    /**
     * Sets the value of the fileIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIdentificationNumber(String value) {
        // Any text is accepted, and a value such as "000123" is kept exactly. A numeric type would
        // turn it into 123.
        this.fileIdentificationNumber = value;
    }

}
