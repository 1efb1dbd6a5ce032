package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timesheet_Reference" type="{urn:com.ixtatra/bsvc}TimesheetObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Timesheet_Data" type="{urn:com.ixtatra/bsvc}WorkerTimeCardWWSDataType" minOccurs="0"/&gt;
 *         &lt;element name="Timesheet_Daily_Data" type="{urn:com.ixtatra/bsvc}TimesheetDailyWWSDataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetType", propOrder = {
    "timesheetReference",
    "timesheetData",
    "timesheetDailyData"
})
public class TimesheetType
    implements Serializable
{

    // All three parts are optional in the schema, so any field may be null after unmarshalling.
    // Only the list getter guards against that.
    private final static long serialVersionUID = 1L;
    // This uses TimesheetObjectType, the same type that TimesheetRequestReferencesType lists, so a
    // reference read here can be placed in such a request.
    @XmlElement(name = "Timesheet_Reference")
    protected TimesheetObjectType timesheetReference;
    // The XML carries the element name Timesheet_Data, while the value is a
    // WorkerTimeCardWWSDataType. The Java field name and the type name never appear in the XML.
    @XmlElement(name = "Timesheet_Data")
    protected WorkerTimeCardWWSDataType timesheetData;
    @XmlElement(name = "Timesheet_Daily_Data")
    protected List<TimesheetDailyWWSDataType> timesheetDailyData;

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
     * Gets the value of the timesheetData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerTimeCardWWSDataType }
     *     
     */
    public WorkerTimeCardWWSDataType getTimesheetData() {
        return timesheetData;
    }

    /**
     * Sets the value of the timesheetData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerTimeCardWWSDataType }
     *     
     */
    public void setTimesheetData(WorkerTimeCardWWSDataType value) {
        this.timesheetData = value;
    }

    /**
     * Gets the value of the timesheetDailyData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetDailyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetDailyWWSDataType }
     * 
     * 
     * @return
     *     The value of the timesheetDailyData property.
     */
    public List<TimesheetDailyWWSDataType> getTimesheetDailyData() {
        // Never returns null. The first call on an instance with no daily data replaces null with
        // an empty list.
        if (timesheetDailyData == null) {
            timesheetDailyData = new ArrayList<TimesheetDailyWWSDataType>();
        }
        return this.timesheetDailyData;
    }

	/**
	 * Sets the value of the timesheetDailyData property.
	 * 
	 * @param timesheetDailyData
	 */
	public void setTimesheetDailyData(List<TimesheetDailyWWSDataType> timesheetDailyData) {
		// Stores the given list itself rather than a copy. Null resets the field, and the getter
		// creates a new empty list later.
		this.timesheetDailyData = timesheetDailyData;
	}

}
