package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Citizenship Status object.
 *
 * <p>Java class for Citizenship_StatusObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Citizenship_StatusObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Citizenship_StatusObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Citizenship_StatusObjectType",
	propOrder = "id"
)
public class CitizenshipStatusObjectType implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID")
	protected List<CitizenshipStatusObjectIDType> id;
	/**
	 * Descriptor is an attribute qualified with the urn:com.ixtatra/bsvc namespace. A null value
	 * omits it.
	 */
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link CitizenshipStatusObjectIDType }
	 */
	public List<CitizenshipStatusObjectIDType> getID() {

		// The list is created on first access, so this getter never returns null and items can be
		// added in place. Reading it leaves an empty list behind, which marshals like no list.
		if (id == null) {

			id = new ArrayList<CitizenshipStatusObjectIDType>();

		}

		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescriptor() {

		return descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 *
	 *
	 * @param id the new Citizenship_StatusObjectIDType list
	 */
	public void setID(List<CitizenshipStatusObjectIDType> id) {
		// This keeps the caller's list reference, so later changes to that list appear here. Null
		// is allowed; the next getID call then creates a new empty list.
		this.id = id;
	}

}
