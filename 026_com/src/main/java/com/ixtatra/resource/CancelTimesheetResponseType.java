package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Cancel Timesheet Response element for Cancel Timesheet
 * 
 * <p>Java class for Cancel_Timesheet_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Timesheet_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timesheet_Reference" type="{urn:com.ixtatra/bsvc}TimesheetObjectType" minOccurs="0"/>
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
@XmlType(name = "Cancel_Timesheet_ResponseType", propOrder = {
    "timesheetReference"
})
public class CancelTimesheetResponseType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException. Keep it fixed while serialized copies may exist.
    private final static long serialVersionUID = 1L;
    // Optional in the response (minOccurs 0). It stays null when the element is absent, so callers
    // must check it before use, and a null field is omitted on marshal.
    @XmlElement(name = "Timesheet_Reference")
    protected TimesheetObjectType timesheetReference;
    // Bound in the bsvc namespace, so the attribute is read and written namespace-qualified. An
    // unqualified version attribute is not mapped here.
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
