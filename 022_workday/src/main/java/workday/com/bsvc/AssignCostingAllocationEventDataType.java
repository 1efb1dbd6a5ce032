package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB; the getter below is not involved when XML is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Costing_Allocation_Event_DataType", propOrder = {
    "costingOverrideData"
})
public class AssignCostingAllocationEventDataType {

    // Marked required, yet the field stays null until the getter is called; an empty list writes
    // no Costing_Override_Data element at all.
    @XmlElement(name = "Costing_Override_Data", required = true)
    protected List<CostingAllocationIntervalDataType> costingOverrideData;

    /**
     * Gets the value of the costingOverrideData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costingOverrideData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostingOverrideData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostingAllocationIntervalDataType }
     * 
     * 
     */
    public List<CostingAllocationIntervalDataType> getCostingOverrideData() {
        // Lazy creation means a read-only call still replaces null with an empty list, so null and
        // empty are no longer told apart afterwards.
        if (costingOverrideData == null) {
            costingOverrideData = new ArrayList<CostingAllocationIntervalDataType>();
        }
        return this.costingOverrideData;
    }

}
