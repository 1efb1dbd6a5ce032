package com.zennetec.problemmanagement.problem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.service-now.com/problem}active" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}activity_due" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}approval" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}approval_history" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}approval_set" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}assigned_to" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}assignment_group" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}business_duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}calendar_duration" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}close_notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}closed_at" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}closed_by" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}cmdb_ci" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}comments" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}comments_and_work_notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}company" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}contact_type" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}correlation_display" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}correlation_id" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}delivery_plan" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}delivery_task" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}due_date" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}escalation" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}expected_start" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}follow_up" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}group_list" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}impact" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}knowledge" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}known_error" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}location" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}made_sla" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}number" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}opened_at" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}opened_by" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}order" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}parent" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}priority" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}problem_state" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}reassignment_count" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}related_incidents" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}rfc" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}short_description" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}sla_due" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}state" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}time_worked" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}upon_approval" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}upon_reject" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}urgency" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}user_input" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}watch_list" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}work_around" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}work_end" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}work_notes" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}work_notes_list" minOccurs="0"/>
 *         &lt;element ref="{http://www.service-now.com/problem}work_start" minOccurs="0"/>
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
@XmlRootElement(name = "insert")
public class Insert {

    // Because of FIELD access, JAXB reads and writes these fields directly and ignores the getters
    // and setters below. Every element is optional in the schema, so a field left null is not
    // written into the request at all. Boolean is boxed so that null, meaning "not sent", stays
    // distinct from false.
    protected Boolean active;
    // The schema uses snake_case element names. Without this name the element would be written as
    // activityDue and would no longer match activity_due. Every annotated field below follows the
    // same rule.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    // This field has no XmlElement because its Java name already equals the schema element name,
    // so renaming it would rename the element on the wire. propOrder lists fields by Java name, so
    // a renamed field must be renamed there too, or creating the JAXB context fails. Elements are
    // written in propOrder sequence, which follows the schema's sequence rather than the order of
    // these declarations.
    protected String approval;
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    @XmlElement(name = "approval_set")
    protected String approvalSet;
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    // Durations are plain Strings. The client checks no format and sends the text exactly as
    // given.
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    @XmlElement(name = "calendar_duration")
    protected String calendarDuration;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    // Date and time values such as this one are also plain Strings. Nothing here parses or
    // normalises them, so any text is accepted and sent unchanged.
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // comments and work_notes are separate elements from comments_and_work_notes. Setting one
    // never fills in another.
    protected String comments;
    @XmlElement(name = "comments_and_work_notes")
    protected String commentsAndWorkNotes;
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
    protected String description;
    @XmlElement(name = "due_date")
    protected String dueDate;
    // Whole-number fields use BigInteger, so there is no range limit or check on this side. A null
    // value leaves the element out; it does not send zero.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    // This is a single String, not a list. However many entries the caller packs into it, it
    // becomes one group_list element.
    @XmlElement(name = "group_list")
    protected String groupList;
    // Like escalation, this is a BigInteger with no range check. Any whole number, including a
    // negative one, is written out as given.
    protected BigInteger impact;
    // Boxed Boolean: the element is written as true or false only when the field is non-null.
    protected Boolean knowledge;
    @XmlElement(name = "known_error")
    protected Boolean knownError;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    // InsertResponse carries an element of the same name back. The two are separate objects, and
    // nothing here copies one into the other.
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // order is only the field and element name here. It has no connection to propOrder or to the
    // sequence in which elements are written.
    protected BigInteger order;
    protected String parent;
    // priority, impact and urgency are independent BigInteger fields. Setting one never derives or
    // changes another on this side.
    protected BigInteger priority;
    // state and problem_state are separate elements. Setting one does not set the other, and both
    // may be sent in the same request.
    @XmlElement(name = "problem_state")
    protected BigInteger problemState;
    // A count held as BigInteger. Negative values are not rejected by this class.
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "related_incidents")
    protected BigInteger relatedIncidents;
    protected String rfc;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    protected BigInteger state;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
    protected BigInteger urgency;
    @XmlElement(name = "user_input")
    protected String userInput;
    // Like group_list, this is one String and becomes one watch_list element, whatever it
    // contains.
    @XmlElement(name = "watch_list")
    protected String watchList;
    @XmlElement(name = "work_around")
    protected String workAround;
    @XmlElement(name = "work_end")
    protected String workEnd;
    @XmlElement(name = "work_notes")
    protected String workNotes;
    // Also a single String, written as one work_notes_list element.
    @XmlElement(name = "work_notes_list")
    protected String workNotesList;
    @XmlElement(name = "work_start")
    protected String workStart;

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns null when the element was never set. A caller that unboxes the result to boolean
        // must check for null first, or it gets a NullPointerException.
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Passing null removes the element from the next marshalled request. No other field is
        // affected.
        this.active = value;
    }

    /**
     * Ruft den Wert der activityDue-Eigenschaft ab.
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
     * Legt den Wert der activityDue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDue(String value) {
        // An empty String is still written, as an empty element. Only null leaves the element out.
        this.activityDue = value;
    }

    /**
     * Ruft den Wert der approval-Eigenschaft ab.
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
     * Legt den Wert der approval-Eigenschaft fest.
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
     * Ruft den Wert der approvalHistory-Eigenschaft ab.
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
     * Legt den Wert der approvalHistory-Eigenschaft fest.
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
     * Ruft den Wert der approvalSet-Eigenschaft ab.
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
     * Legt den Wert der approvalSet-Eigenschaft fest.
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
     * Ruft den Wert der assignedTo-Eigenschaft ab.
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
     * Legt den Wert der assignedTo-Eigenschaft fest.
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
     * Ruft den Wert der assignmentGroup-Eigenschaft ab.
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
     * Legt den Wert der assignmentGroup-Eigenschaft fest.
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
     * Ruft den Wert der businessDuration-Eigenschaft ab.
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
     * Legt den Wert der businessDuration-Eigenschaft fest.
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
     * Ruft den Wert der calendarDuration-Eigenschaft ab.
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
     * Legt den Wert der calendarDuration-Eigenschaft fest.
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
     * Ruft den Wert der closeNotes-Eigenschaft ab.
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
     * Legt den Wert der closeNotes-Eigenschaft fest.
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
     * Ruft den Wert der closedAt-Eigenschaft ab.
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
     * Legt den Wert der closedAt-Eigenschaft fest.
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
     * Ruft den Wert der closedBy-Eigenschaft ab.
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
     * Legt den Wert der closedBy-Eigenschaft fest.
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
     * Ruft den Wert der cmdbCi-Eigenschaft ab.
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
     * Legt den Wert der cmdbCi-Eigenschaft fest.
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
     * Ruft den Wert der comments-Eigenschaft ab.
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
     * Legt den Wert der comments-Eigenschaft fest.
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
     * Ruft den Wert der commentsAndWorkNotes-Eigenschaft ab.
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
     * Legt den Wert der commentsAndWorkNotes-Eigenschaft fest.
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
     * Ruft den Wert der company-Eigenschaft ab.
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
     * Legt den Wert der company-Eigenschaft fest.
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
     * Ruft den Wert der contactType-Eigenschaft ab.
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
     * Legt den Wert der contactType-Eigenschaft fest.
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
     * Ruft den Wert der correlationDisplay-Eigenschaft ab.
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
     * Legt den Wert der correlationDisplay-Eigenschaft fest.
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
     * Ruft den Wert der correlationId-Eigenschaft ab.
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
     * Legt den Wert der correlationId-Eigenschaft fest.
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
     * Ruft den Wert der deliveryPlan-Eigenschaft ab.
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
     * Legt den Wert der deliveryPlan-Eigenschaft fest.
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
     * Ruft den Wert der deliveryTask-Eigenschaft ab.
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
     * Legt den Wert der deliveryTask-Eigenschaft fest.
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
     * Ruft den Wert der description-Eigenschaft ab.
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
     * Legt den Wert der description-Eigenschaft fest.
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
     * Ruft den Wert der dueDate-Eigenschaft ab.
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
     * Legt den Wert der dueDate-Eigenschaft fest.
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
     * Ruft den Wert der escalation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEscalation() {
        return escalation;
    }

    /**
     * Legt den Wert der escalation-Eigenschaft fest.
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
     * Ruft den Wert der expectedStart-Eigenschaft ab.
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
     * Legt den Wert der expectedStart-Eigenschaft fest.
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
     * Ruft den Wert der followUp-Eigenschaft ab.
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
     * Legt den Wert der followUp-Eigenschaft fest.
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
     * Ruft den Wert der groupList-Eigenschaft ab.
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
     * Legt den Wert der groupList-Eigenschaft fest.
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
     * Ruft den Wert der impact-Eigenschaft ab.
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
     * Legt den Wert der impact-Eigenschaft fest.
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
     * Ruft den Wert der knowledge-Eigenschaft ab.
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
     * Legt den Wert der knowledge-Eigenschaft fest.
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
     * Ruft den Wert der knownError-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getKnownError() {
        // Like getActive, this can return null, so check before unboxing.
        return knownError;
    }

    /**
     * Legt den Wert der knownError-Eigenschaft fest.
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
     * Ruft den Wert der location-Eigenschaft ab.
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
     * Legt den Wert der location-Eigenschaft fest.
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
     * Ruft den Wert der madeSla-Eigenschaft ab.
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
     * Legt den Wert der madeSla-Eigenschaft fest.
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
     * Ruft den Wert der number-Eigenschaft ab.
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
     * Legt den Wert der number-Eigenschaft fest.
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
     * Ruft den Wert der openedAt-Eigenschaft ab.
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
     * Legt den Wert der openedAt-Eigenschaft fest.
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
     * Ruft den Wert der openedBy-Eigenschaft ab.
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
     * Legt den Wert der openedBy-Eigenschaft fest.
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
     * Ruft den Wert der order-Eigenschaft ab.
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
     * Legt den Wert der order-Eigenschaft fest.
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
     * Ruft den Wert der parent-Eigenschaft ab.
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
     * Legt den Wert der parent-Eigenschaft fest.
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
     * Ruft den Wert der priority-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPriority() {
        // May return null. Narrowing with intValue() keeps only the low 32 bits: 2^32 + 5 becomes
        // 5, with no error.
        return priority;
    }

    /**
     * Legt den Wert der priority-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPriority(BigInteger value) {
        // The value is stored as given, with no range check.
        this.priority = value;
    }

    /**
     * Ruft den Wert der problemState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getProblemState() {
        return problemState;
    }

    /**
     * Legt den Wert der problemState-Eigenschaft fest.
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
     * Ruft den Wert der reassignmentCount-Eigenschaft ab.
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
     * Legt den Wert der reassignmentCount-Eigenschaft fest.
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
     * Ruft den Wert der relatedIncidents-Eigenschaft ab.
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
     * Legt den Wert der relatedIncidents-Eigenschaft fest.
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
     * Ruft den Wert der rfc-Eigenschaft ab.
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
     * Legt den Wert der rfc-Eigenschaft fest.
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
     * Ruft den Wert der shortDescription-Eigenschaft ab.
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
     * Legt den Wert der shortDescription-Eigenschaft fest.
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
     * Ruft den Wert der slaDue-Eigenschaft ab.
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
     * Legt den Wert der slaDue-Eigenschaft fest.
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
     * Ruft den Wert der state-Eigenschaft ab.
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
     * Legt den Wert der state-Eigenschaft fest.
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
     * Ruft den Wert der timeWorked-Eigenschaft ab.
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
     * Legt den Wert der timeWorked-Eigenschaft fest.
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
     * Ruft den Wert der uponApproval-Eigenschaft ab.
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
     * Legt den Wert der uponApproval-Eigenschaft fest.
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
     * Ruft den Wert der uponReject-Eigenschaft ab.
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
     * Legt den Wert der uponReject-Eigenschaft fest.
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
     * Ruft den Wert der urgency-Eigenschaft ab.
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
     * Legt den Wert der urgency-Eigenschaft fest.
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
     * Ruft den Wert der userInput-Eigenschaft ab.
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
     * Legt den Wert der userInput-Eigenschaft fest.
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
     * Ruft den Wert der watchList-Eigenschaft ab.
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
     * Legt den Wert der watchList-Eigenschaft fest.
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
     * Ruft den Wert der workAround-Eigenschaft ab.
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
     * Legt den Wert der workAround-Eigenschaft fest.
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
     * Ruft den Wert der workEnd-Eigenschaft ab.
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
     * Legt den Wert der workEnd-Eigenschaft fest.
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
     * Ruft den Wert der workNotes-Eigenschaft ab.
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
     * Legt den Wert der workNotes-Eigenschaft fest.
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
     * Ruft den Wert der workNotesList-Eigenschaft ab.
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
     * Legt den Wert der workNotesList-Eigenschaft fest.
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
     * Ruft den Wert der workStart-Eigenschaft ab.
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
     * Legt den Wert der workStart-Eigenschaft fest.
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
