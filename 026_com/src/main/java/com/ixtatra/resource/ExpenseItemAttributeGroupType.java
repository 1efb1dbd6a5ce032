package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Item_Attribute_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Item_Attribute_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Item_Attribute_Group_Reference" type="{urn:com.ixtatra/bsvc}Expense_Item_Attribute_GroupObjectType" minOccurs="0"/>
 *         &lt;element name="Expense_Item_Attribute_Group_Data" type="{urn:com.ixtatra.resource/bc/expense}Expense_Item_Attribute_Group_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Attribute_GroupType", propOrder = {
    "expenseItemAttributeGroupReference",
    "expenseItemAttributeGroupData"
})
public class ExpenseItemAttributeGroupType
    implements Serializable
{

    // Version pinned at 1 so serialized forms survive field changes.
    private final static long serialVersionUID = 1L;
    // Reference and data are each optional, so either or both may be null after unmarshalling.
    @XmlElement(name = "Expense_Item_Attribute_Group_Reference")
    protected ExpenseItemAttributeGroupObjectType expenseItemAttributeGroupReference;
    // Output order follows propOrder, with the reference first and the data second, which matches
    // the schema sequence.
    @XmlElement(name = "Expense_Item_Attribute_Group_Data")
    protected ExpenseItemAttributeGroupDataType expenseItemAttributeGroupData;

    /**
     * Gets the value of the expenseItemAttributeGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupObjectType }
     *     
     */
    public ExpenseItemAttributeGroupObjectType getExpenseItemAttributeGroupReference() {
        // Null when the reference element was absent.
        return expenseItemAttributeGroupReference;
    }

    /**
     * Sets the value of the expenseItemAttributeGroupReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupObjectType }
     *     
     */
    public void setExpenseItemAttributeGroupReference(ExpenseItemAttributeGroupObjectType value) {
        this.expenseItemAttributeGroupReference = value;
    }

    /**
     * Gets the value of the expenseItemAttributeGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupDataType }
     *     
     */
    public ExpenseItemAttributeGroupDataType getExpenseItemAttributeGroupData() {
        // Null when the data element was absent. Check it before reading nested lists.
        return expenseItemAttributeGroupData;
    }

    /**
     * Sets the value of the expenseItemAttributeGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeGroupDataType }
     *     
     */
    public void setExpenseItemAttributeGroupData(ExpenseItemAttributeGroupDataType value) {
        this.expenseItemAttributeGroupData = value;
    }

}
