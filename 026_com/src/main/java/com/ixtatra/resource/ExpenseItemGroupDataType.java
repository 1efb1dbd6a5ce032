package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information about an Expense Item Group.
 * 
 * <p>Java class for Expense_Item_Group_DataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Group_DataType", propOrder = {"expenseItemGroupID", "expenseItemGroupName"})
public class ExpenseItemGroupDataType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The ID is optional and may be null, in which case no element is written. Fields must stay
	// listed in propOrder under these Java names.
	@XmlElement(name = "Expense_Item_Group_ID")
	protected String expenseItemGroupID;

	// Marked required for the schema only; nothing here rejects a null name before marshalling.
	@XmlElement(name = "Expense_Item_Group_Name", required = true)
	protected String expenseItemGroupName;

	/**
	 * Gets the value of the expenseItemGroupID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpenseItemGroupID() {
		return expenseItemGroupID;
	}

	/**
	 * Sets the value of the expenseItemGroupID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpenseItemGroupID(String value) {
		this.expenseItemGroupID = value;
	}

	/**
	 * Gets the value of the expenseItemGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpenseItemGroupName() {
		return expenseItemGroupName;
	}

	/**
	 * Sets the value of the expenseItemGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpenseItemGroupName(String value) {
		this.expenseItemGroupName = value;
	}

}
