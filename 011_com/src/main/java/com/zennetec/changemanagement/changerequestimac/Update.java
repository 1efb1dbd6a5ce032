package com.zennetec.changemanagement.changerequestimac;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Table : <i>Change Request IMAC</i> [change_request_imac]</b>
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
	 "moveDepartment",
	 "moveFrom",
	 "moveFromDc",
	 "moveTo",
	 "moveToDc",
	 "moveUser",
	 "networkComponent",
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
	 "sysId",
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
@XmlRootElement(name = "update")
public class Update{

	// Fields are bound directly (FIELD access), so the XML element names come from these
	// annotations and the getters and setters play no part in binding. A field left null is
	// omitted from the request, while an empty string is sent as an empty element.
	protected Boolean active;
    // Each @XmlElement name must match the snake_case column name the service expects; the Java
    // name alone would not serialize correctly.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    // Fields without @XmlElement serialize under their own Java name, which already equals the
    // column name.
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
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    @XmlElement(name = "cab_date")
    protected String cabDate;
    @XmlElement(name = "cab_recommendation")
    protected String cabRecommendation;
    @XmlElement(name = "calendar_duration")
    protected String calendarDuration;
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
    // Numeric choice fields use BigInteger to match the schema's integer type; it carries no size
    // limit, so the range of accepted values is left to the server.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    // Like escalation, impact is an integer code and not its display label.
    protected BigInteger impact;
    @XmlElement(name = "implementation_plan")
    protected String implementationPlan;
    protected String justification;
    // Boxed Boolean, not boolean, so that "not set" (null) stays distinct from false.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    @XmlElement(name = "move_department")
    protected String moveDepartment;
    @XmlElement(name = "move_from")
    protected String moveFrom;
    @XmlElement(name = "move_from_dc")
    protected String moveFromDc;
    @XmlElement(name = "move_to")
    protected String moveTo;
    @XmlElement(name = "move_to_dc")
    protected String moveToDc;
    @XmlElement(name = "move_user")
    protected String moveUser;
    @XmlElement(name = "network_component")
    protected Boolean networkComponent;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // A null order is omitted from the update, not sent as zero.
    protected BigInteger order;
    @XmlElement(name = "outside_maintenance_schedule")
    protected Boolean outsideMaintenanceSchedule;
    protected String parent;
    protected String phase;
    @XmlElement(name = "phase_state")
    protected String phaseState;
    // The schema types priority as integer; sending a label here would be rejected by the type
    // rather than by the server.
    protected BigInteger priority;
    @XmlElement(name = "production_system")
    protected Boolean productionSystem;
    protected String reason;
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
    @XmlElement(name = "review_status")
    protected BigInteger reviewStatus;
    protected BigInteger risk;
    protected BigInteger scope;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    @XmlElement(name = "start_date")
    protected String startDate;
    // Integer state code; a null leaves the element out of the request.
    protected BigInteger state;
    // sys_id is the only element marked required, since it selects the record to update; the
    // others are optional and can be left null.
    @XmlElement(name = "sys_id", required = true)
    protected String sysId;
    @XmlElement(name = "test_plan")
    protected String testPlan;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    protected String type;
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
     */
    public Boolean getActive() {
        // Returns null when the element is absent, not false.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the activityDue property.
     *
     */
    public String getActivityDue() {
        return activityDue;
    }

    /**
     * Sets the value of the activityDue property.
     *
     */
    public void setActivityDue(String value) {
        this.activityDue = value;
    }

    /**
     * Gets the value of the approval property.
     *
     */
    public String getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     *
     */
    public void setApproval(String value) {
        this.approval = value;
    }

    /**
     * Gets the value of the approvalHistory property.
     *
     */
    public String getApprovalHistory() {
        return approvalHistory;
    }

    /**
     * Sets the value of the approvalHistory property.
     *
     */
    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
    }

    /**
     * Gets the value of the approvalSet property.
     *
     */
    public String getApprovalSet() {
        return approvalSet;
    }

