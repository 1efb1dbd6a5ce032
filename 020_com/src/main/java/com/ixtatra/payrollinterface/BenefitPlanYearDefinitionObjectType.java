package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Workday ID reference for the Benefit Plan Year Definition Object.
 * 
 * <p>Java class for Benefit_Plan_Year_DefinitionObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Plan_Year_DefinitionObjectType", propOrder = {
		"id"
})
public class BenefitPlanYearDefinitionObjectType implements Serializable {

	// serialVersionUID is fixed at 1. Incompatible field changes break deserialization of stored
	// instances.
	private final static long serialVersionUID = 1L;
	/** The benefit plan year definition Workday Internal (WID) reference ID details. */
	@XmlElement(name = "ID")
	protected List<BenefitPlanYearDefinitionObjectIDType> id;
	/** The benefit plan year definition text description of the reference ID. */
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BenefitPlanYearDefinitionObjectIDType }
	 * 
	 * 
	 */
	public List<BenefitPlanYearDefinitionObjectIDType> getID() {
		// Creating the list on first access means callers can add to it without a null check, and
		// absent and empty IDs look the same.
		if (id == null) {
			id = new ArrayList<BenefitPlanYearDefinitionObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *        allowed object is
	 *        {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// This stores the given list by reference. Null is allowed, and getID then recreates an empty
	// list.
	public void setID(List<BenefitPlanYearDefinitionObjectIDType> id) {
		this.id = id;
	}

}
