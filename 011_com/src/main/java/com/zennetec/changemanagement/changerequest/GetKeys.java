/*
 * Holds the parameters of a getKeys request as a JAXB-bound bean. Each protected field becomes one
 * child element of the getKeys root element, and the public getters and setters only read and
 * write those fields, with no checks or side effects, so they may be called in any order. Because
 * access is by field, JAXB marshals and unmarshals the fields directly and never calls the
 * accessors, so logic added to a setter is skipped for values read from XML. Every field is a
 * wrapper type or a String, so an unset field stays null and its element is left out of the
 * marshalled XML. GetKeysResponse, in the same package, is the matching getKeysResponse root,
 * holding a list of sys_id strings and a count string.
 */
package com.zennetec.changemanagement.changerequest;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so it is bound only through the getKeys root
 * element. propOrder lists Java field names, not XML element names, and fixes the order of child
 * elements on output. JAXB rejects the class when it builds its context if a mapped field is
 * missing from this list, or if a listed name has no field. A new field must therefore be added
 * both here and as a declaration, under the same Java name.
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
        "sysClassName",
        "sysCreatedBy",
        "sysCreatedOn",
        "sysDomain",
        "sysModCount",
        "sysUpdatedBy",
        "sysUpdatedOn",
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
        "workStart",
        "useView",
        "encodedQuery",
        "limit",
        "firstRow",
        "lastRow"
})
@XmlRootElement(name = "getKeys")
public class GetKeys {

    // Without @XmlElement the element name is the field name, so this maps to active. Leaving it
    // null omits the element, while Boolean.FALSE writes active with the text false, so null and
    // false produce different requests.
    protected Boolean active;
    // The annotation maps the camel-case field to a snake_case element, so activityDue is written
    // and read as activity_due. Its propOrder entry must still use activityDue, since propOrder
    // refers to fields, not elements.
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
    @XmlElement(name = "backout_plan")
    protected String backoutPlan;
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    // Date and time fields such as this one are plain Strings, so JAXB copies the text verbatim in
    // both directions with no parsing or format check; whatever format the caller stores is what
    // gets sent.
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
    // BigInteger fields bind to integer element text: storing BigInteger.valueOf(2) writes
    // escalation with the text 2. Unlike the String date fields, the value is typed, so only whole
    // numbers can be held.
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
    // Boolean fields follow the same null-versus-false rule as active: null drops the element, and
    // only a non-null value is written as true or false.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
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
    // Counter-style fields use BigInteger rather than int or long, so a value beyond the long
    // range marshals and unmarshals without overflow.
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
    @XmlElement(name = "work_notes")
    protected String workNotes;
    @XmlElement(name = "work_notes_list")
    protected String workNotesList;
    @XmlElement(name = "work_start")
    protected String workStart;
    // The five double-underscore elements from here on come after every record column in
    // propOrder, so they always appear last in the marshalled output. The Java field drops the
    // prefix, so useView maps to __use_view.
    @XmlElement(name = "__use_view")
    protected String useView;
    // Stored and written as raw text. JAXB escapes characters such as ampersand and less-than when
    // marshalling, so the caller passes the unescaped query string; escaping it beforehand would
    // double-escape it.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Held as a String, not a number, so storing "100" writes __limit with the text 100, and no
    // digit or range check happens here; a non-numeric value such as "all" marshals unchanged.
    @XmlElement(name = "__limit")
    protected String limit;
    // Also a String, copied as is into __first_row; this class does not relate it to __last_row or
    // __limit.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    // Also a String, written to __last_row; its value is independent of every other field in this
    // class.
    @XmlElement(name = "__last_row")
    protected String lastRow;

    // Returns null when the field was never set, or when the element was absent from unmarshalled
    // XML. Assigning the result to a primitive boolean would then throw NullPointerException on
    // unboxing, so callers test for null first.
    public Boolean getActive() {
        return active;
    }

    // Replaces the field with no validation; passing null removes the element from the next
    // marshalled output rather than sending false.
    public void setActive(Boolean value) {
        this.active = value;
    }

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

    public String getApprovalHistory() {
        return approvalHistory;
    }

    public void setApprovalHistory(String value) {
        this.approvalHistory = value;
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

    // Returns the stored text exactly as set or as read from XML; no date parsing takes place, so
    // comparing two such values compares strings, not instants.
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

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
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

    // Returns the stored BigInteger, or null if unset. Narrowing with intValue() keeps only the
    // low 32 bits, so a value of 4294967297 would come back as 1; use intValueExact() when
    // overflow must be detected.
    public BigInteger getEscalation() {
        return escalation;
    }

    // No range check: any BigInteger, including negatives, is stored and later marshalled as its
    // decimal text.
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

    // Although it holds something called a number, this is a String, so leading zeros or letter
    // prefixes survive marshalling unchanged, where a numeric type would drop or reject them.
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

    // Returns null when unset, like every BigInteger getter here; calling a method such as
    // intValue() on the result without a null check throws NullPointerException.
    public BigInteger getOrder() {
        return order;
    }

    // Stores the reference as given. The field type is the immutable BigInteger, so the caller
    // cannot change the stored value afterwards through the same reference.
    public void setOrder(BigInteger value) {
        this.order = value;
    }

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

    // Returns the state as a BigInteger, or null when none was set or read; zero and null are
    // distinct, since zero is still marshalled as an element.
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

    public BigInteger getSysModCount() {
        return sysModCount;
    }

    public void setSysModCount(BigInteger value) {
        this.sysModCount = value;
    }

    public String getSysUpdatedBy() {
        return sysUpdatedBy;
    }

    public void setSysUpdatedBy(String value) {
        this.sysUpdatedBy = value;
    }

    // A timestamp kept as text, like the other sys_ date fields; whatever string is stored is
    // written back unchanged on the next marshal.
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

    public String getWorkNotes() {
        return workNotes;
    }

    public void setWorkNotes(String value) {
        this.workNotes = value;
    }

    public String getWorkNotesList() {
        return workNotesList;
    }

    public void setWorkNotesList(String value) {
        this.workNotesList = value;
    }

    public String getWorkStart() {
        return workStart;
    }

    public void setWorkStart(String value) {
        this.workStart = value;
    }

    // Returns the __use_view text, or null if unset; a value of "" still produces an empty
    // element, whereas null produces none.
    public String getUseView() {
        return useView;
    }

    public void setUseView(String value) {
        this.useView = value;
    }

    public String getEncodedQuery() {
        return encodedQuery;
    }

    // Stores the reference with no escaping or validation; XML escaping of the query text happens
    // only when JAXB marshals the object.
    public void setEncodedQuery(String value) {
        this.encodedQuery = value;
    }

    // Returns the raw __limit text. A caller that needs a number must parse it and handle null or
    // non-digit values itself, since neither is excluded here.
    public String getLimit() {
        return limit;
    }

    public void setLimit(String value) {
        this.limit = value;
    }

    public String getFirstRow() {
        return firstRow;
    }

    // Stores the text for __first_row unchanged; setting it does not affect limit or lastRow.
    public void setFirstRow(String value) {
        this.firstRow = value;
    }

    public String getLastRow() {
        return lastRow;
    }

    // Like every setter in this class, this only replaces its own field, so setters may be called
    // in any order, and a later call overwrites an earlier one.
    public void setLastRow(String value) {
        this.lastRow = value;
    }
}
