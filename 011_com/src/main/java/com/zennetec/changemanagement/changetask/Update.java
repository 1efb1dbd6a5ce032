package com.zennetec.changemanagement.changetask;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type를 위한 Java 클래스입니다.
 * 
 * <p>
 * 다음 스키마 단편이 이 클래스에 포함되는 필요한 콘텐츠를 지정합니다.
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
 *         &lt;element name="change_request" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="escalation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="expected_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="follow_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="group_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="impact" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="knowledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="made_sla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opened_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opened_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reassignment_count" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sla_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time_worked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upon_approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upon_reject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="user_input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="watch_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sysId",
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
@XmlRootElement(name = "update")
public class Update {

    // FIELD access means JAXB reads and writes these fields directly, not through the accessors.
    // Fields without @XmlElement take their element name from the field name, so renaming one
    // changes the XML.
    protected Boolean active;
    // The explicit name keeps the snake_case element name, so the Java field can be renamed
    // freely. The field must still appear in propOrder under its new name.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    protected String approval;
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
    // Dates are carried as plain text. Nothing here parses or checks their format.
    @XmlElement(name = "due_date")
    protected String dueDate;
    // xs:int is bound to BigInteger, so Java accepts any size here. A value outside the 32-bit
    // range would still fail schema validation.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    // A null value leaves the element out of the message entirely, which is not the same as
    // sending zero.
    protected BigInteger impact;
    // The Boolean wrapper lets null mean the element is omitted, as distinct from an explicit
    // false.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // This is the "order" element, bound to BigInteger like the other xs:int fields.
    protected BigInteger order;
    protected String parent;
    protected BigInteger priority;
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    protected BigInteger state;
    // This is the only element the schema requires. The required flag does not stop a null from
    // being marshalled; the element is simply dropped unless schema validation is switched on.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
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
     * active 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getActive() {
        // Returns null when the element was absent, so callers must not unbox without a check.
        return active;
    }

