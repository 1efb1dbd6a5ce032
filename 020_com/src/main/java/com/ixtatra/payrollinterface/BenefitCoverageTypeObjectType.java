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
 * Represents the data for a Benefit_Coverage_Type instance.
 * 
 * <p>Java class for Benefit_Coverage_TypeObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Benefit_Coverage_TypeObjectType", propOrder = {
		"id"
})
public class BenefitCoverageTypeObjectType implements Serializable {

	// serialVersionUID is pinned at 1. Changing the fields without raising it can make old
	// serialized instances fail to load or load incompletely.
	private final static long serialVersionUID = 1L;
	/** Workday ID reference for the Benefit Coverage Type instance. */
	@XmlElement(name = "ID")
	protected List<BenefitCoverageTypeObjectIDType> id;
	/** Text description of the Benefit Coverage Type reference. */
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
	 * {@link BenefitCoverageTypeObjectIDType }
	 * 
	 * 
	 */
	public List<BenefitCoverageTypeObjectIDType> getID() {
		// The list is created lazily here, so getID never returns null. As a result, the document
		// being read cannot tell whether the ID element was absent or empty.
		if (id == null) {
			id = new ArrayList<BenefitCoverageTypeObjectIDType>();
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

	// This keeps a reference to the given list rather than a copy. Passing null resets the field,
	// and the next getID call recreates an empty list.
	public void setID(List<BenefitCoverageTypeObjectIDType> id) {
		this.id = id;
	}

}
