package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expense Item Group Output information.
 * 
 * <p>Java class for Expense_Item_GroupType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_GroupType", propOrder = {"expenseItemGroupReference", "expenseItemGroupData"})
public class ExpenseItemGroupType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Both elements are optional. Either field may be null, and a null field writes no element.
	// Output order follows propOrder: reference first, then data.
	@XmlElement(name = "Expense_Item_Group_Reference")
	protected ExpenseItemGroupObjectType expenseItemGroupReference;

	// Held as a single object, not a list, so at most one Expense_Item_Group_Data is written per
	// group.
	@XmlElement(name = "Expense_Item_Group_Data")
	protected ExpenseItemGroupDataType expenseItemGroupData;

	/**
	 * Gets the value of the expenseItemGroupReference property.
	 * 
	 * @return possible object is {@link ExpenseItemGroupObjectType }
	 * 
	 */
	public ExpenseItemGroupObjectType getExpenseItemGroupReference() {
		return expenseItemGroupReference;
	}

	/**
	 * Sets the value of the expenseItemGroupReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpenseItemGroupObjectType }
	 * 
	 */
	public void setExpenseItemGroupReference(ExpenseItemGroupObjectType value) {
		this.expenseItemGroupReference = value;
	}

	/**
	 * Gets the value of the expenseItemGroupData property.
	 * 
	 * @return possible object is {@link ExpenseItemGroupDataType }
	 * 
	 */
	public ExpenseItemGroupDataType getExpenseItemGroupData() {
		return expenseItemGroupData;
	}

	/**
	 * Sets the value of the expenseItemGroupData property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpenseItemGroupDataType }
	 * 
	 */
	public void setExpenseItemGroupData(ExpenseItemGroupDataType value) {
		this.expenseItemGroupData = value;
	}

}
