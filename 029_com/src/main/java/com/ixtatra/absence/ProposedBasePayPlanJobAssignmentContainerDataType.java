package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps information about a proposed base pay plan for an enterprise worker.
 * 
 *             
 * 
 * <p>Java class for Proposed_Base_Pay_Plan_Job_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Job_Assignment_Container_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pay_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Base_Pay_Plan_Job_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Replace" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_Job_Assignment_Container_DataType", propOrder = {
    "payPlanSubData"
})
public class ProposedBasePayPlanJobAssignmentContainerDataType
    implements Serializable
{

    // Holds zero or more base pay entries and an optional Replace flag.
    private final static long serialVersionUID = 1L;
    // With field access, null and empty both produce no Pay_Plan_Sub_Data elements.
    @XmlElement(name = "Pay_Plan_Sub_Data")
    protected List<ProposedBasePayPlanJobAssignmentDataType> payPlanSubData;
    // A null value leaves the attribute out, which differs from false. When present it is
    // qualified with the urn:com.ixtatra/bsvc namespace.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the payPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedBasePayPlanJobAssignmentDataType }
     * 
     * 
     */
    public List<ProposedBasePayPlanJobAssignmentDataType> getPayPlanSubData() {
        // Lazily creates the list, so the getter never returns null and its result is the live
        // list.
        if (payPlanSubData == null) {
            payPlanSubData = new ArrayList<ProposedBasePayPlanJobAssignmentDataType>();
        }
        return this.payPlanSubData;
    }

	public void setPayPlanSubData(
			List<ProposedBasePayPlanJobAssignmentDataType> payPlanSubData) {
		// Stores the caller's list without copying. Null resets the field until the next getter
		// call.
		this.payPlanSubData = payPlanSubData;
	}

    /**
     * Gets the value of the replace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplace() {
        // Returns null when the attribute was absent, so check before unboxing.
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
