package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Add or Correct Expense Credit Card Account
 * 				
 * 
 * <p>Java class for Put_Expense_Credit_Card_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Expense_Credit_Card_RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Credit_Card_Reference" type="{urn:com.ixtatra/bsvc}WorkerCreditCardObjectType" minOccurs="0"/>
 *       &lt;element name="Expense_Credit_Card_Data" type="{urn:com.ixtatra/bsvc}ExpenseCreditCardDataType"/>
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
@XmlType(name = "Put_Expense_Credit_Card_RequestType", propOrder = {
    "expenseCreditCardReference",
    "expenseCreditCardData"
})
public class PutExpenseCreditCardRequestType
    implements Serializable
{

    // serialVersionUID is fixed at 1; change it only when old serialized instances must stop
    // loading.
    private final static long serialVersionUID = 1L;
    // The field type is WorkerCreditCardObjectType, not an Expense-named type, although the
    // element is named Expense_Credit_Card_Reference. The element is optional.
    @XmlElement(name = "Expense_Credit_Card_Reference")
    protected WorkerCreditCardObjectType expenseCreditCardReference;
    // Marked required, but a null field is still marshalled by leaving the element out, and
    // nothing here prevents that.
    @XmlElement(name = "Expense_Credit_Card_Data", required = true)
    protected ExpenseCreditCardDataType expenseCreditCardData;
    // Boxed Boolean so that an absent attribute (null) stays distinct from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute; null and unwritten unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseCreditCardReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public WorkerCreditCardObjectType getExpenseCreditCardReference() {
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

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Can return null; check before unboxing.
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
