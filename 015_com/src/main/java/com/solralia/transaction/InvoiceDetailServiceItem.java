package com.solralia.transaction;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InvoiceDetailServiceItemReference"/>
 *         &lt;element ref="{}SubtotalAmount"/>
 *         &lt;element ref="{}Tax"/>
 *         &lt;element ref="{}Distribution"/>
 *       &lt;/sequence>
 *       &lt;attribute name="invoiceLineNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invoiceDetailServiceItemReference",
        "subtotalAmount",
        "tax",
        "distribution"
})
@XmlRootElement(name = "InvoiceDetailServiceItem")
public class InvoiceDetailServiceItem {

    // This item type has no quantity, unit price or unit of measure, unlike InvoiceDetailItem.
    @XmlElement(name = "InvoiceDetailServiceItemReference", required = true)
    protected InvoiceDetailServiceItemReference invoiceDetailServiceItemReference;
    @XmlElement(name = "SubtotalAmount", required = true)
    protected MoneyType subtotalAmount;
    // Required child element, just as in InvoiceDetailItem.
    @XmlElement(name = "Tax", required = true)
    protected Tax tax;
    @XmlElement(name = "Distribution", required = true)
    protected Distribution distribution;
    // An unbounded BigInteger, so there is no overflow on large line numbers.
    @XmlAttribute(required = true)
    protected BigInteger invoiceLineNumber;

    /**
     * Gets the value of the invoiceDetailServiceItemReference property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailServiceItemReference }
     *
     */
    public InvoiceDetailServiceItemReference getInvoiceDetailServiceItemReference() {
        return invoiceDetailServiceItemReference;
    }

    /**
     * Sets the value of the invoiceDetailServiceItemReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailServiceItemReference }
     *
     */
    public void setInvoiceDetailServiceItemReference(InvoiceDetailServiceItemReference value) {
        this.invoiceDetailServiceItemReference = value;
    }

    /**
     * Gets the value of the subtotalAmount property.
     *
     * @return
     *     possible object is
     *     {@link MoneyType }
     *
     */
    public MoneyType getSubtotalAmount() {
        return subtotalAmount;
    }

    /**
     * Sets the value of the subtotalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *
     */
    public void setSubtotalAmount(MoneyType value) {
        this.subtotalAmount = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link Tax }
     *
     */
    public Tax getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link Tax }
     *
     */
    public void setTax(Tax value) {
        this.tax = value;
    }

    /**
     * Gets the value of the distribution property.
     *
     * @return
     *     possible object is
     *     {@link Distribution }
     *
     */
    public Distribution getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     *
     * @param value
     *     allowed object is
     *     {@link Distribution }
     *
     */
    public void setDistribution(Distribution value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the invoiceLineNumber property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInvoiceLineNumber() {
        return invoiceLineNumber;
    }

    /**
     * Sets the value of the invoiceLineNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInvoiceLineNumber(BigInteger value) {
        this.invoiceLineNumber = value;
    }

}
