package com.zennetec.changemanagement.changephase;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "active", "activityDue",
		"actualEndDate", "actualStartDate", "approval", "approvalHistory",
		"approvalSet", "assignedTo", "assignmentGroup", "autoRequest",
		"businessDuration", "calendarDuration", "change", "closeNotes",
		"closedAt", "closedBy", "cmdbCi", "comments", "commentsAndWorkNotes",
		"company", "contactType", "correlationDisplay", "correlationId",
		"deliveryPlan", "deliveryTask", "description", "dueDate", "escalation",
		"expectedStart", "followUp", "groupList", "impact", "knowledge",
		"location", "madeSla", "name", "number", "openedAt", "openedBy",
		"order", "parent", "plannedEndDate", "plannedStartDate", "priority",
		"reassignmentCount", "shortDescription", "slaDue", "state", "sysId",
		"timeWorked", "uponApproval", "uponReject", "urgency", "userInput",
		"watchList", "workEnd", "workNotes", "workNotesList", "workStart" })
@XmlRootElement(name = "update")
public class Update {

	// Fields with no @XmlElement keep their Java name as the element name, as "active" does.
	// Boolean fields are wrapper types, so an element that is absent stays null rather than false.
	// On marshalling, a null field writes no element at all, which lets a partial update leave a
	// value out.
	protected Boolean active;
	// The annotated name must match the snake_case element name exactly. If it is dropped, the
	// element name reverts to the camelCase field name and the value is silently ignored on
	// unmarshalling.
	@XmlElement(name = "activity_due")
	protected String activityDue;
	@XmlElement(name = "actual_end_date")
	protected String actualEndDate;
	@XmlElement(name = "actual_start_date")
	protected String actualStartDate;
	protected String approval;
	@XmlElement(name = "approval_history")
	protected String approvalHistory;
	@XmlElement(name = "approval_set")
	protected String approvalSet;
	@XmlElement(name = "assigned_to")
	protected String assignedTo;
	@XmlElement(name = "assignment_group")
	protected String assignmentGroup;
	// Boolean wrapper, so three states are possible: true, false, or absent (null).
	@XmlElement(name = "auto_request")
	protected Boolean autoRequest;
	// Durations and the date and time fields are carried as plain strings. JAXB does no parsing or
	// format checking on them, so whatever text arrives is stored as is.
	@XmlElement(name = "business_duration")
	protected String businessDuration;
	@XmlElement(name = "calendar_duration")
	protected String calendarDuration;
	protected String change;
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
	@XmlElement(name = "due_date")
	protected String dueDate;
	// BigInteger fields read an integer of any size without overflow. Non-numeric text in the
	// element is not stored as a number.
	protected BigInteger escalation;
	@XmlElement(name = "expected_start")
	protected String expectedStart;
	@XmlElement(name = "follow_up")
	protected String followUp;
	@XmlElement(name = "group_list")
	protected String groupList;
	protected BigInteger impact;
	protected Boolean knowledge;
	protected String location;
	@XmlElement(name = "made_sla")
	protected Boolean madeSla;
	protected String name;
	protected String number;
	@XmlElement(name = "opened_at")
	protected String openedAt;
	@XmlElement(name = "opened_by")
	protected String openedBy;
	// The field named "order" binds to the element "order". Renaming this field would also require
	// renaming its propOrder entry.
	protected BigInteger order;
	protected String parent;
	@XmlElement(name = "planned_end_date")
	protected String plannedEndDate;
	@XmlElement(name = "planned_start_date")
	protected String plannedStartDate;
	protected BigInteger priority;
	@XmlElement(name = "reassignment_count")
	protected BigInteger reassignmentCount;
	@XmlElement(name = "short_description")
	protected String shortDescription;
	@XmlElement(name = "sla_due")
	protected String slaDue;
	// A numeric code held as BigInteger. The code here puts no limit on its range.
	protected BigInteger state;
	// This is the only element marked required, and it is required only in the schema JAXB
	// generates. Marshalling an object whose sysId is null still writes no element, and nothing in
	// this class checks for it.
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
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getActive() {
		// Returns null when the element was absent, so callers that unbox to a boolean must check
		// for null first.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the activityDue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivityDue() {
		return activityDue;
	}

