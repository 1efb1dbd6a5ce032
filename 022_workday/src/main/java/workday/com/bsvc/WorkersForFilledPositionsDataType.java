package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Workers_For_Filled_Positions_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workers_For_Filled_Positions_DataType", propOrder = {
    "workerForFilledPosition"
})
public class WorkersForFilledPositionsDataType {

    // One entry per worker; an absent element reads as an empty list once the getter is called.
    @XmlElement(name = "Worker_For_Filled_Position")
    protected List<WorkerForFilledPositionType> workerForFilledPosition;

    /**
     * Gets the value of the workerForFilledPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerForFilledPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerForFilledPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerForFilledPositionType }
     * 
     * 
     */
    public List<WorkerForFilledPositionType> getWorkerForFilledPosition() {
        // Created on first access, so this getter never returns null; callers add entries through
        // the returned list.
        if (workerForFilledPosition == null) {
            workerForFilledPosition = new ArrayList<WorkerForFilledPositionType>();
        }
        return this.workerForFilledPosition;
    }

}
