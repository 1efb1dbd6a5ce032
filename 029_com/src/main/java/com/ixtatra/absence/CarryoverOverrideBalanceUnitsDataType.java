package com.ixtatra.absence;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Carryover_Override_Balance_Units_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Carryover_Override_Balance_Units_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Carryover_Expiration_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Carryover_Override_Balance_Units" type="{urn:com.ixtatra/bsvc}Duration_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carryover_Override_Balance_Units_DataType", propOrder = {
    "carryoverExpirationDate",
    "carryoverOverrideBalanceUnits"
})
public class CarryoverOverrideBalanceUnitsDataType
    implements Serializable
{

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;
    // Mapped as xs:date, so only the date fields are written; any time part set on the calendar is
    // not part of the schema value.
    @XmlElement(name = "Carryover_Expiration_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar carryoverExpirationDate;
    // Plain decimal whose scale follows the input; null leaves the element out.
    @XmlElement(name = "Carryover_Override_Balance_Units")
    protected BigDecimal carryoverOverrideBalanceUnits;

    /**
     * Gets the value of the carryoverExpirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCarryoverExpirationDate() {
        return carryoverExpirationDate;
    }

    /**
     * Sets the value of the carryoverExpirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCarryoverExpirationDate(XMLGregorianCalendar value) {
        this.carryoverExpirationDate = value;
    }

    /**
     * Gets the value of the carryoverOverrideBalanceUnits property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCarryoverOverrideBalanceUnits() {
        return carryoverOverrideBalanceUnits;
    }

    /**
     * Sets the value of the carryoverOverrideBalanceUnits property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCarryoverOverrideBalanceUnits(BigDecimal value) {
        this.carryoverOverrideBalanceUnits = value;
    }

}
