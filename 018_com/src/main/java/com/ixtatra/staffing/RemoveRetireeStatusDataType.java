package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Remove_Retiree_Status_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Remove_Retiree_Status_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}EmployeeObjectType"/>
 *         &lt;element name="End_Retirement_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Remove_Retiree_Status_Event_Data" type="{urn:com.ixtatra/bsvc}Remove_Retiree_Status_Event_DataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Retiree_Status_DataType", propOrder = {
    "employeeReference",
    "endRetirementDate",
    "removeRetireeStatusEventData"
})
public class RemoveRetireeStatusDataType implements Serializable
{

    // Kept at 1L, so serialized copies from before a field change still deserialize.
    private static final long serialVersionUID = 1L;
    // All three elements are required by the schema, but the setters still accept null and nothing
    // here enforces it.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // Mapped to xs:date, so only the date part is written; any time fields set on the calendar are
    // not part of the schema type.
    @XmlElement(name = "End_Retirement_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endRetirementDate;
    // Required nested event data; the end retirement reason sits inside it.
    @XmlElement(name = "Remove_Retiree_Status_Event_Data", required = true)
    protected RemoveRetireeStatusEventDataType removeRetireeStatusEventData;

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
     * Gets the value of the endRetirementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndRetirementDate() {
        // Null until it is set or unmarshalled, despite the schema requiring the element.
        return endRetirementDate;
    }

    /**
     * Sets the value of the endRetirementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndRetirementDate(XMLGregorianCalendar value) {
        this.endRetirementDate = value;
    }

    /**
     * Gets the value of the removeRetireeStatusEventData property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveRetireeStatusEventDataType }
     *     
     */
    public RemoveRetireeStatusEventDataType getRemoveRetireeStatusEventData() {
        return removeRetireeStatusEventData;
    }

    /**
     * Sets the value of the removeRetireeStatusEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveRetireeStatusEventDataType }
     *     
     */
    public void setRemoveRetireeStatusEventData(RemoveRetireeStatusEventDataType value) {
        this.removeRetireeStatusEventData = value;
    }

}