    /**
     * Sets the value of the approvalSet property.
     *
     */
    public void setApprovalSet(String value) {
        this.approvalSet = value;
    }

    /**
     * Gets the value of the assignedTo property.
     *
     */
    public String getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     *
     */
    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    /**
     * Gets the value of the assignmentGroup property.
     *
     */
    public String getAssignmentGroup() {
        return assignmentGroup;
    }

    /**
     * Sets the value of the assignmentGroup property.
     *
     */
    public void setAssignmentGroup(String value) {
        this.assignmentGroup = value;
    }

    /**
     * Gets the value of the backoutPlan property.
     *
     */
    public String getBackoutPlan() {
        return backoutPlan;
    }

    /**
     * Sets the value of the backoutPlan property.
     *
     */
    public void setBackoutPlan(String value) {
        this.backoutPlan = value;
    }

    /**
     * Gets the value of the businessDuration property.
     *
     */
    public String getBusinessDuration() {
        return businessDuration;
    }

    /**
     * Sets the value of the businessDuration property.
     *
     */
    public void setBusinessDuration(String value) {
        this.businessDuration = value;
    }

    /**
     * Gets the value of the cabDate property.
     *
     */
    public String getCabDate() {
        return cabDate;
    }

    /**
     * Sets the value of the cabDate property.
     *
     */
    public void setCabDate(String value) {
        this.cabDate = value;
    }

    /**
     * Gets the value of the cabRecommendation property.
     *
     */
    public String getCabRecommendation() {
        return cabRecommendation;
    }

    /**
     * Sets the value of the cabRecommendation property.
     *
     */
    public void setCabRecommendation(String value) {
        this.cabRecommendation = value;
    }

    /**
     * Gets the value of the calendarDuration property.
     *
     */
    public String getCalendarDuration() {
        return calendarDuration;
    }

    /**
     * Sets the value of the calendarDuration property.
     *
     */
    public void setCalendarDuration(String value) {
        this.calendarDuration = value;
    }

    /**
     * Gets the value of the category property.
     *
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the changePlan property.
     *
     */
    public String getChangePlan() {
        return changePlan;
    }

    /**
     * Sets the value of the changePlan property.
     *
     */
    public void setChangePlan(String value) {
        this.changePlan = value;
    }

    /**
     * Gets the value of the closeNotes property.
     *
     */
    public String getCloseNotes() {
        return closeNotes;
    }

    /**
     * Sets the value of the closeNotes property.
     *
     */
    public void setCloseNotes(String value) {
        this.closeNotes = value;
    }

    /**
     * Gets the value of the closedAt property.
     *
     */
    public String getClosedAt() {
        return closedAt;
    }

    /**
     * Sets the value of the closedAt property.
     *
     */
    public void setClosedAt(String value) {
        this.closedAt = value;
    }

    /**
     * Gets the value of the closedBy property.
     *
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     *
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * Gets the value of the cmdbCi property.
     *
     */
    public String getCmdbCi() {
        return cmdbCi;
    }

    /**
     * Sets the value of the cmdbCi property.
     *
     */
    public void setCmdbCi(String value) {
        this.cmdbCi = value;
    }

    /**
     * Gets the value of the comments property.
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the commentsAndWorkNotes property.
     *
     */
    public String getCommentsAndWorkNotes() {
        return commentsAndWorkNotes;
    }

    /**
     * Sets the value of the commentsAndWorkNotes property.
     *
     */
    public void setCommentsAndWorkNotes(String value) {
        this.commentsAndWorkNotes = value;
    }

    /**
     * Gets the value of the company property.
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the conflictStatus property.
     *
     */
    public String getConflictStatus() {
        return conflictStatus;
    }

    /**
     * Sets the value of the conflictStatus property.
     *
     */
    public void setConflictStatus(String value) {
        this.conflictStatus = value;
    }