    /**
     * active 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * activityDue 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityDue() {
        return activityDue;
    }

    /**
     * activityDue 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActivityDue(String value) {
        this.activityDue = value;
    }

    /**
     * approval 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApproval() {
        return approval;
    }

    /**
     * approval 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApproval(String value) {
        this.approval = value;
    }

    /**
     * approvalHistory 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * approvalHistory 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
    }

    /**
     * approvalSet 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApprovalSet() {
        return approvalSet;
    }

    /**
     * approvalSet 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApprovalSet(String value) {
        this.approvalSet = value;
    }

    /**
     * assignedTo 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * assignedTo 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * assignmentGroup 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignmentGroup() {
        return assignmentGroup;
    }

    /**
     * assignmentGroup 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssignmentGroup(String value) {
        this.assignmentGroup = value;
    }

    /**
     * businessDuration 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessDuration() {
        return businessDuration;
    }

    /**
     * businessDuration 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBusinessDuration(String value) {
        this.businessDuration = value;
    }

    /**
     * calendarDuration 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalendarDuration() {
        return calendarDuration;
    }

    /**
     * calendarDuration 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCalendarDuration(String value) {
        this.calendarDuration = value;
    }

    /**
     * changeRequest 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeRequest() {
        return changeRequest;
    }

    /**
     * changeRequest 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChangeRequest(String value) {
        this.changeRequest = value;
    }

    /**
     * closeNotes 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCloseNotes() {
        return closeNotes;
    }

    /**
     * closeNotes 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCloseNotes(String value) {
        this.closeNotes = value;
    }

    /**
     * closedAt 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosedAt() {
        return closedAt;
    }

    /**
     * closedAt 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClosedAt(String value) {
        this.closedAt = value;
    }

    /**
     * closedBy 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * closedBy 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * cmdbCi 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCmdbCi() {
        return cmdbCi;
    }

    /**
     * cmdbCi 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCmdbCi(String value) {
        this.cmdbCi = value;
    }

    /**
     * comments 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * comments 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * commentsAndWorkNotes 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommentsAndWorkNotes() {
        return commentsAndWorkNotes;
    }

    /**
     * commentsAndWorkNotes 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommentsAndWorkNotes(String value) {
        this.commentsAndWorkNotes = value;
    }

    /**
     * company 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompany() {
        return company;
    }

    /**
     * company 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * contactType 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * contactType 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * correlationDisplay 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationDisplay() {
        return correlationDisplay;
    }

    /**
     * correlationDisplay 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrelationDisplay(String value) {
        this.correlationDisplay = value;
    }

    /**
     * correlationId 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * correlationId 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * deliveryPlan 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    /**
     * deliveryPlan 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    /**
     * deliveryTask 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryTask() {
        return deliveryTask;
    }

    /**
     * deliveryTask 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliveryTask(String value) {
        this.deliveryTask = value;
    }

    /**
     * description 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * description 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * dueDate 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * dueDate 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * escalation 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getEscalation() {
        return escalation;
    }

    /**
     * escalation 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setEscalation(BigInteger value) {
        this.escalation = value;
    }

    /**
     * expectedStart 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpectedStart() {
        return expectedStart;
    }

    /**
     * expectedStart 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExpectedStart(String value) {
        this.expectedStart = value;
    }

    /**
     * followUp 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFollowUp() {
        return followUp;
    }

    /**
     * followUp 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFollowUp(String value) {
        this.followUp = value;
    }

    /**
     * groupList 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupList() {
        return groupList;
    }

    /**
     * groupList 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroupList(String value) {
        this.groupList = value;
    }

    /**
     * impact 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getImpact() {
        return impact;
    }

    /**
     * impact 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setImpact(BigInteger value) {
        this.impact = value;
    }

    /**
     * knowledge 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getKnowledge() {
        return knowledge;
    }

    /**
     * knowledge 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setKnowledge(Boolean value) {
        this.knowledge = value;
    }

    /**
     * location 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * location 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * madeSla 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMadeSla() {
        return madeSla;
    }

    /**
     * madeSla 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMadeSla(Boolean value) {
        this.madeSla = value;
    }

    /**
     * number 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * number 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * openedAt 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpenedAt() {
        return openedAt;
    }

    /**
     * openedAt 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOpenedAt(String value) {
        this.openedAt = value;
    }

    /**
     * openedBy 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpenedBy() {
        return openedBy;
    }

    /**
     * openedBy 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOpenedBy(String value) {
        this.openedBy = value;
    }

    /**
     * order 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * order 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * parent 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParent() {
        return parent;
    }

    /**
     * parent 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * priority 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * priority 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * reassignmentCount 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getReassignmentCount() {
        return reassignmentCount;
    }

    /**
     * reassignmentCount 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setReassignmentCount(BigInteger value) {
        this.reassignmentCount = value;
    }

    /**
     * shortDescription 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * shortDescription 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * slaDue 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlaDue() {
        return slaDue;
    }

    /**
     * slaDue 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlaDue(String value) {
        this.slaDue = value;
    }

    /**
     * state 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * state 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * sysId 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSysId() {
        // This may be null on an unmarshalled object if the incoming message left out the required
        // element.
        return sysId;
    }

    /**
     * sysId 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSysId(String value) {
        // No check is made here. A null stored now leaves out the required element on marshalling.
        this.sysId = value;
    }

    /**
     * timeWorked 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeWorked() {
        return timeWorked;
    }

    /**
     * timeWorked 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimeWorked(String value) {
        this.timeWorked = value;
    }

    /**
     * uponApproval 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUponApproval() {
        return uponApproval;
    }

    /**
     * uponApproval 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUponApproval(String value) {
        this.uponApproval = value;
    }

    /**
     * uponReject 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUponReject() {
        return uponReject;
    }

    /**
     * uponReject 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUponReject(String value) {
        this.uponReject = value;
    }

    /**
     * urgency 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getUrgency() {
        return urgency;
    }

    /**
     * urgency 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setUrgency(BigInteger value) {
        this.urgency = value;
    }

    /**
     * userInput 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserInput() {
        return userInput;
    }

    /**
     * userInput 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserInput(String value) {
        this.userInput = value;
    }

    /**
     * watchList 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWatchList() {
        return watchList;
    }

    /**
     * watchList 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWatchList(String value) {
        this.watchList = value;
    }

    /**
     * workEnd 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkEnd() {
        return workEnd;
    }

    /**
     * workEnd 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkEnd(String value) {
        this.workEnd = value;
    }

    /**
     * workNotes 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkNotes() {
        return workNotes;
    }

    /**
     * workNotes 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkNotes(String value) {
        this.workNotes = value;
    }

    /**
     * workNotesList 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkNotesList() {
        return workNotesList;
    }

    /**
     * workNotesList 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkNotesList(String value) {
        this.workNotesList = value;
    }

    /**
     * workStart 속성의 값을 가져옵니다.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkStart() {
        return workStart;
    }

    /**
     * workStart 속성의 값을 설정합니다.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkStart(String value) {
        this.workStart = value;
    }

}
