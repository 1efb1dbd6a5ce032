package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Item_Attribute_Group_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Item_Attribute_Group_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Item_Attribute_Group_Reference" type="{urn:com.ixtatra/bsvc}Expense_Item_Attribute_GroupObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Attribute_Group_Request_ReferencesType", propOrder = {
    "expenseItemAttributeGroupReference"
})
public class ExpenseItemAttributeGroupRequestReferencesType
    implements Serializable
{

    // Version pinned at 1 so serialized forms survive changes.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference. The binding does not enforce this, so an empty
    // list will marshal as no elements and fail schema validation.
    @XmlElement(name = "Expense_Item_Attribute_Group_Reference", required = true)
    protected List<ExpenseItemAttributeGroupObjectType> expenseItemAttributeGroupReference;

    /**
     * Gets the value of the expenseItemAttributeGroupReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseItemAttributeGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpenseItemAttributeGroupObjectType }
     * 
     * 
     */
    public List<ExpenseItemAttributeGroupObjectType> getExpenseItemAttributeGroupReference() {
        // Lazy creation guarantees a non-null live list for callers to fill.
        if (expenseItemAttributeGroupReference == null) {
            expenseItemAttributeGroupReference = new ArrayList<ExpenseItemAttributeGroupObjectType>();
        }
        return this.expenseItemAttributeGroupReference;
    }

	// Stores the list without copying it. Null is accepted and the getter later replaces it with
	// an empty list.
	public void setExpenseItemAttributeGroupReference(
			List<ExpenseItemAttributeGroupObjectType> expenseItemAttributeGroupReference) {
		this.expenseItemAttributeGroupReference = expenseItemAttributeGroupReference;
	}

}
