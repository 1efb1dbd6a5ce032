package com.zennetec.changemanagement.changerequest;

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
 *         &lt;element ref="{http://www.service-now.com/change_request}active" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}activity_due" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}approval" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}approval_history" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}approval_set" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}assigned_to" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}assignment_group" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}backout_plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}business_duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}cab_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}cab_recommendation" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}calendar_duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}category" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}change_plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}close_notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}closed_at" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}closed_by" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}cmdb_ci" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}comments" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}comments_and_work_notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}company" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}conflict_status" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}contact_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}correlation_display" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}correlation_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}delivery_plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}delivery_task" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}due_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}end_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}escalation" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}expected_start" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}follow_up" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}group_list" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}impact" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}implementation_plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}justification" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}knowledge" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}location" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}made_sla" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}number" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}opened_at" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}opened_by" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}order" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}outside_maintenance_schedule" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}parent" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}phase" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}phase_state" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}priority" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}production_system" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}reason" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}reassignment_count" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}requested_by" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}requested_by_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}review_comments" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}review_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}review_status" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}risk" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}scope" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}short_description" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}sla_due" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}start_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}test_plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}time_worked" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}type" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}upon_approval" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}upon_reject" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}urgency" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}user_input" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}watch_list" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}work_end" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}work_notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}work_notes_list" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/change_request}work_start" minOccurs="0"/>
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
    "backoutPlan",
    "businessDuration",
    "cabDate",
    "cabRecommendation",
    "calendarDuration",
    "category",
    "changePlan",
    "closeNotes",
    "closedAt",
    "closedBy",
    "cmdbCi",
    "comments",
    "commentsAndWorkNotes",
    "company",
    "conflictStatus",
    "contactType",
    "correlationDisplay",
    "correlationId",
    "deliveryPlan",
    "deliveryTask",
    "description",
    "dueDate",
    "endDate",
    "escalation",
    "expectedStart",
    "followUp",
    "groupList",
    "impact",
    "implementationPlan",
    "justification",
    "knowledge",
    "location",
    "madeSla",
    "number",
    "openedAt",
    "openedBy",
    "order",
    "outsideMaintenanceSchedule",
    "parent",
    "phase",
    "phaseState",
    "priority",
    "productionSystem",
    "reason",
    "reassignmentCount",
    "requestedBy",
    "requestedByDate",
    "reviewComments",
    "reviewDate",
    "reviewStatus",
    "risk",
    "scope",
    "shortDescription",
    "slaDue",
    "startDate",
    "state",
    "testPlan",
    "timeWorked",
    "type",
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

    // One request body for the insert operation, marshalled as the root element "insert". With
    // FIELD access, JAXB reads and writes these fields directly. Logic added to a getter or setter
    // never reaches the XML. Every field name must appear in propOrder, and element order on the
    // wire follows that list. Adding a field without listing it, or renaming one without updating
    // the list, makes JAXB context creation fail. All elements are minOccurs 0. A null field is
    // left out of the request, and an element missing from incoming XML leaves its field null.
    // Boolean is a wrapper here, so an omitted value stays distinct from false.
    protected Boolean active;
    // The snake_case element name comes only from this annotation. The Java name can change
    // freely, but the annotation text must keep matching the schema. This date value is a plain
    // String, so nothing here parses or formats it, and the text goes out exactly as set.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    // This field has no @XmlElement, so its Java name is the element name. Renaming it changes
    // what is sent and what is read back.
    protected String approval;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    @XmlElement(name = "approval_set")
    protected String approvalSet;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    @XmlElement(name = "backout_plan")
    protected String backoutPlan;
    // Durations are plain Strings, and no conversion or unit check happens here.
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    @XmlElement(name = "cab_date")
    protected String cabDate;
    @XmlElement(name = "cab_recommendation")
    protected String cabRecommendation;
    // Same as business_duration: the text is sent unchanged.
    @XmlElement(name = "calendar_duration")
    protected String calendarDuration;
    // Unannotated, so the element is named "category" after the field.
    protected String category;
    @XmlElement(name = "change_plan")
    protected String changePlan;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // Unannotated. This and comments_and_work_notes are separate String elements, and setting one
    // does not touch the other.
    protected String comments;
    @XmlElement(name = "comments_and_work_notes")
    protected String commentsAndWorkNotes;
    protected String company;
    @XmlElement(name = "conflict_status")
    protected String conflictStatus;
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
    protected String description;
    @XmlElement(name = "due_date")
    protected String dueDate;
    @XmlElement(name = "end_date")
    protected String endDate;
    // xsd integer maps to BigInteger, so there is no upper bound. Reading it back with intValue()
    // silently drops high bits on large values. Null omits the element rather than sending 0.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    // A single String despite the name. Nothing here splits or joins entries; whatever text is set
    // goes out as one element.
    @XmlElement(name = "group_list")
    protected String groupList;
    // Unannotated BigInteger, with the same bounds and null rules as escalation.
    protected BigInteger impact;
    @XmlElement(name = "implementation_plan")
    protected String implementationPlan;
    protected String justification;
    // Unannotated Boolean. Null means the element is absent, not false.
    protected Boolean knowledge;
    protected String location;
    // Boolean wrapper. Null omits the element, while false sends an explicit value.
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    // Unannotated, so the element is "number". InsertResponse reads back an element of the same
    // name.
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // Unannotated, so the Java name "order" is the element name. Renaming the field changes the
    // XML.
    protected BigInteger order;
    // Boolean wrapper. Null omits the element, so the other side sees no value at all.
    @XmlElement(name = "outside_maintenance_schedule")
    protected Boolean outsideMaintenanceSchedule;
    protected String parent;
    protected String phase;
    @XmlElement(name = "phase_state")
    protected String phaseState;
    // Unannotated BigInteger. Null omits the element; any supplied value is sent in full.
    protected BigInteger priority;
    // Boolean wrapper, with the same null-versus-false rule as made_sla.
    @XmlElement(name = "production_system")
    protected Boolean productionSystem;
    protected String reason;
    // BigInteger, so a count read back here is never truncated, unlike a narrowing conversion
    // later.
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "requested_by")
    protected String requestedBy;
    @XmlElement(name = "requested_by_date")
    protected String requestedByDate;
    @XmlElement(name = "review_comments")
    protected String reviewComments;
    @XmlElement(name = "review_date")
    protected String reviewDate;
    // Integer-typed, unlike the neighbouring review fields, which are Strings.
    @XmlElement(name = "review_status")
    protected BigInteger reviewStatus;
    // Unannotated BigInteger, named "risk" on the wire.
    protected BigInteger risk;
    // Unannotated BigInteger, named "scope" on the wire.
    protected BigInteger scope;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    @XmlElement(name = "start_date")
    protected String startDate;
    // Integer-typed, while phase and phase_state are Strings, so the two must not be set
    // interchangeably.
    protected BigInteger state;
    @XmlElement(name = "test_plan")
    protected String testPlan;
    // Plain String, with no duration parsing.
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    // Unannotated String named "type". It is not numeric, unlike state.
    protected String type;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
    // Unannotated BigInteger. Null omits it, like impact.
    protected BigInteger urgency;
    @XmlElement(name = "user_input")
    protected String userInput;
    // A single String despite the name, sent as one element without splitting.
    @XmlElement(name = "watch_list")
    protected String watchList;
    @XmlElement(name = "work_end")
    protected String workEnd;
    @XmlElement(name = "work_notes")
    protected String workNotes;
    // A single String, handled like watch_list.
    @XmlElement(name = "work_notes_list")
    protected String workNotesList;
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
        // Returns null when the element was absent. Auto-unboxing the result into a boolean then
        // throws NullPointerException, so callers must check for null first.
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
        // Stores the value as given, with no validation. Passing null removes the element from the
        // next marshal.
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
     * Gets the value of the backoutPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackoutPlan() {
        return backoutPlan;
    }

    /**
     * Sets the value of the backoutPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackoutPlan(String value) {
        this.backoutPlan = value;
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
     * Gets the value of the cabDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabDate() {
        return cabDate;
    }

    /**
     * Sets the value of the cabDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabDate(String value) {
        this.cabDate = value;
    }

    /**
     * Gets the value of the cabRecommendation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabRecommendation() {
        return cabRecommendation;
    }

    /**
     * Sets the value of the cabRecommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabRecommendation(String value) {
        this.cabRecommendation = value;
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
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the changePlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangePlan() {
        return changePlan;
    }

    /**
     * Sets the value of the changePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangePlan(String value) {
        this.changePlan = value;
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
     * Gets the value of the conflictStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConflictStatus() {
        return conflictStatus;
    }

    /**
     * Sets the value of the conflictStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConflictStatus(String value) {
        this.conflictStatus = value;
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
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
        // Returns null when absent. Unboxing or calling intValue() on it then throws
        // NullPointerException.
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
        this.impact = value;
    }

    /**
     * Gets the value of the implementationPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationPlan() {
        return implementationPlan;
    }

    /**
     * Sets the value of the implementationPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationPlan(String value) {
        this.implementationPlan = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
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
     * Gets the value of the outsideMaintenanceSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutsideMaintenanceSchedule() {
        return outsideMaintenanceSchedule;
    }

    /**
     * Sets the value of the outsideMaintenanceSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutsideMaintenanceSchedule(Boolean value) {
        this.outsideMaintenanceSchedule = value;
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
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * Gets the value of the phaseState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhaseState() {
        return phaseState;
    }

    /**
     * Sets the value of the phaseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhaseState(String value) {
        this.phaseState = value;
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
        this.priority = value;
    }

    /**
     * Gets the value of the productionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProductionSystem() {
        return productionSystem;
    }

    /**
     * Sets the value of the productionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductionSystem(Boolean value) {
        this.productionSystem = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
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
     * Gets the value of the requestedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedByDate() {
        return requestedByDate;
    }

    /**
     * Sets the value of the requestedByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedByDate(String value) {
        this.requestedByDate = value;
    }

    /**
     * Gets the value of the reviewComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewComments() {
        return reviewComments;
    }

    /**
     * Sets the value of the reviewComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewComments(String value) {
        this.reviewComments = value;
    }

    /**
     * Gets the value of the reviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    /**
     * Gets the value of the reviewStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Sets the value of the reviewStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReviewStatus(BigInteger value) {
        this.reviewStatus = value;
    }

    /**
     * Gets the value of the risk property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRisk() {
        return risk;
    }

    /**
     * Sets the value of the risk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRisk(BigInteger value) {
        this.risk = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setScope(BigInteger value) {
        this.scope = value;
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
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
        this.state = value;
    }

    /**
     * Gets the value of the testPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestPlan() {
        return testPlan;
    }

    /**
     * Sets the value of the testPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestPlan(String value) {
        this.testPlan = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
