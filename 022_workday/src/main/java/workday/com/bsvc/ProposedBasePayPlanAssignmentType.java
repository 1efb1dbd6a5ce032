package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	
 * 
 *         Proposed Base Pay Plan Assignment Data Type.
 *       
 * 
 * <p>Java class for Proposed_Base_Pay_Plan_AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Base_Pay_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_AssignmentType", propOrder = {
    "payPlanSubData"
})
public class ProposedBasePayPlanAssignmentType {

    // Holds the non-job variant of the pay plan rows and is separate from the for-job wrapper.
    @XmlElement(name = "Pay_Plan_Sub_Data")
    protected List<ProposedBasePayPlanAssignmentDataType> payPlanSubData;

    /**
     * Gets the value of the payPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPayPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedBasePayPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedBasePayPlanAssignmentDataType> getPayPlanSubData() {
        // Creates the list on first access, so callers never need to check for null.
        if (payPlanSubData == null) {
            payPlanSubData = new ArrayList<ProposedBasePayPlanAssignmentDataType>();
        }
        return this.payPlanSubData;
    }

}
