package com.ixtatra.cashmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request criteria for the Bank_Statement_File object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_Statement_File_Request_CriteriaType", propOrder = {
    "fileCreationDateFrom",
    "fileCreationDateTo"
})
public class BankStatementFileRequestCriteriaType {

    // Both bounds are optional and independent, and each null bound is omitted from the request.
    @XmlElement(name = "File_Creation_Date_From")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileCreationDateFrom;
    // Nothing in this class checks that To is on or after From. Both are xs:date, so only the
    // calendar date and any timezone are sent, not a time of day.
    @XmlElement(name = "File_Creation_Date_To")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fileCreationDateTo;

    /**
     * Gets the value of the fileCreationDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileCreationDateFrom() {
        // Returns the stored mutable calendar, not a copy.
        return fileCreationDateFrom;
    }

    /**
     * Sets the value of the fileCreationDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileCreationDateFrom(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so changing that object later also changes
        // the date sent in the request.
        this.fileCreationDateFrom = value;
    }

    /**
     * Gets the value of the fileCreationDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileCreationDateTo() {
        // Null means no upper bound was given. It is not an open-ended default filled in here.
        return fileCreationDateTo;
    }

    /**
     * Sets the value of the fileCreationDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileCreationDateTo(XMLGregorianCalendar value) {
        // The same sharing applies. Using one calendar object for both bounds makes any later
        // change move both dates together.
        this.fileCreationDateTo = value;
    }

}
