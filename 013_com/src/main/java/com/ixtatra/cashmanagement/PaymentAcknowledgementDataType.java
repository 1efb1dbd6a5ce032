package com.ixtatra.cashmanagement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment_Acknowledgement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment_Acknowledgement_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payment_Processing_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Original_EFT_Payment_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Additional_Reconciliation_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Merchant_Account_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Status_Reference" type="{urn:com.ixtatra/bsvc}Payment_Acknowledgement_StatusObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payment_Value_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Status_Reason_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status_Reason_Code_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Original_Payment_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Original_Payment_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment_Acknowledgement_DataType", propOrder = {
    "paymentProcessingID",
    "originalEFTPaymentID",
    "additionalReconciliationID",
    "merchantAccountID",
    "paymentStatusReference",
    "paymentValueDate",
    "statusReasonCode",
    "statusReasonCodeDescription",
    "originalPaymentAmount",
    "currencyReference",
    "originalPaymentDate"
})
public class PaymentAcknowledgementDataType {

    // Every element in this type is optional. A null field leaves its element out, and the order
    // below follows propOrder.
    @XmlElement(name = "Payment_Processing_ID")
    protected String paymentProcessingID;
    // A separate free string from Payment_Processing_ID. Nothing in this class links the two or
    // checks either one.
    @XmlElement(name = "Original_EFT_Payment_ID")
    protected String originalEFTPaymentID;
    @XmlElement(name = "Additional_Reconciliation_ID")
    protected String additionalReconciliationID;
    @XmlElement(name = "Merchant_Account_ID")
    protected String merchantAccountID;
    // A reference object, not a status string. When it is null the whole status element is left
    // out.
    @XmlElement(name = "Payment_Status_Reference")
    protected PaymentAcknowledgementStatusObjectType paymentStatusReference;
    // Mapped with schema type date, so only the year, month, day and any timezone are written.
    // Time fields set on the calendar do not appear.
    @XmlElement(name = "Payment_Value_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar paymentValueDate;
    // The code and its description are independent fields, so either may be set without the other.
    @XmlElement(name = "Status_Reason_Code")
    protected String statusReasonCode;
    // Free text. No length limit or format check is applied in this class.
    @XmlElement(name = "Status_Reason_Code_Description")
    protected String statusReasonCodeDescription;
    // BigDecimal keeps the scale it was given, so 10.50 marshals as "10.50", not "10.5".
    @XmlElement(name = "Original_Payment_Amount")
    protected BigDecimal originalPaymentAmount;
    // The amount carries no currency of its own. This reference is separate and may be null while
    // the amount is set.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Same date-only mapping as Payment_Value_Date.
    @XmlElement(name = "Original_Payment_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originalPaymentDate;

    /**
     * Gets the value of the paymentProcessingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProcessingID() {
        return paymentProcessingID;
    }

    /**
     * Sets the value of the paymentProcessingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProcessingID(String value) {
        this.paymentProcessingID = value;
    }

    /**
     * Gets the value of the originalEFTPaymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalEFTPaymentID() {
        // Null when the Original_EFT_Payment_ID element was absent on input.
        return originalEFTPaymentID;
    }

    /**
     * Sets the value of the originalEFTPaymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalEFTPaymentID(String value) {
        this.originalEFTPaymentID = value;
    }

    /**
     * Gets the value of the additionalReconciliationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalReconciliationID() {
        return additionalReconciliationID;
    }

    /**
     * Sets the value of the additionalReconciliationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalReconciliationID(String value) {
        this.additionalReconciliationID = value;
    }

    /**
     * Gets the value of the merchantAccountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantAccountID() {
        return merchantAccountID;
    }

    /**
     * Sets the value of the merchantAccountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantAccountID(String value) {
        this.merchantAccountID = value;
    }

    /**
     * Gets the value of the paymentStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAcknowledgementStatusObjectType }
     *     
     */
    public PaymentAcknowledgementStatusObjectType getPaymentStatusReference() {
        return paymentStatusReference;
    }

    /**
     * Sets the value of the paymentStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAcknowledgementStatusObjectType }
     *     
     */
    public void setPaymentStatusReference(PaymentAcknowledgementStatusObjectType value) {
        this.paymentStatusReference = value;
    }

    /**
     * Gets the value of the paymentValueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentValueDate() {
        // Returns the stored calendar itself, so changes to it affect this object.
        return paymentValueDate;
    }

    /**
     * Sets the value of the paymentValueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentValueDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar itself, not a copy, so changing that calendar later changes
        // this object.
        this.paymentValueDate = value;
    }

    /**
     * Gets the value of the statusReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReasonCode() {
        return statusReasonCode;
    }

    /**
     * Sets the value of the statusReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReasonCode(String value) {
        this.statusReasonCode = value;
    }

    /**
     * Gets the value of the statusReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReasonCodeDescription() {
        return statusReasonCodeDescription;
    }

    /**
     * Sets the value of the statusReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReasonCodeDescription(String value) {
        this.statusReasonCodeDescription = value;
    }

    /**
     * Gets the value of the originalPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriginalPaymentAmount() {
        // Null means the element was absent, which is distinct from an amount of zero.
        return originalPaymentAmount;
    }

    /**
     * Sets the value of the originalPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriginalPaymentAmount(BigDecimal value) {
        // Stored unchanged, so its scale is what gets written: new BigDecimal("10") writes "10",
        // not "10.00". Compare amounts with compareTo, not equals, because equals treats 10.5 and
        // 10.50 as different.
        this.originalPaymentAmount = value;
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
        // Null means no currency came with the amount. Read it together with
        // getOriginalPaymentAmount before using the amount.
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
        // Independent of setOriginalPaymentAmount. Setting one never sets or clears the other.
        this.currencyReference = value;
    }

    /**
     * Gets the value of the originalPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginalPaymentDate() {
        // Returns the stored calendar itself, so edits through it change this object.
        return originalPaymentDate;
    }

    /**
     * Sets the value of the originalPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginalPaymentDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar itself, as setPaymentValueDate does, so later changes to it
        // carry over.
        this.originalPaymentDate = value;
    }

}
