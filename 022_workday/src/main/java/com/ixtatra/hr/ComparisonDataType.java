package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Comparison_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="Comparison_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Updated_From" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Updated_Through" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Effective_From" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Effective_Through" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Web_Service_Operation_References" type="{urn:com.ixtatra/bsvc}Web_Service_Operation_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Class_Report_Field_References" type="{urn:com.ixtatra/bsvc}Class_Report_Field_ReferencesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comparison_DataType", propOrder = {
    "updatedFrom",
    "updatedThrough",
    "effectiveFrom",
    "effectiveThrough",
    "webServiceOperationReferences",
    "classReportFieldReferences"
})
public class ComparisonDataType
    implements Serializable
{

    // Every element is optional, so an instance with all fields null marshals as an empty element.
    // propOrder fixes the write order to the schema sequence; any field that is added or renamed
    // must be listed there too.
    private static final long serialVersionUID = 1L;
    // The dateTime form keeps the time of day and any timezone set on the calendar.
    @XmlElement(name = "Updated_From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedFrom;
    @XmlElement(name = "Updated_Through")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedThrough;
    // The date form writes only year, month and day, plus a timezone if set; time-of-day fields on
    // the calendar are not sent, and the three date fields must be defined.
    @XmlElement(name = "Effective_From")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveFrom;
    @XmlElement(name = "Effective_Through")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveThrough;
    @XmlElement(name = "Web_Service_Operation_References")
    protected WebServiceOperationReferencesType webServiceOperationReferences;
    @XmlElement(name = "Class_Report_Field_References")
    protected ClassReportFieldReferencesType classReportFieldReferences;

    /**
     * Gets the value of the updatedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedFrom() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes made by
        // the caller alter this object.
        return updatedFrom;
    }

    /**
     * Sets the value of the updatedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedFrom(XMLGregorianCalendar value) {
        // Nothing checks that From is not after Through; either bound may be set without the
        // other.
        this.updatedFrom = value;
    }

    /**
     * Gets the value of the updatedThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedThrough() {
        return updatedThrough;
    }

    /**
     * Sets the value of the updatedThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedThrough(XMLGregorianCalendar value) {
        this.updatedThrough = value;
    }

    /**
     * Gets the value of the effectiveFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveFrom() {
        // Same shared-reference rule as the other calendars: callers receive the stored instance.
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveFrom(XMLGregorianCalendar value) {
        // The value is kept as given; any time fields it holds are dropped only when written as a
        // date.
        this.effectiveFrom = value;
    }

    /**
     * Gets the value of the effectiveThrough property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveThrough() {
        return effectiveThrough;
    }

    /**
     * Sets the value of the effectiveThrough property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveThrough(XMLGregorianCalendar value) {
        this.effectiveThrough = value;
    }

    /**
     * Gets the value of the webServiceOperationReferences property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceOperationReferencesType }
     *     
     */
    public WebServiceOperationReferencesType getWebServiceOperationReferences() {
        // Returns null when unset; no empty object is created on demand, unlike the list getters
        // elsewhere.
        return webServiceOperationReferences;
    }

    /**
     * Sets the value of the webServiceOperationReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebServiceOperationReferencesType }
     *     
     */
    public void setWebServiceOperationReferences(WebServiceOperationReferencesType value) {
        this.webServiceOperationReferences = value;
    }

    /**
     * Gets the value of the classReportFieldReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ClassReportFieldReferencesType }
     *     
     */
    public ClassReportFieldReferencesType getClassReportFieldReferences() {
        return classReportFieldReferences;
    }

    /**
     * Sets the value of the classReportFieldReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassReportFieldReferencesType }
     *     
     */
    public void setClassReportFieldReferences(ClassReportFieldReferencesType value) {
        this.classReportFieldReferences = value;
    }

}
