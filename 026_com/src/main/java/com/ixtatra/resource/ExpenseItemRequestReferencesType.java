package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request References for Expense Item objects.
 * 
 * <p>Java class for Expense_Item_Request_ReferencesType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Request_ReferencesType", propOrder = {"expenseItemReference"})
public class ExpenseItemRequestReferencesType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required in the schema only. A null or empty list writes no Expense_Item_Reference elements,
	// and this class does not reject that.
	@XmlElement(name = "Expense_Item_Reference", required = true)
	protected List<ExpenseItemObjectType> expenseItemReference;

	/**
	 * Gets the value of the expenseItemReference property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getExpenseItemReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemObjectType }
	 * 
	 * 
	 */
	public List<ExpenseItemObjectType> getExpenseItemReference() {
		// Lazy creation lets callers add entries without a null check. The list returned is the
		// stored one.
		if (expenseItemReference == null) {
			expenseItemReference = new ArrayList<ExpenseItemObjectType>();
		}
		return this.expenseItemReference;
	}

	// Keeps the caller's list by reference. Null clears it until the next getter call.
	public void setExpenseItemReference(List<ExpenseItemObjectType> expenseItemReference) {
		this.expenseItemReference = expenseItemReference;
	}

}
