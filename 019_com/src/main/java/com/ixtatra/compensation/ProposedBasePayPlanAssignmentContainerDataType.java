package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assigned Base Pay Plan type called  Proposed Base Pay Plan Assignment Container Data.
 * 
 * <p>Java class for Proposed_Base_Pay_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pay_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Base_Pay_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Proposed_Base_Pay_Plan_Assignment_Container_DataType", propOrder = {"payPlanSubData"})
public class ProposedBasePayPlanAssignmentContainerDataType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// Entries are written as repeated Pay_Plan_Sub_Data elements in list order, with no wrapper
	// element around them.
	@XmlElement(name = "Pay_Plan_Sub_Data")
	protected List<ProposedBasePayPlanAssignmentDataType> payPlanSubData;
	// Replace is nullable, so null stands for an absent attribute, not for false.
	@XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean replace;

	/**
	 * Gets the value of the payPlanSubData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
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
	 * @return
	 *     The value of the payPlanSubData property.
	 */
	public List<ProposedBasePayPlanAssignmentDataType> getPayPlanSubData() {
		// The list is created on first access, so this getter never returns null.
		if (payPlanSubData == null) {
			// The new list is kept in the field, so this same instance is returned until
			// setPayPlanSubData replaces it.
			payPlanSubData = new ArrayList<ProposedBasePayPlanAssignmentDataType>();
		}
		// Entries added to the returned list are the ones that get marshalled.
		return this.payPlanSubData;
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
		// This may return null, so callers must check before unboxing it.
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
		// Boolean.FALSE writes Replace="false" in the urn:com.ixtatra/bsvc namespace, while null
		// writes no attribute at all.
		this.replace = value;
	}

    // This stores the given list reference as is, so the caller's list becomes this object's live
    // list.
    @SuppressWarnings("unused")
    public void setPayPlanSubData(final List<ProposedBasePayPlanAssignmentDataType> payPlanSubData) {
        // Null is accepted, and getPayPlanSubData then creates a new empty list. Under FIELD
        // access JAXB fills the field directly, so unmarshalling never calls this.
        this.payPlanSubData = payPlanSubData;
    }

}
