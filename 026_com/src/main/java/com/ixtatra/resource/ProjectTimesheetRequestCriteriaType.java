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
 * <p>Java class for Project_Timesheet_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Project_Timesheet_Request_CriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.ixtatra/bsvc}OrganizationObjectType"/&gt;
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Start_Date_On_or_After" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Start_Date_On_or_Before" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Document_Status_Reference" type="{urn:com.ixtatra/bsvc}Document_StatusObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Period_Reference" type="{urn:com.ixtatra/bsvc}PeriodObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Exclude_Worksheets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Timesheet_Request_CriteriaType", propOrder = {
    "supervisoryOrganizationReference",
    "workerReference",
    "startDateOnOrAfter",
    "startDateOnOrBefore",
    "documentStatusReference",
    "periodReference",
    "excludeWorksheets"
})
public class ProjectTimesheetRequestCriteriaType implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The only element marked required: the supervisory organization must be set before
    // marshalling, since the schema gives it no minOccurs of zero.
    @XmlElement(name = "Supervisory_Organization_Reference", required = true)
    protected OrganizationObjectType supervisoryOrganizationReference;
    // Zero or more worker references; an empty list writes no Worker_Reference elements.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Bound as xs:date, so only the date part is written; any time fields on the calendar should
    // be left undefined.
    @XmlElement(name = "Start_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrAfter;
    // Paired with the on-or-after bound to give a start-date range; either side may be null,
    // leaving that side open.
    @XmlElement(name = "Start_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDateOnOrBefore;
    // Repeated Document_Status_Reference elements; none at all is allowed by the schema.
    @XmlElement(name = "Document_Status_Reference")
    protected List<DocumentStatusObjectType> documentStatusReference;
    @XmlElement(name = "Period_Reference")
    protected PeriodObjectType periodReference;
    // A Boolean wrapper rather than a primitive, so null means the element is omitted, which
    // differs from an explicit false.
    @XmlElement(name = "Exclude_Worksheets")
    protected Boolean excludeWorksheets;

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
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
     *     
     */
    public void setSupervisoryOrganizationReference(OrganizationObjectType value) {
        this.supervisoryOrganizationReference = value;
    }

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Lazily created so callers can add entries straight away; the getter never returns null.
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
     * Gets the value of the documentStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     */
    public List<DocumentStatusObjectType> getDocumentStatusReference() {
        // Same lazy creation as the worker list: an absent element reads back as an empty list,
        // not null.
        if (documentStatusReference == null) {
            documentStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.documentStatusReference;
    }

    /**
     * Gets the value of the periodReference property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodObjectType }
     *     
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
     *     
     */
    public void setPeriodReference(PeriodObjectType value) {
        this.periodReference = value;
    }

    /**
     * Gets the value of the excludeWorksheets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeWorksheets() {
        return excludeWorksheets;
    }

    /**
     * Sets the value of the excludeWorksheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeWorksheets(Boolean value) {
        this.excludeWorksheets = value;
    }

	// Stores the caller's list directly, so later changes the caller makes to it show up in this
	// object; null resets to lazy creation.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

	// Stores the given list without copying; null is accepted and replaced by an empty list on the
	// next get.
	public void setDocumentStatusReference(List<DocumentStatusObjectType> documentStatusReference) {
		this.documentStatusReference = documentStatusReference;
	}

}
