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
 * <p>
 * Java class for Payment_Election_RuleObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payment_Election_RuleObjectType">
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
@XmlType(name = "Payment_Election_RuleObjectType", propOrder = { "id" })
public class PaymentElectionRuleObjectType implements Serializable {

	// The serialVersionUID is fixed at 1, so field changes must stay serialization-compatible.
	private static final long serialVersionUID = 1L;

	// The schema needs at least one ID (maxOccurs unbounded, no minOccurs 0), but an empty list
	// still marshals with no ID element.
	@XmlElement(name = "ID")
	protected List<PaymentElectionRuleObjectIDType> id;

	// Descriptor is an attribute in the bsvc namespace rather than an element, so it is not part
	// of propOrder.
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
	 * Objects of the following type(s) are allowed in the list {@link PaymentElectionRuleObjectIDType }
	 *
	 *
	 */
	public List<PaymentElectionRuleObjectIDType> getID() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly.
		if (id == null) {
			// This also runs after setID(null). A list the caller still holds is then no longer
			// the one that gets marshalled.
			id = new ArrayList<PaymentElectionRuleObjectIDType>();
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
		// Null when the Descriptor attribute was absent.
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
		// Null leaves the attribute out of the output. No content check is made.
		this.descriptor = value;
	}

	// This keeps a reference to the caller's list; later changes made through either side show in
	// both.
	public void setID(List<PaymentElectionRuleObjectIDType> id) {
		this.id = id;
	}

}
