package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the list directly and skips the getter; the field can
 * stay null after unmarshalling when no Work_Shift element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Shift_Response_DataType", propOrder = {
    "workShift"
})
public class WorkShiftResponseDataType {

    @XmlElement(name = "Work_Shift")
    protected List<WorkShiftType> workShift;

    /**
     * Gets the value of the workShift property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workShift property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkShift().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkShiftType }
     * 
     * 
     */
    public List<WorkShiftType> getWorkShift() {
        // Lazy creation makes an absent list and an empty list look the same to callers; either
        // way nothing is written on marshalling.
        if (workShift == null) {
            workShift = new ArrayList<WorkShiftType>();
        }
        // Returns the field itself, so callers add to it in place rather than through a setter.
        return this.workShift;
    }

}
