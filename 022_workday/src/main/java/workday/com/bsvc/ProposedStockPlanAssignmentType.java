package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field directly under field access, so the list may be null after unmarshalling if
 * no matching element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Stock_Plan_AssignmentType", propOrder = {
    "stockPlanSubData"
})
public class ProposedStockPlanAssignmentType {

    // Repeated Stock_Plan_Sub_Data elements map one to one onto entries of this list, keeping
    // their order.
    @XmlElement(name = "Stock_Plan_Sub_Data")
    protected List<ProposedStockPlanAssignmentDataType> stockPlanSubData;

    /**
     * Gets the value of the stockPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockPlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedStockPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedStockPlanAssignmentDataType> getStockPlanSubData() {
        // The list is created on first access so later additions land in the object, and an empty
        // list emits no elements.
        if (this.stockPlanSubData == null) {
            this.stockPlanSubData = new ArrayList<ProposedStockPlanAssignmentDataType>();
        }
        return this.stockPlanSubData;
    }

}
