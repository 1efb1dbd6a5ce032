/*
 * Carries the criteria for an employee search as a JAXB-bound XML element. Each field maps to one
 * child element, written in the order listed in propOrder, and version becomes a namespaced
 * attribute. Callers fill the object through the setters before marshalling. On unmarshal, JAXB
 * writes the fields directly because access is FIELD, so the setters do not run then. A field left
 * null produces no element, so every criterion here is optional.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output sequence of child elements. Any new element field must also be added
 * to this list, or JAXB rejects the class when the context is built.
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
public class EmployeeFindType {

    // As_Of_Date is emitted in xs:date form, a day with no time. As_Of_Moment uses xs:dateTime.
    // Both fields share one calendar type, so the schema type annotation alone decides the text
    // format.
    @XmlElement(name = "As_Of_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    @XmlElement(name = "As_Of_Moment")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfMoment;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Email_Address")
    protected String emailAddress;
    // The Boolean wrapper gives three states. null omits the element, while TRUE or FALSE write it
    // explicitly.
    @XmlElement(name = "Exclude_Terminated_Employees")
    protected Boolean excludeTerminatedEmployees;
    @XmlElement(name = "Employee_ID")
    protected String employeeID;
    // Each of the three reference groups is a wrapper object holding its own list. A null group
    // omits that whole element.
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
    // This is written as an attribute in the namespace shown rather than as a child element, which
    // is why it is absent from propOrder.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }
    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    public XMLGregorianCalendar getAsOfMoment() {
        return asOfMoment;
    }
    public void setAsOfMoment(XMLGregorianCalendar value) {
        this.asOfMoment = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    // The is prefix still returns the Boolean wrapper, not a primitive. Callers must check for
    // null before unboxing, or a NullPointerException follows.
    public Boolean isExcludeTerminatedEmployees() {
        return excludeTerminatedEmployees;
    }
    public void setExcludeTerminatedEmployees(Boolean value) {
        this.excludeTerminatedEmployees = value;
    }

    public String getEmployeeID() {
        return employeeID;
    }
    public void setEmployeeID(String value) {
        this.employeeID = value;
    }

    public EmployeeTypeReferencesType getEmployeeTypeReferences() {
        return employeeTypeReferences;
    }
    public void setEmployeeTypeReferences(EmployeeTypeReferencesType value) {
        this.employeeTypeReferences = value;
    }

    public BusinessSiteReferencesType getLocationReferences() {
        return locationReferences;
    }
    public void setLocationReferences(BusinessSiteReferencesType value) {
        this.locationReferences = value;
    }

    public OrganizationReferencesType getOrganizationReferences() {
        return organizationReferences;
    }
    public void setOrganizationReferences(OrganizationReferencesType value) {
        this.organizationReferences = value;
    }

    public String getEventID() {
        return eventID;
    }
    public void setEventID(String value) {
        this.eventID = value;
    }

    public ComparisonDataType getComparisonData() {
        return comparisonData;
    }
    public void setComparisonData(ComparisonDataType value) {
        this.comparisonData = value;
    }

    public String getVersion() {
        return version;
    }
    public void setVersion(String value) {
        this.version = value;
    }

}
