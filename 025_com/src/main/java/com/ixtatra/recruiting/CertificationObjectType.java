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
 * Reference to a Certification object.
 *
 * <p>Java class for CertificationObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CertificationObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Certification_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "CertificationObjectType",
	propOrder = "id"
)
public class CertificationObjectType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Field access binds this list directly. An empty list and a null list both marshal to no ID
	 * elements.
	 */
	@XmlElement(name = "ID")
	protected List<CertificationObjectIDType> id;
	/**
	 * Descriptor is an attribute qualified with the urn:com.ixtatra/bsvc namespace. A null value
	 * omits the attribute.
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
	 * <p>Objects of the following type(s) are allowed in the list {@link CertificationObjectIDType }
	 */
	public List<CertificationObjectIDType> getID() {

		// The list is created on first access, so this getter never returns null and callers can
		// add to it in place. Merely reading it leaves an empty list behind.
		if (id == null) {

			id = new ArrayList<CertificationObjectIDType>();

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
	 * @param id the new Certification_ObjectIDType list
	 */
	public void setID(List<CertificationObjectIDType> id) {
		// This stores the given list itself, so later changes the caller makes to it show through.
		// Passing null is allowed; the next getID call then replaces it with a new empty list.
		this.id = id;
	}

}
