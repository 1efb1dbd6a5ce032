package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the reference class for the Workday Supplier Invoice Adjustment object in a Request.
 * 
 * <p>
 * Java class for Supplier_Invoice_Adjustment_Request_ReferencesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Adjustment_Request_ReferencesType", propOrder = {
    "supplierInvoiceAdjustmentReference"
})
public class SupplierInvoiceAdjustmentRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, yet the lazy getter and the setter accept an empty or null list;
    // marshalling then emits no element, so callers must add at least one reference themselves.
    @XmlElement(name = "Supplier_Invoice_Adjustment_Reference", required = true)
    protected List<SupplierInvoiceAdjustmentObjectType> supplierInvoiceAdjustmentReference;

    /**
     * Gets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceAdjustmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceAdjustmentObjectType }
     * 
     * 
     * @return list of {@link SupplierInvoiceAdjustmentObjectType}
     */
    public List<SupplierInvoiceAdjustmentObjectType> getSupplierInvoiceAdjustmentReference() {
        // Lazy creation keeps the getter non-null so callers can append references directly to the
        // returned live list.
        if (supplierInvoiceAdjustmentReference == null) {
            supplierInvoiceAdjustmentReference = new ArrayList<SupplierInvoiceAdjustmentObjectType>();
        }
        return this.supplierInvoiceAdjustmentReference;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustmentReference property.
     * 
     * @param value
     *     allowed object is {@link SupplierInvoiceAdjustmentObjectType }
     */
    public void setSupplierInvoiceAdjustmentReference(List<SupplierInvoiceAdjustmentObjectType> value) {
        // Keeps the given list by reference; null is turned into an empty list the next time the
        // getter runs.
        this.supplierInvoiceAdjustmentReference = value;
    }

}
