package com.ixtatra.payroll;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are optional, so either getter may return null. The company reference comes before
 * the date in the XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company_Payment_Dates_DataType", propOrder = {
    "companyReference",
    "paymentDate"
})
public class CompanyPaymentDatesDataType {

    // Optional element, null when absent from the document.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // Bound as xsd:date, so only the date part is written; any time fields set on the calendar are
    // not meant to be serialized.
    @XmlElement(name = "Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentDate;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        // Null when Company_Reference was absent from the unmarshalled document.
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
        // Null omits Company_Reference from the marshalled element.
        this.companyReference = value;
    }

    /**
     * Gets the value of the paymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns the stored calendar itself, so a caller changing it alters this object.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        // Stored without copying; later changes the caller makes to the calendar show up here.
        // Null omits Payment_Date.
        this.paymentDate = value;
    }

}
