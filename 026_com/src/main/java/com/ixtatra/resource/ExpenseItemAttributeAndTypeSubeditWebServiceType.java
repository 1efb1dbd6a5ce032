package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Item_Attribute_and_Type_Subedit_Web_ServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Item_Attribute_and_Type_Subedit_Web_ServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Item_Attribute_Reference" type="{urn:com.ixtatra/bsvc}Expense_Item_AttributeObjectType" minOccurs="0"/>
 *         &lt;element name="Expense_Item_Attribute_Type_Reference" type="{urn:com.ixtatra/bsvc}Expense_Item_Attribute_TypeObjectType" minOccurs="0"/>
 *         &lt;element name="Display_to_User" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Required" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Attribute_and_Type_Subedit_Web_ServiceType", propOrder = {
    "expenseItemAttributeReference",
    "expenseItemAttributeTypeReference",
    "displayToUser",
    "required"
})
public class ExpenseItemAttributeAndTypeSubeditWebServiceType
    implements Serializable
{

    // Version pinned at 1. Field changes must stay compatible with already serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes the fields directly and bypasses the setters. Any
    // logic added to a setter would not run during unmarshalling.
    @XmlElement(name = "Expense_Item_Attribute_Reference")
    protected ExpenseItemAttributeObjectType expenseItemAttributeReference;
    @XmlElement(name = "Expense_Item_Attribute_Type_Reference")
    protected ExpenseItemAttributeTypeObjectType expenseItemAttributeTypeReference;
    // The wrapper Boolean keeps three states. Null means the element was absent, which is
    // different from false, and null is not written on output.
    @XmlElement(name = "Display_to_User")
    protected Boolean displayToUser;
    // Also a wrapper Boolean. An absent Required element leaves null, and unboxing it into a
    // primitive boolean would throw a NullPointerException.
    @XmlElement(name = "Required")
    protected Boolean required;

    /**
     * Gets the value of the expenseItemAttributeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeObjectType }
     *     
     */
    public ExpenseItemAttributeObjectType getExpenseItemAttributeReference() {
        return expenseItemAttributeReference;
    }

    /**
     * Sets the value of the expenseItemAttributeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeObjectType }
     *     
     */
    public void setExpenseItemAttributeReference(ExpenseItemAttributeObjectType value) {
        this.expenseItemAttributeReference = value;
    }

    /**
     * Gets the value of the expenseItemAttributeTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseItemAttributeTypeObjectType }
     *     
     */
    public ExpenseItemAttributeTypeObjectType getExpenseItemAttributeTypeReference() {
        return expenseItemAttributeTypeReference;
    }

    /**
     * Sets the value of the expenseItemAttributeTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseItemAttributeTypeObjectType }
     *     
     */
    public void setExpenseItemAttributeTypeReference(ExpenseItemAttributeTypeObjectType value) {
        this.expenseItemAttributeTypeReference = value;
    }

    /**
     * Gets the value of the displayToUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisplayToUser() {
        // May return null. Compare with Boolean.TRUE.equals(...) instead of unboxing.
        return displayToUser;
    }

    /**
     * Sets the value of the displayToUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayToUser(Boolean value) {
        this.displayToUser = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequired() {
        // May return null when Required was not sent, so it cannot safely be unboxed.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        this.required = value;
    }

}
