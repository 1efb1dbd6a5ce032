package com.zennetec.servicecatalog.screqitem;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the protected fields directly, so JAXB never calls the getters or setters when reading or
 * writing XML. Logic added to an accessor has no effect on the message.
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
        "backordered",
        "billable",
        "businessDuration",
        "calendarDuration",
        "catItem",
        "closeNotes",
        "closedAt",
        "closedBy",
        "cmdbCi",
        "comments",
        "commentsAndWorkNotes",
        "company",
        "configurationItem",
        "contactType",
        "context",
        "correlationDisplay",
        "correlationId",
        "deliveryPlan",
        "deliveryTask",
        "description",
        "dueDate",
        "escalation",
        "estimatedDelivery",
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
        "quantity",
        "reassignmentCount",
        "recurringFrequency",
        "recurringPrice",
        "request",
        "scCatalog",
        "shortDescription",
        "slaDue",
        "stage",
        "state",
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
@XmlRootElement(name = "insert")
public class Insert {

    // No @XmlElement, so the element name is the field name, "active". Boolean rather than boolean
    // lets the field stay null. JAXB omits a null non-nillable element, so the server receives
    // only the fields a caller sets.
    protected Boolean active;
    // The Java name is camelCase and the wire name is snake_case. Renaming the field leaves
    // <activity_due> unchanged only while this annotation stays. Removing it would send
    // <activityDue> instead.
    @XmlElement(name = "activity_due")
    protected String activityDue;
    protected String approval;
    // Maps to <approval_history>. As with every annotated field, the propOrder entry uses the Java
    // name approvalHistory, not this element name.
    @XmlElement(name = "approval_history")
    protected String approvalHistory;
    @XmlElement(name = "approval_set")
    protected String approvalSet;
    // Maps to <assigned_to>. It is a String and is sent as given, with no lookup or check on this
    // side.
    @XmlElement(name = "assigned_to")
    protected String assignedTo;
    @XmlElement(name = "assignment_group")
    protected String assignmentGroup;
    // Like active and billable, this is a Boolean that is written as "true" or "false" when set
    // and left out when null.
    protected Boolean backordered;
    protected Boolean billable;
    @XmlElement(name = "business_duration")
    protected String businessDuration;
    @XmlElement(name = "calendar_duration")
    protected String calendarDuration;
    // Maps to <cat_item>. Leaving it null omits the element rather than sending an empty one.
    @XmlElement(name = "cat_item")
    protected String catItem;
    @XmlElement(name = "close_notes")
    protected String closeNotes;
    @XmlElement(name = "closed_at")
    protected String closedAt;
    @XmlElement(name = "closed_by")
    protected String closedBy;
    // Maps to <cmdb_ci>, which is distinct from configurationItem and its <configuration_item>.
    // Each is bound to its own element and neither fills the other.
    @XmlElement(name = "cmdb_ci")
    protected String cmdbCi;
    // comments, workNotes and commentsAndWorkNotes are three separate elements. Setting one never
    // sets the others.
    protected String comments;
    @XmlElement(name = "comments_and_work_notes")
    protected String commentsAndWorkNotes;
    protected String company;
    @XmlElement(name = "configuration_item")
    protected String configurationItem;
    @XmlElement(name = "contact_type")
    protected String contactType;
    protected String context;
    @XmlElement(name = "correlation_display")
    protected String correlationDisplay;
    @XmlElement(name = "correlation_id")
    protected String correlationId;
    @XmlElement(name = "delivery_plan")
    protected String deliveryPlan;
    @XmlElement(name = "delivery_task")
    protected String deliveryTask;
    // No annotation, so the element is <description>. It is independent of shortDescription, which
    // maps to <short_description>.
    protected String description;
    @XmlElement(name = "due_date")
    protected String dueDate;
    // The first of the BigInteger fields; the others are impact, order, priority, quantity,
    // reassignmentCount, state and urgency. They are unbounded, so any integer the server returns
    // or a caller sets fits without overflow. Null means the element is not sent.
    protected BigInteger escalation;
    @XmlElement(name = "estimated_delivery")
    protected String estimatedDelivery;
    @XmlElement(name = "expected_start")
    protected String expectedStart;
    @XmlElement(name = "follow_up")
    protected String followUp;
    @XmlElement(name = "group_list")
    protected String groupList;
    // The value is written in decimal. For example, BigInteger.valueOf(2) produces
    // <impact>2</impact>. This side enforces no range.
    protected BigInteger impact;
    protected Boolean knowledge;
    protected String location;
    // A Boolean with a wire name that differs from the field name, so it needs the annotation.
    // Null omits <made_sla>.
    @XmlElement(name = "made_sla")
    protected Boolean madeSla;
    // The element is <number>, the same name InsertResponse uses for the number it returns.
    protected String number;
    @XmlElement(name = "opened_at")
    protected String openedAt;
    @XmlElement(name = "opened_by")
    protected String openedBy;
    // A field named order is allowed because "order" is not a Java keyword. It maps to <order>
    // with no annotation.
    protected BigInteger order;
    protected String parent;
    // The price is a String, not a number, so no rounding or currency handling happens here.
    // recurringPrice is handled the same way.
    protected String price;
    protected BigInteger priority;
    // Any BigInteger is accepted, including zero or negative values. Whether they are valid is
    // left to the server.
    protected BigInteger quantity;
    // Maps to <reassignment_count>. It is a BigInteger, so JAXB rejects non-integer text in this
    // element when reading XML.
    @XmlElement(name = "reassignment_count")
    protected BigInteger reassignmentCount;
    @XmlElement(name = "recurring_frequency")
    protected String recurringFrequency;
    @XmlElement(name = "recurring_price")
    protected String recurringPrice;
    // Maps to <request> as a String. parent, request and scCatalog are all plain text, so no link
    // between records is checked here.
    protected String request;
    @XmlElement(name = "sc_catalog")
    protected String scCatalog;
    @XmlElement(name = "short_description")
    protected String shortDescription;
    @XmlElement(name = "sla_due")
    protected String slaDue;
    protected String stage;
    // The state is an integer while stage is a String. They are different elements and must not be
    // confused when mapping values.
    protected BigInteger state;
    @XmlElement(name = "time_worked")
    protected String timeWorked;
    @XmlElement(name = "upon_approval")
    protected String uponApproval;
    @XmlElement(name = "upon_reject")
    protected String uponReject;
    protected BigInteger urgency;
    // Maps to <user_input>. The text is escaped as XML character data when written.
    @XmlElement(name = "user_input")
    protected String userInput;
    // watchList, groupList and workNotesList are each a single String element. Any list format
    // inside the text is up to the caller.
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
        // Returns null when the element was absent or never set. Unboxing this into a boolean
        // throws NullPointerException, so callers must check for null first.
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
        // Passing null removes <active> from the next message instead of sending false.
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
     * Gets the value of the backordered property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBackordered() {
        return backordered;
    }

