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
 * Assigned Allowance Plan type called  Proposed Allowance Plan Assignment Container Data.
 * 
 * <p>Java class for Proposed_Allowance_Plan_Assignment_Container_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Allowance_Plan_Assignment_Container_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Allowance_Plan_Sub_Data" type="{urn:com.ixtatra/bsvc}Proposed_Allowance_Plan_Assignment_DataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Proposed_Allowance_Plan_Assignment_Container_DataType", propOrder = {"allowancePlanSubData"})
public class ProposedAllowancePlanAssignmentContainerDataType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "Allowance_Plan_Sub_Data")
	protected List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData;
	// Replace is a nullable Boolean, so an absent attribute stays null and is never read as false.
	@XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
	protected Boolean replace;

	/**
	 * Gets the value of the allowancePlanSubData property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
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
	 * @return
	 *     The value of the allowancePlanSubData property.
	 */
	public List<ProposedAllowancePlanAssignmentDataType> getAllowancePlanSubData() {
		// The list is created on first access, so this getter never returns null, even when there
		// are no sub data elements.
		if (allowancePlanSubData == null) {
			allowancePlanSubData = new ArrayList<ProposedAllowancePlanAssignmentDataType>();
		}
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
	public Boolean getReplace() {
		// This may return null when the Replace attribute was not present, so callers must check
		// for null before unboxing.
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

    // This replaces the list reference itself, and lists obtained earlier from the getter no
    // longer belong to this object.
    @SuppressWarnings("unused")
    public void setAllowancePlanSubData(final List<ProposedAllowancePlanAssignmentDataType> allowancePlanSubData) {
        this.allowancePlanSubData = allowancePlanSubData;
    }
}
