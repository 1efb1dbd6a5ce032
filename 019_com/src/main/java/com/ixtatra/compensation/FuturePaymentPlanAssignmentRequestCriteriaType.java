package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Future_Payment_Plan_Assignment_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Future_Payment_Plan_Assignment_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Employee_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_Element_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Future_Payment_Plan_Assignment_Request_CriteriaType", propOrder = {
    "employeeReference",
    "positionReference"
})
public class FuturePaymentPlanAssignmentRequestCriteriaType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // Employee_Reference holds WorkerObjectType values. Both lists are optional and unbounded;
    // when both are null or empty, no criteria elements are written.
    @XmlElement(name = "Employee_Reference")
    protected List<WorkerObjectType> employeeReference;
    // Position references are independent of the employee list; nothing here relates entries of
    // one list to the other.
    @XmlElement(name = "Position_Reference")
    protected List<PositionElementObjectType> positionReference;

    /**
     * Gets the value of the employeeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getEmployeeReference() {
        // Lazy creation means this getter never returns null, and items added to the result are
        // marshalled with this object.
        if (employeeReference == null) {
            employeeReference = new ArrayList<WorkerObjectType>();
        }
        return this.employeeReference;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionElementObjectType }
     * 
     * 
     */
    public List<PositionElementObjectType> getPositionReference() {
        // Same lazy rule as the employee list: a null field becomes an empty list that stays
        // attached.
        if (positionReference == null) {
            positionReference = new ArrayList<PositionElementObjectType>();
        }
        return this.positionReference;
    }

    // Both list setters keep the caller's list itself, so later edits to it are visible here. Null
    // is allowed and is replaced by an empty list on the next get.
    public void setEmployeeReference(List<WorkerObjectType> employeeReference) {
        this.employeeReference = employeeReference;
    }

    public void setPositionReference(List<PositionElementObjectType> positionReference) {
        this.positionReference = positionReference;
    }

}
