package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Cancel Timesheet Request element for Cancel Timesheet
 * 
 * <p>Java class for Cancel_Timesheet_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Timesheet_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timesheet_Reference" type="{urn:com.ixtatra/bsvc}TimesheetObjectType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Timesheet_RequestType", propOrder = {
    "timesheetReference"
})
public class CancelTimesheetRequestType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it fixed while serialized copies may exist.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but marshalling does not enforce it. A null value is silently left
    // out, yielding a request that does not satisfy the schema.
    @XmlElement(name = "Timesheet_Reference", required = true)
    protected TimesheetObjectType timesheetReference;
    // Bound in the bsvc namespace, so the attribute is read and written namespace-qualified. An
    // unqualified version attribute in incoming XML is not mapped here.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the timesheetReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetObjectType }
     *     
     */

    public TimesheetObjectType getTimesheetReference() {
        return timesheetReference;
    }

    /**
     * Sets the value of the timesheetReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetObjectType }
     *     
     */

    public void setTimesheetReference(TimesheetObjectType value) {
        this.timesheetReference = value;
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
        this.version = value;
    }

}
