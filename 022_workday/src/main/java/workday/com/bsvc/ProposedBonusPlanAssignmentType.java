package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	
 * 
 *         Proposed Bonus Plan Assignment Data Type.
 *       
 * 
 * <p>Java class for Proposed_Bonus_Plan_AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Bonus_Plan_AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bonus_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Bonus_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Bonus_Plan_AssignmentType", propOrder = {
    "bonusPlanSubData"
})
public class ProposedBonusPlanAssignmentType {

    // A repeating element with zero or more occurrences, null until first accessed.
    @XmlElement(name = "Bonus_Plan_Sub_Data")
    protected List<ProposedBonusPlanAssignmentDataType> bonusPlanSubData;

    /**
     * Gets the value of the bonusPlanSubData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bonusPlanSubData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBonusPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProposedBonusPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedBonusPlanAssignmentDataType> getBonusPlanSubData() {
        // Creates the list on first read; the returned list is live, so edits to it change what is
        // marshalled.
        if (bonusPlanSubData == null) {
            bonusPlanSubData = new ArrayList<ProposedBonusPlanAssignmentDataType>();
        }
        return this.bonusPlanSubData;
    }

}
