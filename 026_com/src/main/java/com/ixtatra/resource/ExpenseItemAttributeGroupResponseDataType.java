package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Item_Attribute_Group_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Item_Attribute_Group_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Item_Attribute_Group" type="{urn:com.ixtatra.resource/bc/expense}Expense_Item_Attribute_GroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Attribute_Group_Response_DataType", propOrder = {
    "expenseItemAttributeGroup"
})
public class ExpenseItemAttributeGroupResponseDataType
    implements Serializable
{

    // Version pinned at 1 so serialized forms survive field edits.
    private final static long serialVersionUID = 1L;
    // The elements are optional and repeatable, so a response carrying no groups leaves this field
    // null until it is accessed.
    @XmlElement(name = "Expense_Item_Attribute_Group")
    protected List<ExpenseItemAttributeGroupType> expenseItemAttributeGroup;

    /**
     * Gets the value of the expenseItemAttributeGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseItemAttributeGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpenseItemAttributeGroupType }
     * 
     * 
     */
    public List<ExpenseItemAttributeGroupType> getExpenseItemAttributeGroup() {
        // Creates the list on first access, so callers see an empty list rather than null when the
        // response held no groups.
        if (expenseItemAttributeGroup == null) {
            expenseItemAttributeGroup = new ArrayList<ExpenseItemAttributeGroupType>();
        }
        return this.expenseItemAttributeGroup;
    }

	// Keeps the caller's list by reference, and null is allowed.
	public void setExpenseItemAttributeGroup(
			List<ExpenseItemAttributeGroupType> expenseItemAttributeGroup) {
		this.expenseItemAttributeGroup = expenseItemAttributeGroup;
	}

}
