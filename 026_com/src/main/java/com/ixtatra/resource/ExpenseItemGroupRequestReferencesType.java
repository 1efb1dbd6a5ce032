package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Expense Item Group Reference to retrieve.
 * 
 * <p>Java class for Expense_Item_Group_Request_ReferencesType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Group_Request_ReferencesType", propOrder = {"expenseItemGroupReference"})
public class ExpenseItemGroupRequestReferencesType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// required = true marks the element as mandatory in the schema only. A null or empty list
	// writes no Expense_Item_Group_Reference elements, and nothing here rejects that.
	@XmlElement(name = "Expense_Item_Group_Reference", required = true)
	protected List<ExpenseItemGroupObjectType> expenseItemGroupReference;

	/**
	 * Gets the value of the expenseItemGroupReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseItemGroupReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemGroupObjectType }
	 * 
	 * 
	 */
	public List<ExpenseItemGroupObjectType> getExpenseItemGroupReference() {
		// Lazy creation lets callers add entries without a null check. The list returned is the
		// stored one.
		if (expenseItemGroupReference == null) {
			expenseItemGroupReference = new ArrayList<ExpenseItemGroupObjectType>();
		}
		return this.expenseItemGroupReference;
	}

	// Keeps the caller's list by reference, not a copy. Null clears the field until the next
	// getter call.
	public void setExpenseItemGroupReference(List<ExpenseItemGroupObjectType> expenseItemGroupReference) {
		this.expenseItemGroupReference = expenseItemGroupReference;
	}

}
