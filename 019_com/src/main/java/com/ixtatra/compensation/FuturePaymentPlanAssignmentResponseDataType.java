package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Future_Payment_Plan_Assignment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Future_Payment_Plan_Assignment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Position_Future_Payment_Plan_Assignment" type="{urn:com.ixtatra/bsvc}Position_Future_Payment_Plan_Assignments_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Future_Payment_Plan_Assignment_Response_DataType", propOrder = {
    "positionFuturePaymentPlanAssignment"
})
public class FuturePaymentPlanAssignmentResponseDataType implements Serializable
{

    // Changing this value breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // Zero or more assignment entries. A null field and an empty list both marshal with no such
    // element.
    @XmlElement(name = "Position_Future_Payment_Plan_Assignment")
    protected List<PositionFuturePaymentPlanAssignmentsType> positionFuturePaymentPlanAssignment;

    /**
     * Gets the value of the positionFuturePaymentPlanAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionFuturePaymentPlanAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionFuturePaymentPlanAssignmentsType }
     * 
     * 
     */
    public List<PositionFuturePaymentPlanAssignmentsType> getPositionFuturePaymentPlanAssignment() {
        // This getter never returns null. A newly created list is stored, so additions made
        // through it are kept.
        if (positionFuturePaymentPlanAssignment == null) {
            positionFuturePaymentPlanAssignment = new ArrayList<PositionFuturePaymentPlanAssignmentsType>();
        }
        return this.positionFuturePaymentPlanAssignment;
    }

    // The list is stored by reference without copying. Null is accepted; the getter then returns a
    // fresh empty list.
    public void setPositionFuturePaymentPlanAssignment(List<PositionFuturePaymentPlanAssignmentsType> positionFuturePaymentPlanAssignment) {
        this.positionFuturePaymentPlanAssignment = positionFuturePaymentPlanAssignment;
    }

}
