package com.ixtatra.performancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Worker_Goal_Milestone_Detail_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Goal_Milestone_Detail_DataType", propOrder = {
    "goalMilestoneReference",
    "goalMilestoneReferenceID",
    "goalMilestoneName",
    "goalMilestoneDueDate",
    "goalMilestoneStatusReference"
})
public class WorkerGoalMilestoneDetailDataType implements Serializable {

	// Fixed at 1L, so serialized instances stay readable across builds while the fields stay
	// compatible.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Goal_Milestone_Reference")
    protected GoalMilestoneObjectType goalMilestoneReference;
    @XmlElement(name = "Goal_Milestone_Reference_ID")
    protected String goalMilestoneReferenceID;
    // The name is the only required element of a milestone, so a milestone without one fails
    // schema validation.
    @XmlElement(name = "Goal_Milestone_Name", required = true)
    protected String goalMilestoneName;
    // Mapped to xsd:date, so only the calendar date is carried.
    @XmlElement(name = "Goal_Milestone_Due_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar goalMilestoneDueDate;
    @XmlElement(name = "Goal_Milestone_Status_Reference")
    protected ComponentCompletionObjectType goalMilestoneStatusReference;

    /**
     * Gets the value of the goalMilestoneReference property.
     * 
     * @return
     *     possible object is
     *     {@link GoalMilestoneObjectType }
     *     
     */
    public GoalMilestoneObjectType getGoalMilestoneReference() {
        return goalMilestoneReference;
    }

    /**
     * Sets the value of the goalMilestoneReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoalMilestoneObjectType }
     *     
     */
    public void setGoalMilestoneReference(GoalMilestoneObjectType value) {
        this.goalMilestoneReference = value;
    }

    /**
     * Gets the value of the goalMilestoneReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalMilestoneReferenceID() {
        return goalMilestoneReferenceID;
    }

    /**
     * Sets the value of the goalMilestoneReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalMilestoneReferenceID(String value) {
        this.goalMilestoneReferenceID = value;
    }

    /**
     * Gets the value of the goalMilestoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoalMilestoneName() {
        return goalMilestoneName;
    }

    /**
     * Sets the value of the goalMilestoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoalMilestoneName(String value) {
        this.goalMilestoneName = value;
    }

    /**
     * Gets the value of the goalMilestoneDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGoalMilestoneDueDate() {
        return goalMilestoneDueDate;
    }

    /**
     * Sets the value of the goalMilestoneDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGoalMilestoneDueDate(XMLGregorianCalendar value) {
        this.goalMilestoneDueDate = value;
    }

    /**
     * Gets the value of the goalMilestoneStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentCompletionObjectType }
     *     
     */
    public ComponentCompletionObjectType getGoalMilestoneStatusReference() {
        return goalMilestoneStatusReference;
    }

    /**
     * Sets the value of the goalMilestoneStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentCompletionObjectType }
     *     
     */
    public void setGoalMilestoneStatusReference(ComponentCompletionObjectType value) {
        this.goalMilestoneStatusReference = value;
    }

}
