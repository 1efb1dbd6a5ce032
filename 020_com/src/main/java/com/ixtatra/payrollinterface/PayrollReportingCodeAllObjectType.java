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
 * Java class for Payroll_Reporting_Code__All_ObjectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Payroll_Reporting_Code__All_ObjectType">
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
@XmlType(name = "Payroll_Reporting_Code__All_ObjectType", propOrder = { "id" })
public class PayrollReportingCodeAllObjectType implements Serializable {

	// The serialVersionUID is fixed at 1, so field changes must stay serialization-compatible.
	private static final long serialVersionUID = 1L;

	// The schema requires one or more IDs; an empty list is still marshalled, just with no ID
	// element, and nothing here checks it.
	@XmlElement(name = "ID")
	protected List<PayrollReportingCodeAllObjectIDType> id;

	// Descriptor is an attribute in the bsvc namespace, so it stays out of propOrder, which lists
	// only elements.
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
	 * Objects of the following type(s) are allowed in the list {@link PayrollReportingCodeAllObjectIDType }
	 *
	 *
	 */
	public List<PayrollReportingCodeAllObjectIDType> getID() {
		// The list is created lazily, so this getter never returns null and edits to what it
		// returns are live on this object.
		if (id == null) {
			id = new ArrayList<PayrollReportingCodeAllObjectIDType>();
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

	// The caller's list is stored by reference without a copy; null is turned into an empty list
	// again on the next getID().
	public void setID(List<PayrollReportingCodeAllObjectIDType> id) {
		this.id = id;
	}

}
