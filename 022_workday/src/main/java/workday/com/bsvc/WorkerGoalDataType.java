package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Goal Data for this Worker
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
public class WorkerGoalDataType {

    // minOccurs is 0, so a worker with no goals gives an empty list.
    @XmlElement(name = "Goal")
    protected List<WorkerGoalType> goal;

    /**
     * Gets the value of the goal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGoal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerGoalType }
     * 
     * 
     */
    public List<WorkerGoalType> getGoal() {
        // The list is created lazily, so callers never receive null even when no Goal elements
        // were parsed.
        if (goal == null) {
            goal = new ArrayList<WorkerGoalType>();
        }
        // This returns the live list, not a copy. Changes to it show up on the next marshal.
        return this.goal;
    }

}
