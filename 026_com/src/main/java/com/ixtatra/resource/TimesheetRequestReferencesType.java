package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If BPO Object references are specified, the response will only provide timesheet data for the timesheets indicated in the reference elements.  The criteria in the general options are ignored.
 * 
 * <p>Java class for Timesheet_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Timesheet_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Timesheet_Reference" type="{urn:com.ixtatra/bsvc}TimesheetObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timesheet_Request_ReferencesType", propOrder = {
    "timesheetReference"
})
public class TimesheetRequestReferencesType
    implements Serializable
{

    // Because of FIELD access, JAXB binds timesheetReference directly and the lazy getter is not
    // involved when marshalling. A null field simply writes no Timesheet_Reference elements.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Timesheet_Reference")
    protected List<TimesheetObjectType> timesheetReference;

    /**
     * Gets the value of the timesheetReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimesheetObjectType }
     * 
     * 
     */
    public List<TimesheetObjectType> getTimesheetReference() {
        // Never returns null, because an absent list is replaced by an empty one on the first
        // call.
        if (timesheetReference == null) {
            timesheetReference = new ArrayList<TimesheetObjectType>();
        }
        return this.timesheetReference;
    }

	// Keeps the given list by reference, with no copy. Null resets the field until the getter
	// creates a new list.
	public void setTimesheetReference(List<TimesheetObjectType> timesheetReference) {
		
		this.timesheetReference = timesheetReference;
		
	}

}
