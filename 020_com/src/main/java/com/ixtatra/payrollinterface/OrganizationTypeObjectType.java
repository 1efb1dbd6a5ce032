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
 * This is the Organization Type WWS service identifier type.
 * 
 * <p>
 * Java class for Organization_TypeObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Organization_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Organization_TypeObjectType", propOrder = { "id" })
public class OrganizationTypeObjectType implements Serializable {

	// Fixed UID; changing it breaks deserialization of earlier serialized instances.
	private final static long serialVersionUID = 1L;

	// Zero or more ID elements; null and empty lists marshal the same way, with no ID elements.
	@XmlElement(name = "ID")
	protected List<OrganizationTypeObjectIDType> id;
	// Namespace-qualified attribute; it must appear with the urn:com.ixtatra/bsvc namespace in
	// input to be bound, and null omits it on output.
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
	 * Objects of the following type(s) are allowed in the list {@link OrganizationTypeObjectIDType }
	 * 
	 * 
	 */
	public List<OrganizationTypeObjectIDType> getID() {
		// First call creates the list, so getID never returns null.
		if (id == null) {
			// ArrayList keeps insertion order, so the ID elements are written in the order they
			// were added.
			id = new ArrayList<OrganizationTypeObjectIDType>();
		}
		// The same list instance is returned every time. Clearing it removes every ID element from
		// the next marshal.
		return id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		// Null when the Descriptor attribute was absent, not qualified with the bsvc namespace, or
		// never set.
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
		// Stored as given. An empty string still writes the attribute, while null leaves it out.
		this.descriptor = value;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link List }
	 * 
	 */
	public void setID(List<OrganizationTypeObjectIDType> id) {
		// Keeps the caller's list itself; null resets the property.
		this.id = id;
	}

}
