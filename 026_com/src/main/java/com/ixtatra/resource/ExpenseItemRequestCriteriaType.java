package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request Criteria for Expense Items.
 * 
 * <p>Java class for Expense_Item_Request_CriteriaType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Request_CriteriaType")
public class ExpenseItemRequestCriteriaType implements Serializable {

	/**
	 * With no fields, every instance marshals to the same empty element.
	 */
	private static final long serialVersionUID = 1L;

}
