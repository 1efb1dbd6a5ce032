package com.ixtatra.hr;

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
 * Java class for Committee_Membership_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Committee_Membership_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Committee_Membership_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Committee_Membership_TypeObjectType", propOrder = { "id" })
public class CommitteeMembershipTypeObjectType
				implements Serializable {

	// Fixed at 1L so serialized instances stay readable after a field change, with unmatched
	// fields left at their defaults.
	private static final long serialVersionUID = 1L;

	// Left null by JAXB when no ID elements are present, until getID creates the list.
	@XmlElement(name = "ID")
	protected List<CommitteeMembershipTypeObjectIDType> id;
	
	// Only a namespace-qualified Descriptor attribute binds here; otherwise the value stays null.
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
	 * Objects of the following type(s) are allowed in the list {@link CommitteeMembershipTypeObjectIDType }
	 * 
	 * 
	 */
	public List<CommitteeMembershipTypeObjectIDType> getID() {
		// The getter never returns null and hands back the live list, so additions are marshalled.
		if (id == null) {
			id = new ArrayList<CommitteeMembershipTypeObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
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
		this.descriptor = value;
	}

	/**
	 * @param id the id to set
	 */
	public void setID(List<CommitteeMembershipTypeObjectIDType> id) {
		// Stores the caller's list without copying; null restores lazy creation.
		this.id = id;
	}

}
