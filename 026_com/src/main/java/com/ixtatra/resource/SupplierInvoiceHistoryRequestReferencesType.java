package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * If Request By Reference is selected, specify one or more disbursements.
 * 
 *          
 *         <pre>
 * &lt;complexType name="Supplier_Invoice_History_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_History_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_History_ObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_History_Request_ReferencesType", propOrder = {
    "supplierInvoiceHistoryReference"
})
public class SupplierInvoiceHistoryRequestReferencesType
    implements Serializable
{

    // Kept fixed so instances serialized before a compatible field change still deserialize.
    // Changing it makes those older streams fail to load.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one reference. Nothing in this class checks that, so an empty
    // list is caught only by schema validation.
    @XmlElement(name = "Supplier_Invoice_History_Reference", required = true)
    protected List<SupplierInvoiceHistoryObjectType> supplierInvoiceHistoryReference;

    /**
     * Gets the value of the supplierInvoiceHistoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceHistoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceHistoryObjectType }
     * 
     * 
     */
    public List<SupplierInvoiceHistoryObjectType> getSupplierInvoiceHistoryReference() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list look the same afterwards.
        if (supplierInvoiceHistoryReference == null) {
            supplierInvoiceHistoryReference = new ArrayList<SupplierInvoiceHistoryObjectType>();
        }
        return this.supplierInvoiceHistoryReference;
    }

    /**
     * @param supplierInvoiceHistoryReference the supplierInvoiceHistoryReference to set
     */
    public void setSupplierInvoiceHistoryReference(List<SupplierInvoiceHistoryObjectType> supplierInvoiceHistoryReference) {
        // Stores the caller's list itself, not a copy, so later edits to it show here. Passing
        // null makes the next get create a fresh empty list.
        this.supplierInvoiceHistoryReference = supplierInvoiceHistoryReference;
    }

}
