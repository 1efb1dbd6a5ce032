package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expense Items.
 * 
 * <p>Java class for Expense_Item_Response_DataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Response_DataType", propOrder = {"expenseItem"})
public class ExpenseItemResponseDataType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Each entry is written as one Expense_Item element, in list order. The field stays null until
	// it is accessed.
	@XmlElement(name = "Expense_Item")
	protected List<ExpenseItemType> expenseItem;

	/**
	 * Gets the value of the expenseItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemType }
	 * 
	 * 
	 */
	public List<ExpenseItemType> getExpenseItem() {
		// Lazy creation means the result is never null. An empty list writes nothing.
		if (expenseItem == null) {
			expenseItem = new ArrayList<ExpenseItemType>();
		}
		return this.expenseItem;
	}

	// Stores the given list by reference. Null clears it until the next getter call.
	public void setExpenseItem(List<ExpenseItemType> expenseItem) {
		this.expenseItem = expenseItem;
	}

}
