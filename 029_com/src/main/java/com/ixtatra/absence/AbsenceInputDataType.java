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
 * Absence input data
 * 
 * <p>Java class for Absence_Input_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Absence_Input_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Absence_Input_ID" type="{urn:com.ixtatra/bsvc}Absence_Input_ID_type" minOccurs="0"/>
 *         &lt;element name="Batch_ID" type="{urn:com.ixtatra/bsvc}Batch_ID_type" minOccurs="0"/>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/>
 *         &lt;element name="Absence_Component_Reference" type="{urn:com.ixtatra/bsvc}Absence_ComponentObjectType"/>
 *         &lt;element name="Start_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Reference_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Hours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Adjustment" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Absence_Input_DataType", propOrder = {
    "absenceInputID",
    "batchID",
    "employeeReference",
    "positionReference",
    "absenceComponentReference",
    "startDate",
    "endDate",
    "referenceDate",
    "hours",
    "adjustment",
    "comment"
})
public class AbsenceInputDataType
    implements Serializable
{

    // Field order must follow propOrder, because the schema is a sequence and JAXB writes elements
    // in that order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Absence_Input_ID")
    protected String absenceInputID;
    @XmlElement(name = "Batch_ID")
    protected String batchID;
    // Employee_Reference, Absence_Component_Reference, Start_Date and Reference_Date are required
    // by the schema. The setters do not check for null, so a missing value shows up only at
    // marshalling or on the server.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    @XmlElement(name = "Absence_Component_Reference", required = true)
    protected AbsenceComponentObjectType absenceComponentReference;
    // The date schema type makes JAXB write only the date part, such as 2014-03-01, and drop any
    // time fields set on the calendar.
    @XmlElement(name = "Start_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // End_Date is optional. When it is null, the element is left out.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "Reference_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // Hours is a BigDecimal, so decimal text such as 7.5 is kept exactly, with no floating-point
    // rounding.
    @XmlElement(name = "Hours")
    protected BigDecimal hours;
    // Adjustment is a Boolean object, not a primitive, so "absent" (null) stays distinct from
    // false.
    @XmlElement(name = "Adjustment")
    protected Boolean adjustment;
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Gets the value of the absenceInputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsenceInputID() {
        return absenceInputID;
    }

    /**
     * Sets the value of the absenceInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsenceInputID(String value) {
        this.absenceInputID = value;
    }

    /**
     * Gets the value of the batchID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchID(String value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeObjectType }
     *     
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeObjectType }
     *     
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the absenceComponentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbsenceComponentObjectType }
     *     
     */
    public AbsenceComponentObjectType getAbsenceComponentReference() {
        return absenceComponentReference;
    }

    /**
     * Sets the value of the absenceComponentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsenceComponentObjectType }
     *     
     */
    public void setAbsenceComponentReference(AbsenceComponentObjectType value) {
        this.absenceComponentReference = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it after this call also changes this
        // object.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHours(BigDecimal value) {
        this.hours = value;
    }

    /**
     * Gets the value of the adjustment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdjustment(Boolean value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
