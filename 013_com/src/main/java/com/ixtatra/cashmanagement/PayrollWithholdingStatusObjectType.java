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
 * Java class for Payroll_Withholding_StatusObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payroll_Withholding_StatusObjectType">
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
@XmlType(name = "Payroll_Withholding_StatusObjectType", propOrder = { "id" })
public class PayrollWithholdingStatusObjectType implements Serializable {

	// The serialVersionUID is fixed at 1, so field changes must stay serialization-compatible.
	private static final long serialVersionUID = 1L;

	// The schema calls for one or more IDs; an empty list produces no ID element and nothing here
	// rejects that.
	@XmlElement(name = "ID")
	protected List<PayrollWithholdingStatusObjectIDType> id;

	// Descriptor is an attribute in the bsvc namespace, so it is kept out of propOrder.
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
	 * Objects of the following type(s) are allowed in the list {@link PayrollWithholdingStatusObjectIDType }
	 *
	 *
	 */
	public List<PayrollWithholdingStatusObjectIDType> getID() {
		// The list is created on first access, so callers may add to the result directly and it is
		// never null.
		if (id == null) {
			// The lazy creation is unsynchronized. Two threads making the first call on a shared
			// instance can each install a list, and items added to the other list are lost.
			id = new ArrayList<PayrollWithholdingStatusObjectIDType>();
		}
		// With field access, IDs unmarshalled from XML land in this field, so they appear in the
		// list returned here.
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
		// Null drops the Descriptor attribute from the output.
		this.descriptor = value;
	}

	// The list is kept by reference, not copied; a null is replaced with an empty list on the next
	// getID().
	public void setID(List<PayrollWithholdingStatusObjectIDType> id) {
		// Because the list is shared, later changes made by the caller or through getID() are seen
		// by both.
		this.id = id;
	}

}
