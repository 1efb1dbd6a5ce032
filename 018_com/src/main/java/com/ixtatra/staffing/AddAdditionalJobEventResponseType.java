package com.ixtatra.staffing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Additional Job event data.
 *       
 * 
 * <p>Java class for Add_Additional_Job_Event_ResponseType complex type.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="Add_Additional_Job_Event_ResponseType"  >
 *   <sequence>
 *     <element name="Event_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *     <element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" minOccurs="0"/>
 *     <element name="Job_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" minOccurs="0"/>
 *   </sequence>
 *   <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Additional_Job_Event_ResponseType", propOrder = {
    "eventReference",
    "employeeReference",
    "jobReference"
})
public class AddAdditionalJobEventResponseType {

    // All three references are optional, so each getter may return null on a response.
    @XmlElement(name = "Event_Reference")
    protected UniqueIdentifierObjectType eventReference;
    // propOrder lists Java field names, not XML names. Renaming this field therefore needs the
    // same rename in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Employee_Reference")
    protected WorkerObjectType employeeReference;
    // propOrder fixes the schema sequence, so Job_Reference is always written after
    // Employee_Reference and Event_Reference.
    @XmlElement(name = "Job_Reference")
    protected PositionElementObjectType jobReference;
    // version is an attribute in the bsvc namespace, not an element, and it is not listed in
    // propOrder because propOrder orders only elements.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEventReference() {
        // Null when the response had no Event_Reference element.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEventReference(UniqueIdentifierObjectType value) {
        // Stores the given object itself, so later changes to it show up here. Null leaves the
        // element out on the next marshal.
        this.eventReference = value;
    }

    /**
     * Gets the value of the employeeReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getEmployeeReference() {
        // Null when no Employee_Reference was sent. The element holds a WorkerObjectType, whatever
        // its name says.
        return employeeReference;
    }

    /**
     * Sets the value of the employeeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setEmployeeReference(WorkerObjectType value) {
        // Null removes Employee_Reference from the marshalled output.
        this.employeeReference = value;
    }

    /**
     * Gets the value of the jobReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getJobReference() {
        // Null when the response carried no Job_Reference.
        return jobReference;
    }

    /**
     * Sets the value of the jobReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setJobReference(PositionElementObjectType value) {
        // Null drops the element; any other value is written after Employee_Reference.
        this.jobReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was absent on unmarshal.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // The string is not checked against any format here. Null omits the attribute entirely.
        this.version = value;
    }

}
