package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Supplier_Invoice_History_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Supplier_Invoice_History_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Invoice_History_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Invoice_History_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Supplier_Invoice_History_RequestType", propOrder = {
    "supplierInvoiceHistoryReference",
    "supplierInvoiceHistoryData"
})
public class PutSupplierInvoiceHistoryRequestType
    implements Serializable
{

    // Constant serial version; changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Optional reference; null omits the element.
    @XmlElement(name = "Supplier_Invoice_History_Reference")
    protected SupplierInvoiceHistoryObjectType supplierInvoiceHistoryReference;
    // Unlike the other put requests in this package, the data element is optional here too (no
    // required flag), so both elements may be null and an otherwise empty request still marshals.
    @XmlElement(name = "Supplier_Invoice_History_Data")
    protected SupplierInvoiceHistoryDataType supplierInvoiceHistoryData;
    // Boxed Boolean: null omits the attribute rather than sending false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute; null omits it.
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
     * Gets the value of the supplierInvoiceHistoryData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceHistoryDataType }
     *     
     */
    public SupplierInvoiceHistoryDataType getSupplierInvoiceHistoryData() {
        return supplierInvoiceHistoryData;
    }

    /**
     * Sets the value of the supplierInvoiceHistoryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceHistoryDataType }
     *     
     */
    public void setSupplierInvoiceHistoryData(SupplierInvoiceHistoryDataType value) {
        this.supplierInvoiceHistoryData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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
