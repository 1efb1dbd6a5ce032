package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the field itself and never calls the getter, so the field stays
 * null until the getter runs or an element is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Salary_Unit_Plan_AssignmentType", propOrder = {
    "unitSalaryPlanSubData"
})
public class ProposedSalaryUnitPlanAssignmentType {

    // Every item becomes its own Unit_Salary_Plan_Sub_Data element, and zero items write nothing.
    @XmlElement(name = "Unit_Salary_Plan_Sub_Data")
    protected List<ProposedSalaryUnitPlanAssignmentDataType> unitSalaryPlanSubData;

    /**
     * Gets the value of the unitSalaryPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitSalaryPlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitSalaryPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedSalaryUnitPlanAssignmentDataType> getUnitSalaryPlanSubData() {
        // The lazy creation keeps the returned list non-null, and since it is the stored list,
        // adding to it changes what is marshalled.
        if (this.unitSalaryPlanSubData == null) {
            this.unitSalaryPlanSubData = new ArrayList<ProposedSalaryUnitPlanAssignmentDataType>();
        }
        return this.unitSalaryPlanSubData;
    }

}
