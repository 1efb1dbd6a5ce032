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
 * This is the WWS service identifier type for the Organizations that do not belong to the Company Hierarchies. It is also known as a supporting organization.
 * 
 * <p>
 * Java class for Organization_OwnerObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_OwnerObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Organization_Owner_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_OwnerObjectType", propOrder = { "id" })
public class OrganizationOwnerObjectType implements Serializable {

	// Fixed value; altering it invalidates previously serialized instances of this class.
	private final static long serialVersionUID = 1L;

	// JAXB fills this field directly during unmarshalling, bypassing setID, so the lazy creation
	// in getID runs only for Java callers.
	@XmlElement(name = "ID")
	protected List<OrganizationOwnerObjectIDType> id;
	// Qualified with the urn:com.ixtatra/bsvc namespace; input must carry the attribute in that
	// namespace to be bound.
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
	 * Objects of the following type(s) are allowed in the list {@link OrganizationOwnerObjectIDType }
	 * 
	 * 
	 */
	public List<OrganizationOwnerObjectIDType> getID() {
		// Returns an empty list instead of null when no ID was set or unmarshalled.
		if (id == null) {
			id = new ArrayList<OrganizationOwnerObjectIDType>();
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
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link List }
	 * 
	 */
	public void setID(List<OrganizationOwnerObjectIDType> id) {
		// Stores the caller's list reference itself, so later changes to that list show up here;
		// null resets the property until the next getID call.
		this.id = id;
	}

}
