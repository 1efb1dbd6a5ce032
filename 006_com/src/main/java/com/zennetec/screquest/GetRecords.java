/*
 * Holds the fields of a getRecords request as a JAXB-bound object that marshals to, and unmarshals
 * from, a getRecords XML element. Field access means JAXB reads and writes the protected fields
 * directly, so the getters and setters serve only Java callers and are skipped during binding.
 * propOrder fixes the order in which child elements are written, from active first to
 * exclude_columns last. Most fields act as record-field filters, while the double-underscore
 * elements carry query controls such as view, encoded query, row window, sort order and excluded
 * columns. No field is initialised, so a fresh instance marshals with no child elements until
 * setters are called.
 */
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
    "workStart",
    "useView",
    "encodedQuery",
    "limit",
    "firstRow",
    "lastRow",
    "orderBy",
    "orderByDesc",
    "excludeColumns"
})
@XmlRootElement(name = "getRecords")
public class GetRecords {

    // Every field is a reference type (Boolean, String, BigInteger or BigDecimal), so each can be
    // null; a null element field without nillable=true is left out of the marshalled XML rather
    // than sent empty. Fields with no @XmlElement, like this one, take their element name from the
    // field name, so active is written as an active element.
    protected Boolean active;
    // The @XmlElement name maps the camelCase field to the snake_case element, so activityDue is
    // read and written as activity_due; renaming the Java field keeps the wire name only while
    // this annotation stays, but propOrder must then be updated to the new field name or JAXB
    // context creation fails.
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
    // BigInteger has no fixed range, so any whole number in the element text fits without
    // overflow; a value set here is written in plain decimal digits.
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
    // Typed as BigInteger rather than String like most fields, so callers pass a numeric value and
    // JAXB converts it to and from its decimal text form.
    protected BigInteger escalation;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    // Shares the BigInteger handling of escalation: numeric in Java, decimal digits on the wire,
    // omitted when null.
    protected BigInteger impact;
    // A Boolean wrapper rather than a primitive, so three states exist: null leaves the element
    // out, while true or false writes the literal text true or false.
    protected Boolean knowledge;
    protected String location;
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // The field name order is written as an order element; it is a BigInteger, unlike the String
    // __order_by control, which carries a sort column name.
    protected BigInteger order;
    protected String parent;
    // The one BigDecimal field, so fractional values keep their exact scale, and 12.50 is written
    // as 12.50 rather than being rounded through a double.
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
    // A numeric state, unlike the String requestState and stage fields, which take whatever text
    // the caller sets.
    protected BigInteger state;
    @XmlElement(name = "sys_class_name")
    protected String sysClassName;
    @XmlElement(name = "sys_created_by")
    protected String sysCreatedBy;
    @XmlElement(name = "sys_created_on")
    protected String sysCreatedOn;
    @XmlElement(name = "sys_domain")
    protected String sysDomain;
    // sys_id is a plain String with no format check here, so any text set is sent as is.
    @XmlElement(name = "sys_id")
    protected String sysId;
    // BigInteger like the other count-style fields, so a modification count of any size fits.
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
    // Element names from here on start with two underscores, which keeps these query-control
    // elements apart from the record-field elements listed above them in propOrder.
    @XmlElement(name = "__use_view")
    protected String useView;
    // Carried as one opaque String; nothing in this class parses or checks the query text before
    // it is marshalled.
    @XmlElement(name = "__encoded_query")
    protected String encodedQuery;
    // Limit is a String, not a number, so no numeric check happens here; setting "10" writes the
    // text 10, and a non-numeric value is still marshalled unchanged.
    @XmlElement(name = "__limit")
    protected String limit;
    // First row and last row are Strings like limit, so no check here keeps first row at or below
    // last row, and each value is sent as given.
    @XmlElement(name = "__first_row")
    protected String firstRow;
    @XmlElement(name = "__last_row")
    protected String lastRow;
    // __order_by and __order_by_desc are separate elements, so the sort direction depends on which
    // of the two a caller sets; setting both writes both, in propOrder order.
    @XmlElement(name = "__order_by")
    protected String orderBy;
    @XmlElement(name = "__order_by_desc")
    protected String orderByDesc;
    // Last element in propOrder, so when set it is always written after every other child element.
    @XmlElement(name = "__exclude_columns")
    protected String excludeColumns;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns the stored wrapper itself, so callers that unbox it into a boolean get a
        // NullPointerException when the element was absent.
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
        // Setting null clears the value, so the active element is dropped from the next marshalled
        // output.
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

