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
 * <p>
 * Java class for Commission_PlanObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Commission_PlanObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Commission_PlanObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission_PlanObjectType", propOrder = { "id" })
public class CommissionPlanObjectType
				implements Serializable {

	// Fixed at 1L, so instances serialized before a field change still deserialize, with any field
	// that no longer matches left at its default.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads and writes this list directly, bypassing getID; an absent ID
	// element leaves it null until getID is called.
	@XmlElement(name = "ID")
	protected List<CommissionPlanObjectIDType> id;
	
	// The attribute is qualified with the bsvc namespace, so an unqualified Descriptor attribute
	// in the XML is not bound here and stays null.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommissionPlanObjectIDType }
	 * 
	 * 
	 */
	public List<CommissionPlanObjectIDType> getID() {
		// A missing list is created on first read, so callers never see null and can add to the
		// result at once.
		if (id == null) {
			// ArrayList keeps insertion order, which is the order the ID elements are written.
			// Duplicate entries are kept and written as separate elements.
			id = new ArrayList<CommissionPlanObjectIDType>();
		}
		// The same list instance is returned on every call until setID replaces it. Only after
		// that does a reference a caller holds stop affecting the output.
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		// This is null when the attribute was absent on input or never set. Nothing here
		// substitutes a default.
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		// Null clears the descriptor, and the Descriptor attribute is then omitted when
		// marshalled. Any other value replaces the previous one.
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<CommissionPlanObjectIDType> id) {
		// Stores the caller's list itself, so later changes to that list show up here; a null is
		// allowed and is replaced by an empty list on the next getID.
		this.id = id;
	}

}
