package com.solralia.transaction;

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
 *         &lt;element ref="{}InvoiceDetailHeaderIndicator"/>
 *         &lt;element ref="{}InvoiceDetailLineIndicator"/>
 *         &lt;element ref="{}PaymentTerm"/>
 *         &lt;element ref="{}Extrinsic"/>
 *       &lt;/sequence>
 *       &lt;attribute name="invoiceDate" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="invoiceID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="purpose" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "invoiceDetailHeaderIndicator",
        "invoiceDetailLineIndicator",
        "paymentTerm",
        "extrinsic"
})
@XmlRootElement(name = "InvoiceDetailRequestHeader")
public class InvoiceDetailRequestHeader {

    // The four children are written in this fixed order; reordering the propOrder changes the
    // output sequence.
    @XmlElement(name = "InvoiceDetailHeaderIndicator", required = true)
    protected InvoiceDetailHeaderIndicator invoiceDetailHeaderIndicator;
    @XmlElement(name = "InvoiceDetailLineIndicator", required = true)
    protected InvoiceDetailLineIndicator invoiceDetailLineIndicator;
    @XmlElement(name = "PaymentTerm", required = true)
    protected PaymentTerm paymentTerm;
    // Holds only one Extrinsic, so a second one in the input cannot be kept in this field.
    @XmlElement(name = "Extrinsic", required = true)
    protected Extrinsic extrinsic;
    // The date is kept as a collapsed token string and is never parsed into a date type here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String invoiceDate;
    // Unlike the other attributes, this one has no adapter, so its whitespace is kept exactly.
    @XmlAttribute(required = true)
    protected String invoiceID;
    // operation and purpose are both collapsed NCName strings and are not checked against any
    // fixed set of values.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operation;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String purpose;

    /**
     * Gets the value of the invoiceDetailHeaderIndicator property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailHeaderIndicator }
     *
     */
    public InvoiceDetailHeaderIndicator getInvoiceDetailHeaderIndicator() {
        return invoiceDetailHeaderIndicator;
    }

    /**
     * Sets the value of the invoiceDetailHeaderIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailHeaderIndicator }
     *
     */
    public void setInvoiceDetailHeaderIndicator(InvoiceDetailHeaderIndicator value) {
        this.invoiceDetailHeaderIndicator = value;
    }

    /**
     * Gets the value of the invoiceDetailLineIndicator property.
     *
     * @return
     *     possible object is
     *     {@link InvoiceDetailLineIndicator }
     *
     */
    public InvoiceDetailLineIndicator getInvoiceDetailLineIndicator() {
        return invoiceDetailLineIndicator;
    }

    /**
     * Sets the value of the invoiceDetailLineIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link InvoiceDetailLineIndicator }
     *
     */
    public void setInvoiceDetailLineIndicator(InvoiceDetailLineIndicator value) {
        this.invoiceDetailLineIndicator = value;
    }

    /**
     * Gets the value of the paymentTerm property.
     *
     * @return
     *     possible object is
     *     {@link PaymentTerm }
     *
     */
    public PaymentTerm getPaymentTerm() {
        return paymentTerm;
    }

    /**
     * Sets the value of the paymentTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link PaymentTerm }
     *
     */
    public void setPaymentTerm(PaymentTerm value) {
        this.paymentTerm = value;
    }

    /**
     * Gets the value of the extrinsic property.
     *
     * @return
     *     possible object is
     *     {@link Extrinsic }
     *
     */
    public Extrinsic getExtrinsic() {
        return extrinsic;
    }

    /**
     * Sets the value of the extrinsic property.
     *
     * @param value
     *     allowed object is
     *     {@link Extrinsic }
     *
     */
    public void setExtrinsic(Extrinsic value) {
        this.extrinsic = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceID() {
        return invoiceID;
    }

    /**
     * Sets the value of the invoiceID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceID(String value) {
        this.invoiceID = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

}
