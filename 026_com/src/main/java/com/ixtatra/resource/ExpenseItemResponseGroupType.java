package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response Group for Expense Item object.
 * 
 * <p>Java class for Expense_Item_Response_GroupType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Response_GroupType", propOrder = {"includeReference"})
public class ExpenseItemResponseGroupType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Null omits the element, which differs from false. Unboxing a null result throws
	// NullPointerException.
	@XmlElement(name = "Include_Reference")
	protected Boolean includeReference;

	/**
	 * Gets the value of the includeReference property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIncludeReference() {
		return includeReference;
	}

	/**
	 * Sets the value of the includeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeReference(Boolean value) {
		this.includeReference = value;
	}

}
