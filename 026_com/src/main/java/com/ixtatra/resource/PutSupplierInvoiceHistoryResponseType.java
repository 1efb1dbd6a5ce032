package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Supplier_Invoice_History_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Supplier_Invoice_History_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Invoice_History_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Invoice_History_ResponseType", propOrder = {
    "supplierInvoiceHistoryReference"
})
public class PutSupplierInvoiceHistoryResponseType
    implements Serializable
{

    // Constant serial version keeps serialized responses compatible.
    private final static long serialVersionUID = 1L;
    // May be null when the response did not include the reference element.
    @XmlElement(name = "Supplier_Invoice_History_Reference")
    protected SupplierInvoiceHistoryObjectType supplierInvoiceHistoryReference;
    // Attribute in the bsvc namespace; null when absent from the response.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierInvoiceHistoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceHistoryObjectType }
     *     
     */
    public SupplierInvoiceHistoryObjectType getSupplierInvoiceHistoryReference() {
        return supplierInvoiceHistoryReference;
    }

    /**
     * Sets the value of the supplierInvoiceHistoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceHistoryObjectType }
     *     
     */
    public void setSupplierInvoiceHistoryReference(SupplierInvoiceHistoryObjectType value) {
        this.supplierInvoiceHistoryReference = value;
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
