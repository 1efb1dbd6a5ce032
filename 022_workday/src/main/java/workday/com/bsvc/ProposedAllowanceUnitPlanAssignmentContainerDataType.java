package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proposed_Allowance_Unit_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit_Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}ProposedAllowanceUnitPlanAssignmentDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Replace" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_Container_DataType", propOrder = {
    "unitAllowancePlanSubData"
})
public class ProposedAllowanceUnitPlanAssignmentContainerDataType {

    // Holds zero or more Unit_Allowance_Plan_Sub_Data entries in document order, with no setter
    // for the list.
    @XmlElement(name = "Unit_Allowance_Plan_Sub_Data")
    protected List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData;
    // Wrapper Boolean, so three states are possible: true, false, or null when the attribute was
    // not given.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the unitAllowancePlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitAllowancePlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowanceUnitPlanAssignmentDataType> getUnitAllowancePlanSubData() {
        // Creating the list on first access means callers never need to check for null.
        if (unitAllowancePlanSubData == null) {
            unitAllowancePlanSubData = new ArrayList<ProposedAllowanceUnitPlanAssignmentDataType>();
        }
        // This is the live list, so changes affect marshalling.
        return this.unitAllowancePlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplace() {
        // Can return null. Compare against Boolean.TRUE instead of unboxing the result.
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplace(Boolean value) {
        this.replace = value;
    }

}
