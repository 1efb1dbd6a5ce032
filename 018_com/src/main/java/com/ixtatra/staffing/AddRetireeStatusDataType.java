package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps the Add_Retiree_Status_Data schema type. Because access is by field, JAXB reads and writes
 * the protected fields directly, and the order of elements on the wire follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Retiree_Status_DataType", propOrder = {
    "employeeReference",
    "retireeStatusDate",
    "addRetireeStatusEventData"
})
public class AddRetireeStatusDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so changing the fields breaks Java deserialization of
    // previously serialized instances without any warning.
    private final static long serialVersionUID = 1L;
    // Marking the element required only shapes the schema. Nothing here rejects a null value, so a
    // caller must set all three fields before marshalling.
    @XmlElement(name = "Employee_Reference", required = true)
    protected EmployeeObjectType employeeReference;
    // The date schema type writes only the year, month and day. Any time fields set on the
    // calendar are left out of the XML.
    @XmlElement(name = "Retiree_Status_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar retireeStatusDate;
    @XmlElement(name = "Add_Retiree_Status_Event_Data", required = true)
    protected AddRetireeStatusEventDataType addRetireeStatusEventData;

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
     * Gets the value of the retireeStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRetireeStatusDate() {
        return retireeStatusDate;
    }

    /**
     * Sets the value of the retireeStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRetireeStatusDate(XMLGregorianCalendar value) {
        this.retireeStatusDate = value;
    }

    /**
     * Gets the value of the addRetireeStatusEventData property.
     * 
     * @return
     *     possible object is
     *     {@link AddRetireeStatusEventDataType }
     *     
     */
    public AddRetireeStatusEventDataType getAddRetireeStatusEventData() {
        return addRetireeStatusEventData;
    }

    /**
     * Sets the value of the addRetireeStatusEventData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRetireeStatusEventDataType }
     *     
     */
    public void setAddRetireeStatusEventData(AddRetireeStatusEventDataType value) {
        this.addRetireeStatusEventData = value;
    }

}
