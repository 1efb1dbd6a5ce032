package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Maintain Expense Credit Card Transactions
 * 				
 * 
 * <p>Java class for Put_Expense_Credit_Card_Transaction_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Expense_Credit_Card_Transaction_RequestType">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Expense_Credit_Card_Transaction_Reference" type="{urn:com.ixtatra/bsvc}CreditCardTransactionObjectType" minOccurs="0"/>
 *       &lt;element name="Expense_Credit_Card_Transaction_Data" type="{urn:com.ixtatra/bsvc}CreditCardTransactionDataType"/>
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
@XmlType(name = "Put_Expense_Credit_Card_Transaction_RequestType", propOrder = {
    "expenseCreditCardTransactionReference",
    "expenseCreditCardTransactionData"
})
public class PutExpenseCreditCardTransactionRequestType
    implements Serializable
{

    // serialVersionUID is fixed at 1; bump it if field changes must invalidate earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The optional reference uses CreditCardTransactionObjectType; when it is null, JAXB omits the
    // element.
    @XmlElement(name = "Expense_Credit_Card_Transaction_Reference")
    protected CreditCardTransactionObjectType expenseCreditCardTransactionReference;
    // Marked required = true, but a null field is silently left out on marshalling, so callers
    // must set it.
    @XmlElement(name = "Expense_Credit_Card_Transaction_Data", required = true)
    protected CreditCardTransactionDataType expenseCreditCardTransactionData;
    // Boxed Boolean: null means the attribute is not written, which is different from false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified version attribute, written only when it is non-null.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the expenseCreditCardTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionObjectType }
     *     
     */
    public CreditCardTransactionObjectType getExpenseCreditCardTransactionReference() {
        return expenseCreditCardTransactionReference;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionObjectType }
     *     
     */
    public void setExpenseCreditCardTransactionReference(CreditCardTransactionObjectType value) {
        this.expenseCreditCardTransactionReference = value;
    }

    /**
     * Gets the value of the expenseCreditCardTransactionData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionDataType }
     *     
     */
    public CreditCardTransactionDataType getExpenseCreditCardTransactionData() {
        // Null until it is set or unmarshalled from input that contains the element.
        return expenseCreditCardTransactionData;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionDataType }
     *     
     */
    public void setExpenseCreditCardTransactionData(CreditCardTransactionDataType value) {
        this.expenseCreditCardTransactionData = value;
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
        // May be null; guard before unboxing.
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
