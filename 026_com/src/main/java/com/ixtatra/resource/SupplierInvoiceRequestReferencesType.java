package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty list marshals no Supplier_Invoice_Reference elements even though the element is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Request_ReferencesType", propOrder = {
    "supplierInvoiceReference"
})
public class SupplierInvoiceRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Supplier_Invoice_Reference", required = true)
    protected List<SupplierInvoiceObjectType> supplierInvoiceReference;

    // Created on first call and returned live; there is no setter, so add references here.
    public List<SupplierInvoiceObjectType> getSupplierInvoiceReference() {
        if (supplierInvoiceReference == null) {
            supplierInvoiceReference = new ArrayList<SupplierInvoiceObjectType>();
        }
        return this.supplierInvoiceReference;
    }

}
