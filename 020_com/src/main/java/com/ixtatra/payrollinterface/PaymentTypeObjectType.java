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
 * Java class for Payment_TypeObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payment_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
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
@XmlType(name = "Payment_TypeObjectType", propOrder = { "id" })
public class PaymentTypeObjectType implements Serializable {

	// The serialVersionUID is fixed at 1, so field changes must stay serialization-compatible.
	private static final long serialVersionUID = 1L;

	// The schema expects one or more IDs, but an empty list is marshalled with no ID element and
	// nothing here rejects that.
	@XmlElement(name = "ID")
	protected List<PaymentTypeObjectIDType> id;

	// Descriptor is written as an attribute in the bsvc namespace, outside the element sequence in
	// propOrder.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link PaymentTypeObjectIDType }
	 *
	 *
	 */
	public List<PaymentTypeObjectIDType> getID() {
		// The list is created lazily, so this getter never returns null and changes to the
		// returned list change this object.
		if (id == null) {
			id = new ArrayList<PaymentTypeObjectIDType>();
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

	// The given list is stored by reference, not copied; passing null makes the next getID()
	// create a new empty list.
	public void setID(List<PaymentTypeObjectIDType> id) {
		this.id = id;
	}

}
