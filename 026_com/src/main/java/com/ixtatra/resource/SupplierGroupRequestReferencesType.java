package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty list marshals no Supplier_Group_Reference elements even though the element is marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Group_Request_ReferencesType", propOrder = {
    "supplierGroupReference"
})
public class SupplierGroupRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Supplier_Group_Reference", required = true)
    protected List<SupplierGroupObjectType> supplierGroupReference;

    // Created on first call and returned live; there is no setter, so add references here.
    public List<SupplierGroupObjectType> getSupplierGroupReference() {
        if (supplierGroupReference == null) {
            supplierGroupReference = new ArrayList<SupplierGroupObjectType>();
        }
        return this.supplierGroupReference;
    }

}
