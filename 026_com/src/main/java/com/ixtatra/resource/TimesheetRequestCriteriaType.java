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
 * <p>Java class for Timesheet_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Timesheet_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.ixtatra/bsvc}SupervisoryOrganizationObjectType"/&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Start_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Start_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Last_Updated_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Last_Updated_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Timesheets_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Project_Timesheets_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Time_In_Time_Out_Timesheets_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Multi-Worker_Timesheets_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Worker_Time_Card_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timesheet_Request_CriteriaType", propOrder = {
    "supervisoryOrganizationReference",
    "workerReference",
    "startDateOnOrAfter",
    "startDateOnOrBefore",
    "lastUpdatedOnOrAfter",
    "lastUpdatedOnOrBefore",
    "payrollTimesheetsOnly",
    "projectTimesheetsOnly",
    "timeInTimeOutTimesheetsOnly",
    "multiWorkerTimesheetsOnly",
    "workerTimeCardReferenceID"
})
public class TimesheetRequestCriteriaType
    implements Serializable
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes these members
    // without calling the accessors below. Each propOrder entry must match a field name exactly,
    // and renaming a field without updating propOrder stops the JAXB context from building. The
    // serialVersionUID stays 1L whatever the fields are, so a Java-serialized copy with a
    // different field layout is not rejected for a UID mismatch.
    private final static long serialVersionUID = 1L;
    // This is the only element the schema makes mandatory. required=true marks it as mandatory in
    // the schema view, but the field can still hold null and nothing in this class checks it.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected SupervisoryOrganizationObjectType supervisoryOrganizationReference;
    // A null list and an empty list both produce no Worker_Reference elements. The getter replaces
    // null with an empty list.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // The four date bounds are optional and independent of each other, and null omits the element.
    // Nothing in this class checks that an On_or_After value comes before the matching
    // On_or_Before value. @XmlSchemaType makes JAXB treat these as xs:date rather than
    // xs:dateTime.
    @XmlElement(name = "Start_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrAfter;
    @XmlElement(name = "Start_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrBefore;
    @XmlElement(name = "Last_Updated_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedOnOrAfter;
    @XmlElement(name = "Last_Updated_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdatedOnOrBefore;
    // Boolean rather than boolean, so null can mean the element is left out, which is not the same
    // as sending false.
    @XmlElement(name = "Payroll_Timesheets_Only")
    protected Boolean payrollTimesheetsOnly;
    @XmlElement(name = "Project_Timesheets_Only")
    protected Boolean projectTimesheetsOnly;
    @XmlElement(name = "Time_In_Time_Out_Timesheets_Only")
    protected Boolean timeInTimeOutTimesheetsOnly;
    // The XML name contains a hyphen, which a Java identifier cannot, so this name attribute is
    // the only thing mapping the field to Multi-Worker_Timesheets_Only.
    @XmlElement(name = "Multi-Worker_Timesheets_Only")
    protected Boolean multiWorkerTimesheetsOnly;
    @XmlElement(name = "Worker_Time_Card_Reference_ID")
    protected String workerTimeCardReferenceID;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public SupervisoryOrganizationObjectType getSupervisoryOrganizationReference() {
        return supervisoryOrganizationReference;
    }

    /**
     * Sets the value of the supervisoryOrganizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupervisoryOrganizationObjectType }
     *     
     */
    public void setSupervisoryOrganizationReference(SupervisoryOrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the workerReference property.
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
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // This getter never returns null. Calling it on an object read from XML without
        // Worker_Reference elements changes the field from null to an empty list.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the startDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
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
     *     
     */
    public void setStartDateOnOrAfter(XMLGregorianCalendar value) {
        this.startDateOnOrAfter = value;
    }

    /**
     * Gets the value of the startDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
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
     *     
     */
    public void setStartDateOnOrBefore(XMLGregorianCalendar value) {
        this.startDateOnOrBefore = value;
    }

    /**
     * Gets the value of the lastUpdatedOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedOnOrAfter() {
        return lastUpdatedOnOrAfter;
    }

    /**
     * Sets the value of the lastUpdatedOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedOnOrAfter(XMLGregorianCalendar value) {
        this.lastUpdatedOnOrAfter = value;
    }

    /**
     * Gets the value of the lastUpdatedOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdatedOnOrBefore() {
        return lastUpdatedOnOrBefore;
    }

    /**
     * Sets the value of the lastUpdatedOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdatedOnOrBefore(XMLGregorianCalendar value) {
        this.lastUpdatedOnOrBefore = value;
    }

    /**
     * Gets the value of the payrollTimesheetsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPayrollTimesheetsOnly() {
        return payrollTimesheetsOnly;
    }

    /**
     * Sets the value of the payrollTimesheetsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPayrollTimesheetsOnly(Boolean value) {
        this.payrollTimesheetsOnly = value;
    }

    /**
     * Gets the value of the projectTimesheetsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProjectTimesheetsOnly() {
        return projectTimesheetsOnly;
    }

    /**
     * Sets the value of the projectTimesheetsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProjectTimesheetsOnly(Boolean value) {
        this.projectTimesheetsOnly = value;
    }

    /**
     * Gets the value of the timeInTimeOutTimesheetsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTimeInTimeOutTimesheetsOnly() {
        return timeInTimeOutTimesheetsOnly;
    }

    /**
     * Sets the value of the timeInTimeOutTimesheetsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTimeInTimeOutTimesheetsOnly(Boolean value) {
        this.timeInTimeOutTimesheetsOnly = value;
    }

    /**
     * Gets the value of the multiWorkerTimesheetsOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiWorkerTimesheetsOnly() {
        return multiWorkerTimesheetsOnly;
    }

    /**
     * Sets the value of the multiWorkerTimesheetsOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiWorkerTimesheetsOnly(Boolean value) {
        this.multiWorkerTimesheetsOnly = value;
    }

    /**
     * Gets the value of the workerTimeCardReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkerTimeCardReferenceID() {
        return workerTimeCardReferenceID;
    }

    /**
     * Sets the value of the workerTimeCardReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkerTimeCardReferenceID(String value) {
        this.workerTimeCardReferenceID = value;
    }

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null clears the field, and the next getWorkerReference call then starts a fresh
	// empty list.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
	
		this.workerReference = workerReference;
		
	}

}
