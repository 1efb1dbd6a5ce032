package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Cancel Supplier Invoice Adjustment Response element for Cancel Supplier Invoice Adjustment
 * 
 * <p>Java class for Cancel_Supplier_Invoice_Adjustment_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within 
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Cancel_Supplier_Invoice_Adjustment_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Adjustment_Reference" type="{urn:com.ixtatra/bsvc}SupplierInvoiceAdjustmentObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cancel_Supplier_Invoice_Adjustment_ResponseType", propOrder = {
    "supplierInvoiceAdjustmentReference"
})
public class CancelSupplierInvoiceAdjustmentResponseType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException, so keep it as is unless the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // Optional in the response (minOccurs 0). Callers must handle null after unmarshalling a
    // response that lacks the element, and a null field is omitted when marshalled.
    @XmlElement(name = "Supplier_Invoice_Adjustment_Reference")
    protected SupplierInvoiceAdjustmentObjectType supplierInvoiceAdjustmentReference;
    // Bound in the bsvc namespace, so the attribute is read and written namespace-qualified. An
    // unqualified version attribute in incoming XML is not mapped to this field.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceAdjustmentObjectType }
     *     
     */

    public SupplierInvoiceAdjustmentObjectType getSupplierInvoiceAdjustmentReference() {
        return supplierInvoiceAdjustmentReference;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceAdjustmentObjectType }
     *     
     */

    public void setSupplierInvoiceAdjustmentReference(SupplierInvoiceAdjustmentObjectType value) {
        this.supplierInvoiceAdjustmentReference = value;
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
