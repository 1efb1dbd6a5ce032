package workday.com.bsvc.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import workday.com.bsvc.BusinessSiteReferencesType;
import workday.com.bsvc.ComparisonDataType;
import workday.com.bsvc.EmployeeTypeReferencesType;
import workday.com.bsvc.OrganizationReferencesType;

/**
 * Find criteria for employees, held as untyped Objects so each property can carry an expression
 * instead of a literal value.
 */
public class EmployeeFindTypeExpressionHolder {

    /**
     * Each Object field pairs with an underscore field of its schema type; no setter writes those
     * paired fields, so they stay null.
     */
    protected Object asOfDate;
    protected XMLGregorianCalendar _asOfDateType;
    protected Object asOfMoment;
    protected XMLGregorianCalendar _asOfMomentType;
    protected Object name;
    protected String _nameType;
    protected Object emailAddress;
    protected String _emailAddressType;
    /**
     * Kept as Object, not Boolean, so a value here is never checked or unboxed; a null stays null
     * rather than meaning false.
     */
    protected Object excludeTerminatedEmployees;
    protected Boolean _excludeTerminatedEmployeesType;
    protected Object employeeID;
    protected String _employeeIDType;
    protected Object employeeTypeReferences;
    protected EmployeeTypeReferencesType _employeeTypeReferencesType;
    protected Object locationReferences;
    protected BusinessSiteReferencesType _locationReferencesType;
    protected Object organizationReferences;
    protected OrganizationReferencesType _organizationReferencesType;
    protected Object eventID;
    protected String _eventIDType;
    /**
     * Paired with ComparisonDataType, which is a separate type from the holder for comparison data
     * in this package.
     */
    protected Object comparisonData;
    protected ComparisonDataType _comparisonDataType;
    protected Object version;
    protected String _versionType;

    /**
     * Sets the value of the asOfDate property.
     */
    public void setAsOfDate(Object value) {
        // Stored as given; no conversion to XMLGregorianCalendar happens, so callers see whatever
        // object they set.
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     */
    public Object getAsOfDate() {
        return asOfDate;
    }

    /**
     * Sets the value of the asOfMoment property.
     */
    public void setAsOfMoment(Object value) {
        this.asOfMoment = value;
    }

    /**
     * Gets the value of the asOfMoment property.
     * 
     */
    public Object getAsOfMoment() {
        return asOfMoment;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the emailAddress property.
     */
    public void setEmailAddress(Object value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     */
    public Object getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the excludeTerminatedEmployees property.
     */
    public void setExcludeTerminatedEmployees(Object value) {
        this.excludeTerminatedEmployees = value;
    }

    /**
     * Gets the value of the excludeTerminatedEmployees property.
     * 
     */
    public Object getExcludeTerminatedEmployees() {
        return excludeTerminatedEmployees;
    }

    /**
     * Sets the value of the employeeID property.
     */
    public void setEmployeeID(Object value) {
        this.employeeID = value;
    }

    /**
     * Gets the value of the employeeID property.
     * 
     */
    public Object getEmployeeID() {
        return employeeID;
    }

    /**
     * Sets the value of the employeeTypeReferences property.
     */
    public void setEmployeeTypeReferences(Object value) {
        this.employeeTypeReferences = value;
    }

    /**
     * Gets the value of the employeeTypeReferences property.
     * 
     */
    public Object getEmployeeTypeReferences() {
        return employeeTypeReferences;
    }

    /**
     * Sets the value of the locationReferences property.
     */
    public void setLocationReferences(Object value) {
        this.locationReferences = value;
    }

    /**
     * Gets the value of the locationReferences property.
     * 
     */
    public Object getLocationReferences() {
        return locationReferences;
    }

    /**
     * Sets the value of the organizationReferences property.
     */
    public void setOrganizationReferences(Object value) {
        this.organizationReferences = value;
    }

    /**
     * Gets the value of the organizationReferences property.
     * 
     */
    public Object getOrganizationReferences() {
        return organizationReferences;
    }

    /**
     * Sets the value of the eventID property.
     */
    public void setEventID(Object value) {
        this.eventID = value;
    }

    /**
     * Gets the value of the eventID property.
     * 
     */
    public Object getEventID() {
        return eventID;
    }

    /**
     * Sets the value of the comparisonData property.
     */
    public void setComparisonData(Object value) {
        this.comparisonData = value;
    }

    /**
     * Gets the value of the comparisonData property.
     * 
     */
    public Object getComparisonData() {
        return comparisonData;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(Object value) {
        this.version = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public Object getVersion() {
        return version;
    }

}
