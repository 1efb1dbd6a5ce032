package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	
 * 
 *         Proposed Allowance Unit Plan Assignment Data Type.
 *       
 * 
 * <p>Java class for Proposed_Allowance_Unit_Plan_AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit_Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Unit_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_AssignmentType", propOrder = {
    "unitAllowancePlanSubData"
})
public class ProposedAllowanceUnitPlanAssignmentType {

    // Zero or more entries, kept null until the getter first creates the list.
    @XmlElement(name = "Unit_Allowance_Plan_Sub_Data")
    protected List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData;

    /**
     * Gets the value of the unitAllowancePlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitAllowancePlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowanceUnitPlanAssignmentDataType> getUnitAllowancePlanSubData() {
        // Creates the list on first access, so even a read call leaves an empty list behind. That
        // empty list still marshals to no elements.
        if (unitAllowancePlanSubData == null) {
            unitAllowancePlanSubData = new ArrayList<ProposedAllowanceUnitPlanAssignmentDataType>();
        }
        return this.unitAllowancePlanSubData;
    }

}
