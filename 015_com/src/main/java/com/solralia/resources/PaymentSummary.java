package com.solralia.resources;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * 
 *         A summary of an payment.
 *       
 * 
 * <p>Java class for payment-summary complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="payment-summary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="created-at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updated-at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="payable-type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payable-id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="payment-date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="amount-paid" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="created-by" type="{http://www.solralia.com/schemas}user-summary" minOccurs="0"/>
 *         &lt;element name="updated-by" type="{http://www.solralia.com/schemas}user-summary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment-summary", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "payableType",
    "notes",
    "payableId",
    "paymentDate",
    "amountPaid",
    "createdBy",
    "updatedBy"
})
public class PaymentSummary
    
{

    // As in the other summaries, JAXB uses FIELD access here. Each field must appear in propOrder,
    // and the order of that list fixes the order of elements in the output.
    protected BigInteger id;
    // An explicit name is needed for the hyphenated element. Without it the field maps to
    // createdAt and created-at input would be dropped.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // payableType and payableId together name the object the payment is applied to. Nothing in
    // this class keeps them consistent with each other.
    @XmlElement(name = "payable-type")
    protected String payableType;
    protected String notes;
    // BigInteger accepts an id of any size from the XML without overflow.
    @XmlElement(name = "payable-id")
    protected BigInteger payableId;
    // An xs:dateTime field that may be null when the element is absent. The returned calendar is
    // mutable and shared.
    @XmlElement(name = "payment-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // Exact decimal, so amounts such as 0.10 keep their scale through a read and write.
    @XmlElement(name = "amount-paid")
    protected BigDecimal amountPaid;
    // Nested user summary. A null reference omits the created-by element.
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

    /**
     * The id to access the object.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Getters and setters store and return references without copying or checking, so null is
        // allowed everywhere.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * The created at timestamp (ISO 8601) for the object.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    /**
     * The updated at timestamp (ISO 8601) for the object.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

    /**
     * The type of payment reference
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayableType() {
        return payableType;
    }

    /**
     * Sets the value of the payableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayableType(String value) {
        this.payableType = value;
    }

    /**
     * The notes associated with the payment
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * The identifier for the object associated with the payment
     *             
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPayableId() {
        return payableId;
    }

    /**
     * Sets the value of the payableId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPayableId(BigInteger value) {
        this.payableId = value;
    }

    /**
     * The date of the payment
     *             
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        // Returns the stored mutable calendar. Altering it changes this payment's date.
        return paymentDate;
    }

    /**
     * Sets the value of the paymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * The amount paid by the payment instrument
     *             
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountPaid() {
        return amountPaid;
    }

    /**
     * Sets the value of the amountPaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountPaid(BigDecimal value) {
        this.amountPaid = value;
    }

    /**
     * A reference to the associated User-who-created-this information.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setCreatedBy(UserSummary value) {
        this.createdBy = value;
    }

    /**
     * A reference to the associated User-who-last-updated-this information.
     * 
     * @return
     *     possible object is
     *     {@link UserSummary }
     *     
     */
    public UserSummary getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSummary }
     *     
     */
    public void setUpdatedBy(UserSummary value) {
        this.updatedBy = value;
    }

}
