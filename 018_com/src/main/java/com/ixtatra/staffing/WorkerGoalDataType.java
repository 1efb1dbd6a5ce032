package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of Goals owned by the worker.
 * 
 * <p>Java class for Worker_Goal_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_Goal_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Goal" type="{urn:com.ixtatra/bsvc}Worker_GoalType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Goal_DataType", propOrder = {
    "goal"
})
public class WorkerGoalDataType
    implements Serializable
{

    // Kept at 1L. Changing it makes older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Zero or more goals, filled directly by JAXB through field access.
    @XmlElement(name = "Goal")
    protected List<WorkerGoalType> goal;

    /**
     * Gets the value of the goal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerGoalType }
     * 
     * 
     */
    public List<WorkerGoalType> getGoal() {
        // Never returns null. An empty list marshals to no Goal elements.
        if (goal == null) {
            goal = new ArrayList<WorkerGoalType>();
        }
        return this.goal;
    }

	public void setGoal(List<WorkerGoalType> goal) {
		// Keeps the caller's list by reference. Passing null makes the next getGoal call return a
		// new empty list.
		this.goal = goal;
	}

}
