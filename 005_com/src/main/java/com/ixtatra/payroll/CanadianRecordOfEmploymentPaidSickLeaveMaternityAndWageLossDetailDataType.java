package com.ixtatra.payroll;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Canadian_Record_of_Employment_Paid_Sick_Leave__Maternity_and_Wage_Loss_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Canadian_Record_of_Employment_Paid_Sick_Leave__Maternity_and_Wage_Loss_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ROE_Special_Payment_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Special_Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Special_Payment_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Per_Day" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Per_Week" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Paid_Sick_Leave__Maternity_and_Wage_Loss_Detail_DataType", propOrder = {
    "roeSpecialPaymentCode",
    "specialPaymentDate",
    "specialPaymentAmount",
    "perDay",
    "perWeek"
})
public class CanadianRecordOfEmploymentPaidSickLeaveMaternityAndWageLossDetailDataType {

    // Every element of this type is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "ROE_Special_Payment_Code")
    protected String roeSpecialPaymentCode;
    // Mapped to xs:date, so a conforming value carries year, month and day with an optional
    // timezone, and no time of day.
    @XmlElement(name = "Special_Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specialPaymentDate;
    // The amount is stored as given, with no sign, range or scale check.
    @XmlElement(name = "Special_Payment_Amount")
    protected BigDecimal specialPaymentAmount;
    // Boolean wrapper rather than boolean so an absent Per_Day element can be told apart from
    // false.
    @XmlElement(name = "Per_Day")
    protected Boolean perDay;
    // Per_Week is a nullable Boolean; this class does not enforce any relation between it and
    // Per_Day.
    @XmlElement(name = "Per_Week")
    protected Boolean perWeek;

    /**
     * Gets the value of the roeSpecialPaymentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROESpecialPaymentCode() {
        // An absent element gives null and an empty one gives an empty string, so a check for a
        // missing code has to test both.
        return roeSpecialPaymentCode;
    }

    /**
     * Sets the value of the roeSpecialPaymentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROESpecialPaymentCode(String value) {
        // Any string is accepted; the schema types the code as plain xs:string, so no set of codes
        // is checked here.
        this.roeSpecialPaymentCode = value;
    }

    /**
     * Gets the value of the specialPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecialPaymentDate() {
        // Returns the stored calendar itself, so changing it changes this object's date.
        return specialPaymentDate;
    }

    /**
     * Sets the value of the specialPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecialPaymentDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, and XMLGregorianCalendar is mutable, so later changes
        // made by the caller show up here.
        this.specialPaymentDate = value;
    }

    /**
     * Gets the value of the specialPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpecialPaymentAmount() {
        return specialPaymentAmount;
    }

    /**
     * Sets the value of the specialPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpecialPaymentAmount(BigDecimal value) {
        // Scale is kept, so 10 and 10.00 marshal as different text.
        this.specialPaymentAmount = value;
    }

    /**
     * Gets the value of the perDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerDay() {
        // May return null when the element was absent; unboxing this result without a check throws
        // NullPointerException.
        return perDay;
    }

    /**
     * Sets the value of the perDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerDay(Boolean value) {
        // Setting null removes Per_Day from the marshalled XML instead of writing false.
        this.perDay = value;
    }

    /**
     * Gets the value of the perWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPerWeek() {
        // Null when Per_Week was absent, so guard before unboxing.
        return perWeek;
    }

    /**
     * Sets the value of the perWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerWeek(Boolean value) {
        // Setting null leaves Per_Week out of the marshalled XML.
        this.perWeek = value;
    }

}
