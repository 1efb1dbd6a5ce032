package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	
 * 
 *         Proposed Allowance Plan Assignment Data Type.
 *       
 * 
 * <p>Java class for Proposed_Allowance_Plan_AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Plan_AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Plan_AssignmentType", propOrder = {
    "allowancePlanSubData"
})
public class ProposedAllowancePlanAssignmentType {

    // A repeating element with zero or more occurrences, as the schema fragment shows. Stays null
    // until first read, so that an absent list and an empty list both marshal to no elements.
    @XmlElement(name = "Allowance_Plan_Sub_Data")
    protected List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData;

    /**
     * Gets the value of the allowancePlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowancePlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowancePlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowancePlanAssignmentDataType> getAllowancePlanSubData() {
        // Lazily created so that callers never receive null and can add items directly.
        if (allowancePlanSubData == null) {
            allowancePlanSubData = new ArrayList<ProposedAllowancePlanAssignmentDataType>();
        }
        // The live list is returned, so changes to it alter what is marshalled.
        return this.allowancePlanSubData;
    }

}
