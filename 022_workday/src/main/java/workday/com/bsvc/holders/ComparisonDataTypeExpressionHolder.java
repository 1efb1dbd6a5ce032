package workday.com.bsvc.holders;

import javax.xml.datatype.XMLGregorianCalendar;

import workday.com.bsvc.ClassReportFieldReferencesType;
import workday.com.bsvc.WebServiceOperationReferencesType;

/**
 * Holds each property as a plain Object so it can carry an expression as well as a typed value.
 */
public class ComparisonDataTypeExpressionHolder {

    /**
     * Each Object field is paired with an underscore field naming its declared type; the setters
     * never write the paired field, so it stays null.
     */
    protected Object updatedFrom;
    protected XMLGregorianCalendar _updatedFromType;
    protected Object updatedThrough;
    protected XMLGregorianCalendar _updatedThroughType;
    protected Object effectiveFrom;
    protected XMLGregorianCalendar _effectiveFromType;
    protected Object effectiveThrough;
    protected XMLGregorianCalendar _effectiveThroughType;
    protected Object webServiceOperationReferences;
    protected WebServiceOperationReferencesType _webServiceOperationReferencesType;
    protected Object classReportFieldReferences;
    protected ClassReportFieldReferencesType _classReportFieldReferencesType;

    /**
     * Sets the value of the updatedFrom property.
     */
    public void setUpdatedFrom(Object value) {
        // No type check is made here, so any object, including null, is accepted and returned
        // unchanged by the getter.
        this.updatedFrom = value;
    }

    /**
     * Gets the value of the updatedFrom property.
     * 
     */
    public Object getUpdatedFrom() {
        return updatedFrom;
    }

    /**
     * Sets the value of the updatedThrough property.
     */
    public void setUpdatedThrough(Object value) {
        this.updatedThrough = value;
    }

    /**
     * Gets the value of the updatedThrough property.
     * 
     */
    public Object getUpdatedThrough() {
        return updatedThrough;
    }

    /**
     * Sets the value of the effectiveFrom property.
     */
    public void setEffectiveFrom(Object value) {
        this.effectiveFrom = value;
    }

    /**
     * Gets the value of the effectiveFrom property.
     * 
     */
    public Object getEffectiveFrom() {
        return effectiveFrom;
    }

    /**
     * Sets the value of the effectiveThrough property.
     */
    public void setEffectiveThrough(Object value) {
        this.effectiveThrough = value;
    }

    /**
     * Gets the value of the effectiveThrough property.
     * 
     */
    public Object getEffectiveThrough() {
        return effectiveThrough;
    }

    /**
     * Sets the value of the webServiceOperationReferences property.
     */
    public void setWebServiceOperationReferences(Object value) {
        this.webServiceOperationReferences = value;
    }

    /**
     * Gets the value of the webServiceOperationReferences property.
     * 
     */
    public Object getWebServiceOperationReferences() {
        return webServiceOperationReferences;
    }

    /**
     * Sets the value of the classReportFieldReferences property.
     */
    public void setClassReportFieldReferences(Object value) {
        this.classReportFieldReferences = value;
    }

    /**
     * Gets the value of the classReportFieldReferences property.
     * 
     */
    public Object getClassReportFieldReferences() {
        return classReportFieldReferences;
    }

}
