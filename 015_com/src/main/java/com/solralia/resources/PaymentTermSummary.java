package com.solralia.resources;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * 
 * 
 *         A Solralia payment term.
 *       
 * 
 * <p>Java class for payment-term-summary complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="payment-term-summary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="created-at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updated-at" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="days-for-net-payment" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="days-for-discount-payment" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="discount-rate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "payment-term-summary", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "code",
    "daysForNetPayment",
    "daysForDiscountPayment",
    "discountRate",
    "active",
    "createdBy",
    "updatedBy"
})
public class PaymentTermSummary
    
{

    // Unlike PaymentTerm, this summary has no @XmlRootElement and extends nothing. It is
    // marshalled only as a nested element, and it carries its own id field. FIELD access applies
    // as elsewhere.
    protected BigInteger id;
    // An explicit name keeps the hyphenated element name on the wire.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    protected String code;
    // BigInteger day count with no range check. Zero, negative or very large values pass through
    // unchanged.
    @XmlElement(name = "days-for-net-payment")
    protected BigInteger daysForNetPayment;
    // Not checked against daysForNetPayment.
    @XmlElement(name = "days-for-discount-payment")
    protected BigInteger daysForDiscountPayment;
    // A single-precision approximation. For example, 1.1f is about 1.10000002, so exact equality
    // tests on it can fail.
    @XmlElement(name = "discount-rate")
    protected Float discountRate;
    // A string flag, stored and returned as read.
    protected String active;
    // Nested user summaries are written as created-by and updated-by children and omitted when
    // null.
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
        // Accessors store and return references directly. Null means the element was absent or
        // will be left out.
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
     * This is description of the payment type as setup in the Solralia system.
     *             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * This is the number of days that the supplier has to accept the payment  a result of the buyer not paying on the preferred dates.
     *             
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysForNetPayment() {
        return daysForNetPayment;
    }

    /**
     * Sets the value of the daysForNetPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysForNetPayment(BigInteger value) {
        this.daysForNetPayment = value;
    }

    /**
     * Number of days for the discount.
     *             
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysForDiscountPayment() {
        return daysForDiscountPayment;
    }

    /**
     * Sets the value of the daysForDiscountPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysForDiscountPayment(BigInteger value) {
        this.daysForDiscountPayment = value;
    }

    /**
     * The percentage discount to be given if the payment is made in the acceptable timeframe. For example, an early payment discount.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDiscountRate() {
        // May be null. Check it before unboxing to a float primitive.
        return discountRate;
    }

    /**
     * Sets the value of the discountRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDiscountRate(Float value) {
        this.discountRate = value;
    }

    /**
     * Indicates whether the object is active. Inactive objects aren't deleted to preserve historical information.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActive(String value) {
        this.active = value;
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
