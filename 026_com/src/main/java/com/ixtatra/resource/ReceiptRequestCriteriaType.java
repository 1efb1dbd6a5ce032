package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Receipt_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Receipt_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Organization_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Receipt_Number" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Receipt_Date_On_or_After" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Receipt_Date_On_or_Before" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Receipt_Status" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Creating_Worker_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Purchase_Order_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Invoice_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt_Request_CriteriaType", propOrder = {
    "organizationReference",
    "supplierReference",
    "receiptNumber",
    "receiptDateOnOrAfter",
    "receiptDateOnOrBefore",
    "receiptStatus",
    "creatingWorkerReference",
    "purchaseOrderReference",
    "supplierInvoiceReference"
})
public class ReceiptRequestCriteriaType
    implements Serializable
{

    // Constant serial version; changing it breaks reading of previously serialized criteria.
    private final static long serialVersionUID = 1L;
    // Repeating optional filter; a null or empty list marshals no elements, so the request applies
    // no organization filter.
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationObjectType> organizationReference;
    // Uses the broader Resource_Provider reference type, as in the receipt data; repeating and
    // optional.
    @XmlElement(name = "Supplier_Reference")
    protected List<ResourceProviderObjectType> supplierReference;
    @XmlElement(name = "Receipt_Number")
    protected String receiptNumber;
    // Date-only schema type; time fields on the calendar must stay undefined to produce a valid
    // xs:date.
    @XmlElement(name = "Receipt_Date_On_or_After")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDateOnOrAfter;
    // Upper bound of the date range. Nothing here checks that it falls on or after the lower
    // bound.
    @XmlElement(name = "Receipt_Date_On_or_Before")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDateOnOrBefore;
    // Plain string with no enumeration in this class; any value is passed through as is.
    @XmlElement(name = "Receipt_Status")
    protected String receiptStatus;
    // Repeating optional filter, lazily created by its getter.
    @XmlElement(name = "Creating_Worker_Reference")
    protected List<WorkerObjectType> creatingWorkerReference;
    @XmlElement(name = "Purchase_Order_Reference")
    protected PurchaseOrderObjectType purchaseOrderReference;
    @XmlElement(name = "Supplier_Invoice_Reference")
    protected SupplierInvoiceObjectType supplierInvoiceReference;

    /**
     * Gets the value of the organizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationObjectType }
     * 
     * 
     */
    public List<OrganizationObjectType> getOrganizationReference() {
        // Lazy creation; the getter never returns null after this point.
        if (organizationReference == null) {
            organizationReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReference;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceProviderObjectType }
     * 
     * 
     */
    public List<ResourceProviderObjectType> getSupplierReference() {
        // Same lazy rule; the returned list is live, so adding to it changes this object.
        if (supplierReference == null) {
            supplierReference = new ArrayList<ResourceProviderObjectType>();
        }
        return this.supplierReference;
    }

    /**
     * Gets the value of the receiptNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    /**
     * Sets the value of the receiptNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNumber(String value) {
        this.receiptNumber = value;
    }

    /**
     * Gets the value of the receiptDateOnOrAfter property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDateOnOrAfter() {
        return receiptDateOnOrAfter;
    }

    /**
     * Sets the value of the receiptDateOnOrAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDateOnOrAfter(XMLGregorianCalendar value) {
        this.receiptDateOnOrAfter = value;
    }

    /**
     * Gets the value of the receiptDateOnOrBefore property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDateOnOrBefore() {
        return receiptDateOnOrBefore;
    }

    /**
     * Sets the value of the receiptDateOnOrBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDateOnOrBefore(XMLGregorianCalendar value) {
        this.receiptDateOnOrBefore = value;
    }

    /**
     * Gets the value of the receiptStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptStatus() {
        return receiptStatus;
    }

    /**
     * Sets the value of the receiptStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptStatus(String value) {
        this.receiptStatus = value;
    }

    /**
     * Gets the value of the creatingWorkerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreatingWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getCreatingWorkerReference() {
        // Creates an empty list on first access so callers can append without a null check.
        if (creatingWorkerReference == null) {
            creatingWorkerReference = new ArrayList<WorkerObjectType>();
        }
        return this.creatingWorkerReference;
    }

    /**
     * Gets the value of the purchaseOrderReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderObjectType }
     *     
     */
    public PurchaseOrderObjectType getPurchaseOrderReference() {
        return purchaseOrderReference;
    }

    /**
     * Sets the value of the purchaseOrderReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderObjectType }
     *     
     */
    public void setPurchaseOrderReference(PurchaseOrderObjectType value) {
        this.purchaseOrderReference = value;
    }

    /**
     * Gets the value of the supplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public SupplierInvoiceObjectType getSupplierInvoiceReference() {
        return supplierInvoiceReference;
    }

    /**
     * Sets the value of the supplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
        this.supplierInvoiceReference = value;
    }

    // Stores the given list by reference; null resets the field, and the getter recreates an empty
    // list.
    public void setOrganizationReference(List<OrganizationObjectType> organizationReference) {
        this.organizationReference = organizationReference;
    }

    // Stores by reference, so later changes to the caller's list show up here; null is reset
    // lazily by the getter.
    public void setSupplierReference(List<ResourceProviderObjectType> supplierReference) {
        this.supplierReference = supplierReference;
    }

    // Stores by reference rather than copying; a null argument makes the next getter call return a
    // fresh empty list.
    public void setCreatingWorkerReference(List<WorkerObjectType> creatingWorkerReference) {
        this.creatingWorkerReference = creatingWorkerReference;
    }

}
