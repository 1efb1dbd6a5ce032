package com.zennetec.changemanagement.changetask;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="activity_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approval_history" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="approval_set" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assigned_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignment_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="business_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="calendar_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="change_request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="close_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closed_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="closed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cmdb_ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="comments_and_work_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="contact_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="correlation_display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="correlation_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="delivery_task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="due_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="escalation" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="expected_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="follow_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="group_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="knowledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="made_sla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opened_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="opened_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="reassignment_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sla_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="time_worked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="upon_approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="upon_reject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="user_input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="watch_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="work_end" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="work_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="work_notes_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="work_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "changeRequest",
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
    "location",
    "madeSla",
    "number",
    "openedAt",
    "openedBy",
    "order",
    "parent",
    "priority",
    "reassignmentCount",
    "shortDescription",
    "slaDue",
    "state",
    "timeWorked",
    "uponApproval",
    "uponReject",
    "urgency",
    "userInput",
    "watchList",
    "workEnd",
    "workNotes",
    "workNotesList",
    "workStart"
})
@XmlRootElement(name = "insert")
public class Insert {

    // Request body of insert. Every element is optional, which is why booleans and integers are
    // boxed: a null field is left out of the request. Only fields whose XML name differs from the
    // Java name carry @XmlElement, and the rest map by field name. Every field must also appear in
    // propOrder, or JAXBContext creation fails. propOrder also fixes the element order on the
    // wire.
    protected Boolean active;
    // The schema types every date, time and duration field in this class as string, so values go
    // out exactly as given. Nothing on this side parses them or checks their format.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    // No annotation, so the element name is the field name, and renaming this field renames the
    // XML element. An empty string still sends an empty element, while null omits it.
    protected String approval;
    // The explicit name keeps the underscore form on the wire. Because of it, renaming the field
    // leaves the XML unchanged, but propOrder must be updated to the new field name.
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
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
    // Plain string, so nothing here checks that it refers to an existing record.
    @XmlElement(name = "change_request")
    protected String changeRequest;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // Element name taken from the field name; this field has no separate XML name to keep in sync.
    protected String comments;
    @XmlElement(name = "comments_and_work_notes")
    protected String commentsAndWorkNotes;
    // Same as comments: the field name is the element name, so a rename changes what the service
    // receives.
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
    // Free text with no length limit or trimming on this side; any limit belongs to the service.
    protected String description;
    @XmlElement(name = "due_date")
    protected String dueDate;
    // xs:integer maps to BigInteger, which has no fixed size, so no overflow or range check
    // happens here. For example, BigInteger.valueOf(3) marshals as <escalation>3</escalation>.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    // Same mapping as escalation. Negative or very large values pass through unchanged.
    protected BigInteger impact;
    // A Boolean has three states: null omits the element, while TRUE and FALSE marshal as true and
    // false. On reading, xs:boolean also accepts 1 and 0.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    // Typed as a string despite its name, so nothing here requires digits.
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // The name order maps directly to the element order. propOrder lists it after openedBy,
    // matching the schema sequence.
    protected BigInteger order;
    protected String parent;
    protected BigInteger priority;
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    // The integer is sent as given. Nothing in this class ties particular values to a meaning or
    // limits the allowed set.
    protected BigInteger state;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
    // Sits between uponReject and userInput in propOrder. Moving it there would reorder the XML
    // sequence the schema expects.
    protected BigInteger urgency;
    @XmlElement(name = "user_input")
    protected String userInput;
    @XmlElement(name = "watch_list")
    protected String watchList;
    @XmlElement(name = "work_end")
    protected String workEnd;
    @XmlElement(name = "work_notes")
    protected String workNotes;
    @XmlElement(name = "work_notes_list")
    protected String workNotesList;
    @XmlElement(name = "work_start")
    protected String workStart;

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getActive() {
        // Returns null when the element was never set. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setActive(Boolean value) {
        // Passing null removes the element from the next request. With no nillable mapping, an
        // explicit nil cannot be sent.
        this.active = value;
    }

    /**
     * Gets the value of the activityDue property.
     *
     * @return possible object is {@link String }
     */
    public String getActivityDue() {
        return activityDue;
    }

    /**
     * Sets the value of the activityDue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActivityDue(String value) {
        // Stored as given, with no trimming or format check.
        this.activityDue = value;
    }

    /**
     * Gets the value of the approval property.
     *
     * @return possible object is {@link String }
     */
    public String getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApproval(String value) {
        // Replaces any earlier value. There is no merging with what the record already holds on
        // this side.
        this.approval = value;
    }

