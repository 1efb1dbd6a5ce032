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
 * Represents the Workday ID reference for the Bonus Plan object.
 * 
 * <p>Java class for Bonus_PlanObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_PlanObjectType", propOrder = {
		"id"
})
public class BonusPlanObjectType implements Serializable {

	// serialVersionUID is fixed at 1, so serialized instances depend on the fields staying
	// compatible.
	private final static long serialVersionUID = 1L;
	/** Element containing a list of Workday ID elements for the Bonus Plan instance. */
	@XmlElement(name = "ID")
	protected List<BonusPlanObjectIDType> id;
	/** Attribute containing the text description of the Bonus Plan reference. */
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
	 * {@link BonusPlanObjectIDType }
	 * 
	 * 
	 */
	public List<BonusPlanObjectIDType> getID() {
		// The list is created lazily so callers never get null. An absent ID element cannot be
		// told apart from an empty one.
		if (id == null) {
			id = new ArrayList<BonusPlanObjectIDType>();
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

	// The caller's list is kept by reference, not copied. Null is replaced with an empty list on
	// the next getID call.
	public void setID(List<BonusPlanObjectIDType> id) {
		this.id = id;
	}

}
