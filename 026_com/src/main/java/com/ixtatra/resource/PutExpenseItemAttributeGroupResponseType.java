package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Expense Item Attribute Group
 * 				
 * 
 * <p>Java class for Put_Expense_Item_Attribute_Group_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Expense_Item_Attribute_Group_ResponseType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Item_Attribute_Group_Reference" type="{urn:com.ixtatra/bsvc}ExpenseItemAttributeGroupObjectType" minOccurs="0"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Item_Attribute_Group_ResponseType", propOrder = {
    "expenseItemAttributeGroupReference"
})
public class PutExpenseItemAttributeGroupResponseType
    implements Serializable
{

    // serialVersionUID is pinned at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Same element and type as the request's reference. The element is optional, so the field is
    // null when absent.
    @XmlElement(name = "Expense_Item_Attribute_Group_Reference")
    protected ExpenseItemAttributeGroupObjectType expenseItemAttributeGroupReference;
    // Namespace-qualified attribute; null when not present in the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseItemAttributeGroupReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeGroupObjectType }
     *     
     */
    public ExpenseItemAttributeGroupObjectType getExpenseItemAttributeGroupReference() {
        // Null when no reference was returned.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Null when the version attribute was absent.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
