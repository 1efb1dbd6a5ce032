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
 * <p>Java class for Travel_Booking_File_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Travel_Booking_File_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="File_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="File_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="File_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Default_Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType"/&gt;
 *         &lt;element name="Travel_Booking_Record_Data" type="{urn:com.ixtatra/bsvc}Travel_Booking_Record_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel_Booking_File_DataType", propOrder = {
    "fileID",
    "fileName",
    "fileDate",
    "defaultCompanyReference",
    "travelBookingRecordData"
})
public class TravelBookingFileDataType
    implements Serializable
{

    // Only Default_Company_Reference is mandatory. The file ID, name and date and the record list
    // are optional.
    private final static long serialVersionUID = 1L;
    // File_ID and File_Name are plain strings with no checks here. Null omits the element, while
    // an empty string is written as an empty element.
    @XmlElement(name = "File_ID")
    protected String fileID;
    @XmlElement(name = "File_Name")
    protected String fileName;
    // Written as xs:date through @XmlSchemaType. Null omits the element.
    @XmlElement(name = "File_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileDate;
    // required=true marks the element as mandatory in the schema view only. The setter still
    // accepts null.
    @XmlElement(name = "Default_Company_Reference", required = true)
    protected CompanyObjectType defaultCompanyReference;
    // A null list and an empty list both produce no Travel_Booking_Record_Data elements.
    @XmlElement(name = "Travel_Booking_Record_Data")
    protected List<TravelBookingRecordDataType> travelBookingRecordData;

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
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
     * Gets the value of the fileDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileDate() {
        return fileDate;
    }

    /**
     * Sets the value of the fileDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileDate(XMLGregorianCalendar value) {
        this.fileDate = value;
    }

    /**
     * Gets the value of the defaultCompanyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getDefaultCompanyReference() {
        return defaultCompanyReference;
    }

    /**
     * Sets the value of the defaultCompanyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setDefaultCompanyReference(CompanyObjectType value) {
        this.defaultCompanyReference = value;
    }

    /**
     * Gets the value of the travelBookingRecordData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelBookingRecordData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelBookingRecordDataType }
     * 
     * 
     */
    public List<TravelBookingRecordDataType> getTravelBookingRecordData() {
        // Never returns null. The first call on an instance without records replaces null with an
        // empty list.
        if (travelBookingRecordData == null) {
            travelBookingRecordData = new ArrayList<TravelBookingRecordDataType>();
        }
        return this.travelBookingRecordData;
    }

	// Keeps the caller's list by reference, with no copy. Null resets the field until the getter
	// creates a new list.
	public void setTravelBookingRecordData(List<TravelBookingRecordDataType> travelBookingRecordData) {
		this.travelBookingRecordData = travelBookingRecordData;
	}

}
