package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response data for the selected disbursements.
 * 
 *          
 *         <pre>
 * &lt;complexType name="Supplier_Invoice_History_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_History" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_HistoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_History_Response_DataType", propOrder = {
    "supplierInvoiceHistory"
})
public class SupplierInvoiceHistoryResponseDataType
    implements Serializable
{

    // Kept fixed so previously serialized responses still deserialize. Changing it breaks reading
    // those older streams.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable, so a valid response may hold no history entries at all.
    @XmlElement(name = "Supplier_Invoice_History")
    protected List<SupplierInvoiceHistoryType> supplierInvoiceHistory;

    /**
     * Gets the value of the supplierInvoiceHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceHistoryType }
     * 
     * 
     */
    public List<SupplierInvoiceHistoryType> getSupplierInvoiceHistory() {
        // Never returns null. A response without history yields an empty list, which callers can
        // iterate without a null check.
        if (supplierInvoiceHistory == null) {
            supplierInvoiceHistory = new ArrayList<SupplierInvoiceHistoryType>();
        }
        return this.supplierInvoiceHistory;
    }

    /**
     * @param supplierInvoiceHistory the supplierInvoiceHistory to set
     */
    public void setSupplierInvoiceHistory(List<SupplierInvoiceHistoryType> supplierInvoiceHistory) {
        // Keeps the given list by reference. A null here is turned into a new empty list on the
        // next get.
        this.supplierInvoiceHistory = supplierInvoiceHistory;
    }

}
