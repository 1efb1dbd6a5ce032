package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are required in the schema and are written in this order: company, then range
 * start, then range end. Nothing in this class checks that From precedes To.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Payment_Dates_Request_CriteriaType", propOrder = {
    "companyReference",
    "resultCompletedFrom",
    "resultCompletedTo"
})
public class CompanyPaymentDatesRequestCriteriaType {

    // Required in the schema, though the setter still accepts null.
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // Typed as xsd:dateTime, unlike the xsd:date payment date in the data type. A time component
    // is therefore meaningful here.
    @XmlElement(name = "Result_Completed_From", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCompletedFrom;
    // This is the range end, also dateTime. It is not checked against resultCompletedFrom.
    @XmlElement(name = "Result_Completed_To", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultCompletedTo;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        // Can be null after unmarshalling unless a schema is set on the unmarshaller for
        // validation.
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
        // Null leaves out a required element, so the marshalled request no longer matches the
        // schema.
        this.companyReference = value;
    }

    /**
     * Gets the value of the resultCompletedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultCompletedFrom() {
        // The live calendar is returned; changing it changes this criteria.
        return resultCompletedFrom;
    }

    /**
     * Sets the value of the resultCompletedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultCompletedFrom(XMLGregorianCalendar value) {
        // Stored by reference without copying. A timezone set on the calendar is written with the
        // dateTime value.
        this.resultCompletedFrom = value;
    }

    /**
     * Gets the value of the resultCompletedTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResultCompletedTo() {
        // Same live-reference behaviour as the From getter.
        return resultCompletedTo;
    }

    /**
     * Sets the value of the resultCompletedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResultCompletedTo(XMLGregorianCalendar value) {
        // Stored by reference; null omits the required Result_Completed_To element.
        this.resultCompletedTo = value;
    }

}
