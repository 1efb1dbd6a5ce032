package com.solralia.transaction;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{}UnitOfMeasure"/>
 *         &lt;element ref="{}UnitPrice"/>
 *         &lt;element ref="{}InvoiceDetailItemReference"/>
 *         &lt;element ref="{}SubtotalAmount"/>
 *         &lt;element ref="{}Tax"/>
 *         &lt;element ref="{}Distribution"/>
 *       &lt;/sequence>
 *       &lt;attribute name="invoiceLineNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unitOfMeasure",
        "unitPrice",
        "invoiceDetailItemReference",
        "subtotalAmount",
        "tax",
        "distribution"
})
@XmlRootElement(name = "InvoiceDetailItem")
public class InvoiceDetailItem {

    // Collapsed as an NCName on read, so surrounding whitespace is removed.
    @XmlElement(name = "UnitOfMeasure", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String unitOfMeasure;
    // Unit price and subtotal share MoneyType, but nothing in this class keeps them consistent
    // with quantity; for example, quantity 2 at 5.00 can still carry any subtotal.
    @XmlElement(name = "UnitPrice", required = true)
    protected MoneyType unitPrice;
    // The element order here must match the propOrder, or the output will not follow the schema
    // sequence.
    @XmlElement(name = "InvoiceDetailItemReference", required = true)
    protected InvoiceDetailItemReference invoiceDetailItemReference;
    @XmlElement(name = "SubtotalAmount", required = true)
    protected MoneyType subtotalAmount;
    // Required child like the others above; none of the setters check for null.
    @XmlElement(name = "Tax", required = true)
    protected Tax tax;
    @XmlElement(name = "Distribution", required = true)
    protected Distribution distribution;
    // BigInteger holds xs:integer with no size limit, so very long line numbers do not overflow.
    @XmlAttribute(required = true)
    protected BigInteger invoiceLineNumber;
    // BigDecimal keeps the exact decimal text, for example 1.50 stays at scale 2 rather than
    // becoming a binary double.
    @XmlAttribute(required = true)
    protected BigDecimal quantity;

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return
     *     possible object is
     *     {@link MoneyType }
     *
     */
    public MoneyType getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyType }
     *
     */
    public void setUnitPrice(MoneyType value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the invoiceDetailItemReference property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailItemReference }
     *
     */
    public InvoiceDetailItemReference getInvoiceDetailItemReference() {
        return invoiceDetailItemReference;
    }

    /**
     * Sets the value of the invoiceDetailItemReference property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailItemReference }
     *
     */
    public void setInvoiceDetailItemReference(InvoiceDetailItemReference value) {
        this.invoiceDetailItemReference = value;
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

    /**
     * Gets the value of the quantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

}