	/**
	 * Sets the value of the activityDue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivityDue(String value) {
		this.activityDue = value;
	}

	/**
	 * Gets the value of the actualEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualEndDate() {
		return actualEndDate;
	}

	/**
	 * Sets the value of the actualEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualEndDate(String value) {
		this.actualEndDate = value;
	}

	/**
	 * Gets the value of the actualStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActualStartDate() {
		return actualStartDate;
	}

	/**
	 * Sets the value of the actualStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActualStartDate(String value) {
		this.actualStartDate = value;
	}

	/**
	 * Gets the value of the approval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApproval() {
		return approval;
	}

	/**
	 * Sets the value of the approval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApproval(String value) {
		this.approval = value;
	}

	/**
	 * Gets the value of the approvalHistory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalHistory() {
		return approvalHistory;
	}

	/**
	 * Sets the value of the approvalHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalHistory(String value) {
		this.approvalHistory = value;
	}

	/**
	 * Gets the value of the approvalSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalSet() {
		return approvalSet;
	}

	/**
	 * Sets the value of the approvalSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalSet(String value) {
		this.approvalSet = value;
	}

	/**
	 * Gets the value of the assignedTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignedTo() {
		return assignedTo;
	}

	/**
	 * Sets the value of the assignedTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignedTo(String value) {
		this.assignedTo = value;
	}

	/**
	 * Gets the value of the assignmentGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssignmentGroup() {
		return assignmentGroup;
	}

	/**
	 * Sets the value of the assignmentGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssignmentGroup(String value) {
		this.assignmentGroup = value;
	}

	/**
	 * Gets the value of the autoRequest property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoRequest() {
		return autoRequest;
	}

	/**
	 * Sets the value of the autoRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoRequest(Boolean value) {
		this.autoRequest = value;
	}

	/**
	 * Gets the value of the businessDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDuration() {
		return businessDuration;
	}

	/**
	 * Sets the value of the businessDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDuration(String value) {
		this.businessDuration = value;
	}

	/**
	 * Gets the value of the calendarDuration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalendarDuration() {
		return calendarDuration;
	}

	/**
	 * Sets the value of the calendarDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalendarDuration(String value) {
		this.calendarDuration = value;
	}

	/**
	 * Gets the value of the change property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChange() {
		return change;
	}

	/**
	 * Sets the value of the change property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChange(String value) {
		this.change = value;
	}

	/**
	 * Gets the value of the closeNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloseNotes() {
		return closeNotes;
	}

	/**
	 * Sets the value of the closeNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloseNotes(String value) {
		this.closeNotes = value;
	}

	/**
	 * Gets the value of the closedAt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosedAt() {
		return closedAt;
	}

	/**
	 * Sets the value of the closedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosedAt(String value) {
		this.closedAt = value;
	}

	/**
	 * Gets the value of the closedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosedBy() {
		return closedBy;
	}

	/**
	 * Sets the value of the closedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosedBy(String value) {
		this.closedBy = value;
	}

	/**
	 * Gets the value of the cmdbCi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmdbCi() {
		return cmdbCi;
	}

	/**
	 * Sets the value of the cmdbCi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmdbCi(String value) {
		this.cmdbCi = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the commentsAndWorkNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommentsAndWorkNotes() {
		return commentsAndWorkNotes;
	}

	/**
	 * Sets the value of the commentsAndWorkNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommentsAndWorkNotes(String value) {
		this.commentsAndWorkNotes = value;
	}

	/**
	 * Gets the value of the company property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the value of the company property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompany(String value) {
		this.company = value;
	}

	/**
	 * Gets the value of the contactType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactType() {
		return contactType;
	}

	/**
	 * Sets the value of the contactType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactType(String value) {
		this.contactType = value;
	}

	/**
	 * Gets the value of the correlationDisplay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationDisplay() {
		return correlationDisplay;
	}

	/**
	 * Sets the value of the correlationDisplay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationDisplay(String value) {
		this.correlationDisplay = value;
	}

	/**
	 * Gets the value of the correlationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCorrelationId() {
		return correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}

	/**
	 * Gets the value of the deliveryPlan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryPlan() {
		return deliveryPlan;
	}

	/**
	 * Sets the value of the deliveryPlan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryPlan(String value) {
		this.deliveryPlan = value;
	}

	/**
	 * Gets the value of the deliveryTask property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryTask() {
		return deliveryTask;
	}

	/**
	 * Sets the value of the deliveryTask property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryTask(String value) {
		this.deliveryTask = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the dueDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDueDate() {
		return dueDate;
	}

	/**
	 * Sets the value of the dueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDueDate(String value) {
		this.dueDate = value;
	}

	/**
	 * Gets the value of the escalation property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEscalation() {
		// Returns null when the element was absent. Callers should check for null before doing
		// arithmetic with it.
		return escalation;
	}

	/**
	 * Sets the value of the escalation property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEscalation(BigInteger value) {
		this.escalation = value;
	}

	/**
	 * Gets the value of the expectedStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpectedStart() {
		return expectedStart;
	}

	/**
	 * Sets the value of the expectedStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpectedStart(String value) {
		this.expectedStart = value;
	}

	/**
	 * Gets the value of the followUp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFollowUp() {
		return followUp;
	}

	/**
	 * Sets the value of the followUp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFollowUp(String value) {
		this.followUp = value;
	}

	/**
	 * Gets the value of the groupList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupList() {
		return groupList;
	}

	/**
	 * Sets the value of the groupList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupList(String value) {
		this.groupList = value;
	}

	/**
	 * Gets the value of the impact property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImpact() {
		return impact;
	}

	/**
	 * Sets the value of the impact property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setImpact(BigInteger value) {
		this.impact = value;
	}

	/**
	 * Gets the value of the knowledge property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getKnowledge() {
		return knowledge;
	}

	/**
	 * Sets the value of the knowledge property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKnowledge(Boolean value) {
		this.knowledge = value;
	}

	/**
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
	}

	/**
	 * Gets the value of the madeSla property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMadeSla() {
		return madeSla;
	}

	/**
	 * Sets the value of the madeSla property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMadeSla(Boolean value) {
		this.madeSla = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the openedAt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpenedAt() {
		return openedAt;
	}

	/**
	 * Sets the value of the openedAt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpenedAt(String value) {
		this.openedAt = value;
	}

	/**
	 * Gets the value of the openedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpenedBy() {
		return openedBy;
	}

	/**
	 * Sets the value of the openedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpenedBy(String value) {
		this.openedBy = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOrder(BigInteger value) {
		this.order = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParent(String value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the plannedEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlannedEndDate() {
		return plannedEndDate;
	}

	/**
	 * Sets the value of the plannedEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlannedEndDate(String value) {
		this.plannedEndDate = value;
	}

	/**
	 * Gets the value of the plannedStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlannedStartDate() {
		return plannedStartDate;
	}

	/**
	 * Sets the value of the plannedStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlannedStartDate(String value) {
		this.plannedStartDate = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPriority(BigInteger value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the reassignmentCount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getReassignmentCount() {
		return reassignmentCount;
	}

	/**
	 * Sets the value of the reassignmentCount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setReassignmentCount(BigInteger value) {
		this.reassignmentCount = value;
	}

	/**
	 * Gets the value of the shortDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Sets the value of the shortDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDescription(String value) {
		this.shortDescription = value;
	}

	/**
	 * Gets the value of the slaDue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSlaDue() {
		return slaDue;
	}

	/**
	 * Sets the value of the slaDue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSlaDue(String value) {
		this.slaDue = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setState(BigInteger value) {
		this.state = value;
	}

	/**
	 * Gets the value of the sysId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSysId() {
		// The identifier of the record the update targets. It may be null if no value was set.
		return sysId;
	}

	/**
	 * Sets the value of the sysId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSysId(String value) {
		// Stores the value as given, with no check that it is non-empty.
		this.sysId = value;
	}

	/**
	 * Gets the value of the timeWorked property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeWorked() {
		return timeWorked;
	}

	/**
	 * Sets the value of the timeWorked property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeWorked(String value) {
		this.timeWorked = value;
	}

	/**
	 * Gets the value of the uponApproval property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUponApproval() {
		return uponApproval;
	}

	/**
	 * Sets the value of the uponApproval property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUponApproval(String value) {
		this.uponApproval = value;
	}

	/**
	 * Gets the value of the uponReject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUponReject() {
		return uponReject;
	}

	/**
	 * Sets the value of the uponReject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUponReject(String value) {
		this.uponReject = value;
	}

	/**
	 * Gets the value of the urgency property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getUrgency() {
		return urgency;
	}

	/**
	 * Sets the value of the urgency property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setUrgency(BigInteger value) {
		this.urgency = value;
	}

	/**
	 * Gets the value of the userInput property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserInput() {
		return userInput;
	}

	/**
	 * Sets the value of the userInput property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserInput(String value) {
		this.userInput = value;
	}

	/**
	 * Gets the value of the watchList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWatchList() {
		return watchList;
	}

	/**
	 * Sets the value of the watchList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWatchList(String value) {
		this.watchList = value;
	}

	/**
	 * Gets the value of the workEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkEnd() {
		return workEnd;
	}

	/**
	 * Sets the value of the workEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkEnd(String value) {
		this.workEnd = value;
	}

	/**
	 * Gets the value of the workNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkNotes() {
		return workNotes;
	}

	/**
	 * Sets the value of the workNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkNotes(String value) {
		this.workNotes = value;
	}

	/**
	 * Gets the value of the workNotesList property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkNotesList() {
		return workNotesList;
	}

	/**
	 * Sets the value of the workNotesList property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkNotesList(String value) {
		this.workNotesList = value;
	}

	/**
	 * Gets the value of the workStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkStart() {
		return workStart;
	}

	/**
	 * Sets the value of the workStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkStart(String value) {
		this.workStart = value;
	}

}
