package com.ixtatra.hr;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payment_Election_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Election_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Payment_Election_Rule_Reference" type="{urn:com.ixtatra/bsvc}Payment_Election_RuleObjectType"/&gt;
 *         &lt;element name="Country_Reference" type="{urn:com.ixtatra/bsvc}CountryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Type_Reference" type="{urn:com.ixtatra/bsvc}PaymentTypeObjectType"/&gt;
 *         &lt;element name="Worker_Bank_Account_Data" type="{urn:com.ixtatra/bsvc}Worker_Bank_Account_WWS_DataType" minOccurs="0"/&gt;
 *         &lt;element name="Distribution_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Distribution_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Distribution_Balance" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Election_DataType", propOrder = {
    "order",
    "paymentElectionRuleReference",
    "countryReference",
    "currencyReference",
    "paymentTypeReference",
    "workerBankAccountData",
    "distributionAmount",
    "distributionPercentage",
    "distributionBalance"
})
public class PaymentElectionDataType {

    // Order is a required decimal, not an int, so fractional values such as 1.5 are representable.
    // The setter does not check for null.
    @XmlElement(name = "Order", required = true)
    protected BigDecimal order;
    // Required by the schema, but nothing here enforces it. A null value simply omits the element.
    @XmlElement(name = "Payment_Election_Rule_Reference", required = true)
    protected PaymentElectionRuleObjectType paymentElectionRuleReference;
    @XmlElement(name = "Country_Reference")
    protected CountryObjectType countryReference;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Required by the schema. Country and currency before it are optional.
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Worker_Bank_Account_Data")
    protected WorkerBankAccountWWSDataType workerBankAccountData;
    // Amount, percentage and balance are each optional. Nothing in this class ties one to another,
    // so any combination, including none, can be set.
    @XmlElement(name = "Distribution_Amount")
    protected BigDecimal distributionAmount;
    @XmlElement(name = "Distribution_Percentage")
    protected BigDecimal distributionPercentage;
    // A Boolean wrapper, so null (absent) is distinct from false.
    @XmlElement(name = "Distribution_Balance")
    protected Boolean distributionBalance;

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrder(BigDecimal value) {
        this.order = value;
    }

    /**
     * Gets the value of the paymentElectionRuleReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentElectionRuleObjectType }
     *     
     */
    public PaymentElectionRuleObjectType getPaymentElectionRuleReference() {
        return paymentElectionRuleReference;
    }

    /**
     * Sets the value of the paymentElectionRuleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentElectionRuleObjectType }
     *     
     */
    public void setPaymentElectionRuleReference(PaymentElectionRuleObjectType value) {
        this.paymentElectionRuleReference = value;
    }

    /**
     * Gets the value of the countryReference property.
     * 
     * @return
     *     possible object is
     *     {@link CountryObjectType }
     *     
     */
    public CountryObjectType getCountryReference() {
        return countryReference;
    }

    /**
     * Sets the value of the countryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryObjectType }
     *     
     */
    public void setCountryReference(CountryObjectType value) {
        this.countryReference = value;
    }

    /**
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the paymentTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public PaymentTypeObjectType getPaymentTypeReference() {
        return paymentTypeReference;
    }

    /**
     * Sets the value of the paymentTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeObjectType }
     *     
     */
    public void setPaymentTypeReference(PaymentTypeObjectType value) {
        this.paymentTypeReference = value;
    }

    /**
     * Gets the value of the workerBankAccountData property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerBankAccountWWSDataType }
     *     
     */
    public WorkerBankAccountWWSDataType getWorkerBankAccountData() {
        return workerBankAccountData;
    }

    /**
     * Sets the value of the workerBankAccountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerBankAccountWWSDataType }
     *     
     */
    public void setWorkerBankAccountData(WorkerBankAccountWWSDataType value) {
        this.workerBankAccountData = value;
    }

    /**
     * Gets the value of the distributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistributionAmount() {
        return distributionAmount;
    }

    /**
     * Sets the value of the distributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistributionAmount(BigDecimal value) {
        this.distributionAmount = value;
    }

    /**
     * Gets the value of the distributionPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistributionPercentage() {
        return distributionPercentage;
    }

    /**
     * Sets the value of the distributionPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistributionPercentage(BigDecimal value) {
        this.distributionPercentage = value;
    }

    /**
     * Gets the value of the distributionBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDistributionBalance() {
        // May return null, so unboxing this result directly into a boolean can throw a
        // NullPointerException.
        return distributionBalance;
    }

    /**
     * Sets the value of the distributionBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDistributionBalance(Boolean value) {
        this.distributionBalance = value;
    }

}
