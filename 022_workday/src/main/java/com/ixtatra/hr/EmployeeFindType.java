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
 * Field access binding; propOrder fixes the order of all eleven elements, so a new element field
 * must be placed in this list or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_FindType", propOrder = {
    "asOfDate",
    "asOfMoment",
    "name",
    "emailAddress",
    "excludeTerminatedEmployees",
    "employeeID",
    "employeeTypeReferences",
    "locationReferences",
    "organizationReferences",
    "eventID",
    "comparisonData"
})
public class EmployeeFindType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element xs:date; only the date fields of the calendar are written.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // Element xs:dateTime, so the time part is kept, unlike As_Of_Date.
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    // Boxed Boolean, so null means the element is left out, which is distinct from false.
    @XmlElement(name = "Exclude_Terminated_Employees")
    protected Boolean excludeTerminatedEmployees;
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    @XmlElement(name = "Employee_Type_References")
    protected EmployeeTypeReferencesType employeeTypeReferences;
    @XmlElement(name = "Location_References")
    protected BusinessSiteReferencesType locationReferences;
    @XmlElement(name = "Organization_References")
    protected OrganizationReferencesType organizationReferences;
    @XmlElement(name = "Event_ID")
    protected String eventID;
    @XmlElement(name = "Comparison_Data")
    protected ComparisonDataType comparisonData;
    // The only attribute here; it is outside propOrder because that lists elements only.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the excludeTerminatedEmployees property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeTerminatedEmployees() {
        return excludeTerminatedEmployees;
    }

    /**
     * Sets the value of the excludeTerminatedEmployees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeTerminatedEmployees(Boolean value) {
        this.excludeTerminatedEmployees = value;
    }

    /**
     * Gets the value of the employeeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the employeeTypeReferences property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeTypeReferencesType }
     *     
     */
    public EmployeeTypeReferencesType getEmployeeTypeReferences() {
        return employeeTypeReferences;
    }

    /**
     * Sets the value of the employeeTypeReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeTypeReferencesType }
     *     
     */
    public void setEmployeeTypeReferences(EmployeeTypeReferencesType value) {
        this.employeeTypeReferences = value;
    }

    /**
     * Gets the value of the locationReferences property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSiteReferencesType }
     *     
     */
    public BusinessSiteReferencesType getLocationReferences() {
        return locationReferences;
    }

    /**
     * Sets the value of the locationReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSiteReferencesType }
     *     
     */
    public void setLocationReferences(BusinessSiteReferencesType value) {
        this.locationReferences = value;
    }

    /**
     * Gets the value of the organizationReferences property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationReferencesType }
     *     
     */
    public OrganizationReferencesType getOrganizationReferences() {
        return organizationReferences;
    }

    /**
     * Sets the value of the organizationReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationReferencesType }
     *     
     */
    public void setOrganizationReferences(OrganizationReferencesType value) {
        this.organizationReferences = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the eventID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventID(String value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the comparisonData property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonDataType }
     *     
     */
    public ComparisonDataType getComparisonData() {
        return comparisonData;
    }

    /**
     * Sets the value of the comparisonData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonDataType }
     *     
     */
    public void setComparisonData(ComparisonDataType value) {
        this.comparisonData = value;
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
