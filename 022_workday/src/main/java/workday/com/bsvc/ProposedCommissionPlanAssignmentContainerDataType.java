package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Proposed Commission Plan Assignment Container 
 *         
 * 
 * <p>Java class for Proposed_Commission_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Commission_Plan_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Commission_Plan_Sub_Data" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Replace"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Commission_Plan_Assignment_Container_DataType", propOrder = {"commissionPlanSubData"})
public class ProposedCommissionPlanAssignmentContainerDataType {

    // Each Commission_Plan_Sub_Data child becomes one list entry, in document order. Read it
    // through the getter, which guarantees a list that is not null.
    @XmlElement(name = "Commission_Plan_Sub_Data")
    protected List<ProposedCommissionPlanAssignmentDataType> commissionPlanSubData;
    // Replace is qualified with the bsvc namespace. A null value leaves the attribute out.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the commissionPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commissionPlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommissionPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedCommissionPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedCommissionPlanAssignmentDataType> getCommissionPlanSubData() {
        // Lazy creation returns an empty list, never null, when no elements are present. There is
        // no setter, so mutate the returned list in place.
        if (commissionPlanSubData == null) {
            commissionPlanSubData = new ArrayList<ProposedCommissionPlanAssignmentDataType>();
        }
        return this.commissionPlanSubData;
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
        // Null means the Replace attribute was absent. Do not auto-unbox it without checking.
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