    /**
     * Gets the value of the approvalHistory property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * Sets the value of the approvalHistory property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
    }

    /**
     * Gets the value of the approvalSet property.
     *
     * @return possible object is {@link String }
     */
    public String getApprovalSet() {
        return approvalSet;
    }

    /**
     * Sets the value of the approvalSet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApprovalSet(String value) {
        this.approvalSet = value;
    }

    /**
     * Gets the value of the assignedTo property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignmentGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getAssignmentGroup() {
        return assignmentGroup;
    }

    /**
     * Sets the value of the assignmentGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAssignmentGroup(String value) {
        this.assignmentGroup = value;
    }

    /**
     * Gets the value of the businessDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getBusinessDuration() {
        return businessDuration;
    }

    /**
     * Sets the value of the businessDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBusinessDuration(String value) {
        this.businessDuration = value;
    }

    /**
     * Gets the value of the calendarDuration property.
     *
     * @return possible object is {@link String }
     */
    public String getCalendarDuration() {
        return calendarDuration;
    }

    /**
     * Sets the value of the calendarDuration property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCalendarDuration(String value) {
        this.calendarDuration = value;
    }

    /**
     * Gets the value of the changeRequest property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeRequest() {
        return changeRequest;
    }

    /**
     * Sets the value of the changeRequest property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeRequest(String value) {
        // Accepts any string, including an empty one, which is sent as an empty element rather
        // than omitted.
        this.changeRequest = value;
    }

    /**
     * Gets the value of the closeNotes property.
     *
     * @return possible object is {@link String }
     */
    public String getCloseNotes() {
        return closeNotes;
    }

    /**
     * Sets the value of the closeNotes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCloseNotes(String value) {
        this.closeNotes = value;
    }

    /**
     * Gets the value of the closedAt property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedAt() {
        return closedAt;
    }

    /**
     * Sets the value of the closedAt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedAt(String value) {
        this.closedAt = value;
    }

    /**
     * Gets the value of the closedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * Gets the value of the cmdbCi property.
     *
     * @return possible object is {@link String }
     */
    public String getCmdbCi() {
        return cmdbCi;
    }

    /**
     * Sets the value of the cmdbCi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCmdbCi(String value) {
        this.cmdbCi = value;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     */
    public void setComments(String value) {
        // Setting this and commentsAndWorkNotes together sends both elements; nothing here relates
        // the two fields.
        this.comments = value;
    }

    /**
     * Gets the value of the commentsAndWorkNotes property.
     *
     * @return possible object is {@link String }
     */
    public String getCommentsAndWorkNotes() {
        return commentsAndWorkNotes;
    }

    /**
     * Sets the value of the commentsAndWorkNotes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommentsAndWorkNotes(String value) {
        this.commentsAndWorkNotes = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is {@link String }
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the contactType property.
     *
     * @return possible object is {@link String }
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the correlationDisplay property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrelationDisplay() {
        return correlationDisplay;
    }

    /**
     * Sets the value of the correlationDisplay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrelationDisplay(String value) {
        this.correlationDisplay = value;
    }

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the deliveryPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    /**
     * Sets the value of the deliveryPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    /**
     * Gets the value of the deliveryTask property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryTask() {
        return deliveryTask;
    }

    /**
     * Sets the value of the deliveryTask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryTask(String value) {
        this.deliveryTask = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the escalation property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getEscalation() {
        // Null when unset, so call sites doing arithmetic must check first.
        return escalation;
    }

    /**
     * Sets the value of the escalation property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setEscalation(BigInteger value) {
        // For example, setEscalation(BigInteger.ONE) marshals as <escalation>1</escalation>, and
        // null leaves the element out.
        this.escalation = value;
    }

    /**
     * Gets the value of the expectedStart property.
     *
     * @return possible object is {@link String }
     */
    public String getExpectedStart() {
        return expectedStart;
    }

    /**
     * Sets the value of the expectedStart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpectedStart(String value) {
        this.expectedStart = value;
    }

    /**
     * Gets the value of the followUp property.
     *
     * @return possible object is {@link String }
     */
    public String getFollowUp() {
        return followUp;
    }

