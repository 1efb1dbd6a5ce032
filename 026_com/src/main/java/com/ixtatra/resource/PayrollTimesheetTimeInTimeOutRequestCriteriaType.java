package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The criteria used to search Payroll Timesheet Time In Time Out instances.
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_Out_Request_CriteriaType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_Out_Request_CriteriaType", propOrder = {
    "supervisoryOrganizationReference",
    "workerReference",
    "startDateOnOrAfter",
    "startDateOnOrBefore",
    "timesheetStatusReference",
    "periodReference"
})
public class PayrollTimesheetTimeInTimeOutRequestCriteriaType
    implements Serializable
{

    // Previously serialized instances only deserialize while this value stays the same. Changing
    // it makes them fail with an InvalidClassException.
    private final static  long serialVersionUID = 1L;
    // The schema requires this element, but nothing here enforces it. A null value is left out of
    // the marshalled XML unless a schema is set for validation.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected OrganizationObjectType supervisoryOrganizationReference;
    // With field access, JAXB reads this field directly and never calls the lazy getter. A null
    // list and an empty list both marshal to no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Bound as xs:date, so the calendar should hold a date without a time of day. Nothing here
    // checks that it is on or before Start_Date_On_or_Before.
    @XmlElement(name = "Start_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrAfter;
    @XmlElement(name = "Start_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrBefore;
    @XmlElement(name = "Timesheet_Status_Reference")
    protected List<DocumentStatusObjectType> timesheetStatusReference;
    // Each field name must match its entry in propOrder. Renaming one without the other makes JAXB
    // reject the class when the context is built.
    @XmlElement(name = "Period_Reference")
    protected PeriodObjectType periodReference;

    /**
     * The organization under which the worker is managed.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     */
    public OrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     */
    public void setSupervisoryOrganizationReference(OrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * The workers to search for.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     */
    public List<WorkerObjectType> getWorkerReference() {
        // The list is created on first access and stored in the field. The getter therefore never
        // returns null, and items added to the result are marshalled.
        if (workerReference == null) {
            workerReference = new ArrayList<>();
        }
        return workerReference;
    }

    /**
     * The start date on or after which Time In Time Out data is included in the output.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateOnOrAfter() {
        return startDateOnOrAfter;
    }

    /**
     * Sets the value of the startDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setStartDateOnOrAfter(XMLGregorianCalendar value) {
        this.startDateOnOrAfter = value;
    }

    /**
     * The start date on or before which Time In Time Out data is included in the output.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDateOnOrBefore() {
        return startDateOnOrBefore;
    }

    /**
     * Sets the value of the startDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setStartDateOnOrBefore(XMLGregorianCalendar value) {
        this.startDateOnOrBefore = value;
    }

    /**
     * The timesheet statuses to search for.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimesheetStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     */
    public List<DocumentStatusObjectType> getTimesheetStatusReference() {
        if (timesheetStatusReference == null) {
            timesheetStatusReference = new ArrayList<>();
        }
        return timesheetStatusReference;
    }

    /**
     * The pay period for the Time In Time Out.
     * 
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     */
    public PeriodObjectType getPeriodReference() {
        return periodReference;
    }

    /**
     * Sets the value of the periodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodObjectType }
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

	// Keeps the caller's list without copying, so changes made through either reference are
	// shared. Passing null clears it, and the next getter call starts a new empty list.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

	public void setTimesheetStatusReference(List<DocumentStatusObjectType> timesheetStatusReference) {
		this.timesheetStatusReference = timesheetStatusReference;
	}

}
