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
 * The criteria used to search payroll timesheet total hours instances.
 * 
 * <p>Java class for Payroll_Timesheet_Total_Hours_Request_CriteriaType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_Hours_Request_CriteriaType", propOrder = {
    "supervisoryOrganizationReference",
    "workerReference",
    "startDateOnOrAfter",
    "startDateOnOrBefore",
    "timesheetStatusReference",
    "periodReference"
})
public class PayrollTimesheetTotalHoursRequestCriteriaType
    implements Serializable
{

    // Previously serialized instances deserialize only while this value stays unchanged.
    private final static  long serialVersionUID = 1L;
    // Marked required in the schema, but a null value is not rejected here. It is simply omitted
    // when marshalled without validation.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected OrganizationObjectType supervisoryOrganizationReference;
    // JAXB uses this field directly because of field access, not the getter. Null and empty both
    // produce no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Bound as xs:date, so only a calendar date is meant to travel. No check here keeps it on or
    // before the other start date.
    @XmlElement(name = "Start_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrAfter;
    @XmlElement(name = "Start_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrBefore;
    @XmlElement(name = "Timesheet_Status_Reference")
    protected List<DocumentStatusObjectType> timesheetStatusReference;
    // Each field must keep the name listed in propOrder. A mismatch makes JAXB refuse the class
    // when the context is created.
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
        // Created on first call and kept in the field. The getter never returns null, and
        // additions through it are marshalled.
        if (workerReference == null) {
            workerReference = new ArrayList<>();
        }
        return workerReference;
    }

    /**
     * The start date on or after which total hours data is included in the output.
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
     * The start date on or before which total hours data is included in the output.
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
        // Same lazy pattern: the empty list is stored, so statuses added to the result are sent.
        if (timesheetStatusReference == null) {
            timesheetStatusReference = new ArrayList<>();
        }
        return timesheetStatusReference;
    }

    /**
     * The pay period for the total hours.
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

	// Stores the caller's list without copying, so both sides share later changes. Null resets it,
	// and the getter rebuilds it empty.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

	public void setTimesheetStatusReference(List<DocumentStatusObjectType> timesheetStatusReference) {
		this.timesheetStatusReference = timesheetStatusReference;
	}

}
