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
 * <p>Java class for Put_Expense_Item_Attribute_Group_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Expense_Item_Attribute_Group_RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Item_Attribute_Group_Reference" type="{urn:com.ixtatra/bsvc}ExpenseItemAttributeGroupObjectType" minOccurs="0"/>
 *       &lt;element name="Expense_Item_Attribute_Group_Data" type="{urn:com.ixtatra/bsvc}ExpenseItemAttributeGroupDataType"/>
 *     &lt;/sequence>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *     &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Expense_Item_Attribute_Group_RequestType", propOrder = {
    "expenseItemAttributeGroupReference",
    "expenseItemAttributeGroupData"
})
public class PutExpenseItemAttributeGroupRequestType
    implements Serializable
{

    // serialVersionUID is fixed at 1; change it if serialized forms must break after field
    // changes.
    private final static long serialVersionUID = 1L;
    // The optional reference; when it is null, the element is not written.
    @XmlElement(name = "Expense_Item_Attribute_Group_Reference")
    protected ExpenseItemAttributeGroupObjectType expenseItemAttributeGroupReference;
    // Marked required, but JAXB does not reject a null here and leaves the element out of the
    // output.
    @XmlElement(name = "Expense_Item_Attribute_Group_Data", required = true)
    protected ExpenseItemAttributeGroupDataType expenseItemAttributeGroupData;
    // Boxed Boolean so that an absent attribute (null) stays distinct from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute; null unless set.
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
        // Null until it is set or read from input that contains the element.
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

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // May return null; unboxing it without a check throws NullPointerException.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
