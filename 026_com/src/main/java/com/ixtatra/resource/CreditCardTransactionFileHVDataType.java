package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 					The data type that represents a single Credit Card Transaction file.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_File__HV__DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_File__HV__DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Report_Create_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Credit_Card_Type_Reference"/>
 *         &lt;element name="Report_Version_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Report_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Expense_Credit_Card_Transaction_Data" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction__HV__DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_File__HV__DataType", propOrder = {
    "fileNumber",
    "fileName",
    "reportCreateDate",
    "creditCardTypeReference",
    "reportVersionDate",
    "reportVersion",
    "expenseCreditCardTransactionData"
})
public class CreditCardTransactionFileHVDataType
    implements Serializable
{

    // Same fixed version as the non-HV file type; the two classes share fields but are not related
    // by inheritance, so a change in one is not reflected in the other.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "File_Number")
    protected String fileNumber;
    @XmlElement(name = "File_Name")
    protected String fileName;
    // Required by the schema; the setter does not check for null, so enforcement depends on JAXB
    // validation being on.
    @XmlElement(name = "Report_Create_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportCreateDate;
    // Also required and not enforced here.
    @XmlElement(name = "Credit_Card_Type_Reference", required = true)
    protected CreditCardTypeObjectType creditCardTypeReference;
    @XmlElement(name = "Report_Version_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportVersionDate;
    @XmlElement(name = "Report_Version")
    protected String reportVersion;
    // Replaces the data load status of the plain file type with an optional, unbounded list of
    // transactions; absent in XML means the field stays null until the getter is called.
    @XmlElement(name = "Expense_Credit_Card_Transaction_Data")
    protected List<CreditCardTransactionHVDataType> expenseCreditCardTransactionData;

    /**
     * Gets the value of the fileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNumber() {
        return fileNumber;
    }

    /**
     * Sets the value of the fileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNumber(String value) {
        this.fileNumber = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the reportCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportCreateDate() {
        return reportCreateDate;
    }

    /**
     * Sets the value of the reportCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportCreateDate(XMLGregorianCalendar value) {
        this.reportCreateDate = value;
    }

    /**
     * Gets the value of the creditCardTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeObjectType }
     *     
     */
    public CreditCardTypeObjectType getCreditCardTypeReference() {
        return creditCardTypeReference;
    }

    /**
     * Sets the value of the creditCardTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeObjectType }
     *     
     */
    public void setCreditCardTypeReference(CreditCardTypeObjectType value) {
        this.creditCardTypeReference = value;
    }

    /**
     * Gets the value of the reportVersionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportVersionDate() {
        return reportVersionDate;
    }

    /**
     * Sets the value of the reportVersionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportVersionDate(XMLGregorianCalendar value) {
        this.reportVersionDate = value;
    }

    /**
     * Gets the value of the reportVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportVersion() {
        return reportVersion;
    }

    /**
     * Sets the value of the reportVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportVersion(String value) {
        this.reportVersion = value;
    }

    /**
     * Gets the value of the expenseCreditCardTransactionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseCreditCardTransactionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditCardTransactionHVDataType }
     * 
     * 
     */
    public List<CreditCardTransactionHVDataType> getExpenseCreditCardTransactionData() {
        // Created lazily so callers can always add to the result; after this first call the object
        // holds an empty list instead of null, which still marshals to no elements.
        if (expenseCreditCardTransactionData == null) {
            expenseCreditCardTransactionData = new ArrayList<CreditCardTransactionHVDataType>();
        }
        // Returns the live list, so edits by the caller change this object directly.
        return this.expenseCreditCardTransactionData;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionData property.
     * 
     * @param expenseCreditCardTransactionData
     *     the new value of the expenseCreditCardTransactionData
     */
    public void setExpenseCreditCardTransactionData(List<CreditCardTransactionHVDataType> expenseCreditCardTransactionData) {
        // Keeps the caller's list itself; passing null resets it and the next get creates a fresh
        // empty list.
        this.expenseCreditCardTransactionData = expenseCreditCardTransactionData;
    }

}
