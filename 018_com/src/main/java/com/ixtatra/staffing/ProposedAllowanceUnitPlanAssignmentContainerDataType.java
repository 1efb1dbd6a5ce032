package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Assigned Allowance Unit Plan type called Proposed Allowance Unit Plan Assignment
 * 			Container Data.
 * 		
 * 
 * <p>Java class for Proposed_Allowance_Unit_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Unit_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit_Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Unit_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Proposed_Allowance_Unit_Plan_Assignment_Container_DataType", propOrder = {"unitAllowancePlanSubData"})
public class ProposedAllowanceUnitPlanAssignmentContainerDataType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Unit_Allowance_Plan_Sub_Data")
	protected List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData;
	// Replace is a Boolean object, not a primitive, so null stands for an absent attribute and
	// unboxing a null value throws.
	@XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean replace;

	/**
	 * Gets the value of the unitAllowancePlanSubData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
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
	 * @return
	 *     The value of the unitAllowancePlanSubData property.
	 */
	public List<ProposedAllowanceUnitPlanAssignmentDataType> getUnitAllowancePlanSubData() {
		// The list is created lazily, so the getter returns an empty list and never null when no
		// Unit_Allowance_Plan_Sub_Data was read.
		if (unitAllowancePlanSubData == null) {
			unitAllowancePlanSubData = new ArrayList<ProposedAllowanceUnitPlanAssignmentDataType>();
		}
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
	public Boolean getReplace() {
		// This may be null, so unboxing it to a boolean without a null check throws
		// NullPointerException.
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

    // This stores the caller's list as is; passing null clears it, and the next getter call
    // creates a new empty list.
    @SuppressWarnings("unused")
    public void setUnitAllowancePlanSubData(final List<ProposedAllowanceUnitPlanAssignmentDataType> unitAllowancePlanSubData) {
        this.unitAllowancePlanSubData = unitAllowancePlanSubData;
    }

}
