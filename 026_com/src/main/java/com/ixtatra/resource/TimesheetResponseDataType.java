package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Timesheet_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Timesheet_Response_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timesheet" type="{urn:com.ixtatra/bsvc}TimesheetType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timesheet_Response_DataType", propOrder = {
    "timesheet"
})
public class TimesheetResponseDataType
    implements Serializable
{

    // Holds the Timesheet elements of a response. JAXB fills the field directly, so a response
    // with no Timesheet elements can leave it null until getTimesheet is called.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Timesheet")
    protected List<TimesheetType> timesheet;

    /**
     * Gets the value of the timesheet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetType }
     * 
     * 
     */
    public List<TimesheetType> getTimesheet() {
        // Callers can iterate the result without a null check, since an absent list becomes an
        // empty one here.
        if (timesheet == null) {
            timesheet = new ArrayList<TimesheetType>();
        }
        return this.timesheet;
    }

	// Assigns the caller's list by reference. Null is accepted and is turned into an empty list by
	// the next getTimesheet call.
	public void setTimesheet(List<TimesheetType> timesheet) {
	    this.timesheet = timesheet;
	}

}
