package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Line_Split_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Line_Split_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Line_Split_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Line_SplitObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Line_Split_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Split_Allocation_Reference" type="{urn:com.ixtatra/bsvc}Business_Document_Line_Split_ObjectType" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Line_Split_DataType", propOrder = {
    "supplierInvoiceLineSplitReference",
    "supplierInvoiceLineSplitID",
    "quantity",
    "extendedAmount",
    "memo",
    "lineSplitAllocationReference",
    "worktagReference"
})
public class SupplierInvoiceLineSplitDataType
    implements Serializable
{

    // Serialized form ID; changing it breaks deserialization of stored instances. propOrder above
    // must name each field, and it sets the element order on output.
    private final static long serialVersionUID = 1L;
    // The reference and the ID are both optional. This class does not decide which one identifies
    // an existing split, and it does not stop both being set.
    @XmlElement(name = "Supplier_Invoice_Line_Split_Reference")
    protected SupplierInvoiceLineSplitObjectType supplierInvoiceLineSplitReference;
    // Stored as a plain string, unlike the typed ID entries inside the reference. The value is
    // written exactly as given, with no trimming or format check.
    @XmlElement(name = "Supplier_Invoice_Line_Split_ID")
    protected String supplierInvoiceLineSplitID;
    // Optional exact decimal. Nothing here relates it to extendedAmount or to the parent line's
    // quantity.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Required for every split, unlike quantity. The setter accepts null, so a split built without
    // an amount does not match the schema.
    @XmlElement(name = "Extended_Amount", required = true)
    protected BigDecimal extendedAmount;
    // Optional free text. Null leaves the Memo element out of the output.
    @XmlElement(name = "Memo")
    protected String memo;
    // Typed as a business-document line split reference, not a supplier invoice line split
    // reference, so the compiler stops the two references being swapped.
    @XmlElement(name = "Line_Split_Allocation_Reference")
    protected BusinessDocumentLineSplitObjectType lineSplitAllocationReference;
    // Here the element is named Worktag_Reference, singular, while the line type uses
    // Worktags_Reference. Copying worktags between the two types needs the different accessor
    // names.
    @XmlElement(name = "Worktag_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagReference;

    /**
     * Gets the value of the supplierInvoiceLineSplitReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceLineSplitObjectType }
     *     
     */
    public SupplierInvoiceLineSplitObjectType getSupplierInvoiceLineSplitReference() {
        // Returns the stored object itself, so changes to its ID list show in this split.
        return supplierInvoiceLineSplitReference;
    }

    /**
     * Sets the value of the supplierInvoiceLineSplitReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceLineSplitObjectType }
     *     
     */
    public void setSupplierInvoiceLineSplitReference(SupplierInvoiceLineSplitObjectType value) {
        // Null leaves the reference element out when marshalling.
        this.supplierInvoiceLineSplitReference = value;
    }

    /**
     * Gets the value of the supplierInvoiceLineSplitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceLineSplitID() {
        return supplierInvoiceLineSplitID;
    }

    /**
     * Sets the value of the supplierInvoiceLineSplitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceLineSplitID(String value) {
        this.supplierInvoiceLineSplitID = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        // No sign or range check. Null drops the Quantity element.
        this.quantity = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedAmount() {
        // Can return null even though the element is required, since nothing here fills it in or
        // checks it.
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedAmount(BigDecimal value) {
        // BigDecimal keeps the scale it is given. For example, 10.50 and 10.5 are both accepted,
        // but equals() treats them as different values.
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the lineSplitAllocationReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessDocumentLineSplitObjectType }
     *     
     */
    public BusinessDocumentLineSplitObjectType getLineSplitAllocationReference() {
        return lineSplitAllocationReference;
    }

    /**
     * Sets the value of the lineSplitAllocationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessDocumentLineSplitObjectType }
     *     
     */
    public void setLineSplitAllocationReference(BusinessDocumentLineSplitObjectType value) {
        // Null omits Line_Split_Allocation_Reference from the output.
        this.lineSplitAllocationReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditedAccountingWorktagObjectType }
     * 
     * 
     */
    public List<AuditedAccountingWorktagObjectType> getWorktagReference() {
        // Never returns null. A null field and an empty list both produce no Worktag_Reference
        // elements.
        if (worktagReference == null) {
            // The new list is stored in the field before it is returned, so items added through
            // the result are marshalled.
            worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        // This returns the field itself. After setWorktagReference installs another list, a list
        // fetched earlier is no longer attached to this split.
        return this.worktagReference;
    }

    // Keeps the caller's list rather than a copy. Null is allowed, and the next
    // getWorktagReference() call replaces it with an empty list.
    public void setWorktagReference(List<AuditedAccountingWorktagObjectType> worktagReference) {
        this.worktagReference = worktagReference;
    }

}
