package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Order_Contract_Response_GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Order_Contract_Response_GroupType", propOrder = { "includeReference" })
public class SupplierOrderContractResponseGroupType implements Serializable {

	// Response group options for supplier order contracts.
	private final static long serialVersionUID = 1L;
	// A Boolean rather than a boolean, so the option can be absent. Null writes nothing, while
	// Boolean.FALSE is still written as false.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	/**
	 * Gets the value of the includeReference property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean getIncludeReference() {
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 * 
	 * @param value allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

}
