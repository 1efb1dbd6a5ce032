package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Proposed_Allowance_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}ProposedAllowancePlanAssignmentDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Proposed_Allowance_Plan_Assignment_Container_DataType", propOrder = {
    "allowancePlanSubData"
})
public class ProposedAllowancePlanAssignmentContainerDataType {

    // Holds zero or more Allowance_Plan_Sub_Data entries in document order. Access goes only
    // through the live-list getter.
    @XmlElement(name = "Allowance_Plan_Sub_Data")
    protected List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData;
    // Boolean is a wrapper type, so an absent Replace attribute stays null rather than becoming
    // false.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the allowancePlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowancePlanSubData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowancePlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedAllowancePlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedAllowancePlanAssignmentDataType> getAllowancePlanSubData() {
        // Lazy creation keeps the getter from returning null.
        if (allowancePlanSubData == null) {
            allowancePlanSubData = new ArrayList<ProposedAllowancePlanAssignmentDataType>();
        }
        // Returns the stored list, so edits to it are marshalled.
        return this.allowancePlanSubData;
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
        // Can return null, and unboxing the result into a primitive boolean throws an exception
        // when the attribute was absent.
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
