package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expense Item Group.
 * 
 * <p>Java class for Expense_Item_Group_Response_DataType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Group_Response_DataType", propOrder = {"expenseItemGroup"})
public class ExpenseItemGroupResponseDataType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Each entry is written as one Expense_Item_Group element, in list order. The field stays null
	// until it is accessed.
	@XmlElement(name = "Expense_Item_Group")
	protected List<ExpenseItemGroupType> expenseItemGroup;

	/**
	 * Gets the value of the expenseItemGroup property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseItemGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemGroupType }
	 * 
	 * 
	 */
	public List<ExpenseItemGroupType> getExpenseItemGroup() {
		// Lazy creation means the result is never null. An empty list writes nothing.
		if (expenseItemGroup == null) {
			expenseItemGroup = new ArrayList<ExpenseItemGroupType>();
		}
		return this.expenseItemGroup;
	}

	// Stores the given list by reference. Null clears it until the next getter call.
	public void setExpenseItemGroup(List<ExpenseItemGroupType> expenseItemGroup) {
		this.expenseItemGroup = expenseItemGroup;
	}

}