    /**
     * Gets the value of the contactType property.
     *
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the correlationDisplay property.
     *
     */
    public String getCorrelationDisplay() {
        return correlationDisplay;
    }

    /**
     * Sets the value of the correlationDisplay property.
     */
    public void setCorrelationDisplay(String value) {
        this.correlationDisplay = value;
    }

    /**
     * Gets the value of the correlationId property.
     *
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the deliveryPlan property.
     *
     */
    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    /**
     * Sets the value of the deliveryPlan property.
     *
     */
    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    /**
     * Gets the value of the deliveryTask property.
     *
     */
    public String getDeliveryTask() {
        return deliveryTask;
    }

    /**
     * Sets the value of the deliveryTask property.
     *
     */
    public void setDeliveryTask(String value) {
        this.deliveryTask = value;
    }

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the escalation property.
     *
     */
    public BigInteger getEscalation() {
        return escalation;
    }

    /**
     * Sets the value of the escalation property.
     *
     */
    public void setEscalation(BigInteger value) {
        this.escalation = value;
    }

    /**
     * Gets the value of the expectedStart property.
     *
     */
    public String getExpectedStart() {
        return expectedStart;
    }

    /**
     * Sets the value of the expectedStart property.
     *
     */
    public void setExpectedStart(String value) {
        this.expectedStart = value;
    }

    /**
     * Gets the value of the followUp property.
     *
     */
    public String getFollowUp() {
        return followUp;
    }

    /**
     * Sets the value of the followUp property.
     *
     */
    public void setFollowUp(String value) {
        this.followUp = value;
    }

    /**
     * Gets the value of the groupList property.
     *
     */
    public String getGroupList() {
        return groupList;
    }

    /**
     * Sets the value of the groupList property.
     *
     */
    public void setGroupList(String value) {
        this.groupList = value;
    }

    /**
     * Gets the value of the impact property.
     *
     */
    public BigInteger getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     *
     */
    public void setImpact(BigInteger value) {
        this.impact = value;
    }

    /**
     * Gets the value of the implementationPlan property.
     *
     */
    public String getImplementationPlan() {
        return implementationPlan;
    }

    /**
     * Sets the value of the implementationPlan property.
     *
     */
    public void setImplementationPlan(String value) {
        this.implementationPlan = value;
    }

    /**
     * Gets the value of the justification property.
     *
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     */
    public void setJustification(String value) {
        this.justification = value;
    }

    /**
     * Gets the value of the knowledge property.
     *
     */
    public Boolean getKnowledge() {
        return knowledge;
    }

    /**
     * Sets the value of the knowledge property.
     *
     */
    public void setKnowledge(Boolean value) {
        this.knowledge = value;
    }

    /**
     * Gets the value of the location property.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the madeSla property.
     *
     */
    public Boolean getMadeSla() {
        return madeSla;
    }

    /**
     * Sets the value of the madeSla property.
     *
     */
    public void setMadeSla(Boolean value) {
        this.madeSla = value;
    }

    /**
     * Gets the value of the moveDepartment property.
     *
     */
    public String getMoveDepartment() {
        return moveDepartment;
    }

    /**
     * Sets the value of the moveDepartment property.
     *
     */
    public void setMoveDepartment(String value) {
        this.moveDepartment = value;
    }

    /**
     * Gets the value of the moveFrom property.
     *
     */
    public String getMoveFrom() {
        return moveFrom;
    }

    /**
     * Sets the value of the moveFrom property.
     *
     */
    public void setMoveFrom(String value) {
        this.moveFrom = value;
    }

    /**
     * Gets the value of the moveFromDc property.
     *
     */
    public String getMoveFromDc() {
        return moveFromDc;
    }

    /**
     * Sets the value of the moveFromDc property.
     *
     */
    public void setMoveFromDc(String value) {
        this.moveFromDc = value;
    }

    /**
     * Gets the value of the moveTo property.
     *
     */
    public String getMoveTo() {
        return moveTo;
    }

