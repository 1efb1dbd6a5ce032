package com.zennetec.changemanagement.changerequest;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // JAXB fills this list directly because access is FIELD-based, so the getter is not used
    // during unmarshalling. When the response has no getRecordsResult elements, the field can stay
    // null, and the getter covers that case.
    protected List<GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * <p> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object.
     * <p> <p> For example, to add a new item, do as follows: <pre> getGetRecordsResult()
     * .add(newItem); </pre>
     * <p> <p> <p> Objects of the following type(s) are allowed in the list {@link
     * GetRecordsResult }
     */
    public List<GetRecordsResult> getGetRecordsResult() {
        // A missing list is created lazily, so callers never get null and can add items straight
        // away. An empty response and an absent list both look like an empty list to callers.
        if (getRecordsResult == null) {
            // The new list is stored in the field, not just returned, so items added through the
            // returned reference stay in this object and are marshalled.
            getRecordsResult = new ArrayList<>();
        }
        // This returns the live list, not a copy. Clearing or adding items here changes what gets
        // marshalled.
        return this.getRecordsResult;
    }

    // This replaces the list reference outright. Passing null is allowed, and the next
    // getGetRecordsResult call then swaps it for a new empty list. The caller's list is kept by
    // reference, so later changes to it show up here too.
    public void setGetRecordsResult(List<GetRecordsResult> getRecordsResult) {
        // The element order written out comes from propOrder, not from the order items are added
        // here.
        this.getRecordsResult = getRecordsResult;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "active",
        "activityDue",
        "approval",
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
        "sysId",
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
        "workNotesList",
        "workStart"
    })
    public static class GetRecordsResult {

        // Every name in propOrder must match one of these Java field names exactly, not the XML
        // element name. Renaming a field without updating propOrder makes the JAXB context fail
        // when it is built. Boxed types are used so an element missing from the record stays null
        // instead of turning into false or 0.
        protected Boolean active;
        // Fields without an @XmlElement name map to an element of the same name. Fields that have
        // one bind to the underscored XML name, so Java renames do not change the wire format.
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
        // Date and time fields such as this one are kept as raw strings. No format is parsed or
        // checked, so any text the service sends is accepted and passed through unchanged.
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
        // BigInteger maps to an unbounded schema integer, so no value from the service can
        // overflow. Callers that narrow it to int or long have to handle large values themselves.
        protected BigInteger escalation;
        @XmlElement(name = "expected_start")
        protected String expectedStart;
        @XmlElement(name = "follow_up")
        protected String followUp;
        @XmlElement(name = "group_list")
        protected String groupList;
        // This is held as a number, so a non-numeric element text cannot be kept as-is in this
        // field.
        protected BigInteger impact;
        @XmlElement(name = "implementation_plan")
        protected String implementationPlan;
        protected String justification;
        // An element that is present but empty, or text JAXB cannot read as a boolean, may leave
        // this null or false depending on the provider. Callers should treat null as "not given".
        protected Boolean knowledge;
        protected String location;
        @XmlElement(name = "made_sla")
        protected Boolean madeSla;
        // This is kept as a String even though it is named number, so values with a prefix or
        // leading zeros come through unchanged.
        protected String number;
        @XmlElement(name = "opened_at")
        protected String openedAt;
        @XmlElement(name = "opened_by")
        protected String openedBy;
        // The Java field is named order, which is not a reserved word. It maps to the XML element
        // order, and its position in propOrder matters only for marshalling output.
        protected BigInteger order;
        @XmlElement(name = "outside_maintenance_schedule")
        protected Boolean outsideMaintenanceSchedule;
        protected String parent;
        protected String phase;
        @XmlElement(name = "phase_state")
        protected String phaseState;
        // This field is numeric like impact and urgency, so these three compare by value and not
        // as text.
        protected BigInteger priority;
        @XmlElement(name = "production_system")
        protected Boolean productionSystem;
        protected String reason;
        // This is a count, stored as BigInteger for the same reason as the other integer fields. A
        // missing element gives null, not zero.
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
        // The review status is numeric, unlike reviewDate and reviewComments, which are strings.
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
        // The state comes as an integer code. This class does not check or translate its range.
        protected BigInteger state;
        @XmlElement(name = "sys_class_name")
        protected String sysClassName;
        @XmlElement(name = "sys_created_by")
        protected String sysCreatedBy;
        @XmlElement(name = "sys_created_on")
        protected String sysCreatedOn;
        @XmlElement(name = "sys_domain")
        protected String sysDomain;
        // The identifier is kept as an opaque string. Nothing here checks its length or format.
        @XmlElement(name = "sys_id")
        protected String sysId;
        // The modification count is numeric and stays null when absent, so it cannot be told apart
        // from a record that never reported it unless null is checked.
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
        // The field name type matches the XML element type, so no @XmlElement name is needed.
        protected String type;
        @XmlElement(name = "upon_approval")
        protected String uponApproval;
        @XmlElement(name = "upon_reject")
        protected String uponReject;
        protected BigInteger urgency;
        @XmlElement(name = "user_input")
        protected String userInput;
        // List-like fields such as this one and groupList are single strings, not collections. Any
        // separators inside the text are left exactly as received.
        @XmlElement(name = "watch_list")
        protected String watchList;
        @XmlElement(name = "work_end")
        protected String workEnd;
        @XmlElement(name = "work_notes_list")
        protected String workNotesList;
        @XmlElement(name = "work_start")
        protected String workStart;

        /**
         * Gets the value of the active property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getActive() {
            // The getters and setters are plain pass-throughs. They do not validate, default, or
            // copy anything, so null goes in and comes out as-is.
            return active;
        }

        /**
         * Sets the value of the active property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setActive(Boolean value) {
            // Setting null removes the element from marshalled output, because JAXB skips null
            // fields unless they are marked nillable.
            this.active = value;
        }

        /**
         * Gets the value of the activityDue property.
         *
         * @return possible object is {@link String }
         */
        public String getActivityDue() {
            return activityDue;
        }

        /**
         * Sets the value of the activityDue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setActivityDue(String value) {
            this.activityDue = value;
        }

        /**
         * Gets the value of the approval property.
         *
         * @return possible object is {@link String }
         */
        public String getApproval() {
            return approval;
        }

        /**
         * Sets the value of the approval property.
         *
         * @param value allowed object is {@link String }
         */
        public void setApproval(String value) {
            this.approval = value;
        }

        /**
         * Gets the value of the approvalSet property.
         *
         * @return possible object is {@link String }
         */
        public String getApprovalSet() {
            return approvalSet;
        }

        /**
         * Sets the value of the approvalSet property.
         *
         * @param value allowed object is {@link String }
         */
        public void setApprovalSet(String value) {
            this.approvalSet = value;
        }

        /**
         * Gets the value of the assignedTo property.
         *
         * @return possible object is {@link String }
         */
        public String getAssignedTo() {
            return assignedTo;
        }

        /**
         * Sets the value of the assignedTo property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAssignedTo(String value) {
            this.assignedTo = value;
        }

        /**
         * Gets the value of the assignmentGroup property.
         *
         * @return possible object is {@link String }
         */
        public String getAssignmentGroup() {
            return assignmentGroup;
        }

        /**
         * Sets the value of the assignmentGroup property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAssignmentGroup(String value) {
            this.assignmentGroup = value;
        }

        /**
         * Gets the value of the backoutPlan property.
         *
         * @return possible object is {@link String }
         */
        public String getBackoutPlan() {
            return backoutPlan;
        }

        /**
         * Sets the value of the backoutPlan property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBackoutPlan(String value) {
            this.backoutPlan = value;
        }

        /**
         * Gets the value of the businessDuration property.
         *
         * @return possible object is {@link String }
         */
        public String getBusinessDuration() {
            return businessDuration;
        }

        /**
         * Sets the value of the businessDuration property.
         *
         * @param value allowed object is {@link String }
         */
        public void setBusinessDuration(String value) {
            this.businessDuration = value;
        }

        /**
         * Gets the value of the cabDate property.
         *
         * @return possible object is {@link String }
         */
        public String getCabDate() {
            return cabDate;
        }

        /**
         * Sets the value of the cabDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCabDate(String value) {
            this.cabDate = value;
        }

        /**
         * Gets the value of the cabRecommendation property.
         *
         * @return possible object is {@link String }
         */
        public String getCabRecommendation() {
            return cabRecommendation;
        }

        /**
         * Sets the value of the cabRecommendation property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCabRecommendation(String value) {
            this.cabRecommendation = value;
        }

        /**
         * Gets the value of the calendarDuration property.
         *
         * @return possible object is {@link String }
         */
        public String getCalendarDuration() {
            return calendarDuration;
        }

        /**
         * Sets the value of the calendarDuration property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCalendarDuration(String value) {
            this.calendarDuration = value;
        }

        /**
         * Gets the value of the category property.
         *
         * @return possible object is {@link String }
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the changePlan property.
         *
         * @return possible object is {@link String }
         */
        public String getChangePlan() {
            return changePlan;
        }

        /**
         * Sets the value of the changePlan property.
         *
         * @param value allowed object is {@link String }
         */
        public void setChangePlan(String value) {
            this.changePlan = value;
        }

        /**
         * Gets the value of the closeNotes property.
         *
         * @return possible object is {@link String }
         */
        public String getCloseNotes() {
            return closeNotes;
        }

        /**
         * Sets the value of the closeNotes property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCloseNotes(String value) {
            this.closeNotes = value;
        }

        /**
         * Gets the value of the closedAt property.
         *
         * @return possible object is {@link String }
         */
        public String getClosedAt() {
            return closedAt;
        }

        /**
         * Sets the value of the closedAt property.
         *
         * @param value allowed object is {@link String }
         */
        public void setClosedAt(String value) {
            this.closedAt = value;
        }

        /**
         * Gets the value of the closedBy property.
         *
         * @return possible object is {@link String }
         */
        public String getClosedBy() {
            return closedBy;
        }

        /**
         * Sets the value of the closedBy property.
         *
         * @param value allowed object is {@link String }
         */
        public void setClosedBy(String value) {
            this.closedBy = value;
        }

        /**
         * Gets the value of the cmdbCi property.
         *
         * @return possible object is {@link String }
         */
        public String getCmdbCi() {
            return cmdbCi;
        }

        /**
         * Sets the value of the cmdbCi property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCmdbCi(String value) {
            this.cmdbCi = value;
        }

        /**
         * Gets the value of the commentsAndWorkNotes property.
         *
         * @return possible object is {@link String }
         */
        public String getCommentsAndWorkNotes() {
            return commentsAndWorkNotes;
        }

        /**
         * Sets the value of the commentsAndWorkNotes property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCommentsAndWorkNotes(String value) {
            this.commentsAndWorkNotes = value;
        }

        /**
         * Gets the value of the company property.
         *
         * @return possible object is {@link String }
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the conflictStatus property.
         *
         * @return possible object is {@link String }
         */
        public String getConflictStatus() {
            return conflictStatus;
        }

        /**
         * Sets the value of the conflictStatus property.
         *
         * @param value allowed object is {@link String }
         */
        public void setConflictStatus(String value) {
            this.conflictStatus = value;
        }

        /**
         * Gets the value of the contactType property.
         *
         * @return possible object is {@link String }
         */
        public String getContactType() {
            return contactType;
        }

        /**
         * Sets the value of the contactType property.
         *
         * @param value allowed object is {@link String }
         */
        public void setContactType(String value) {
            this.contactType = value;
        }

        /**
         * Gets the value of the correlationDisplay property.
         *
         * @return possible object is {@link String }
         */
        public String getCorrelationDisplay() {
            return correlationDisplay;
        }

        /**
         * Sets the value of the correlationDisplay property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCorrelationDisplay(String value) {
            this.correlationDisplay = value;
        }

        /**
         * Gets the value of the correlationId property.
         *
         * @return possible object is {@link String }
         */
        public String getCorrelationId() {
            return correlationId;
        }

        /**
         * Sets the value of the correlationId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setCorrelationId(String value) {
            this.correlationId = value;
        }

        /**
         * Gets the value of the deliveryPlan property.
         *
         * @return possible object is {@link String }
         */
        public String getDeliveryPlan() {
            return deliveryPlan;
        }

        /**
         * Sets the value of the deliveryPlan property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDeliveryPlan(String value) {
            this.deliveryPlan = value;
        }

        /**
         * Gets the value of the deliveryTask property.
         *
         * @return possible object is {@link String }
         */
        public String getDeliveryTask() {
            return deliveryTask;
        }

        /**
         * Sets the value of the deliveryTask property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDeliveryTask(String value) {
            this.deliveryTask = value;
        }

        /**
         * Gets the value of the description property.
         *
         * @return possible object is {@link String }
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the dueDate property.
         *
         * @return possible object is {@link String }
         */
        public String getDueDate() {
            return dueDate;
        }

        /**
         * Sets the value of the dueDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setDueDate(String value) {
            this.dueDate = value;
        }

        /**
         * Gets the value of the endDate property.
         *
         * @return possible object is {@link String }
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setEndDate(String value) {
            this.endDate = value;
        }

        /**
         * Gets the value of the escalation property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getEscalation() {
            // BigInteger is immutable, so sharing the returned reference cannot change this
            // object.
            return escalation;
        }

        /**
         * Sets the value of the escalation property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setEscalation(BigInteger value) {
            this.escalation = value;
        }

        /**
         * Gets the value of the expectedStart property.
         *
         * @return possible object is {@link String }
         */
        public String getExpectedStart() {
            return expectedStart;
        }

        /**
         * Sets the value of the expectedStart property.
         *
         * @param value allowed object is {@link String }
         */
        public void setExpectedStart(String value) {
            this.expectedStart = value;
        }

        /**
         * Gets the value of the followUp property.
         *
         * @return possible object is {@link String }
         */
        public String getFollowUp() {
            return followUp;
        }

        /**
         * Sets the value of the followUp property.
         *
         * @param value allowed object is {@link String }
         */
        public void setFollowUp(String value) {
            this.followUp = value;
        }

        /**
         * Gets the value of the groupList property.
         *
         * @return possible object is {@link String }
         */
        public String getGroupList() {
            return groupList;
        }

        /**
         * Sets the value of the groupList property.
         *
         * @param value allowed object is {@link String }
         */
        public void setGroupList(String value) {
            this.groupList = value;
        }

        /**
         * Gets the value of the impact property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getImpact() {
            return impact;
        }

        /**
         * Sets the value of the impact property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setImpact(BigInteger value) {
            this.impact = value;
        }

        /**
         * Gets the value of the implementationPlan property.
         *
         * @return possible object is {@link String }
         */
        public String getImplementationPlan() {
            return implementationPlan;
        }

        /**
         * Sets the value of the implementationPlan property.
         *
         * @param value allowed object is {@link String }
         */
        public void setImplementationPlan(String value) {
            this.implementationPlan = value;
        }

        /**
         * Gets the value of the justification property.
         *
         * @return possible object is {@link String }
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         *
         * @param value allowed object is {@link String }
         */
        public void setJustification(String value) {
            this.justification = value;
        }

        /**
         * Gets the value of the knowledge property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getKnowledge() {
            return knowledge;
        }

        /**
         * Sets the value of the knowledge property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setKnowledge(Boolean value) {
            this.knowledge = value;
        }

        /**
         * Gets the value of the location property.
         *
         * @return possible object is {@link String }
         */
        public String getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         *
         * @param value allowed object is {@link String }
         */
        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Gets the value of the madeSla property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getMadeSla() {
            return madeSla;
        }

        /**
         * Sets the value of the madeSla property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setMadeSla(Boolean value) {
            this.madeSla = value;
        }

        /**
         * Gets the value of the number property.
         *
         * @return possible object is {@link String }
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNumber(String value) {
            this.number = value;
        }

        /**
         * Gets the value of the openedAt property.
         *
         * @return possible object is {@link String }
         */
        public String getOpenedAt() {
            return openedAt;
        }

        /**
         * Sets the value of the openedAt property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOpenedAt(String value) {
            this.openedAt = value;
        }

        /**
         * Gets the value of the openedBy property.
         *
         * @return possible object is {@link String }
         */
        public String getOpenedBy() {
            return openedBy;
        }

        /**
         * Sets the value of the openedBy property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOpenedBy(String value) {
            this.openedBy = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setOrder(BigInteger value) {
            this.order = value;
        }

        /**
         * Gets the value of the outsideMaintenanceSchedule property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getOutsideMaintenanceSchedule() {
            return outsideMaintenanceSchedule;
        }

        /**
         * Sets the value of the outsideMaintenanceSchedule property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setOutsideMaintenanceSchedule(Boolean value) {
            this.outsideMaintenanceSchedule = value;
        }

        /**
         * Gets the value of the parent property.
         *
         * @return possible object is {@link String }
         */
        public String getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         *
         * @param value allowed object is {@link String }
         */
        public void setParent(String value) {
            this.parent = value;
        }

        /**
         * Gets the value of the phase property.
         *
         * @return possible object is {@link String }
         */
        public String getPhase() {
            return phase;
        }

        /**
         * Sets the value of the phase property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhase(String value) {
            this.phase = value;
        }

        /**
         * Gets the value of the phaseState property.
         *
         * @return possible object is {@link String }
         */
        public String getPhaseState() {
            return phaseState;
        }

        /**
         * Sets the value of the phaseState property.
         *
         * @param value allowed object is {@link String }
         */
        public void setPhaseState(String value) {
            this.phaseState = value;
        }

        /**
         * Gets the value of the priority property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setPriority(BigInteger value) {
            this.priority = value;
        }

        /**
         * Gets the value of the productionSystem property.
         *
         * @return possible object is {@link Boolean }
         */
        public Boolean getProductionSystem() {
            return productionSystem;
        }

        /**
         * Sets the value of the productionSystem property.
         *
         * @param value allowed object is {@link Boolean }
         */
        public void setProductionSystem(Boolean value) {
            this.productionSystem = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is {@link String }
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
         * Gets the value of the reassignmentCount property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getReassignmentCount() {
            return reassignmentCount;
        }

        /**
         * Sets the value of the reassignmentCount property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setReassignmentCount(BigInteger value) {
            this.reassignmentCount = value;
        }

        /**
         * Gets the value of the requestedBy property.
         *
         * @return possible object is {@link String }
         */
        public String getRequestedBy() {
            return requestedBy;
        }

        /**
         * Sets the value of the requestedBy property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRequestedBy(String value) {
            this.requestedBy = value;
        }

        /**
         * Gets the value of the requestedByDate property.
         *
         * @return possible object is {@link String }
         */
        public String getRequestedByDate() {
            return requestedByDate;
        }

        /**
         * Sets the value of the requestedByDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setRequestedByDate(String value) {
            this.requestedByDate = value;
        }

        /**
         * Gets the value of the reviewComments property.
         *
         * @return possible object is {@link String }
         */
        public String getReviewComments() {
            return reviewComments;
        }

        /**
         * Sets the value of the reviewComments property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReviewComments(String value) {
            this.reviewComments = value;
        }

        /**
         * Gets the value of the reviewDate property.
         *
         * @return possible object is {@link String }
         */
        public String getReviewDate() {
            return reviewDate;
        }

        /**
         * Sets the value of the reviewDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setReviewDate(String value) {
            this.reviewDate = value;
        }

        /**
         * Gets the value of the reviewStatus property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getReviewStatus() {
            return reviewStatus;
        }

        /**
         * Sets the value of the reviewStatus property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setReviewStatus(BigInteger value) {
            this.reviewStatus = value;
        }

        /**
         * Gets the value of the risk property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getRisk() {
            return risk;
        }

        /**
         * Sets the value of the risk property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setRisk(BigInteger value) {
            this.risk = value;
        }

        /**
         * Gets the value of the scope property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setScope(BigInteger value) {
            this.scope = value;
        }

        /**
         * Gets the value of the shortDescription property.
         *
         * @return possible object is {@link String }
         */
        public String getShortDescription() {
            return shortDescription;
        }

        /**
         * Sets the value of the shortDescription property.
         *
         * @param value allowed object is {@link String }
         */
        public void setShortDescription(String value) {
            this.shortDescription = value;
        }

        /**
         * Gets the value of the slaDue property.
         *
         * @return possible object is {@link String }
         */
        public String getSlaDue() {
            return slaDue;
        }

        /**
         * Sets the value of the slaDue property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSlaDue(String value) {
            this.slaDue = value;
        }

        /**
         * Gets the value of the startDate property.
         *
         * @return possible object is {@link String }
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         *
         * @param value allowed object is {@link String }
         */
        public void setStartDate(String value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getState() {
            // This returns the raw numeric code. Any mapping to labels happens outside this class.
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setState(BigInteger value) {
            this.state = value;
        }

        /**
         * Gets the value of the sysClassName property.
         *
         * @return possible object is {@link String }
         */
        public String getSysClassName() {
            return sysClassName;
        }

        /**
         * Sets the value of the sysClassName property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysClassName(String value) {
            this.sysClassName = value;
        }

        /**
         * Gets the value of the sysCreatedBy property.
         *
         * @return possible object is {@link String }
         */
        public String getSysCreatedBy() {
            return sysCreatedBy;
        }

        /**
         * Sets the value of the sysCreatedBy property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysCreatedBy(String value) {
            this.sysCreatedBy = value;
        }

        /**
         * Gets the value of the sysCreatedOn property.
         *
         * @return possible object is {@link String }
         */
        public String getSysCreatedOn() {
            return sysCreatedOn;
        }

        /**
         * Sets the value of the sysCreatedOn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysCreatedOn(String value) {
            this.sysCreatedOn = value;
        }

        /**
         * Gets the value of the sysDomain property.
         *
         * @return possible object is {@link String }
         */
        public String getSysDomain() {
            return sysDomain;
        }

        /**
         * Sets the value of the sysDomain property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysDomain(String value) {
            this.sysDomain = value;
        }

        /**
         * Gets the value of the sysId property.
         *
         * @return possible object is {@link String }
         */
        public String getSysId() {
            // This returns null when the record carried no sys_id element.
            return sysId;
        }

        /**
         * Sets the value of the sysId property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysId(String value) {
            this.sysId = value;
        }

        /**
         * Gets the value of the sysModCount property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getSysModCount() {
            return sysModCount;
        }

        /**
         * Sets the value of the sysModCount property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setSysModCount(BigInteger value) {
            this.sysModCount = value;
        }

        /**
         * Gets the value of the sysUpdatedBy property.
         *
         * @return possible object is {@link String }
         */
        public String getSysUpdatedBy() {
            return sysUpdatedBy;
        }

        /**
         * Sets the value of the sysUpdatedBy property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysUpdatedBy(String value) {
            this.sysUpdatedBy = value;
        }

        /**
         * Gets the value of the sysUpdatedOn property.
         *
         * @return possible object is {@link String }
         */
        public String getSysUpdatedOn() {
            return sysUpdatedOn;
        }

        /**
         * Sets the value of the sysUpdatedOn property.
         *
         * @param value allowed object is {@link String }
         */
        public void setSysUpdatedOn(String value) {
            this.sysUpdatedOn = value;
        }

        /**
         * Gets the value of the testPlan property.
         *
         * @return possible object is {@link String }
         */
        public String getTestPlan() {
            return testPlan;
        }

        /**
         * Sets the value of the testPlan property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTestPlan(String value) {
            this.testPlan = value;
        }

        /**
         * Gets the value of the timeWorked property.
         *
         * @return possible object is {@link String }
         */
        public String getTimeWorked() {
            return timeWorked;
        }

        /**
         * Sets the value of the timeWorked property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTimeWorked(String value) {
            this.timeWorked = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the uponApproval property.
         *
         * @return possible object is {@link String }
         */
        public String getUponApproval() {
            return uponApproval;
        }

        /**
         * Sets the value of the uponApproval property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUponApproval(String value) {
            this.uponApproval = value;
        }

        /**
         * Gets the value of the uponReject property.
         *
         * @return possible object is {@link String }
         */
        public String getUponReject() {
            return uponReject;
        }

        /**
         * Sets the value of the uponReject property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUponReject(String value) {
            this.uponReject = value;
        }

        /**
         * Gets the value of the urgency property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getUrgency() {
            return urgency;
        }

        /**
         * Sets the value of the urgency property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setUrgency(BigInteger value) {
            this.urgency = value;
        }

        /**
         * Gets the value of the userInput property.
         *
         * @return possible object is {@link String }
         */
        public String getUserInput() {
            return userInput;
        }

        /**
         * Sets the value of the userInput property.
         *
         * @param value allowed object is {@link String }
         */
        public void setUserInput(String value) {
            this.userInput = value;
        }

        /**
         * Gets the value of the watchList property.
         *
         * @return possible object is {@link String }
         */
        public String getWatchList() {
            return watchList;
        }

        /**
         * Sets the value of the watchList property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWatchList(String value) {
            this.watchList = value;
        }

        /**
         * Gets the value of the workEnd property.
         *
         * @return possible object is {@link String }
         */
        public String getWorkEnd() {
            return workEnd;
        }

        /**
         * Sets the value of the workEnd property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWorkEnd(String value) {
            this.workEnd = value;
        }

        /**
         * Gets the value of the workNotesList property.
         *
         * @return possible object is {@link String }
         */
        public String getWorkNotesList() {
            return workNotesList;
        }

        /**
         * Sets the value of the workNotesList property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWorkNotesList(String value) {
            this.workNotesList = value;
        }

        /**
         * Gets the value of the workStart property.
         *
         * @return possible object is {@link String }
         */
        public String getWorkStart() {
            // This is the last property, and it matches the final entry of propOrder.
            return workStart;
        }

        /**
         * Sets the value of the workStart property.
         *
         * @param value allowed object is {@link String }
         */
        public void setWorkStart(String value) {
            this.workStart = value;
        }

    }

}