    /**
     * Sets the value of the followUp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFollowUp(String value) {
        this.followUp = value;
    }

    /**
     * Gets the value of the groupList property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupList() {
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupList(String value) {
        this.groupList = value;
    }

    /**
     * Gets the value of the impact property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getImpact() {
        // Null when unset; compare values with equals or compareTo, not ==.
        return impact;
    }

    /**
     * Sets the value of the impact property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setImpact(BigInteger value) {
        // No range check: BigInteger.valueOf(-1) is sent as -1 without complaint.
        this.impact = value;
    }

    /**
     * Gets the value of the knowledge property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getKnowledge() {
        // Null, not false, when unset. Use Boolean.TRUE.equals to test it without risking a
        // NullPointerException.
        return knowledge;
    }

    /**
     * Sets the value of the knowledge property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKnowledge(Boolean value) {
        // For example, Boolean.FALSE marshals as <knowledge>false</knowledge>, and null omits the
        // element.
        this.knowledge = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the madeSla property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getMadeSla() {
        // Same three states as knowledge: null, true or false.
        return madeSla;
    }

    /**
     * Sets the value of the madeSla property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMadeSla(Boolean value) {
        this.madeSla = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        // Leading zeros and other characters are kept because the value is never treated as
        // numeric.
        this.number = value;
    }

    /**
     * Gets the value of the openedAt property.
     *
     * @return possible object is {@link String }
     */
    public String getOpenedAt() {
        return openedAt;
    }

    /**
     * Sets the value of the openedAt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpenedAt(String value) {
        this.openedAt = value;
    }

    /**
     * Gets the value of the openedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getOpenedBy() {
        return openedBy;
    }

    /**
     * Sets the value of the openedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpenedBy(String value) {
        this.openedBy = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOrder(BigInteger value) {
        // BigInteger.valueOf(100) marshals as <order>100</order>. Ordering rules, if any, are left
        // to the service.
        this.order = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPriority() {
        // Null when unset; the getter applies no default.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPriority(BigInteger value) {
        // For example, BigInteger.valueOf(2) marshals as <priority>2</priority>. Values outside
        // any range the service expects still go out unchanged.
        this.priority = value;
    }

    /**
     * Gets the value of the reassignmentCount property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getReassignmentCount() {
        return reassignmentCount;
    }

    /**
     * Sets the value of the reassignmentCount property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setReassignmentCount(BigInteger value) {
        // Nothing checks that the count is non-negative; the value is sent as given.
        this.reassignmentCount = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the slaDue property.
     *
     * @return possible object is {@link String }
     */
    public String getSlaDue() {
        return slaDue;
    }

    /**
     * Sets the value of the slaDue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlaDue(String value) {
        this.slaDue = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setState(BigInteger value) {
        // Accepts any integer. The valid values are not defined in this class.
        this.state = value;
    }

    /**
     * Gets the value of the timeWorked property.
     *
     * @return possible object is {@link String }
     */
    public String getTimeWorked() {
        return timeWorked;
    }

    /**
     * Sets the value of the timeWorked property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimeWorked(String value) {
        this.timeWorked = value;
    }

    /**
     * Gets the value of the uponApproval property.
     *
     * @return possible object is {@link String }
     */
    public String getUponApproval() {
        return uponApproval;
    }

    /**
     * Sets the value of the uponApproval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUponApproval(String value) {
        this.uponApproval = value;
    }

    /**
     * Gets the value of the uponReject property.
     *
     * @return possible object is {@link String }
     */
    public String getUponReject() {
        return uponReject;
    }

    /**
     * Sets the value of the uponReject property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUponReject(String value) {
        this.uponReject = value;
    }

    /**
     * Gets the value of the urgency property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setUrgency(BigInteger value) {
        // For example, BigInteger.valueOf(3) marshals as <urgency>3</urgency>, and null omits it.
        this.urgency = value;
    }

    /**
     * Gets the value of the userInput property.
     *
     * @return possible object is {@link String }
     */
    public String getUserInput() {
        return userInput;
    }

    /**
     * Sets the value of the userInput property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserInput(String value) {
        this.userInput = value;
    }

    /**
     * Gets the value of the watchList property.
     *
     * @return possible object is {@link String }
     */
    public String getWatchList() {
        return watchList;
    }

    /**
     * Sets the value of the watchList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWatchList(String value) {
        // A single string. Any list format inside it is up to the caller and the service, since
        // nothing here splits or joins entries.
        this.watchList = value;
    }

    /**
     * Gets the value of the workEnd property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkEnd() {
        return workEnd;
    }

    /**
     * Sets the value of the workEnd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkEnd(String value) {
        this.workEnd = value;
    }

    /**
     * Gets the value of the workNotes property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkNotes() {
        return workNotes;
    }

    /**
     * Sets the value of the workNotes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkNotes(String value) {
        this.workNotes = value;
    }

    /**
     * Gets the value of the workNotesList property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkNotesList() {
        return workNotesList;
    }

    /**
     * Sets the value of the workNotesList property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkNotesList(String value) {
        this.workNotesList = value;
    }

    /**
     * Gets the value of the workStart property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkStart() {
        return workStart;
    }

    /**
     * Sets the value of the workStart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWorkStart(String value) {
        // Last element in propOrder, so it is always written after every other set field.
        this.workStart = value;
    }

}