    /**
     * Sets the value of the moveTo property.
     *
     */
    public void setMoveTo(String value) {
        this.moveTo = value;
    }

    /**
     * Gets the value of the moveToDc property.
     *
     */
    public String getMoveToDc() {
        return moveToDc;
    }

    /**
     * Sets the value of the moveToDc property.
     *
     */
    public void setMoveToDc(String value) {
        this.moveToDc = value;
    }

    /**
     * Gets the value of the moveUser property.
     *
     */
    public String getMoveUser() {
        return moveUser;
    }

    /**
     * Sets the value of the moveUser property.
     *
     */
    public void setMoveUser(String value) {
        this.moveUser = value;
    }

    /**
     * Gets the value of the networkComponent property.
     *
     */
    public Boolean getNetworkComponent() {
        return networkComponent;
    }

    /**
     * Sets the value of the networkComponent property.
     *
     */
    public void setNetworkComponent(Boolean value) {
        this.networkComponent = value;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the openedAt property.
     *
     */
    public String getOpenedAt() {
        return openedAt;
    }

    /**
     * Sets the value of the openedAt property.
     *
     */
    public void setOpenedAt(String value) {
        this.openedAt = value;
    }

    /**
     * Gets the value of the openedBy property.
     *
     */
    public String getOpenedBy() {
        return openedBy;
    }

    /**
     * Sets the value of the openedBy property.
     *
     */
    public void setOpenedBy(String value) {
        this.openedBy = value;
    }

    /**
     * Gets the value of the order property.
     *
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

    /**
     * Gets the value of the outsideMaintenanceSchedule property.
     *
     */
    public Boolean getOutsideMaintenanceSchedule() {
        return outsideMaintenanceSchedule;
    }

    /**
     * Sets the value of the outsideMaintenanceSchedule property.
     *
     */
    public void setOutsideMaintenanceSchedule(Boolean value) {
        this.outsideMaintenanceSchedule = value;
    }

    /**
     * Gets the value of the parent property.
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Gets the value of the phase property.
     *
     */
    public String getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     */
    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * Gets the value of the phaseState property.
     *
     */
    public String getPhaseState() {
        return phaseState;
    }

    /**
     * Sets the value of the phaseState property.
     *
     */
    public void setPhaseState(String value) {
        this.phaseState = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public BigInteger getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    /**
     * Gets the value of the productionSystem property.
     *
     */
    public Boolean getProductionSystem() {
        return productionSystem;
    }

    /**
     * Sets the value of the productionSystem property.
     *
     */
    public void setProductionSystem(Boolean value) {
        this.productionSystem = value;
    }

    /**
     * Gets the value of the reason property.
     *
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the reassignmentCount property.
     *
     */
    public BigInteger getReassignmentCount() {
        return reassignmentCount;
    }

    /**
     * Sets the value of the reassignmentCount property.
     *
     */
    public void setReassignmentCount(BigInteger value) {
        this.reassignmentCount = value;
    }

    /**
     * Gets the value of the requestedBy property.
     *
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     *
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByDate property.
     *
     */
    public String getRequestedByDate() {
        return requestedByDate;
    }

    /**
     * Sets the value of the requestedByDate property.
     *
     */
    public void setRequestedByDate(String value) {
        this.requestedByDate = value;
    }

    /**
     * Gets the value of the reviewComments property.
     *
     */
    public String getReviewComments() {
        return reviewComments;
    }

    /**
     * Sets the value of the reviewComments property.
     *
     */
    public void setReviewComments(String value) {
        this.reviewComments = value;
    }

    /**
     * Gets the value of the reviewDate property.
     *
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     *
     */
    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    /**
     * Gets the value of the reviewStatus property.
     *
     */
    public BigInteger getReviewStatus() {
        return reviewStatus;
    }

    /**
     * Sets the value of the reviewStatus property.
     *
     */
    public void setReviewStatus(BigInteger value) {
        this.reviewStatus = value;
    }

    /**
     * Gets the value of the risk property.
     *
     */
    public BigInteger getRisk() {
        return risk;
    }

    /**
     * Sets the value of the risk property.
     */
    public void setRisk(BigInteger value) {
        this.risk = value;
    }

    /**
     * Gets the value of the scope property.
     *
     */
    public BigInteger getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     */
    public void setScope(BigInteger value) {
        this.scope = value;
    }

    /**
     * Gets the value of the shortDescription property.
     *
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     *
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    /**
     * Gets the value of the slaDue property.
     *
     */
    public String getSlaDue() {
        return slaDue;
    }

    /**
     * Sets the value of the slaDue property.
     *
     */
    public void setSlaDue(String value) {
        this.slaDue = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the state property.
     *
     */
    public BigInteger getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    public void setState(BigInteger value) {
        this.state = value;
    }

    /**
     * Gets the value of the sysId property.
     *
     */
    public String getSysId() {
        // Holds the key of the record being updated; it must be set before the call is sent.
        return sysId;
    }

    /**
     * Sets the value of the sysId property.
     *
     */
    public void setSysId(String value) {
        // No check is made here; an empty or null value is only caught when the request is
        // marshalled or processed.
        this.sysId = value;
    }

    /**
     * Gets the value of the testPlan property.
     *
     */
    public String getTestPlan() {
        return testPlan;
    }

    /**
     * Sets the value of the testPlan property.
     *
     */
    public void setTestPlan(String value) {
        this.testPlan = value;
    }

    /**
     * Gets the value of the timeWorked property.
     *
     */
    public String getTimeWorked() {
        return timeWorked;
    }

    /**
     * Sets the value of the timeWorked property.
     *
     */
    public void setTimeWorked(String value) {
        this.timeWorked = value;
    }

    /**
     * Gets the value of the type property.
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the uponApproval property.
     *
     */
    public String getUponApproval() {
        return uponApproval;
    }

    /**
     * Sets the value of the uponApproval property.
     *
     */
    public void setUponApproval(String value) {
        this.uponApproval = value;
    }

    /**
     * Gets the value of the uponReject property.
     *
     */
    public String getUponReject() {
        return uponReject;
    }

    /**
     * Sets the value of the uponReject property.
     *
     */
    public void setUponReject(String value) {
        this.uponReject = value;
    }

    /**
     * Gets the value of the urgency property.
     *
     */
    public BigInteger getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     *
     */
    public void setUrgency(BigInteger value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the userInput property.
     *
     */
    public String getUserInput() {
        return userInput;
    }

    /**
     * Sets the value of the userInput property.
     *
     */
    public void setUserInput(String value) {
        this.userInput = value;
    }

    /**
     * Gets the value of the watchList property.
     *
     */
    public String getWatchList() {
        return watchList;
    }

    /**
     * Sets the value of the watchList property.
     *
     */
    public void setWatchList(String value) {
        this.watchList = value;
    }

    /**
     * Gets the value of the workEnd property.
     *
     */
    public String getWorkEnd() {
        return workEnd;
    }

	/**
	 * Sets the value of the workEnd property.
	 *
	 */
	public void setWorkEnd(String value) {
        this.workEnd = value;
    }

    /**
     * Gets the value of the workNotes property.
     *
     */
    public String getWorkNotes() {
        return workNotes;
    }

    /**
     * Sets the value of the workNotes property.
     *
     */
    public void setWorkNotes(String value) {
        this.workNotes = value;
    }

    /**
     * Gets the value of the workNotesList property.
     *
     */
    public String getWorkNotesList() {
        return workNotesList;
    }

    /**
     * Sets the value of the workNotesList property.
     *
     */
    public void setWorkNotesList(String value) {
        this.workNotesList = value;
    }

	/**
     * Gets the value of the workStart property.
     *
     */
    public String getWorkStart() {
        return workStart;
    }

    /**
     * Sets the value of the workStart property.
     *
     */
    public void setWorkStart(String value) {
        this.workStart = value;
    }

}
