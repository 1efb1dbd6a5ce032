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
 * JAXB binds this type through its fields, not its getters, so the lazy list creation in the
 * getters never runs during unmarshalling. The propOrder list fixes the order of child elements
 * when written and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_WWS_Request_CriteriaType", propOrder = {
    "id",
    "projectName",
    "projectHierarchyReference",
    "projectStatusReference",
    "workerWhoOwnsProjectReference",
    "startDateOnOrAfter",
    "startDateOnOrBefore",
    "endDateOnOrAfter",
    "endDateOnOrBefore",
    "customerReference",
    "projectGroupReference",
    "organizationReference",
    "projectResourcePlanReference",
    "initiativeReference",
    "worktagsReference",
    "successRatingReference",
    "assignedWorkerReference",
    "billable",
    "nonBillable",
    "bothBillableAndNonBillable"
})
public class ProjectWWSRequestCriteriaType implements Serializable {
	
	// Fixed at 1 so that serialized instances stay readable after compatible field changes. It
	// must be bumped by hand when a change breaks compatibility.
	private static final long serialVersionUID = 1L;

	// Every field is optional and left null when its element is absent from the request. A null
	// field is not written out when the object is marshalled.
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "Project_Name")
	protected String projectName;
	@XmlElement(name = "Project_Hierarchy_Reference")
	protected ProjectHierarchyObjectType projectHierarchyReference;
	@XmlElement(name = "Project_Status_Reference")
	protected List<DocumentStatusObjectType> projectStatusReference;
	@XmlElement(name = "Worker_who_owns_Project_Reference")
	protected WorkerObjectType workerWhoOwnsProjectReference;
	// The date schema type means only the calendar's date fields are written. Any time or zone set
	// on the value does not go into the XML element.
	@XmlElement(name = "Start_Date_On_or_After")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDateOnOrAfter;
	@XmlElement(name = "Start_Date_On_or_Before")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDateOnOrBefore;
	@XmlElement(name = "End_Date_On_or_After")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDateOnOrAfter;
	@XmlElement(name = "End_Date_On_or_Before")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDateOnOrBefore;
	@XmlElement(name = "Customer_Reference")
	protected CustomerObjectType customerReference;
	@XmlElement(name = "Project_Group_Reference")
	protected ProjectGroupObjectType projectGroupReference;
	@XmlElement(name = "Organization_Reference")
	protected OrganizationObjectType organizationReference;
	@XmlElement(name = "Project_Resource_Plan_Reference")
	protected ProjectResourcePlanObjectType projectResourcePlanReference;
	@XmlElement(name = "Initiative_Reference")
	protected InitiativeObjectType initiativeReference;
	@XmlElement(name = "Worktags_Reference")
	protected List<AccountingWorktagObjectType> worktagsReference;
	@XmlElement(name = "Success_Rating_Reference")
	protected SuccessRatingObjectType successRatingReference;
	@XmlElement(name = "Assigned_Worker_Reference")
	protected WorkerObjectType assignedWorkerReference;
	// These three flags are separate nullable Booleans, and nothing in this class stops more than
	// one of them being set. Null means the element is left out, which is not the same as false.
	@XmlElement(name = "Billable")
	protected Boolean billable;
	// The hyphen in the element name is kept exactly as written because it must match the schema;
	// the Java name drops it.
	@XmlElement(name = "Non-Billable")
	protected Boolean nonBillable;
	@XmlElement(name = "Both_Billable_and_Non-Billable")
	protected Boolean bothBillableAndNonBillable;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectHierarchyReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public ProjectHierarchyObjectType getProjectHierarchyReference() {
        return projectHierarchyReference;
    }

    /**
     * Sets the value of the projectHierarchyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectHierarchyObjectType }
     *     
     */
    public void setProjectHierarchyReference(ProjectHierarchyObjectType value) {
        this.projectHierarchyReference = value;
    }

    /**
     * Gets the value of the projectStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     */
    public List<DocumentStatusObjectType> getProjectStatusReference() {
        // This lazy creation means the getter never returns null, so callers can add items
        // straight away. It also means a plain read leaves an empty list behind.
        if (projectStatusReference == null) {
            projectStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.projectStatusReference;
    }

    /**
     * Gets the value of the workerWhoOwnsProjectReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerWhoOwnsProjectReference() {
        return workerWhoOwnsProjectReference;
    }

    /**
     * Sets the value of the workerWhoOwnsProjectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerWhoOwnsProjectReference(WorkerObjectType value) {
        this.workerWhoOwnsProjectReference = value;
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
     * Gets the value of the endDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateOnOrAfter() {
        return endDateOnOrAfter;
    }

    /**
     * Sets the value of the endDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateOnOrAfter(XMLGregorianCalendar value) {
        this.endDateOnOrAfter = value;
    }

    /**
     * Gets the value of the endDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateOnOrBefore() {
        return endDateOnOrBefore;
    }

    /**
     * Sets the value of the endDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateOnOrBefore(XMLGregorianCalendar value) {
        this.endDateOnOrBefore = value;
    }

    /**
     * Gets the value of the customerReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerObjectType }
     *     
     */
    public CustomerObjectType getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerObjectType }
     *     
     */
    public void setCustomerReference(CustomerObjectType value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the projectGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectGroupObjectType }
     *     
     */
    public ProjectGroupObjectType getProjectGroupReference() {
        return projectGroupReference;
    }

    /**
     * Sets the value of the projectGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectGroupObjectType }
     *     
     */
    public void setProjectGroupReference(ProjectGroupObjectType value) {
        this.projectGroupReference = value;
    }

    /**
     * Gets the value of the organizationReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationObjectType }
     *     
     */
    public OrganizationObjectType getOrganizationReference() {
        return organizationReference;
    }

    /**
     * Sets the value of the organizationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationObjectType }
     *     
     */
    public void setOrganizationReference(OrganizationObjectType value) {
        this.organizationReference = value;
    }

    /**
     * Gets the value of the projectResourcePlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectResourcePlanObjectType }
     *     
     */
    public ProjectResourcePlanObjectType getProjectResourcePlanReference() {
        return projectResourcePlanReference;
    }

    /**
     * Sets the value of the projectResourcePlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectResourcePlanObjectType }
     *     
     */
    public void setProjectResourcePlanReference(ProjectResourcePlanObjectType value) {
        this.projectResourcePlanReference = value;
    }

    /**
     * Gets the value of the initiativeReference property.
     * 
     * @return
     *     possible object is
     *     {@link InitiativeObjectType }
     *     
     */
    public InitiativeObjectType getInitiativeReference() {
        return initiativeReference;
    }

    /**
     * Sets the value of the initiativeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiativeObjectType }
     *     
     */
    public void setInitiativeReference(InitiativeObjectType value) {
        this.initiativeReference = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the successRatingReference property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessRatingObjectType }
     *     
     */
    public SuccessRatingObjectType getSuccessRatingReference() {
        return successRatingReference;
    }

    /**
     * Sets the value of the successRatingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessRatingObjectType }
     *     
     */
    public void setSuccessRatingReference(SuccessRatingObjectType value) {
        this.successRatingReference = value;
    }

    /**
     * Gets the value of the assignedWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getAssignedWorkerReference() {
        return assignedWorkerReference;
    }

    /**
     * Sets the value of the assignedWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setAssignedWorkerReference(WorkerObjectType value) {
        this.assignedWorkerReference = value;
    }

    /**
     * Gets the value of the billable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the nonBillable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNonBillable() {
        return nonBillable;
    }

    /**
     * Sets the value of the nonBillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonBillable(Boolean value) {
        this.nonBillable = value;
    }

    /**
     * Gets the value of the bothBillableAndNonBillable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBothBillableAndNonBillable() {
        return bothBillableAndNonBillable;
    }

    /**
     * Sets the value of the bothBillableAndNonBillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBothBillableAndNonBillable(Boolean value) {
        this.bothBillableAndNonBillable = value;
    }

    // This stores the caller's list itself, with no copy, so later changes the caller makes show
    // up here. Passing null clears the list until the getter recreates it empty.
    public void setProjectStatusReference(List<DocumentStatusObjectType> projectStatusReference) {
		this.projectStatusReference = projectStatusReference;
	}

	// This shares the caller's list in the same way as the status setter. Passing null resets it,
	// and the next get returns a new empty list.
	public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}
}
