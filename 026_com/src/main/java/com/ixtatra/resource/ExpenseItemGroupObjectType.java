package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a Expense Item Group.
 * 
 * <p>Java class for Expense_Item_GroupObjectType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_GroupObjectType", propOrder = {"id"})
public class ExpenseItemGroupObjectType implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// A reference may carry several IDs, each written as its own ID element in list order. The
	// field stays null until getID or setID runs.
	@XmlElement(name = "ID")
	protected List<ExpenseItemGroupObjectIDType> id;

	// Written as an XML attribute in the urn:com.ixtatra/bsvc namespace, not as an element. A null
	// value omits the attribute.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ExpenseItemGroupObjectIDType }
	 * 
	 * 
	 */
	public List<ExpenseItemGroupObjectIDType> getID() {
		// Lazy creation means the result is never null. An empty list writes no ID elements.
		if (id == null) {
			id = new ArrayList<ExpenseItemGroupObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	// Stores the given list by reference. Null clears it until the next getID call.
	public void setID(List<ExpenseItemGroupObjectIDType> id) {
		this.id = id;
	}

}
