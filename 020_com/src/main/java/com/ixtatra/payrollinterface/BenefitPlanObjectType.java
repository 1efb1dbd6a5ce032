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
 * Represents the Workday ID reference for the Benefit Plan object.
 * 
 * <p>Java class for Benefit_PlanObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_PlanObjectType", propOrder = {
		"id"
})
public class BenefitPlanObjectType implements Serializable {

	// serialVersionUID stays at 1, so the serialized form depends on keeping the fields
	// compatible.
	private final static long serialVersionUID = 1L;
	/** Element containing a list of Workday ID elements for the Benefit Plan instance. */
	@XmlElement(name = "ID")
	protected List<BenefitPlanObjectIDType> id;
	/** Attribute containing the text description of the Benefit Plan reference. */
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
	 * {@link BenefitPlanObjectIDType }
	 * 
	 * 
	 */
	public List<BenefitPlanObjectIDType> getID() {
		// The list is created lazily, so getID never returns null, even for a reference with no ID
		// elements.
		if (id == null) {
			id = new ArrayList<BenefitPlanObjectIDType>();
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

	// This keeps the caller's list itself and does not copy it. A null argument is replaced on the
	// next getID call.
	public void setID(List<BenefitPlanObjectIDType> id) {
		this.id = id;
	}

}
