package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Quarterly_Worker_Tax_Data_Request_CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quarterly_Worker_Tax_Data_Request_CriteriaType", propOrder = {
    "companyReference",
    "calendarQuarterReference",
    "fieldAndParameterCriteriaData"
})
public class QuarterlyWorkerTaxDataRequestCriteriaType {

    // The schema marks this field as required, but the setter does not stop null, so the caller
    // must set it before marshalling.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // The schema marks this field as required too, and it also stays null until it is set.
    @XmlElement(name = "Calendar_Quarter_Reference", required = true)
    protected CalendarQuarterObjectType calendarQuarterReference;
    // This field is optional, and it is left out of the XML when null.
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        // This returns null until a value is set or unmarshalled. propOrder fixes the output order
        // as company, then quarter, then criteria, whatever order the setters are called in.
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        // A null argument clears the reference, and the marshalled request then has no
        // Company_Reference element. Only schema validation would reject that.
        this.companyReference = value;
    }

    /**
     * Gets the value of the calendarQuarterReference property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarQuarterObjectType }
     *     
     */
    public CalendarQuarterObjectType getCalendarQuarterReference() {
        return calendarQuarterReference;
    }

    /**
     * Sets the value of the calendarQuarterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarQuarterObjectType }
     *     
     */
    public void setCalendarQuarterReference(CalendarQuarterObjectType value) {
        // Passing null clears the quarter reference in the same way.
        this.calendarQuarterReference = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        // Null here means the optional criteria element was absent or never set.
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        // Passing null drops the criteria element from the next marshalled request.
        this.fieldAndParameterCriteriaData = value;
    }

}
