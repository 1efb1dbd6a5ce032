package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reference to a business object or report instance. It important to note that the Reference_Type 'WID' should not be used with a Get Web Service; the other Reference-Types (Security_Domain, Business_Object, Report, ID, etc.) are used by Workday consumer APIs as well as Web Service APIs; whereas, the Reference_Type 'WID' is not intended for use by Workday consumer APIs since it may lead to inconsistent dependencies if a Workday WID is used as the ID when retrieving business objects from external systems.
 * 
 * <p>
 * Java class for Bank_AccountObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bank_AccountObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank_AccountObjectType", propOrder = { "id" })
public class BankAccountObjectType implements Serializable {

	// The schema requires at least one ID, but nothing here enforces it; an empty list still
	// marshals.
	private final static long serialVersionUID = 1L;
	// Each list entry becomes its own repeated ID element, written in list order.
	@XmlElement(name = "ID")
	protected List<BankAccountObjectIDType> id;
	// Optional display text, written as an attribute in the urn:com.ixtatra/bsvc namespace; null
	// leaves the attribute out.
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
	 * Objects of the following type(s) are allowed in the list {@link BankAccountObjectIDType }
	 * 
	 * 
	 */
	public List<BankAccountObjectIDType> getID() {
		// The list is created lazily, so this getter never returns null, and adding to the result
		// changes this object.
		if (id == null) {
			// Runs only while the field is null, so a list handed to setID is kept as it is and
			// not replaced here.
			id = new ArrayList<BankAccountObjectIDType>();
		}
		// The field is returned directly, not a copy, so a list passed to setID stays shared with
		// the caller and later edits on either side change what is marshalled.
		return this.id;
	}

	/**
	 * Get the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		// Null when the Descriptor attribute was absent in the parsed XML.
		return descriptor;
	}

	/**
	 * Set the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		// Nothing checks this text against the IDs; null drops the attribute from the output.
		this.descriptor = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setID(List<BankAccountObjectIDType> id) {
		// Replaces the list by reference; a null value makes the next getID call create a fresh
		// empty list.
		this.id = id;
	}

}
