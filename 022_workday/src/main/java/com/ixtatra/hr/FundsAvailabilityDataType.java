package com.ixtatra.hr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Funds_Availability_DataType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Funds_Availability_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Availability_Date_Time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Number_of_Days_until_Available" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unknown_Number_of_Days" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Funds_Availability_DataType", propOrder = {"amount", "availabilityDateTime", "numberOfDaysUntilAvailable",
		"unknownNumberOfDays"})
public class FundsAvailabilityDataType {

    // BigDecimal keeps the exact xs:decimal value, with no binary rounding; null omits the
    // element.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // XMLGregorianCalendar preserves the lexical dateTime, including any timezone offset, on a
    // round trip.
    @XmlElement(name = "Availability_Date_Time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar availabilityDateTime;
    // Decimal rather than integer, so fractional day counts such as 1.5 are kept as sent.
    @XmlElement(name = "Number_of_Days_until_Available")
    protected BigDecimal numberOfDaysUntilAvailable;
    // Boolean wrapper: null is distinct from false and means the element was absent.
    @XmlElement(name = "Unknown_Number_of_Days")
    protected Boolean unknownNumberOfDays;

    /**
     * Gets the value of the amount property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setAmount(final BigDecimal value) {
        amount = value;
    }

    /**
     * Gets the value of the availabilityDateTime property.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAvailabilityDateTime() {
        return availabilityDateTime;
    }

    /**
     * Sets the value of the availabilityDateTime property.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setAvailabilityDateTime(final XMLGregorianCalendar value) {
        availabilityDateTime = value;
    }

    /**
     * Gets the value of the numberOfDaysUntilAvailable property.
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumberOfDaysUntilAvailable() {
        return numberOfDaysUntilAvailable;
    }

    /**
     * Sets the value of the numberOfDaysUntilAvailable property.
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumberOfDaysUntilAvailable(final BigDecimal value) {
        numberOfDaysUntilAvailable = value;
    }

    /**
     * Gets the value of the unknownNumberOfDays property.
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnknownNumberOfDays() {
        // Callers must handle null before unboxing.
        return unknownNumberOfDays;
    }

    /**
     * Sets the value of the unknownNumberOfDays property.
     * @param value allowed object is {@link Boolean }
     */
    public void setUnknownNumberOfDays(final Boolean value) {
        unknownNumberOfDays = value;
    }
}
