package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding; propOrder fixes Employee_Reference before Employee_Employment_Info_Data,
 * and any new element field must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_Employment_InfoType", propOrder = {
    "employeeReference",
    "employeeEmploymentInfoData"
})
public class EmployeeEmploymentInfoType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, so schema generation makes this element mandatory; the setter still accepts
    // null, and null is not rejected here.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeReferenceType employeeReference;
    @XmlElement(name = "Employee_Employment_Info_Data")
    protected EmployeeEmploymentInfoDataType employeeEmploymentInfoData;
    // Serialized as an xs:date attribute in the bsvc namespace, so only the date part of the
    // calendar is meaningful.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Serialized as an xs:dateTime attribute, unlike asOfDate, so time and time zone fields carry
    // over.
    @XmlAttribute(name = "As_Of_Moment", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    // Attributes are not listed in propOrder; it lists elements only.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public EmployeeReferenceType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeReferenceType }
     *     
     */
    public void setEmployeeReference(EmployeeReferenceType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the employeeEmploymentInfoData property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeEmploymentInfoDataType }
     *     
     */
    public EmployeeEmploymentInfoDataType getEmployeeEmploymentInfoData() {
        return employeeEmploymentInfoData;
    }

    /**
     * Sets the value of the employeeEmploymentInfoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeEmploymentInfoDataType }
     *     
     */
    public void setEmployeeEmploymentInfoData(EmployeeEmploymentInfoDataType value) {
        this.employeeEmploymentInfoData = value;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }

    /**
     * Sets the value of the asOfMoment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
