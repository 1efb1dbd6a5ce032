package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Status_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Status_DataType", propOrder = { "statusReference", "reasonReference", "reasonDescription" })
public class SupplierStatusDataType implements Serializable {

	// A supplier status change: a required status, plus an optional reason given as a reference,
	// as free text, as both or as neither.
	private final static long serialVersionUID = 1L;
	// Required by the schema but not checked by this class. A null here is only caught where the
	// XML is validated.
	@XmlElement(name = "Status_Reference", required = true)
	protected BusinessEntityStatusValueObjectType statusReference;
	// Optional, and set independently of the description. Null writes no element.
	@XmlElement(name = "Reason_Reference")
	protected ReasonForSupplierStatusChangeObjectType reasonReference;
	// Free text with no length or content check in this class.
	@XmlElement(name = "Reason_Description")
	protected String reasonDescription;

	/**
	 * Gets the value of the statusReference property.
	 * 
	 * @return possible object is
	 *         {@link BusinessEntityStatusValueObjectType }
	 * 
	 */
	public BusinessEntityStatusValueObjectType getStatusReference() {
		return statusReference;
	}

	/**
	 * Sets the value of the statusReference property.
	 * 
	 * @param value allowed object is
	 *            {@link BusinessEntityStatusValueObjectType }
	 * 
	 */
	public void setStatusReference(BusinessEntityStatusValueObjectType value) {
		this.statusReference = value;
	}

	/**
	 * Gets the value of the reasonReference property.
	 * 
	 * @return possible object is
	 *         {@link ReasonForSupplierStatusChangeObjectType }
	 * 
	 */
	public ReasonForSupplierStatusChangeObjectType getReasonReference() {
		return reasonReference;
	}

	/**
	 * Sets the value of the reasonReference property.
	 * 
	 * @param value allowed object is
	 *            {@link ReasonForSupplierStatusChangeObjectType }
	 * 
	 */
	public void setReasonReference(ReasonForSupplierStatusChangeObjectType value) {
		this.reasonReference = value;
	}

	/**
	 * Gets the value of the reasonDescription property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getReasonDescription() {
		return reasonDescription;
	}

	/**
	 * Sets the value of the reasonDescription property.
	 * 
	 * @param value allowed object is
	 *            {@link String }
	 * 
	 */
	public void setReasonDescription(String value) {
		this.reasonDescription = value;
	}

}
