package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Credit_CardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Credit_CardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Credit_Card_Reference" type="{urn:com.ixtatra/bsvc}Worker_Credit_Card_ObjectType" minOccurs="0"/>
 *         &lt;element name="Expense_Credit_Card_Data" type="{urn:com.ixtatra.resource/bc/expense}Expense_Credit_Card_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Credit_CardType", propOrder = {
    "expenseCreditCardReference",
    "expenseCreditCardData"
})
public class ExpenseCreditCardType
    implements Serializable
{

    // Serialization version is pinned at 1, so adding or removing fields will not stop old
    // serialized forms from loading. Fields that are missing simply stay null.
    private final static long serialVersionUID = 1L;
    // Both elements are optional in the schema, and an absent element is left as null rather than
    // being replaced by an empty object.
    @XmlElement(name = "Expense_Credit_Card_Reference")
    protected WorkerCreditCardObjectType expenseCreditCardReference;
    // The order of elements on output follows propOrder rather than field order, so a renamed
    // field must also be renamed in propOrder.
    @XmlElement(name = "Expense_Credit_Card_Data")
    protected ExpenseCreditCardDataType expenseCreditCardData;

    /**
     * Gets the value of the expenseCreditCardReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public WorkerCreditCardObjectType getExpenseCreditCardReference() {
        // Returns null when the reference element was absent, so callers must check before use.
        return expenseCreditCardReference;
    }

    /**
     * Sets the value of the expenseCreditCardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public void setExpenseCreditCardReference(WorkerCreditCardObjectType value) {
        this.expenseCreditCardReference = value;
    }

    /**
     * Gets the value of the expenseCreditCardData property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseCreditCardDataType }
     *     
     */
    public ExpenseCreditCardDataType getExpenseCreditCardData() {
        // Returns null when the data element was absent from the XML.
        return expenseCreditCardData;
    }

    /**
     * Sets the value of the expenseCreditCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseCreditCardDataType }
     *     
     */
    public void setExpenseCreditCardData(ExpenseCreditCardDataType value) {
        this.expenseCreditCardData = value;
    }

}
