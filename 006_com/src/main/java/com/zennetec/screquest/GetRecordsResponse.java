package com.zennetec.screquest;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the getRecords operation: one GetRecordsResult per matching record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // No @XmlElement here, so each repeated element is named getRecordsResult after the field, and
    // renaming the field changes the XML name. The list holds one entry per record, in document
    // order.
    protected List<GetRecordsResponse.GetRecordsResult> getRecordsResult;

    // Never returns null. The list is created on first access, so a response with no matching
    // records gives an empty list. The returned list is the live field, so adding to it changes
    // this object. JAXB fills the same list while unmarshalling.
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        return this.getRecordsResult;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show here.
    // Null is allowed; the next getter call then starts a fresh empty list.
    public void setGetRecordsResult(List<GetRecordsResponse.GetRecordsResult> getRecordsResult) {
        this.getRecordsResult = getRecordsResult;
    }

    // With FIELD access the mapping comes from the fields, not the getters. propOrder must name
    // every mapped field exactly once. Adding, removing or renaming a field without updating it
    // makes JAXB context creation fail. The listed order is also the element order when
    // marshalling.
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
    public static class GetRecordsResult {

        // A field without @XmlElement uses its Java name as the element name, as with active,
        // number and order. Fields whose XML names are snake_case carry an explicit name instead.
        // Boolean rather than boolean lets a missing element stay null instead of reading as
        // false.
        protected Boolean active;
        // Date and time values such as this one are kept as plain strings. No parsing or time zone
        // handling happens here, so callers parse them in whatever format the service sends.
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
        // BigInteger holds any integer the service sends without overflow. As with the other
        // numeric wrappers, null means the element was absent, not zero.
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
        // comments, work_notes and comments_and_work_notes are independent fields. This class
        // never derives the combined value from the other two.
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
        protected BigInteger escalation;
        @XmlElement(name = "expected_start")
        protected String expectedStart;
        @XmlElement(name = "follow_up")
        protected String followUp;
        @XmlElement(name = "group_list")
        protected String groupList;
        // impact, priority, urgency and state are numeric codes held as BigInteger objects.
        // Compare them with equals or compareTo, not ==.
        protected BigInteger impact;
        protected Boolean knowledge;
        protected String location;
        @XmlElement(name = "made_sla")
        protected Boolean madeSla;
        // number is text, not numeric, so any prefix or leading zeros in it are kept exactly as
        // received.
        protected String number;
        @XmlElement(name = "opened_at")
        protected String openedAt;
        @XmlElement(name = "opened_by")
        protected String openedBy;
        // The Java name order maps directly to an element named order, since it carries no
        // explicit name.
        protected BigInteger order;
        protected String parent;
        // BigDecimal keeps the price exact, so 10.50 stays 10.50 with scale 2. Its equals method
        // counts scale, so 10.5 and 10.50 are not equal; use compareTo for numeric equality.
        protected BigDecimal price;
        protected BigInteger priority;
        @XmlElement(name = "reassignment_count")
        protected BigInteger reassignmentCount;
        // request_state is text while state is numeric. They are separate elements, and this class
        // does not keep them in step.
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
        @XmlElement(name = "sys_class_name")
        protected String sysClassName;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_domain")
        protected String sysDomain;
        // This is the same key that Get sends as sys_id when reading a single record.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // Numeric, unlike the string fields around it; null when the element is absent.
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

        // Returns null, not false, when the active element was missing from the response.
        public Boolean getActive() {
            return active;
        }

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

        public String getBusinessDuration() {
            return businessDuration;
        }

        public void setBusinessDuration(String value) {
            this.businessDuration = value;
        }

        public String getCalendarDuration() {
            return calendarDuration;
        }

        public void setCalendarDuration(String value) {
            this.calendarDuration = value;
        }

        public BigInteger getCalendarStc() {
            return calendarStc;
        }

        public void setCalendarStc(BigInteger value) {
            this.calendarStc = value;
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

        public String getDeliveryAddress() {
            return deliveryAddress;
        }

        public void setDeliveryAddress(String value) {
            this.deliveryAddress = value;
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

        public BigInteger getEscalation() {
            return escalation;
        }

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

        public BigInteger getOrder() {
            return order;
        }

        public void setOrder(BigInteger value) {
            this.order = value;
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String value) {
            this.parent = value;
        }

        // May return null, so callers doing arithmetic must check for it first.
        public BigDecimal getPrice() {
            return price;
        }

        public void setPrice(BigDecimal value) {
            this.price = value;
        }

        public BigInteger getPriority() {
            return priority;
        }

        public void setPriority(BigInteger value) {
            this.priority = value;
        }

        public BigInteger getReassignmentCount() {
            return reassignmentCount;
        }

        public void setReassignmentCount(BigInteger value) {
            this.reassignmentCount = value;
        }

        public String getRequestState() {
            return requestState;
        }

        public void setRequestState(String value) {
            this.requestState = value;
        }

        public String getRequestedDate() {
            return requestedDate;
        }

        public void setRequestedDate(String value) {
            this.requestedDate = value;
        }

        public String getRequestedFor() {
            return requestedFor;
        }

        public void setRequestedFor(String value) {
            this.requestedFor = value;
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

        public String getSpecialInstructions() {
            return specialInstructions;
        }

        public void setSpecialInstructions(String value) {
            this.specialInstructions = value;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String value) {
            this.stage = value;
        }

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

        public String getSysId() {
            return sysId;
        }

        public void setSysId(String value) {
            this.sysId = value;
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

        public String getSysUpdatedOn() {
            return sysUpdatedOn;
        }

        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
        }

        public String getTimeWorked() {
            return timeWorked;
        }

        public void setTimeWorked(String value) {
            this.timeWorked = value;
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

    }

}
