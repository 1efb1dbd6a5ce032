package com.zennetec.changemanagement.changerequestimac;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getRecordsResult" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}active" minOccurs="0"/>
 *                   &lt;element name="activity_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}approval" minOccurs="0"/>
 *                   &lt;element name="approval_set" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="assigned_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="assignment_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="backout_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="business_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cab_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}cab_recommendation" minOccurs="0"/>
 *                   &lt;element name="calendar_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}category" minOccurs="0"/>
 *                   &lt;element name="change_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="close_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="closed_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="closed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cmdb_ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="comments_and_work_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="conflict_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="contact_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="correlation_display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="correlation_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="delivery_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="delivery_task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="due_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}escalation" minOccurs="0"/>
 *                   &lt;element name="expected_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="follow_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="group_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}impact" minOccurs="0"/>
 *                   &lt;element name="implementation_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="knowledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="made_sla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="move_department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="move_from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="move_from_dc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="move_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="move_to_dc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="move_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="network_component" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="opened_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="opened_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="outside_maintenance_schedule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element ref="{}parent" minOccurs="0"/>
 *                   &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="phase_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}priority" minOccurs="0"/>
 *                   &lt;element name="production_system" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="reassignment_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="requested_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="requested_by_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="review_comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="review_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="review_status" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element ref="{}risk" minOccurs="0"/>
 *                   &lt;element ref="{}scope" minOccurs="0"/>
 *                   &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sla_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}state" minOccurs="0"/>
 *                   &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                   &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="test_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="time_worked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}type" minOccurs="0"/>
 *                   &lt;element name="upon_approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="upon_reject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element ref="{}urgency" minOccurs="0"/>
 *                   &lt;element name="user_input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="watch_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="work_end" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="work_notes_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="work_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRecordsResult"
})
@XmlRootElement(name = "getRecordsResponse")
public class GetRecordsResponse {

    // Stays null until the getter runs or unmarshalling adds the first result. Because access is
    // FIELD, JAXB fills this field directly and does not go through the getter or setter.
    protected List<GetRecordsResult> getRecordsResult;

    /**
     * Gets the value of the getRecordsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetRecordsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetRecordsResponse.GetRecordsResult }
     * 
     * 
     */
    public List<GetRecordsResponse.GetRecordsResult> getGetRecordsResult() {
        // Lazily create the list so this getter never returns null. A response with no
        // getRecordsResult elements (minOccurs is 0) therefore reads as an empty list, and callers
        // may add to it directly.
        if (getRecordsResult == null) {
            getRecordsResult = new ArrayList<GetRecordsResponse.GetRecordsResult>();
        }
        // This is the live list, so anything added or removed here is marshalled with the
        // response.
        return this.getRecordsResult;
    }

