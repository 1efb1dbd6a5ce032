package workday.com.bsvc.holders;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds the as-of date as an Object so an expression can stand in for the date.
 */
public class OrganizationReferencesTypeExpressionHolder {

    protected Object asOfDate;
    /**
     * Records the schema type only; the setter below never assigns it.
     */
    protected XMLGregorianCalendar _asOfDateType;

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

}
