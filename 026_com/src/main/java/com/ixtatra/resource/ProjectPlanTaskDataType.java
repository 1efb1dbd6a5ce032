package com.ixtatra.resource;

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
 * Thirteen optional elements written in exactly this propOrder sequence; adding a field means
 * adding its name here, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_Task_DataType", propOrder = {
    "taskID",
    "order",
    "taskNameData",
    "memberResourceReference",
    "workerReference",
    "startDate",
    "endDate",
    "percentComplete",
    "closedForTimeEntry",
    "memo",
    "milestone",
    "estimatedHours",
    "taskAttachmentData"
})
public class ProjectPlanTaskDataType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Task_ID")
    protected String taskID;
    // Order is text, not a number, so "10" sorts before "9" when compared as strings.
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "Task_Name_Data")
    protected ProjectTaskNameDataType taskNameData;
    // A single member resource, next to a separate list of worker references; both can be set at
    // the same time.
    @XmlElement(name = "Member_Resource_Reference")
    protected ProjectMemberResourceObjectType memberResourceReference;
    // A list: more than one worker can be attached to a task, and none is fine too.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Bound as xsd:date, so only the date part is written; time fields set on the calendar are not
    // meant to be sent.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Also an xsd:date; nothing here checks that it falls on or after the start date.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // A BigDecimal, so decimal values such as 12.5 keep their exact value; no range is enforced
    // here, so 0 to 100 is not checked.
    @XmlElement(name = "Percent_Complete")
    protected BigDecimal percentComplete;
    // A Boolean, not a boolean: null leaves the element out, which is different from sending
    // false.
    @XmlElement(name = "Closed_for_Time_Entry")
    protected Boolean closedForTimeEntry;
    @XmlElement(name = "Memo")
    protected String memo;
    // Null leaves the element out, as for the other Boolean flags.
    @XmlElement(name = "Milestone")
    protected Boolean milestone;
    // BigDecimal keeps fractional hours exact, for example 7.5, with no rounding from binary
    // floating point.
    @XmlElement(name = "Estimated_Hours")
    protected BigDecimal estimatedHours;
    // Attachments reuse the financials attachment type and are written last, as propOrder sets.
    @XmlElement(name = "Task_Attachment_Data")
    protected List<FinancialsAttachmentDataType> taskAttachmentData;

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Gets the value of the taskNameData property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTaskNameDataType }
     *     
     */
    public ProjectTaskNameDataType getTaskNameData() {
        return taskNameData;
    }

    /**
     * Sets the value of the taskNameData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTaskNameDataType }
     *     
     */
    public void setTaskNameData(ProjectTaskNameDataType value) {
        this.taskNameData = value;
    }

    /**
     * Gets the value of the memberResourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectMemberResourceObjectType }
     *     
     */
    public ProjectMemberResourceObjectType getMemberResourceReference() {
        return memberResourceReference;
    }

    /**
     * Sets the value of the memberResourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectMemberResourceObjectType }
     *     
     */
    public void setMemberResourceReference(ProjectMemberResourceObjectType value) {
        this.memberResourceReference = value;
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
        // Created on first access so workers can be appended; field access can leave this null
        // after unmarshalling.
        if (workerReference == null) {
            workerReference = new ArrayList<WorkerObjectType>();
        }
        return this.workerReference;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the closedForTimeEntry property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClosedForTimeEntry() {
        return closedForTimeEntry;
    }

    /**
     * Sets the value of the closedForTimeEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosedForTimeEntry(Boolean value) {
        this.closedForTimeEntry = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the milestone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMilestone() {
        return milestone;
    }

    /**
     * Sets the value of the milestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMilestone(Boolean value) {
        this.milestone = value;
    }

    /**
     * Gets the value of the estimatedHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedHours() {
        return estimatedHours;
    }

    /**
     * Sets the value of the estimatedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedHours(BigDecimal value) {
        this.estimatedHours = value;
    }

    /**
     * Gets the value of the taskAttachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getTaskAttachmentData() {
        // Created on first access so attachments can be added without a null check; an empty list
        // writes nothing.
        if (taskAttachmentData == null) {
            taskAttachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.taskAttachmentData;
    }

	// Keeps the caller's list by reference; null brings back lazy creation in getWorkerReference.
	public void setWorkerReference(List<WorkerObjectType> workerReference) {
		this.workerReference = workerReference;
	}

	// Keeps the caller's list by reference; null brings back lazy creation in
	// getTaskAttachmentData.
	public void setTaskAttachmentData(List<FinancialsAttachmentDataType> taskAttachmentData) {
		this.taskAttachmentData = taskAttachmentData;
	}

}
