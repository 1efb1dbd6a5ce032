package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Leaves_Returning_from_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Leaves_Returning_from_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_Leave_of_Absence_Reference" type="{urn:com.ixtatra/bsvc}Leave_Request_EventObjectType"/>
 *         &lt;element name="Actual_Last_Day_of_Leave" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Leaves_Returning_from_DataType", propOrder = {
    "requestLeaveOfAbsenceReference",
    "actualLastDayOfLeave"
})
public class LeavesReturningFromDataType implements Serializable {

    // Keep this value unchanged for compatibility with earlier serialized instances. JAXB binds
    // fields directly, and propOrder fixes reference-then-date order.
    private final static long serialVersionUID = 1L;
    // Both elements are required by the schema. The setters do not check for null, though, so a
    // null value is silently left out of the output.
    @XmlElement(name = "Request_Leave_of_Absence_Reference", required = true)
    protected LeaveRequestEventObjectType requestLeaveOfAbsenceReference;
    // Mapped to xs:date, so only the year, month, day and optional timezone of this value belong
    // in the XML.
    @XmlElement(name = "Actual_Last_Day_of_Leave", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualLastDayOfLeave;

    /**
     * Gets the value of the requestLeaveOfAbsenceReference property.
     * 
     * @return
     *     possible object is
     *     {@link LeaveRequestEventObjectType }
     *     
     */
    public LeaveRequestEventObjectType getRequestLeaveOfAbsenceReference() {
        return requestLeaveOfAbsenceReference;
    }

    /**
     * Sets the value of the requestLeaveOfAbsenceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaveRequestEventObjectType }
     *     
     */
    public void setRequestLeaveOfAbsenceReference(LeaveRequestEventObjectType value) {
        this.requestLeaveOfAbsenceReference = value;
    }

    /**
     * Gets the value of the actualLastDayOfLeave property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualLastDayOfLeave() {
        // May be null if the element was missing from the input, even though the schema marks it
        // required.
        return actualLastDayOfLeave;
    }

    /**
     * Sets the value of the actualLastDayOfLeave property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualLastDayOfLeave(XMLGregorianCalendar value) {
        this.actualLastDayOfLeave = value;
    }

}