    public void setGetRecordsResult(List<GetRecordsResponse.GetRecordsResult> getRecordsResult) {
        // The given list is stored as is, not copied, so later changes the caller makes to it show
        // up in this object. Passing null is allowed, and the next getGetRecordsResult call
        // replaces it with a new empty list.
        this.getRecordsResult = getRecordsResult;
    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}active" minOccurs="0"/>
     *         &lt;element name="activity_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}approval" minOccurs="0"/>
     *         &lt;element name="approval_set" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="assigned_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="assignment_group" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="backout_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="business_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cab_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}cab_recommendation" minOccurs="0"/>
     *         &lt;element name="calendar_duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}category" minOccurs="0"/>
     *         &lt;element name="change_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="close_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="closed_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="closed_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cmdb_ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="comments_and_work_notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="conflict_status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="contact_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="correlation_display" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="correlation_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="delivery_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="delivery_task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="due_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="end_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}escalation" minOccurs="0"/>
     *         &lt;element name="expected_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="follow_up" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="group_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}impact" minOccurs="0"/>
     *         &lt;element name="implementation_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="justification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="knowledge" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="made_sla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="move_department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="move_from" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="move_from_dc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="move_to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="move_to_dc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="move_user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="network_component" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="opened_at" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="opened_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="outside_maintenance_schedule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element ref="{}parent" minOccurs="0"/>
     *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="phase_state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}priority" minOccurs="0"/>
     *         &lt;element name="production_system" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="reassignment_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="requested_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="requested_by_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="review_comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="review_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="review_status" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element ref="{}risk" minOccurs="0"/>
     *         &lt;element ref="{}scope" minOccurs="0"/>
     *         &lt;element name="short_description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sla_due" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}state" minOccurs="0"/>
     *         &lt;element name="sys_class_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_created_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_created_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_domain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_mod_count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
     *         &lt;element name="sys_updated_by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="sys_updated_on" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="test_plan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="time_worked" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}type" minOccurs="0"/>
     *         &lt;element name="upon_approval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="upon_reject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element ref="{}urgency" minOccurs="0"/>
     *         &lt;element name="user_input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="watch_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="work_end" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="work_notes_list" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="work_start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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

        // With FIELD access and no @XmlElement, the element name is the field name itself.
        // Renaming this or any other unannotated field changes the XML name it binds to and breaks
        // the matching entry in propOrder. The Boolean wrapper stays null when the element is
        // absent, which callers can tell apart from an explicit false.
        protected Boolean active;
        // The snake_case names in these @XmlElement annotations must match the schema element
        // names exactly, because the Java field names differ from them. Date and time fields like
        // this one are kept as raw strings, and their format is whatever the server sends.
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
        // xs:integer maps to BigInteger, which has no range limit, so large values cannot overflow
        // here. It is null when the element is missing, so check for null before unboxing or
        // comparing.
        protected BigInteger escalation;
        @XmlElement(name = "expected_start")
        protected String expectedStart;
        @XmlElement(name = "follow_up")
        protected String followUp;
        @XmlElement(name = "group_list")
        protected String groupList;
        // Like the other integer refs, this is null when the response leaves the element out.
        protected BigInteger impact;
        @XmlElement(name = "implementation_plan")
        protected String implementationPlan;
        protected String justification;
        // Boolean wrapper: null means the element was absent, not false.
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
        // This field is named order and bound without an annotation, so its element is order. It
        // is a BigInteger and null when absent.
        protected BigInteger order;
        @XmlElement(name = "outside_maintenance_schedule")
        protected Boolean outsideMaintenanceSchedule;
        protected String parent;
        protected String phase;
        @XmlElement(name = "phase_state")
        protected String phaseState;
        // BigInteger, null when absent, so read it with a null check.
        protected BigInteger priority;
        @XmlElement(name = "production_system")
        protected Boolean productionSystem;
        protected String reason;
        // The count is a BigInteger and is null when absent, not zero.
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
        // review_status is typed as an integer here, unlike the string status fields. It is null
        // when absent.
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
        // state is a BigInteger, while phase_state is a String. The two are bound separately and
        // are not converted into each other.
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
        // sys_mod_count is an unbounded BigInteger and is null when the response leaves it out.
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
        // This field is named type and bound without an annotation, so it maps to the referenced
        // type element as a String.
        protected String type;
        @XmlElement(name = "upon_approval")
        protected String uponApproval;
        @XmlElement(name = "upon_reject")
        protected String uponReject;
        // urgency, risk, scope and impact are all BigIntegers, null when the element is absent.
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

        /**
         * Gets the value of the active property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getActive() {
            // Returns null when the element was not in the response.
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
         * Gets the value of the backoutPlan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBackoutPlan() {
            return backoutPlan;
        }

        /**
         * Sets the value of the backoutPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBackoutPlan(String value) {
            this.backoutPlan = value;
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
         * Gets the value of the cabDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCabDate() {
            return cabDate;
        }

        /**
         * Sets the value of the cabDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCabDate(String value) {
            this.cabDate = value;
        }

        /**
         * Gets the value of the cabRecommendation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCabRecommendation() {
            return cabRecommendation;
        }

        /**
         * Sets the value of the cabRecommendation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCabRecommendation(String value) {
            this.cabRecommendation = value;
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
         * Gets the value of the category property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the changePlan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChangePlan() {
            return changePlan;
        }

        /**
         * Sets the value of the changePlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChangePlan(String value) {
            this.changePlan = value;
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
         * Gets the value of the conflictStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConflictStatus() {
            return conflictStatus;
        }

        /**
         * Sets the value of the conflictStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConflictStatus(String value) {
            this.conflictStatus = value;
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
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEndDate(String value) {
            this.endDate = value;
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
         * Gets the value of the implementationPlan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImplementationPlan() {
            return implementationPlan;
        }

        /**
         * Sets the value of the implementationPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImplementationPlan(String value) {
            this.implementationPlan = value;
        }

        /**
         * Gets the value of the justification property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJustification() {
            return justification;
        }

        /**
         * Sets the value of the justification property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJustification(String value) {
            this.justification = value;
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
         * Gets the value of the moveDepartment property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoveDepartment() {
            return moveDepartment;
        }

        /**
         * Sets the value of the moveDepartment property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoveDepartment(String value) {
            this.moveDepartment = value;
        }

        /**
         * Gets the value of the moveFrom property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoveFrom() {
            return moveFrom;
        }

        /**
         * Sets the value of the moveFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoveFrom(String value) {
            this.moveFrom = value;
        }

        /**
         * Gets the value of the moveFromDc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoveFromDc() {
            return moveFromDc;
        }

        /**
         * Sets the value of the moveFromDc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoveFromDc(String value) {
            this.moveFromDc = value;
        }

        /**
         * Gets the value of the moveTo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoveTo() {
            return moveTo;
        }

        /**
         * Sets the value of the moveTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoveTo(String value) {
            this.moveTo = value;
        }

        /**
         * Gets the value of the moveToDc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoveToDc() {
            return moveToDc;
        }

        /**
         * Sets the value of the moveToDc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoveToDc(String value) {
            this.moveToDc = value;
        }

        /**
         * Gets the value of the moveUser property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMoveUser() {
            return moveUser;
        }

        /**
         * Sets the value of the moveUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMoveUser(String value) {
            this.moveUser = value;
        }

        /**
         * Gets the value of the networkComponent property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getNetworkComponent() {
            return networkComponent;
        }

        /**
         * Sets the value of the networkComponent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNetworkComponent(Boolean value) {
            this.networkComponent = value;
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
         * Gets the value of the outsideMaintenanceSchedule property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOutsideMaintenanceSchedule() {
            return outsideMaintenanceSchedule;
        }

        /**
         * Sets the value of the outsideMaintenanceSchedule property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOutsideMaintenanceSchedule(Boolean value) {
            this.outsideMaintenanceSchedule = value;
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
         * Gets the value of the phase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhase() {
            return phase;
        }

        /**
         * Sets the value of the phase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhase(String value) {
            this.phase = value;
        }

        /**
         * Gets the value of the phaseState property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhaseState() {
            return phaseState;
        }

        /**
         * Sets the value of the phaseState property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhaseState(String value) {
            this.phaseState = value;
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
         * Gets the value of the productionSystem property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getProductionSystem() {
            return productionSystem;
        }

        /**
         * Sets the value of the productionSystem property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setProductionSystem(Boolean value) {
            this.productionSystem = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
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
         * Gets the value of the requestedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestedBy() {
            return requestedBy;
        }

        /**
         * Sets the value of the requestedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestedBy(String value) {
            this.requestedBy = value;
        }

        /**
         * Gets the value of the requestedByDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestedByDate() {
            return requestedByDate;
        }

        /**
         * Sets the value of the requestedByDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestedByDate(String value) {
            this.requestedByDate = value;
        }

        /**
         * Gets the value of the reviewComments property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReviewComments() {
            return reviewComments;
        }

        /**
         * Sets the value of the reviewComments property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReviewComments(String value) {
            this.reviewComments = value;
        }

        /**
         * Gets the value of the reviewDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReviewDate() {
            return reviewDate;
        }

        /**
         * Sets the value of the reviewDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReviewDate(String value) {
            this.reviewDate = value;
        }

        /**
         * Gets the value of the reviewStatus property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getReviewStatus() {
            return reviewStatus;
        }

        /**
         * Sets the value of the reviewStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setReviewStatus(BigInteger value) {
            this.reviewStatus = value;
        }

        /**
         * Gets the value of the risk property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRisk() {
            return risk;
        }

        /**
         * Sets the value of the risk property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRisk(BigInteger value) {
            this.risk = value;
        }

        /**
         * Gets the value of the scope property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getScope() {
            return scope;
        }

        /**
         * Sets the value of the scope property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setScope(BigInteger value) {
            this.scope = value;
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
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStartDate(String value) {
            this.startDate = value;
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
            // Returns null when the element was absent, so unboxing the result without a check
            // throws NullPointerException.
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
            // sys_id is held as a plain string. No format is checked when it is set or read.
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
         * Gets the value of the testPlan property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTestPlan() {
            return testPlan;
        }

        /**
         * Sets the value of the testPlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTestPlan(String value) {
            this.testPlan = value;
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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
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

}
