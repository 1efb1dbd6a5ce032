package workday.com.bsvc.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import workday.com.bsvc.EmployeeReferenceType;

/**
 * Get criteria for one employee, held as untyped Objects so each property can carry an expression.
 */
public class EmployeeGetTypeExpressionHolder {

    /**
     * The underscore fields only record each property's schema type; the setters never assign
     * them, so they stay null.
     */
    protected Object employeeReference;
    protected EmployeeReferenceType _employeeReferenceType;
    protected Object asOfDate;
    protected XMLGregorianCalendar _asOfDateType;
    protected Object asOfMoment;
    protected XMLGregorianCalendar _asOfMomentType;
    protected Object version;
    protected String _versionType;

    /**
     * Sets the value of the employeeReference property.
     */
    public void setEmployeeReference(Object value) {
        // Any object or null is stored unchanged; nothing checks it against EmployeeReferenceType.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     */
    public Object getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the asOfDate property.
     */
    public void setAsOfDate(Object value) {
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
