package com.zennetec.screquest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * &#xd;
 * <p>The following schema fragment specifies the expected content contained within this class.
 * &#xd;
 * <p>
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
 *         &lt;element name="calendar_stc" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
 *         &lt;element name="delivery_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="made_sla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opened_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opened_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="reassignment_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="request_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requested_for" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sla_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="special_instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="time_worked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upon_approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upon_reject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="urgency" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
 * &#xd;
 * &#xd;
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
    "calendarStc",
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
    "deliveryAddress",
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
    "price",
    "priority",
    "reassignmentCount",
    "requestState",
    "requestedDate",
    "requestedFor",
    "shortDescription",
    "slaDue",
    "specialInstructions",
    "stage",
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

    // Access is by field, so JAXB reads and writes these fields directly and skips the accessors.
    // Every field name here must match an entry in propOrder on the class, or the JAXB context
    // fails to build. The order of that list fixes the order of elements in the XML sequence.
    // Fields with no @XmlElement, like this one, take their element name from the Java field name.
    // Renaming such a field changes the XML it reads and writes. A null Boolean means the element
    // was absent. On output a null element is left out, not sent as false.
    protected Boolean active;
    // The explicit name keeps the snake_case element name in the XML while the Java field uses
    // camelCase. Changing the field name alone leaves the XML unchanged, but propOrder must be
    // updated to match.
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
    // Durations stay plain strings. JAXB neither parses nor checks their format, so the text is
    // passed through exactly as given.
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    @XmlElement(name = "calendar_duration")
    protected String calendarDuration;
    // xs:integer has no size bound, so it maps to BigInteger rather than int or long. Very large
    // values are kept without overflow. Null means the element is omitted.
    @XmlElement(name = "calendar_stc")
    protected BigInteger calendarStc;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // Unannotated, so the XML element name is the field name itself. Renaming the field changes
    // the element name.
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
    @XmlElement(name = "delivery_address")
    protected String deliveryAddress;
    @XmlElement(name = "delivery_plan")
    protected String deliveryPlan;
    @XmlElement(name = "delivery_task")
    protected String deliveryTask;
    protected String description;
    @XmlElement(name = "due_date")
    protected String dueDate;
    // The other unannotated BigInteger fields (escalation, impact, order, priority, state,
    // urgency) also keep their field names as element names and map xs:integer without a bound.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    protected BigInteger impact;
    // The Boolean wrapper keeps three states: null (element absent), true and false.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // This field is named order, but it is an ordinary element with no effect on element
    // sequencing. Sequencing is set only by propOrder.
    protected BigInteger order;
    protected String parent;
    // xs:decimal maps to BigDecimal, so decimal digits are kept exactly. A value of 10.50 is not
    // rounded through a binary double.
    protected BigDecimal price;
    protected BigInteger priority;
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "request_state")
    protected String requestState;
    @XmlElement(name = "requested_date")
    protected String requestedDate;
    @XmlElement(name = "requested_for")
    protected String requestedFor;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    @XmlElement(name = "special_instructions")
    protected String specialInstructions;
    protected String stage;
    protected BigInteger state;
    // This is the only element without minOccurs="0" in the schema, and required = true records
    // that. The setter does not enforce it. JAXB does not check it during marshalling unless a
    // schema is set on the marshaller, so a null sysId is written with the element left out.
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
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     &#xd;
     */
    public Boolean getActive() {
        // This returns the stored reference as is. Null means the element was absent or was never
        // set.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     &#xd;
     */
    public void setActive(Boolean value) {
        // Null is accepted and clears the value, so the element is left out on the next marshal.
        this.active = value;
    }

    /**
     * Gets the value of the activityDue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public void setCalendarDuration(String value) {
        this.calendarDuration = value;
    }

    /**
     * Gets the value of the calendarStc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     &#xd;
     */
    public BigInteger getCalendarStc() {
        // This may be null. Callers doing arithmetic must check for null first.
        return calendarStc;
    }

    /**
     * Sets the value of the calendarStc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     &#xd;
     */
    public void setCalendarStc(BigInteger value) {
        // There is no range check. Any BigInteger, negative or very large, is stored and written
        // out.
        this.calendarStc = value;
    }

    /**
     * Gets the value of the closeNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public String getClosedAt() {
        // Timestamps in this class are strings. Whatever text arrives is returned unchanged, with
        // no time zone or format handling.
        return closedAt;
    }

    /**
     * Sets the value of the closedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setDeliveryAddress(String value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the deliveryPlan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public BigInteger getEscalation() {
        return escalation;
    }

    /**
     * Sets the value of the escalation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public void setImpact(BigInteger value) {
        this.impact = value;
    }

    /**
     * Gets the value of the knowledge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     &#xd;
     */
    public BigDecimal getPrice() {
        // This may be null. Compare prices with compareTo: BigDecimal equals also compares scale,
        // so 1.0 and 1.00 are not equal.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     &#xd;
     */
    public void setPrice(BigDecimal value) {
        // The scale of the given value is kept. For example, 5.00 is written as 5.00, not 5.
        this.price = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     &#xd;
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
     *     &#xd;
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the reassignmentCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     &#xd;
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
     *     &#xd;
     */
    public void setReassignmentCount(BigInteger value) {
        this.reassignmentCount = value;
    }

    /**
     * Gets the value of the requestState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getRequestState() {
        return requestState;
    }

    /**
     * Sets the value of the requestState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setRequestState(String value) {
        this.requestState = value;
    }

    /**
     * Gets the value of the requestedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setRequestedDate(String value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the requestedFor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getRequestedFor() {
        return requestedFor;
    }

    /**
     * Sets the value of the requestedFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setRequestedFor(String value) {
        this.requestedFor = value;
    }

    /**
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public void setSlaDue(String value) {
        this.slaDue = value;
    }

    /**
     * Gets the value of the specialInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getSpecialInstructions() {
        return specialInstructions;
    }

    /**
     * Sets the value of the specialInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setSpecialInstructions(String value) {
        this.specialInstructions = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     &#xd;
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
     *     &#xd;
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * Gets the value of the sysId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
     */
    public String getSysId() {
        // This is null if the element was missing from the input, because unmarshalling does not
        // enforce the required flag by default.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     &#xd;
     */
    public void setSysId(String value) {
        // Null is accepted even though the element is marked required. Validation, if wanted, must
        // happen elsewhere.
        this.sysId = value;
    }

    /**
     * Gets the value of the timeWorked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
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
     *     &#xd;
     */
    public void setWorkStart(String value) {
        this.workStart = value;
    }

}
