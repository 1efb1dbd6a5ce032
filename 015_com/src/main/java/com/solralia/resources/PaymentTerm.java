package com.solralia.resources;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * 
 * 
 *         A Solralia payment term.
 *       
 * 
 * <p>Java class for payment-term complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="payment-term">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.solralia.com/schemas}resource">
 *       &lt;sequence>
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
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment-term", propOrder = {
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
@XmlRootElement(name = "payment-term")
public class PaymentTerm
    extends Resource
{

    // This class extends Resource. JAXB writes the base class's elements before these, which
    // matches the schema's extension sequence. This type has no id field of its own, unlike
    // PaymentTermSummary.
    @XmlElement(name = "created-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // An explicit hyphenated name is required. Without it the element would be updatedAt.
    @XmlElement(name = "updated-at")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    // The element name "code" matches the field, so no annotation is needed.
    protected String code;
    // Day counts are BigInteger, so a negative or very large value is accepted as read. No range
    // check exists here.
    @XmlElement(name = "days-for-net-payment")
    protected BigInteger daysForNetPayment;
    // This field is independent of daysForNetPayment. Nothing checks that the discount period is
    // the shorter of the two.
    @XmlElement(name = "days-for-discount-payment")
    protected BigInteger daysForDiscountPayment;
    // The rate is a single-precision float, so a value like 2.1 is held only approximately. Its
    // unit, whether a fraction or a percent, is not fixed by this class.
    @XmlElement(name = "discount-rate")
    protected Float discountRate;
    // active is a string, not a boolean. Any text read from the XML is kept as is.
    protected String active;
    // A nested user summary that is omitted from the output when null.
    @XmlElement(name = "created-by")
    protected UserSummary createdBy;
    @XmlElement(name = "updated-by")
    protected UserSummary updatedBy;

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
        // Returns a boxed Float that may be null. Unboxing it without a check throws.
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
        // Compare this value as text. It is not parsed to a boolean here.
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
