/*
 * Holds one record read from or written to an XML document whose root element is getResponse, with
 * one field per child element and a getter and setter pair for each. JAXB fills and reads the
 * fields directly, so data flows from XML elements into fields on unmarshalling and back out, in
 * the order fixed by propOrder, on marshalling. Most values are kept as plain text, including
 * every date and time field, while some counters and levels are BigInteger and a few flags are
 * Boolean. Nothing is validated or converted beyond what JAXB does for those types, and any
 * element missing from the input leaves its field null.
 */
package com.zennetec.changemanagement.changerequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves rather than the getter and setter pairs,
 * which is why the XmlElement annotations sit on the fields; the accessors below are for Java
 * callers only and are bypassed when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"active", "activityDue", "approval", "approvalSet", "assignedTo", "assignmentGroup", "backoutPlan", "businessDuration", "cabDate", "cabRecommendation", "calendarDuration", "category", "changePlan", "closeNotes", "closedAt", "closedBy", "cmdbCi", "commentsAndWorkNotes", "company", "conflictStatus", "contactType", "correlationDisplay", "correlationId", "deliveryPlan", "deliveryTask", "description", "dueDate", "endDate", "escalation", "expectedStart", "followUp", "groupList", "impact", "implementationPlan", "justification", "knowledge", "location", "madeSla", "number", "openedAt", "openedBy", "order", "outsideMaintenanceSchedule", "parent", "phase", "phaseState", "priority", "productionSystem", "reason", "reassignmentCount", "requestedBy", "requestedByDate", "reviewComments", "reviewDate", "reviewStatus", "risk", "scope", "shortDescription", "slaDue", "startDate", "state", "sysClassName", "sysCreatedBy", "sysCreatedOn", "sysDomain", "sysId", "sysModCount", "sysUpdatedBy", "sysUpdatedOn", "testPlan", "timeWorked", "type", "uponApproval", "uponReject", "urgency", "userInput", "watchList", "workEnd", "workNotesList", "workStart"})
@XmlRootElement(name = "getResponse")
public class GetResponse {

    // Fields without XmlElement take their element name from the field name, so this one reads and
    // writes an element named active; a Boolean wrapper is used so a missing element stays null
    // instead of becoming false.
    protected Boolean active;
    // The explicit name maps the camelCase field to the snake_case element, for example
    // activityDue to activity_due; changing either name breaks the match with documents already in
    // that format.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    protected String approval;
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
    // Dates such as this one are bound as plain strings, so whatever text the document carries is
    // stored unparsed and no format or time zone is checked.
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
    // BigInteger matches an unbounded XML integer, so any digit string the document holds fits
    // without overflow; a value that is not an integer makes JAXB fail to convert it rather than
    // storing it here.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    protected BigInteger impact;
    @XmlElement(name = "implementation_plan")
    protected String implementationPlan;
    protected String justification;
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // Without an XmlElement annotation this binds to an element literally named order, taken from
    // the field name.
    protected BigInteger order;
    @XmlElement(name = "outside_maintenance_schedule")
    protected Boolean outsideMaintenanceSchedule;
    protected String parent;
    protected String phase;
    @XmlElement(name = "phase_state")
    protected String phaseState;
    protected BigInteger priority;
    @XmlElement(name = "production_system")
    protected Boolean productionSystem;
    protected String reason;
    // The element name reassignment_count maps onto this BigInteger field, which stays null when
    // the element is absent rather than defaulting to zero.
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
    protected BigInteger state;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    @XmlElement(name = "sys_id")
    protected String sysId;
    // Held as BigInteger like the other numeric fields; a missing sys_mod_count element leaves it
    // null, so callers cannot tell an absent count from an unread one.
    @XmlElement(name = "sys_mod_count")
    protected BigInteger sysModCount;
    @XmlElement(name = "sys_updated_by")
    protected String sysUpdatedBy;
    @XmlElement(name = "sys_updated_on")
    protected String sysUpdatedOn;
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
    @XmlElement(name = "work_notes_list")
    protected String workNotesList;
    @XmlElement(name = "work_start")
    protected String workStart;

    // Returns the wrapper as bound, which is null when the element was absent; unboxing that
    // result to a primitive boolean would throw a NullPointerException.
    public Boolean getActive() {
        return active;
    }

    // Stores the value without checks; a null here makes JAXB leave the active element out when
    // marshalling, since the field is not marked nillable.
    public void setActive(Boolean value) {
        this.active = value;
    }

    // Returns the raw text from the activity_due element, or null if it was absent; any date
    // parsing is left to the caller.
    public String getActivityDue() {
        return activityDue;
    }

