package workday.com.bsvc;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Proposed Base Pay Plan Job Assignment
 *         
 * 
 * <p>Java class for Proposed_Base_Pay_Plan_Job_Assignment_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Base_Pay_Plan_Job_Assignment_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Pay_Plan_Reference" type="{urn:com.ixtatra/bsvc}Base_Pay_Plan_Object" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_Object"/&gt;
 *         &lt;element name="Frequency_Reference" type="{urn:com.ixtatra/bsvc}Frequency_Object"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Base_Pay_Plan_Job_Assignment_DataType", propOrder = {"payPlanReference", "amount", "currencyReference", "frequencyReference"})
public class ProposedBasePayPlanJobAssignmentDataType {

    // Unlike the non-job assignment type, only the plan reference is optional here. Amount,
    // currency and frequency are marked required.
    @XmlElement(name = "Pay_Plan_Reference")
    protected BasePayPlanObjectType payPlanReference;
    // required = true affects schema generation and validation only. A null amount can still be
    // set, and when marshalling without validation the element is simply left out.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // Currency_Reference and Frequency_Reference must both be present for the element to be
    // schema-valid on output.
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Frequency_Reference", required = true)
    protected FrequencyObjectType frequencyReference;

    /**
     * Gets the value of the payPlanReference property.
     * 
     * @return
     *     possible object is
     *     {@link BasePayPlanObjectType }
     *     
     */
    public BasePayPlanObjectType getPayPlanReference() {
        return payPlanReference;
    }

    /**
     * Sets the value of the payPlanReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasePayPlanObjectType }
     *     
     */
    public void setPayPlanReference(BasePayPlanObjectType value) {
        this.payPlanReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns null if the required Amount element was missing from unvalidated input.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
     * Gets the value of the frequencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyObjectType }
     *     
     */
    public FrequencyObjectType getFrequencyReference() {
        return frequencyReference;
    }

    /**
     * Sets the value of the frequencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyObjectType }
     *     
     */
    public void setFrequencyReference(FrequencyObjectType value) {
        this.frequencyReference = value;
    }

}
