package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds zero or more Supplier_Invoice elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Response_DataType", propOrder = {
    "supplierInvoice"
})
public class SupplierInvoiceResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Supplier_Invoice")
    protected List<SupplierInvoiceType> supplierInvoice;

    // Never returns null; an empty list means no Supplier_Invoice elements were read or will be
    // written.
    public List<SupplierInvoiceType> getSupplierInvoice() {
        if (supplierInvoice == null) {
            supplierInvoice = new ArrayList<SupplierInvoiceType>();
        }
        return this.supplierInvoice;
    }

}
