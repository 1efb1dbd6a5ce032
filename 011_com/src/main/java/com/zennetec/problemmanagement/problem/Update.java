package com.zennetec.problemmanagement.problem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="activity_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval_history" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="approval_set" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assigned_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assignment_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="business_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="calendar_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="close_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closed_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cmdb_ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comments_and_work_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contact_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correlation_display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correlation_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delivery_task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="due_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="escalation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="expected_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="follow_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="knowledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="known_error" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="made_sla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opened_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opened_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="problem_state" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="reassignment_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="related_incidents" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sla_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time_worked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upon_approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upon_reject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="user_input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="watch_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="work_around" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="work_end" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="work_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="work_notes_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="work_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "active",
    "activityDue",
    "approval",
    "approvalHistory",
    "approvalSet",
    "assignedTo",
    "assignmentGroup",
    "businessDuration",
    "calendarDuration",
    "closeNotes",
    "closedAt",
    "closedBy",
    "cmdbCi",
    "comments",
    "commentsAndWorkNotes",
    "company",
    "contactType",
    "correlationDisplay",
    "correlationId",
    "deliveryPlan",
    "deliveryTask",
    "description",
    "dueDate",
    "escalation",
    "expectedStart",
    "followUp",
    "groupList",
    "impact",
    "knowledge",
    "knownError",
    "location",
    "madeSla",
    "number",
    "openedAt",
    "openedBy",
    "order",
    "parent",
    "priority",
    "problemState",
    "reassignmentCount",
    "relatedIncidents",
    "rfc",
    "shortDescription",
    "slaDue",
    "state",
    "sysId",
    "timeWorked",
    "uponApproval",
    "uponReject",
    "urgency",
    "userInput",
    "watchList",
    "workAround",
    "workEnd",
    "workNotes",
    "workNotesList",
    "workStart"
})
@XmlRootElement(name = "update")
public class Update {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters, so any logic added to an accessor is skipped during marshalling and
    // unmarshalling. This field has no @XmlElement, so its element name is the field name itself,
    // "active". Boolean rather than boolean lets a null mean the element was absent, kept apart
    // from an explicit false.
    protected Boolean active;
    // The snake_case name here must match the schema element "activity_due". The Java field name
    // must also appear exactly in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    // With no @XmlElement, the element name defaults to the field name. Renaming this field
    // therefore changes the XML element as well as the propOrder entry.
    protected String approval;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    // Each field carries its own @XmlElement name. Changing one affects only that element on the
    // wire.
    @XmlElement(name = "approval_set")
    protected String approvalSet;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    @XmlElement(name = "calendar_duration")
    protected String calendarDuration;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    // The XML name "cmdb_ci" does not follow from the field name by simple camel-case splitting,
    // so the explicit name is required.
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // Without an annotation this binds to the element "comments", which is separate from
    // "comments_and_work_notes" below. Both may be sent in the same message.
    protected String comments;
    @XmlElement(name = "comments_and_work_notes")
    protected String commentsAndWorkNotes;
    // Left unannotated, so it binds to the element "company". A field name that differed from the
    // schema would make this value silently disappear from the XML.
    protected String company;
    @XmlElement(name = "contact_type")
    protected String contactType;
    @XmlElement(name = "correlation_display")
    protected String correlationDisplay;
    @XmlElement(name = "correlation_id")
    protected String correlationId;
    @XmlElement(name = "delivery_plan")
    protected String deliveryPlan;
    @XmlElement(name = "delivery_task")
    protected String deliveryTask;
    // Binds to the element "description", which is distinct from the "short_description" field
    // further down.
    protected String description;
    @XmlElement(name = "due_date")
    protected String dueDate;
    // BigInteger maps xs:integer, which has no size limit, so a value outside the long range still
    // round-trips. Null means the element is omitted, which is not the same as sending 0.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    // This is an xs:integer element like escalation, so null omits the element rather than writing
    // 0.
    protected BigInteger impact;
    // A Boolean wrapper, so an unset value stays out of the XML instead of defaulting to false.
    protected Boolean knowledge;
    @XmlElement(name = "known_error")
    protected Boolean knownError;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    // This is an xs:string element despite its name, so its text is carried as-is with no numeric
    // parsing.
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // "order" is an ordinary element name here and has no effect on element ordering. The sequence
    // order comes from propOrder.
    protected BigInteger order;
    protected String parent;
    // An xs:integer element. Null leaves it out of the message, while a set value is written as
    // its decimal text.
    protected BigInteger priority;
    // The XML element "problem_state" is separate from "state" below, and each is set
    // independently.
    @XmlElement(name = "problem_state")
    protected BigInteger problemState;
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "related_incidents")
    protected BigInteger relatedIncidents;
    protected String rfc;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    // Binds to the element "state", which is separate from "problem_state" above.
    protected BigInteger state;
    // This is the only element the schema makes mandatory (no minOccurs="0"). The required flag
    // shapes any schema generated from this class, but marshalling does not reject a null here; a
    // null sysId just leaves the element out.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
    // Same handling as impact: an unbounded xs:integer, with null meaning absent.
    protected BigInteger urgency;
    @XmlElement(name = "user_input")
    protected String userInput;
    @XmlElement(name = "watch_list")
    protected String watchList;
    @XmlElement(name = "work_around")
    protected String workAround;
    @XmlElement(name = "work_end")
    protected String workEnd;
    @XmlElement(name = "work_notes")
    protected String workNotes;
    @XmlElement(name = "work_notes_list")
    protected String workNotesList;
    // This is the last entry in propOrder, so "work_start" is always written last in the sequence.
    @XmlElement(name = "work_start")
    protected String workStart;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns null when the element was absent from the message.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Passing null removes the element from the next marshalled message, rather than sending
        // false.
        this.active = value;
    }

    /**
     * Gets the value of the activityDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDue() {
        // Returns the raw string from the XML with no date parsing.
        return activityDue;
    }

    /**
     * Sets the value of the activityDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDue(String value) {
        // The value is stored as given, with no format check; it is written out verbatim as
        // element text.
        this.activityDue = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproval(String value) {
        this.approval = value;
    }

    /**
     * Gets the value of the approvalHistory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * Sets the value of the approvalHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
    }

    /**
     * Gets the value of the approvalSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApprovalSet() {
        return approvalSet;
    }

    /**
     * Sets the value of the approvalSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApprovalSet(String value) {
        this.approvalSet = value;
    }

    /**
     * Gets the value of the assignedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignmentGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentGroup() {
        return assignmentGroup;
    }

    /**
     * Sets the value of the assignmentGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentGroup(String value) {
        this.assignmentGroup = value;
    }

    /**
     * Gets the value of the businessDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessDuration() {
        return businessDuration;
    }

    /**
     * Sets the value of the businessDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessDuration(String value) {
        this.businessDuration = value;
    }

    /**
     * Gets the value of the calendarDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarDuration() {
        return calendarDuration;
    }

    /**
     * Sets the value of the calendarDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarDuration(String value) {
        this.calendarDuration = value;
    }

    /**
     * Gets the value of the closeNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseNotes() {
        return closeNotes;
    }

    /**
     * Sets the value of the closeNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseNotes(String value) {
        this.closeNotes = value;
    }

    /**
     * Gets the value of the closedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedAt() {
        return closedAt;
    }

    /**
     * Sets the value of the closedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedAt(String value) {
        this.closedAt = value;
    }

    /**
     * Gets the value of the closedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * Gets the value of the cmdbCi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmdbCi() {
        return cmdbCi;
    }

    /**
     * Sets the value of the cmdbCi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmdbCi(String value) {
        this.cmdbCi = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the commentsAndWorkNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentsAndWorkNotes() {
        return commentsAndWorkNotes;
    }

    /**
     * Sets the value of the commentsAndWorkNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentsAndWorkNotes(String value) {
        this.commentsAndWorkNotes = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the correlationDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationDisplay() {
        return correlationDisplay;
    }

    /**
     * Sets the value of the correlationDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationDisplay(String value) {
        this.correlationDisplay = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the deliveryPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    /**
     * Sets the value of the deliveryPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    /**
     * Gets the value of the deliveryTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryTask() {
        return deliveryTask;
    }

    /**
     * Sets the value of the deliveryTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryTask(String value) {
        this.deliveryTask = value;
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
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the escalation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEscalation() {
        // Returns null when the element was absent. Callers comparing to zero must handle null
        // first.
        return escalation;
    }

    /**
     * Sets the value of the escalation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEscalation(BigInteger value) {
        // Accepts any BigInteger, including negatives, since xs:integer is unbounded and nothing
        // here restricts it.
        this.escalation = value;
    }

    /**
     * Gets the value of the expectedStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpectedStart() {
        return expectedStart;
    }

    /**
     * Sets the value of the expectedStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpectedStart(String value) {
        this.expectedStart = value;
    }

    /**
     * Gets the value of the followUp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFollowUp() {
        return followUp;
    }

    /**
     * Sets the value of the followUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFollowUp(String value) {
        this.followUp = value;
    }

    /**
     * Gets the value of the groupList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupList() {
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupList(String value) {
        this.groupList = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getImpact() {
        // Returns null when the element was absent from the message.
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setImpact(BigInteger value) {
        // No range check is made here. Any BigInteger is written as its decimal text.
        this.impact = value;
    }

    /**
     * Gets the value of the knowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKnowledge() {
        return knowledge;
    }

    /**
     * Sets the value of the knowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKnowledge(Boolean value) {
        this.knowledge = value;
    }

    /**
     * Gets the value of the knownError property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKnownError() {
        return knownError;
    }

    /**
     * Sets the value of the knownError property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKnownError(Boolean value) {
        this.knownError = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the madeSla property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMadeSla() {
        return madeSla;
    }

    /**
     * Sets the value of the madeSla property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMadeSla(Boolean value) {
        this.madeSla = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        // This returns a string, not a numeric value, despite the property name.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the openedAt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenedAt() {
        return openedAt;
    }

    /**
     * Sets the value of the openedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenedAt(String value) {
        this.openedAt = value;
    }

    /**
     * Gets the value of the openedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenedBy() {
        return openedBy;
    }

    /**
     * Sets the value of the openedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenedBy(String value) {
        this.openedBy = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns null when the element was absent from the message.
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        // Returns null when the element was absent from the message.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // No range check is made here. Any BigInteger is written as its decimal text.
        this.priority = value;
    }

    /**
     * Gets the value of the problemState property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProblemState() {
        // Returns null when the element was absent from the message.
        return problemState;
    }

    /**
     * Sets the value of the problemState property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setProblemState(BigInteger value) {
        this.problemState = value;
    }

    /**
     * Gets the value of the reassignmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReassignmentCount() {
        return reassignmentCount;
    }

    /**
     * Sets the value of the reassignmentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReassignmentCount(BigInteger value) {
        this.reassignmentCount = value;
    }

    /**
     * Gets the value of the relatedIncidents property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelatedIncidents() {
        return relatedIncidents;
    }

    /**
     * Sets the value of the relatedIncidents property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelatedIncidents(BigInteger value) {
        this.relatedIncidents = value;
    }

    /**
     * Gets the value of the rfc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc() {
        return rfc;
    }

    /**
     * Sets the value of the rfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc(String value) {
        this.rfc = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the slaDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlaDue() {
        return slaDue;
    }

    /**
     * Sets the value of the slaDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlaDue(String value) {
        this.slaDue = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getState() {
        // Returns null when the element was absent from the message.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setState(BigInteger value) {
        // This sets only "state"; "problem_state" is left untouched.
        this.state = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysId() {
        // May return null after unmarshalling a message that lacks sys_id, since the required flag
        // is not enforced when reading.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysId(String value) {
        // A null is accepted here even though the schema requires sys_id. The element would then
        // be missing from the output.
        this.sysId = value;
    }

    /**
     * Gets the value of the timeWorked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeWorked() {
        return timeWorked;
    }

    /**
     * Sets the value of the timeWorked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeWorked(String value) {
        this.timeWorked = value;
    }

    /**
     * Gets the value of the uponApproval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUponApproval() {
        return uponApproval;
    }

    /**
     * Sets the value of the uponApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUponApproval(String value) {
        this.uponApproval = value;
    }

    /**
     * Gets the value of the uponReject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUponReject() {
        return uponReject;
    }

    /**
     * Sets the value of the uponReject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUponReject(String value) {
        this.uponReject = value;
    }

    /**
     * Gets the value of the urgency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUrgency() {
        // Returns null when the element was absent from the message.
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUrgency(BigInteger value) {
        // No range check is made here. Any BigInteger is written as its decimal text.
        this.urgency = value;
    }

    /**
     * Gets the value of the userInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInput() {
        return userInput;
    }

    /**
     * Sets the value of the userInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInput(String value) {
        this.userInput = value;
    }

    /**
     * Gets the value of the watchList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWatchList() {
        return watchList;
    }

    /**
     * Sets the value of the watchList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWatchList(String value) {
        this.watchList = value;
    }

    /**
     * Gets the value of the workAround property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkAround() {
        return workAround;
    }

    /**
     * Sets the value of the workAround property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkAround(String value) {
        this.workAround = value;
    }

    /**
     * Gets the value of the workEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkEnd() {
        return workEnd;
    }

    /**
     * Sets the value of the workEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkEnd(String value) {
        this.workEnd = value;
    }

    /**
     * Gets the value of the workNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkNotes() {
        return workNotes;
    }

    /**
     * Sets the value of the workNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkNotes(String value) {
        this.workNotes = value;
    }

    /**
     * Gets the value of the workNotesList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkNotesList() {
        return workNotesList;
    }

    /**
     * Sets the value of the workNotesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkNotesList(String value) {
        this.workNotesList = value;
    }

    /**
     * Gets the value of the workStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkStart() {
        // Returns null when the element was absent from the message.
        return workStart;
    }

    /**
     * Sets the value of the workStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkStart(String value) {
        this.workStart = value;
    }

}
