package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the list field directly, so unmarshalling can leave it
 * null when no element is present, which the getter below covers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_AssignmentType", propOrder = {
    "meritPlanSubData"
})
public class ProposedMeritPlanAssignmentType {

    // Each list entry is written as one repeated Merit_Plan_Sub_Data element, in list order.
    @XmlElement(name = "Merit_Plan_Sub_Data")
    protected List<ProposedMeritPlanAssignmentDataType> meritPlanSubData;

    /**
     * Gets the value of the meritPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meritPlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeritPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedMeritPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedMeritPlanAssignmentDataType> getMeritPlanSubData() {
        // Creating the list lazily means callers never see null, and an empty list writes no
        // elements.
        if (this.meritPlanSubData == null) {
            this.meritPlanSubData = new ArrayList<ProposedMeritPlanAssignmentDataType>();
        }
        return this.meritPlanSubData;
    }

}
