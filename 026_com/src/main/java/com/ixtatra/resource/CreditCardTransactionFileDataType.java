package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				The data type that represents a single Credit Card Transaction file.
 *             
 * 
 * <p>Java class for Credit_Card_Transaction_File_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Credit_Card_Transaction_File_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Report_Create_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Credit_Card_Type_Reference"/>
 *         &lt;element name="Report_Version_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Report_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Data_Load_Status_Reference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_File_DataType", propOrder = {
    "fileNumber",
    "fileName",
    "reportCreateDate",
    "creditCardTypeReference",
    "reportVersionDate",
    "reportVersion",
    "dataLoadStatusReference"
})
public class CreditCardTransactionFileDataType
    implements Serializable
{

    // Serialized form is pinned to version 1, so adding, removing or retyping a field breaks
    // deserialization of instances written by the older shape.
    private final static long serialVersionUID = 1L;
    // Field order in propOrder fixes element order on the wire, so reordering these fields alone
    // does not change output but renaming one requires updating propOrder too.
    @XmlElement(name = "File_Number")
    protected String fileNumber;
    @XmlElement(name = "File_Name")
    protected String fileName;
    // Marked required, yet the setter accepts null, so a missing date is only caught if schema
    // validation is switched on during marshalling or unmarshalling.
    @XmlElement(name = "Report_Create_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportCreateDate;
    // Required by the schema; nothing in this class enforces it, so a null value here is only
    // rejected if validation is enabled.
    @XmlElement(name = "Credit_Card_Type_Reference", required = true)
    protected CreditCardTypeObjectType creditCardTypeReference;
    // Optional and independent of Report_Version; either one may be present without the other.
    @XmlElement(name = "Report_Version_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportVersionDate;
    @XmlElement(name = "Report_Version")
    protected String reportVersion;
    // Required like the create date and card type; with validation off, a null simply omits the
    // element from the XML.
    @XmlElement(name = "Data_Load_Status_Reference", required = true)
    protected DataLoadStatusObjectType dataLoadStatusReference;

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
        // Stores the caller's calendar instance itself, so later changes to that object show up in
        // this one.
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
     * Gets the value of the dataLoadStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DataLoadStatusObjectType }
     *     
     */
    public DataLoadStatusObjectType getDataLoadStatusReference() {
        return dataLoadStatusReference;
    }

    /**
     * Sets the value of the dataLoadStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataLoadStatusObjectType }
     *     
     */
    public void setDataLoadStatusReference(DataLoadStatusObjectType value) {
        this.dataLoadStatusReference = value;
    }

}
