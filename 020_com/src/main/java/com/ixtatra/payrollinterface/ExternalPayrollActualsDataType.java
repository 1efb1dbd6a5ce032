package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Contains External Payroll Actuals data element.
 * 
 * <p>Java class for External_Payroll_Actuals_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Actuals_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Pay_Component_Workday_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_Object"/>
 *         &lt;element name="External_Payroll_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}PositionElementObjectType" minOccurs="0"/>
 *         &lt;element name="Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Actuals_DataType", propOrder = {
    "date",
    "payComponentWorkdayReference",
    "externalPayrollCode",
    "positionReference",
    "hours"
})
public class ExternalPayrollActualsDataType implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;

    // Marshalled as xs:date, so any time part of the calendar should be left unset; required, yet
    // null is not blocked here.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    // Required reference; null is accepted by the setter and only fails the schema on output.
    @XmlElement(name = "Pay_Component_Workday_Reference", required = true)
    protected PayComponentObjectType payComponentWorkdayReference;

    @XmlElement(name = "External_Payroll_Code")
    protected String externalPayrollCode;

    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;

    // Optional decimal hours; null omits the element, while zero is written out as a value.
    @XmlElement(name = "Hours")
    protected BigDecimal hours;

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored calendar object itself; changing it changes this object's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *        allowed object is {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the calendar as given; a later change by the caller is seen here.
        this.date = value;
    }

    /**
     * Gets the value of the payComponentWorkdayReference property.
     * 
     * @return possible object is {@link PayComponentObjectType }
     */
    public PayComponentObjectType getPayComponentWorkdayReference() {
        return payComponentWorkdayReference;
    }

    /**
     * Sets the value of the payComponentWorkdayReference property.
     * 
     * @param value
     *        allowed object is {@link PayComponentObjectType }
     */
    public void setPayComponentWorkdayReference(PayComponentObjectType value) {
        this.payComponentWorkdayReference = value;
    }

    /**
     * Gets the value of the externalPayrollCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getExternalPayrollCode() {
        return externalPayrollCode;
    }

    /**
     * Sets the value of the externalPayrollCode property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setExternalPayrollCode(String value) {
        this.externalPayrollCode = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return possible object is {@link PositionElementObjectType }
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *        allowed object is {@link PositionElementObjectType }
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getHours() {
        // May be null when Hours was absent, so callers must not assume a number.
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *        allowed object is {@link BigDecimal }
     */
    public void setHours(BigDecimal value) {
        this.hours = value;
    }

}
