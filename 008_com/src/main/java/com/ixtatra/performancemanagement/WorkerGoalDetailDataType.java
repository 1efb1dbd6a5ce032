package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Worker_Goal_Detail_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Goal_Detail_DataType", propOrder = {
    "goalReference",
    "goalReferenceID",
    "name",
    "description",
    "goalCategoryReference",
    "organizationGoalReference",
    "goalWeight",
    "dueDate",
    "statusReference",
    "completionDate",
    "note",
    "workerGoalMilestoneDetailData"
})
public class WorkerGoalDetailDataType implements Serializable {

	// Fixed at 1L, so serialized instances stay readable across builds while the fields stay
	// compatible.
	private final static long serialVersionUID = 1L;
	// Every element in this type is optional, so any of them may be null on read and is omitted on
	// write when null.
	@XmlElement(name = "Goal_Reference")
    protected GoalObjectType goalReference;
    @XmlElement(name = "Goal_Reference_ID")
    protected String goalReferenceID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // This is a repeated element and is exposed only through the lazily created list accessor and
    // its bulk setter.
    @XmlElement(name = "Goal_Category_Reference")
    protected List<GoalCategoryObjectType> goalCategoryReference;
    @XmlElement(name = "Organization_Goal_Reference")
    protected OrganizationGoalObjectType organizationGoalReference;
    // The weight is a BigDecimal, so a value like 0.25 keeps its exact digits without rounding.
    @XmlElement(name = "Goal_Weight")
    protected BigDecimal goalWeight;
    // Mapped to xsd:date, so only the calendar date is carried, both for this field and for the
    // completion date.
    @XmlElement(name = "Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "Status_Reference")
    protected ComponentCompletionObjectType statusReference;
    @XmlElement(name = "Completion_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar completionDate;
    @XmlElement(name = "Note")
    protected String note;
    // Each milestone in this list requires its own name to be schema-valid.
    @XmlElement(name = "Worker_Goal_Milestone_Detail_Data")
    protected List<WorkerGoalMilestoneDetailDataType> workerGoalMilestoneDetailData;

    /**
     * Gets the value of the goalReference property.
     * 
     * @return
     *     possible object is
     *     {@link GoalObjectType }
     *     
     */
    public GoalObjectType getGoalReference() {
        return goalReference;
    }

    /**
     * Sets the value of the goalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoalObjectType }
     *     
     */
    public void setGoalReference(GoalObjectType value) {
        this.goalReference = value;
    }

    /**
     * Gets the value of the goalReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalReferenceID() {
        return goalReferenceID;
    }

    /**
     * Sets the value of the goalReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalReferenceID(String value) {
        this.goalReferenceID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the goalCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGoalCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GoalCategoryObjectType }
     * 
     * 
     * @return
     *     The value of the goalCategoryReference property.
     */
    public List<GoalCategoryObjectType> getGoalCategoryReference() {
        // Created lazily, so the getter never returns null and the list is writable.
        if (goalCategoryReference == null) {
            goalCategoryReference = new ArrayList<GoalCategoryObjectType>();
        }
        return goalCategoryReference;
    }

    /**
     * Gets the value of the organizationGoalReference property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationGoalObjectType }
     *     
     */
    public OrganizationGoalObjectType getOrganizationGoalReference() {
        return organizationGoalReference;
    }

    /**
     * Sets the value of the organizationGoalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationGoalObjectType }
     *     
     */
    public void setOrganizationGoalReference(OrganizationGoalObjectType value) {
        this.organizationGoalReference = value;
    }

    /**
     * Gets the value of the goalWeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGoalWeight() {
        return goalWeight;
    }

    /**
     * Sets the value of the goalWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGoalWeight(BigDecimal value) {
        this.goalWeight = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the statusReference property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentCompletionObjectType }
     *     
     */
    public ComponentCompletionObjectType getStatusReference() {
        return statusReference;
    }

    /**
     * Sets the value of the statusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentCompletionObjectType }
     *     
     */
    public void setStatusReference(ComponentCompletionObjectType value) {
        this.statusReference = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletionDate(XMLGregorianCalendar value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the note property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the workerGoalMilestoneDetailData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkerGoalMilestoneDetailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WorkerGoalMilestoneDetailDataType }
     * 
     * 
     * @return
     *     The value of the workerGoalMilestoneDetailData property.
     */
    public List<WorkerGoalMilestoneDetailDataType> getWorkerGoalMilestoneDetailData() {
        // Created lazily, so the getter never returns null and the list is writable.
        if (workerGoalMilestoneDetailData == null) {
            workerGoalMilestoneDetailData = new ArrayList<WorkerGoalMilestoneDetailDataType>();
        }
        return workerGoalMilestoneDetailData;
    }
    
    // Stores the given list as is, shared with the caller; null is replaced by an empty list on
    // the next get.
    public void setGoalCategoryReference(List<GoalCategoryObjectType> categoryReference) {
    	goalCategoryReference = categoryReference;
    }
    
    // Stores the given list as is, shared with the caller; null is replaced by an empty list on
    // the next get.
    public void setWorkerGoalMilestoneDetailData(List<WorkerGoalMilestoneDetailDataType> details) {
    	workerGoalMilestoneDetailData = details;
    }

}
