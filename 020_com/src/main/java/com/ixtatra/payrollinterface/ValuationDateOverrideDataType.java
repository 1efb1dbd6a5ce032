package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Valuation_Date_Override_DataType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Valuation_Date_Override_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}Country_ObjectType"/>
 *         &lt;element name="Payroll_Settlement_Valuation_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valuation_Date_Override_DataType", propOrder = {
    "countryReference",
    "payrollSettlementValuationDate"
})
public class ValuationDateOverrideDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The schema requires it, and it is written first, per propOrder. The setter still accepts
    // null.
    @XmlElement(name = "Country_Reference", required = true)
    protected CountryObjectType countryReference;
    // Required and bound as xs:date, so it is written in date form, year-month-day with an
    // optional time zone.
    @XmlElement(name = "Payroll_Settlement_Valuation_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payrollSettlementValuationDate;

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        // Returns the stored reference itself, so changes to it change this object.
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        // Null is stored as given. Because the element is required, an object left with null here
        // marshals without Country_Reference and does not match the schema's sequence.
        this.countryReference = value;
    }

    /**
     * Gets the value of the payrollSettlementValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayrollSettlementValuationDate() {
        // Returns the stored calendar itself, so changing it changes this object.
        return payrollSettlementValuationDate;
    }

    /**
     * Sets the value of the payrollSettlementValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayrollSettlementValuationDate(XMLGregorianCalendar value) {
        // Keeps the given calendar itself. Later changes by the caller show up here.
        this.payrollSettlementValuationDate = value;
    }

}