    /**
     * Sets the value of the backordered property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBackordered(Boolean value) {
        this.backordered = value;
    }

    /**
     * Gets the value of the billable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBillable(Boolean value) {
        this.billable = value;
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
     * Gets the value of the catItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatItem() {
        return catItem;
    }

    /**
     * Sets the value of the catItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatItem(String value) {
        this.catItem = value;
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
     * Gets the value of the configurationItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfigurationItem() {
        return configurationItem;
    }

    /**
     * Sets the value of the configurationItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfigurationItem(String value) {
        this.configurationItem = value;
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
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContext(String value) {
        this.context = value;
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
        // Returns null when unset. Callers doing arithmetic must check for null before calling
        // BigInteger methods.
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
     * Gets the value of the estimatedDelivery property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimatedDelivery() {
        return estimatedDelivery;
    }

    /**
     * Sets the value of the estimatedDelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimatedDelivery(String value) {
        this.estimatedDelivery = value;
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
        // The setter does not check for a null, empty or duplicate value. Whatever is given is
        // sent in <number>.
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
     *     {@link String }
     *
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrice(String value) {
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
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setQuantity(BigInteger value) {
        this.quantity = value;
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
     * Gets the value of the recurringFrequency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecurringFrequency() {
        return recurringFrequency;
    }

    /**
     * Sets the value of the recurringFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecurringFrequency(String value) {
        this.recurringFrequency = value;
    }

    /**
     * Gets the value of the recurringPrice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecurringPrice() {
        return recurringPrice;
    }

    /**
     * Sets the value of the recurringPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecurringPrice(String value) {
        this.recurringPrice = value;
    }

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the scCatalog property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScCatalog() {
        return scCatalog;
    }

    /**
     * Sets the value of the scCatalog property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScCatalog(String value) {
        this.scCatalog = value;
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
