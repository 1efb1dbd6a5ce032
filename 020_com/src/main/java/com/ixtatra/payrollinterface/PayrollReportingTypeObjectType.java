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
 * Java class for Payroll_Reporting_TypeObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payroll_Reporting_TypeObjectType">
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
@XmlType(name = "Payroll_Reporting_TypeObjectType", propOrder = { "id" })
public class PayrollReportingTypeObjectType implements Serializable {

	// The serialVersionUID is fixed at 1, so field changes must stay serialization-compatible.
	private static final long serialVersionUID = 1L;

	// At least one ID is expected by the schema, but an empty list marshals with no ID element and
	// is not rejected here.
	@XmlElement(name = "ID")
	protected List<PayrollReportingTypeObjectIDType> id;

	// Descriptor goes out as an attribute in the bsvc namespace and is not part of the element
	// order.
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
	 * Objects of the following type(s) are allowed in the list {@link PayrollReportingTypeObjectIDType }
	 *
	 *
	 */
	public List<PayrollReportingTypeObjectIDType> getID() {
		// The list is created lazily, so this never returns null and an ID element that was absent
		// reads as an empty list.
		if (id == null) {
			id = new ArrayList<PayrollReportingTypeObjectIDType>();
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

	// The list is stored by reference; later changes made by the caller show up in this object.
	public void setID(List<PayrollReportingTypeObjectIDType> id) {
		this.id = id;
	}

}