    // Each String getter returns the field exactly as stored: null when the element was absent or
    // never set, and otherwise the text unmarshalled or last passed to the setter.
    public String getApproval() {
        return approval;
    }

    // Because binding uses fields, any checks or trimming added to a setter here would not run
    // when JAXB fills the object from XML.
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

    /**
     * Gets the value of the calendarStc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCalendarStc() {
        // Returns null when calendar_stc was absent, so arithmetic on the result needs a null
        // check first.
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

    /**
     * Gets the value of the escalation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEscalation() {
        // Returns the stored BigInteger; BigInteger is immutable, so callers cannot change this
        // object's value through the returned reference.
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
        // Stores the reference passed in; passing null removes the impact element from the next
        // marshalled output.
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
        // Same three-state Boolean rule as getActive: null, true or false.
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

    public String getLocation() {
        return location;
    }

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

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        // Returns the numeric order value, not the __order_by sort control kept in orderBy.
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

    public String getParent() {
        return parent;
    }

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
        // BigDecimal keeps its scale, so new BigDecimal("5") and new BigDecimal("5.00") marshal to
        // different text although compareTo treats them as equal.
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
        // Stores the priority reference as given; no range is enforced, so zero or negative values
        // are written unchanged.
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
        // Stores the reassignment count as given; a negative BigInteger is not rejected here and
        // is written with its minus sign.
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

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getState() {
        // Returns null when the state element was absent, so state.intValue() on the result can
        // throw a NullPointerException.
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
        // No format or length check happens here; an empty string is still written as an empty
        // sys_id element, unlike null, which leaves it out.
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
        // Stores the reference passed in; a null argument drops sys_mod_count from the next
        // marshalled output.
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
        // Stores urgency as given, with no bound check, so any whole number is written as its
        // decimal text.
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

    public String getUseView() {
        return useView;
    }

    public void setUseView(String value) {
        // Stores the view text exactly as passed; null drops the __use_view element from the next
        // request.
        this.useView = value;
    }

    public String getEncodedQuery() {
        return encodedQuery;
    }

    public void setEncodedQuery(String value) {
        // The query string is kept unchanged, so any escaping it needs inside XML is left to the
        // JAXB marshaller's handling of character data.
        this.encodedQuery = value;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String value) {
        // Takes a String, so callers holding an int must convert it first, e.g. String.valueOf(25)
        // gives "25", which is written as the __limit element text.
        this.limit = value;
    }

    public String getFirstRow() {
        return firstRow;
    }

    public void setFirstRow(String value) {
        // Paired with setLastRow to set a row window; each is an independent String, so setting
        // only one writes only that one element.
        this.firstRow = value;
    }

    public String getLastRow() {
        return lastRow;
    }

    public void setLastRow(String value) {
        // Stores the last-row text as given; no comparison with firstRow happens here.
        this.lastRow = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        // Sets the __order_by element text; it does not clear orderByDesc, so both stay set until
        // one is set to null.
        this.orderBy = value;
    }

    public String getOrderByDesc() {
        return orderByDesc;
    }

    public void setOrderByDesc(String value) {
        // Sets the __order_by_desc element text; it does not clear orderBy, so call
        // setOrderBy(null) if only a descending sort is wanted.
        this.orderByDesc = value;
    }

    public String getExcludeColumns() {
        return excludeColumns;
    }

    public void setExcludeColumns(String value) {
        // Stores the exclude-columns text as one String; any list format inside it is left to the
        // caller and is not split or checked here.
        this.excludeColumns = value;
    }

}
