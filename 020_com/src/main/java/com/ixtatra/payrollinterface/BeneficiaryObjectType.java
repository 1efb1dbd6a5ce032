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
 * Represents the Workday ID reference for the Beneficiary object.
 * 
 * <p>Java class for BeneficiaryObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryObjectType", propOrder = {
		"id"
})
public class BeneficiaryObjectType implements Serializable {

	// serialVersionUID is fixed at 1, so Java serialization accepts older streams of this class
	// only while the field set stays compatible.
	private final static long serialVersionUID = 1L;
	/** Element containing a list of Workday ID elements for the Beneficiary instance. */
	@XmlElement(name = "ID")
	protected List<BeneficiaryObjectIDType> id;
	/** Attribute containing the text description of the Beneficiary reference. */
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
	 * {@link BeneficiaryObjectIDType }
	 * 
	 * 
	 */
	public List<BeneficiaryObjectIDType> getID() {
		// The list is created lazily, so callers never get null, but an absent ID element and an
		// empty one look the same after unmarshalling.
		if (id == null) {
			id = new ArrayList<BeneficiaryObjectIDType>();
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

	// This stores the caller's list itself, so later changes to it show up here. A null argument
	// is replaced by a fresh empty list on the next getID call.
	public void setID(List<BeneficiaryObjectIDType> id) {
		this.id = id;
	}

}
