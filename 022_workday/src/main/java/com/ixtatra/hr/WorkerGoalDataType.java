package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // A fixed serialVersionUID keeps Java serialization compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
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
     * @return
     *     The value of the goal property.
     */
    public List<WorkerGoalType> getGoal() {
        // Created on first access so getGoal never returns null, and an empty list marshals with
        // no Goal elements.
        if (goal == null) {
            goal = new ArrayList<WorkerGoalType>();
        }
        return this.goal;
    }
    
    // Replaces the list by reference without copying; null is allowed and getGoal turns it back
    // into an empty list.
    public void setGoal(List<WorkerGoalType> goal) {
		this.goal = goal;
	}

}
