package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the main class for the Workday Supplier Invoice Adjustment object
 * 
 * <p>
 * Java class for Supplier_Invoice_AdjustmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_AdjustmentType", propOrder = {
    "supplierInvoiceAdjustmentReference",
    "supplierInvoiceAdjustmentData"
})
public class SupplierInvoiceAdjustmentType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A single reference, unlike the data list below; null omits the element from the XML.
    @XmlElement(name = "Supplier_Invoice_Adjustment_Reference")
    protected SupplierInvoiceAdjustmentObjectType supplierInvoiceAdjustmentReference;
    // A list even though it holds one adjustment's data; the order given in propOrder puts the
    // reference element before these data elements.
    @XmlElement(name = "Supplier_Invoice_Adjustment_Data")
    protected List<SupplierInvoiceAdjustmentDataType> supplierInvoiceAdjustmentData;

    /**
     * Gets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @return possible object is {@link SupplierInvoiceAdjustmentObjectType }
     */
    public SupplierInvoiceAdjustmentObjectType getSupplierInvoiceAdjustmentReference() {
        return supplierInvoiceAdjustmentReference;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @param value
     *     allowed object is {@link SupplierInvoiceAdjustmentObjectType }
     */
    public void setSupplierInvoiceAdjustmentReference(SupplierInvoiceAdjustmentObjectType value) {
        this.supplierInvoiceAdjustmentReference = value;
    }

    /**
     * Gets the value of the supplierInvoiceAdjustmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceAdjustmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceAdjustmentDataType }
     * 
     * 
     * @return list of {@link SupplierInvoiceAdjustmentDataType}
     */
    public List<SupplierInvoiceAdjustmentDataType> getSupplierInvoiceAdjustmentData() {
        // Lazy creation means the getter never returns null; adding to the returned list changes
        // this object directly.
        if (supplierInvoiceAdjustmentData == null) {
            supplierInvoiceAdjustmentData = new ArrayList<SupplierInvoiceAdjustmentDataType>();
        }
        return this.supplierInvoiceAdjustmentData;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustmentData property.
     * 
     * @param value
     *     allowed object is {@link SupplierInvoiceAdjustmentDataType }
     */
    public void setSupplierInvoiceAdjustmentData(List<SupplierInvoiceAdjustmentDataType> value) {
        // Keeps the caller's list by reference, and a null value becomes an empty list on the next
        // getter call.
        this.supplierInvoiceAdjustmentData = value;
    }

}
