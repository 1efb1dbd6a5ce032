package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	
 * 
 *         Proposed Commission Plan Assignment Data Type.
 *       
 * 
 * <p>Java class for Proposed_Commission_Plan_AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Commission_Plan_AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Commission_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Commission_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_AssignmentType", propOrder = {
    "commissionPlanSubData"
})
public class ProposedCommissionPlanAssignmentType {

    // Zero or more entries. There is no setter, so the list is filled only through the getter.
    @XmlElement(name = "Commission_Plan_Sub_Data")
    protected List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData;

    /**
     * Gets the value of the commissionPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedCommissionPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedCommissionPlanAssignmentDataType> getCommissionPlanSubData() {
        // Creates the list on first access, so callers always receive a list that can be changed.
        if (commissionPlanSubData == null) {
            commissionPlanSubData = new ArrayList<ProposedCommissionPlanAssignmentDataType>();
        }
        return this.commissionPlanSubData;
    }

}
