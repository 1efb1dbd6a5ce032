package com.zennetec.screquest;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, because access is FIELD.
 * Annotations on this class therefore belong on the fields, and logic added to an accessor is
 * bypassed during marshalling and unmarshalling. The type name is empty, so the type is anonymous
 * and only exists as the deleteMultiple root element.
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
    "sysClassName",
    "sysCreatedBy",
    "sysCreatedOn",
    "sysDomain",
    "sysId",
    "sysModCount",
    "sysUpdatedBy",
    "sysUpdatedOn",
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
@XmlRootElement(name = "deleteMultiple")
public class DeleteMultiple {

    // All fields use wrapper or reference types, never primitives, so null can mean "not set".
    // JAXB omits a null element that is not required. A request with only some fields set carries
    // only those child elements. An instance with every field null marshals to an empty
    // deleteMultiple element.
    protected Boolean active;
    // No field in this class is marked required, unlike sys_id in DeleteRecord, so each one is
    // optional on the wire. Where the Java name differs from the element name, the XmlElement name
    // is what appears in the XML. Renaming the field alone keeps the wire format, as long as
    // propOrder is updated with it.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    // Fields without XmlElement use the field name itself as the element name. Renaming such a
    // field also renames its XML element. It is no longer matched in incoming documents under the
    // old name.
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
    // Integer-valued fields use BigInteger, so no value overflows on unmarshalling. A number
    // outside the int or long range is kept exactly, and callers converting with intValue would
    // silently truncate it.
    @XmlElement(name = "calendar_stc")
    protected BigInteger calendarStc;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    // Date, time and duration values are kept as plain strings. JAXB passes them through without
    // parsing or validating, so the format is whatever the caller or server supplies.
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // This element name is identical to the field name, so no XmlElement annotation is needed.
    // Adding one with a different name would change the wire format.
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
    // Numeric codes such as this stay unvalidated BigIntegers. Any integer, including a negative
    // one, is accepted and marshalled as is.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    protected BigInteger impact;
    // Boolean fields are serialized as the schema boolean literals true or false. On input JAXB
    // also accepts 1 and 0. Null leaves the element out entirely rather than sending false.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // The field is called order. JAXB maps it to an element named order with no clash, because
    // element names come from the field.
    protected BigInteger order;
    protected String parent;
    // Price is a BigDecimal, so decimal amounts keep their exact scale. For example 10.50 is
    // written back as 10.50, not rounded through a double.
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
    // State is numeric here, while request_state and stage are strings. Setting one does not
    // change the others.
    protected BigInteger state;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // In this class sys_id is optional like every other field, whereas DeleteRecord marks the same
    // element as required.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // sys_mod_count is carried as an unbounded BigInteger like the other integer fields.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
    // Urgency, impact and priority are independent fields here. Nothing in this class derives
    // priority from the other two.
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
     *     
     */
    public Boolean getActive() {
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
     * Gets the value of the calendarStc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCalendarStc() {
        return calendarStc;
    }

    /**
     * Sets the value of the calendarStc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCalendarStc(BigInteger value) {
        this.calendarStc = value;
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
     * Gets the value of the deliveryAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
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
     * Gets the value of the requestState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     * Gets the value of the specialInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     * Gets the value of the sysClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysClassName() {
        return sysClassName;
    }

    /**
     * Sets the value of the sysClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    /**
     * Gets the value of the sysCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    /**
     * Sets the value of the sysCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    /**
     * Gets the value of the sysCreatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    /**
     * Sets the value of the sysCreatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    /**
     * Gets the value of the sysDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysDomain() {
        return sysDomain;
    }

    /**
     * Sets the value of the sysDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysDomain(String value) {
        this.sysDomain = value;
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
        this.sysId = value;
    }

    /**
     * Gets the value of the sysModCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    /**
     * Sets the value of the sysModCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    /**
     * Gets the value of the sysUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    /**
     * Sets the value of the sysUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    /**
     * Gets the value of the sysUpdatedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    /**
     * Sets the value of the sysUpdatedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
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
