package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Compensation_Plan_Assignment_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Compensation_Plan_Assignment_DataType", propOrder = {
    "compensationPlanReference"
})
public class RemoveCompensationPlanAssignmentDataType {

    // Each repeated reference becomes one entry, in document order.
    @XmlElement(name = "Compensation_Plan_Reference")
    protected List<CompensationPlanObjectType> compensationPlanReference;

    /**
     * Gets the value of the compensationPlanReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compensationPlanReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompensationPlanReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationPlanObjectType }
     * 
     * 
     */
    public List<CompensationPlanObjectType> getCompensationPlanReference() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no reference elements.
        if (compensationPlanReference == null) {
            compensationPlanReference = new ArrayList<CompensationPlanObjectType>();
        }
        // Callers change the reference set through this live list.
        return this.compensationPlanReference;
    }

}
