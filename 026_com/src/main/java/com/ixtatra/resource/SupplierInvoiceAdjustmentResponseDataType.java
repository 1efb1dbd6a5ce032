package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the data class for the Workday Supplier Invoice Adjustment object in a Response.
 * 
 * <p>
 * Java class for Supplier_Invoice_Adjustment_Response_DataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Adjustment_Response_DataType", propOrder = {
    "supplierInvoiceAdjustment"
})
public class SupplierInvoiceAdjustmentResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not required, so a response with no adjustments unmarshals to a null field, which the getter
    // then turns into an empty list.
    @XmlElement(name = "Supplier_Invoice_Adjustment")
    protected List<SupplierInvoiceAdjustmentType> supplierInvoiceAdjustment;

    /**
     * Gets the value of the supplierInvoiceAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceAdjustmentType }
     * 
     * 
     * @return list of {@link SupplierInvoiceAdjustmentType}
     */
    public List<SupplierInvoiceAdjustmentType> getSupplierInvoiceAdjustment() {
        // The getter never returns null, so an empty list here may mean either that the element
        // was missing or that it held nothing.
        if (supplierInvoiceAdjustment == null) {
            supplierInvoiceAdjustment = new ArrayList<SupplierInvoiceAdjustmentType>();
        }
        return this.supplierInvoiceAdjustment;
    }

    /**
     * Sets the value of the supplierInvoiceAdjustment property.
     * 
     * @param value
     *     allowed object is {@link SupplierInvoiceAdjustmentType }
     */
    public void setSupplierInvoiceAdjustment(List<SupplierInvoiceAdjustmentType> value) {
        // Stores the caller's list itself; later changes to that list are reflected in this
        // object.
        this.supplierInvoiceAdjustment = value;
    }

}
