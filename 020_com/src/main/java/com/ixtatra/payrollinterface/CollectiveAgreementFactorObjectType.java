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
 * Represents the Workday ID reference for the Collective Agreement Factor object.
 * 
 * <p>Java class for Collective_Agreement_FactorObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collective_Agreement_FactorObjectType", propOrder = {
		"id"
})
public class CollectiveAgreementFactorObjectType implements Serializable {

	// serialVersionUID is fixed at 1. Incompatible field changes break reading of stored
	// serialized instances.
	private final static long serialVersionUID = 1L;
	/** Element containing a list of Workday ID elements for the Collective Agreement Factor instance. */
	@XmlElement(name = "ID")
	protected List<CollectiveAgreementFactorObjectIDType> id;
	/** Attribute containing the text description of the Collective Agreement Factor reference. */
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
	 * {@link CollectiveAgreementFactorObjectIDType }
	 * 
	 * 
	 */
	public List<CollectiveAgreementFactorObjectIDType> getID() {
		// getID creates the list on first call, so it is never null, and absent and empty ID
		// elements become the same.
		if (id == null) {
			id = new ArrayList<CollectiveAgreementFactorObjectIDType>();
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

	// The caller's list is kept as is rather than copied. Null is allowed and later turns into an
	// empty list through getID.
	public void setID(List<CollectiveAgreementFactorObjectIDType> id) {
		this.id = id;
	}

}
