package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The disbursement History is the audit trail of the creation and any corrections that occurred to the Disbursement.
 * 
 *          
 *         <pre>
 * &lt;complexType name="Supplier_Invoice_HistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_History_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_History_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_History_Data" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_History_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_HistoryType", propOrder = {
    "supplierInvoiceHistoryReference",
    "supplierInvoiceHistoryData"
})
public class SupplierInvoiceHistoryType
    implements Serializable
{

    // Kept fixed so earlier serialized forms stay readable. Changing it breaks deserializing them.
    private final static long serialVersionUID = 1L;
    // Both children are optional and are written in propOrder sequence, reference before data.
    // Renaming either field means updating propOrder to match.
    @XmlElement(name = "Supplier_Invoice_History_Reference")
    protected SupplierInvoiceHistoryObjectType supplierInvoiceHistoryReference;
    @XmlElement(name = "Supplier_Invoice_History_Data")
    protected SupplierInvoiceHistoryDataType supplierInvoiceHistoryData;

    /**
     * Gets the value of the supplierInvoiceHistoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceHistoryObjectType }
     *     
     */
    public SupplierInvoiceHistoryObjectType getSupplierInvoiceHistoryReference() {
        // Returns null when the element was absent. There is no lazy default here, unlike the list
        // getters.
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
        // Returns null when no history data was sent. Callers must check before reading nested
        // values.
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

}