    public void setActivityDue(String value) {
        this.activityDue = value;
    }

    public String getApproval() {
        return approval;
    }

    public void setApproval(String value) {
        this.approval = value;
    }

    public String getApprovalSet() {
        return approvalSet;
    }

    public void setApprovalSet(String value) {
        this.approvalSet = value;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getAssignmentGroup() {
        return assignmentGroup;
    }

    public void setAssignmentGroup(String value) {
        this.assignmentGroup = value;
    }

    public String getBackoutPlan() {
        return backoutPlan;
    }

    public void setBackoutPlan(String value) {
        this.backoutPlan = value;
    }

    public String getBusinessDuration() {
        return businessDuration;
    }

    public void setBusinessDuration(String value) {
        this.businessDuration = value;
    }

    public String getCabDate() {
        return cabDate;
    }

    public void setCabDate(String value) {
        this.cabDate = value;
    }

    public String getCabRecommendation() {
        return cabRecommendation;
    }

    public void setCabRecommendation(String value) {
        this.cabRecommendation = value;
    }

    public String getCalendarDuration() {
        return calendarDuration;
    }

    public void setCalendarDuration(String value) {
        this.calendarDuration = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getChangePlan() {
        return changePlan;
    }

    public void setChangePlan(String value) {
        this.changePlan = value;
    }

    public String getCloseNotes() {
        return closeNotes;
    }

    public void setCloseNotes(String value) {
        this.closeNotes = value;
    }

    public String getClosedAt() {
        return closedAt;
    }

    public void setClosedAt(String value) {
        this.closedAt = value;
    }

    public String getClosedBy() {
        return closedBy;
    }

    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    public String getCmdbCi() {
        return cmdbCi;
    }

    public void setCmdbCi(String value) {
        this.cmdbCi = value;
    }

    public String getCommentsAndWorkNotes() {
        return commentsAndWorkNotes;
    }

    public void setCommentsAndWorkNotes(String value) {
        this.commentsAndWorkNotes = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getConflictStatus() {
        return conflictStatus;
    }

    public void setConflictStatus(String value) {
        this.conflictStatus = value;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String value) {
        this.contactType = value;
    }

    public String getCorrelationDisplay() {
        return correlationDisplay;
    }

    public void setCorrelationDisplay(String value) {
        this.correlationDisplay = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public String getDeliveryPlan() {
        return deliveryPlan;
    }

    public void setDeliveryPlan(String value) {
        this.deliveryPlan = value;
    }

    public String getDeliveryTask() {
        return deliveryTask;
    }

    public void setDeliveryTask(String value) {
        this.deliveryTask = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String value) {
        this.dueDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    // Returns the numeric escalation value exactly as unmarshalled, or null if the element was
    // missing; no range is enforced here.
    public BigInteger getEscalation() {
        return escalation;
    }

    // Accepts any BigInteger, including negative values, because neither this setter nor the
    // binding limits the range.
    public void setEscalation(BigInteger value) {
        this.escalation = value;
    }

    public String getExpectedStart() {
        return expectedStart;
    }

    public void setExpectedStart(String value) {
        this.expectedStart = value;
    }

    public String getFollowUp() {
        return followUp;
    }

    public void setFollowUp(String value) {
        this.followUp = value;
    }

    public String getGroupList() {
        return groupList;
    }

    public void setGroupList(String value) {
        this.groupList = value;
    }

    public BigInteger getImpact() {
        return impact;
    }

    public void setImpact(BigInteger value) {
        this.impact = value;
    }

    public String getImplementationPlan() {
        return implementationPlan;
    }

    public void setImplementationPlan(String value) {
        this.implementationPlan = value;
    }

    public String getJustification() {
        return justification;
    }

    public void setJustification(String value) {
        this.justification = value;
    }

    // Null means the knowledge element was absent, which is distinct from an explicit false in the
    // document.
    public Boolean getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(Boolean value) {
        this.knowledge = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public Boolean getMadeSla() {
        return madeSla;
    }

    public void setMadeSla(Boolean value) {
        this.madeSla = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getOpenedAt() {
        return openedAt;
    }

    public void setOpenedAt(String value) {
        this.openedAt = value;
    }

    public String getOpenedBy() {
        return openedBy;
    }

    public void setOpenedBy(String value) {
        this.openedBy = value;
    }

    // Returns the value of the order element; the getter name follows the field name, not any
    // ordering of records.
    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    // Like the other Boolean flags, this can return null as well as true or false, so callers
    // should test for null before unboxing.
    public Boolean getOutsideMaintenanceSchedule() {
        return outsideMaintenanceSchedule;
    }

    public void setOutsideMaintenanceSchedule(Boolean value) {
        this.outsideMaintenanceSchedule = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    public String getPhaseState() {
        return phaseState;
    }

    public void setPhaseState(String value) {
        this.phaseState = value;
    }

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public Boolean getProductionSystem() {
        return productionSystem;
    }

    public void setProductionSystem(Boolean value) {
        this.productionSystem = value;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    // A document value of 3 in reassignment_count comes back here as BigInteger 3; an absent
    // element gives null.
    public BigInteger getReassignmentCount() {
        return reassignmentCount;
    }

    public void setReassignmentCount(BigInteger value) {
        this.reassignmentCount = value;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    public String getRequestedByDate() {
        return requestedByDate;
    }

    public void setRequestedByDate(String value) {
        this.requestedByDate = value;
    }

    public String getReviewComments() {
        return reviewComments;
    }

    public void setReviewComments(String value) {
        this.reviewComments = value;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    // Although a status, this field is bound as an integer, so textual values in review_status
    // fail conversion rather than being stored.
    public BigInteger getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(BigInteger value) {
        this.reviewStatus = value;
    }

    public BigInteger getRisk() {
        return risk;
    }

    public void setRisk(BigInteger value) {
        this.risk = value;
    }

    public BigInteger getScope() {
        return scope;
    }

    public void setScope(BigInteger value) {
        this.scope = value;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public String getSlaDue() {
        return slaDue;
    }

    public void setSlaDue(String value) {
        this.slaDue = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    // Returns the state as a number rather than text; the meaning of each number is not defined in
    // this class.
    public BigInteger getState() {
        return state;
    }

    public void setState(BigInteger value) {
        this.state = value;
    }

    public String getSysClassName() {
        return sysClassName;
    }

    public void setSysClassName(String value) {
        this.sysClassName = value;
    }

    public String getSysCreatedBy() {
        return sysCreatedBy;
    }

    public void setSysCreatedBy(String value) {
        this.sysCreatedBy = value;
    }

    public String getSysCreatedOn() {
        return sysCreatedOn;
    }

    public void setSysCreatedOn(String value) {
        this.sysCreatedOn = value;
    }

    public String getSysDomain() {
        return sysDomain;
    }

    public void setSysDomain(String value) {
        this.sysDomain = value;
    }

    // Returns the text of the sys_id element unchanged; no format or uniqueness is checked by this
    // class.
    public String getSysId() {
        return sysId;
    }

    public void setSysId(String value) {
        this.sysId = value;
    }

    // Null when sys_mod_count was absent, otherwise the integer exactly as read.
    public BigInteger getSysModCount() {
        return sysModCount;
    }

    // Setting a value here only changes this object; it is written to XML only when the instance
    // is marshalled again.
    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    public String getSysUpdatedOn() {
        return sysUpdatedOn;
    }

    public void setSysUpdatedOn(String value) {
        this.sysUpdatedOn = value;
    }

    public String getTestPlan() {
        return testPlan;
    }

    public void setTestPlan(String value) {
        this.testPlan = value;
    }

    public String getTimeWorked() {
        return timeWorked;
    }

    public void setTimeWorked(String value) {
        this.timeWorked = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUponApproval() {
        return uponApproval;
    }

    public void setUponApproval(String value) {
        this.uponApproval = value;
    }

    public String getUponReject() {
        return uponReject;
    }

    public void setUponReject(String value) {
        this.uponReject = value;
    }

    // Returns the urgency as BigInteger or null; comparisons must use compareTo, not ==, since
    // BigInteger values are objects.
    public BigInteger getUrgency() {
        return urgency;
    }

    public void setUrgency(BigInteger value) {
        this.urgency = value;
    }

    public String getUserInput() {
        return userInput;
    }

    public void setUserInput(String value) {
        this.userInput = value;
    }

    // The watch list arrives as one string; any splitting into separate entries is left to the
    // caller.
    public String getWatchList() {
        return watchList;
    }

    public void setWatchList(String value) {
        this.watchList = value;
    }

    public String getWorkEnd() {
        return workEnd;
    }

    public void setWorkEnd(String value) {
        this.workEnd = value;
    }

    public String getWorkNotesList() {
        return workNotesList;
    }

    public void setWorkNotesList(String value) {
        this.workNotesList = value;
    }

    // Returns the raw work_start text, or null if the element was absent, with no parsing into a
    // date.
    public String getWorkStart() {
        return workStart;
    }

    // Last setter in the class; like the rest it stores the value as given, and a null drops the
    // work_start element from marshalled output.
    public void setWorkStart(String value) {
        this.workStart = value;
    }
}
