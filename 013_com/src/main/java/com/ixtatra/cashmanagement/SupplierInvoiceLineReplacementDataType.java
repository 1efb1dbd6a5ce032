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
 * Supplier Invoice Line Replacement Data
 * 
 *          
 *         <pre>
 * &lt;complexType name="Supplier_Invoice_Line_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Line_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Order" type="{urn:com.ixtatra/bsvc}Line_Order" minOccurs="0"/>
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_ItemObjectType" minOccurs="0"/>
 *         &lt;element name="Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Line_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_LineObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Line_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_LineObjectType" minOccurs="0"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Accounting_Treatment_Reference" type="{urn:com.ixtatra/bsvc}Accounting_TreatmentObjectType" minOccurs="0"/>
 *         &lt;element name="Trackable_Item" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_ApplicabilityObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Prepaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supplier_Invoice_Split_Line_Data" type="{urn:com.ixtatra/bsvc}Supplier_Invoice_Line_Split_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Invoice_Line_Replacement_DataType", propOrder = {
    "supplierInvoiceLineID",
    "lineOrder",
    "intercompanyAffiliateReference",
    "purchaseItemReference",
    "itemDescription",
    "purchaseOrderLineReference",
    "supplierContractLineReference",
    "spendCategoryReference",
    "accountingTreatmentReference",
    "trackableItem",
    "taxApplicabilityReference",
    "taxCodeReference",
    "quantity",
    "unitCost",
    "extendedAmount",
    "prepaid",
    "memo",
    "worktagsReference",
    "supplierInvoiceSplitLineData"
})
public class SupplierInvoiceLineReplacementDataType
    implements Serializable
{

    // Kept fixed so earlier serialized forms stay readable. Changing it breaks deserializing them.
    private final static long serialVersionUID = 1L;
    // A plain text ID. Nothing here checks its format or ties it to any reference field.
    @XmlElement(name = "Supplier_Invoice_Line_ID")
    protected String supplierInvoiceLineID;
    /**
     * A unique value to identify the order of the line.
     * 
     */
    @XmlElement(name = "Line_Order")
    protected String lineOrder;
    // Optional. A null value leaves the element out of the XML.
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    // An optional item reference. A null value leaves Purchase_Item_Reference out of the
    // marshalled line.
    @XmlElement(name = "Purchase_Item_Reference")
    protected ProcurementItemObjectType purchaseItemReference;
    // Free text carried as is. Nothing here derives it from the purchase item reference.
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    // An optional purchase order line link. Nothing here checks it against the contract line
    // reference or the item.
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected PurchaseOrderLineObjectType purchaseOrderLineReference;
    // Optional. Its ID list may hold several identifiers for the same contract line.
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractLineObjectType supplierContractLineReference;
    // Optional. A null value omits Spend_Category_Reference.
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    // Optional. A null value omits Accounting_Treatment_Reference from the marshalled line.
    @XmlElement(name = "Accounting_Treatment_Reference")
    protected AccountingTreatmentObjectType accountingTreatmentReference;
    // A Boolean wrapper so "not sent" (null) is kept apart from false. Unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "Trackable_Item")
    protected Boolean trackableItem;
    // Tax applicability and tax code are independent optional references. Nothing here requires
    // one when the other is set.
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    // Optional. A null value omits Tax_Code_Reference.
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // An xsd decimal, so fractional quantities such as 2.5 are allowed. Nothing here forbids zero
    // or negative values.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    // Optional and unchecked. Together with quantity it is only carried, never multiplied, in this
    // class.
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // The one required element of the line. Nothing here computes or checks it against quantity
    // times unit cost; for 3 × 10.50 a caller must set 31.50 itself.
    @XmlElement(name = "Extended_Amount", required = true)
    protected BigDecimal extendedAmount;
    // Null means not sent, which is distinct from false. A null value is omitted when marshalling.
    @XmlElement(name = "Prepaid")
    protected Boolean prepaid;
    // Optional free text. Null omits Memo, while an empty string writes an empty element.
    @XmlElement(name = "Memo")
    protected String memo;
    // Zero or more worktags. Each entry becomes its own Worktags_Reference element in list order.
    @XmlElement(name = "Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagsReference;
    // Zero or more split lines. Nothing here checks that their amounts add up to the extended
    // amount.
    @XmlElement(name = "Supplier_Invoice_Split_Line_Data")
    protected List<SupplierInvoiceLineSplitDataType> supplierInvoiceSplitLineData;

    /**
     * Gets the value of the supplierInvoiceLineID property.
     * 
     */
    public String getSupplierInvoiceLineID() {
        // Returns null when the element was absent on read or was never set.
        return supplierInvoiceLineID;
    }

    /**
     * Sets the value of the supplierInvoiceLineID property.
     * 
     */
    public void setSupplierInvoiceLineID(String value) {
        // The ID is stored as given. An empty string still writes an empty
        // Supplier_Invoice_Line_ID element.
        this.supplierInvoiceLineID = value;
    }

    /**
     * A unique value to identify the order of the line.
     * 
     */
    public String getLineOrder() {
        // Held as free text, so nothing here checks uniqueness or format. Sorting on it compares
        // strings, so "10" sorts before "9".
        return lineOrder;
    }

    /**
     * Sets the value of the lineOrder property.
     * 
     */
    public void setLineOrder(String value) {
        // Nothing here renumbers other lines, so two lines can carry the same order value.
        this.lineOrder = value;
    }

    /**
     * Gets the value of the intercompanyAffiliateReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getIntercompanyAffiliateReference() {
        // Null when no intercompany affiliate was sent. Check for null before reading its IDs.
        return intercompanyAffiliateReference;
    }

    /**
     * Sets the value of the intercompanyAffiliateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setIntercompanyAffiliateReference(CompanyObjectType value) {
        // Stored by reference, so later changes to the caller's object show up when this line is
        // marshalled.
        this.intercompanyAffiliateReference = value;
    }

    /**
     * Gets the value of the purchaseItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public ProcurementItemObjectType getPurchaseItemReference() {
        // Null when Purchase_Item_Reference was absent or never set.
        return purchaseItemReference;
    }

    /**
     * Sets the value of the purchaseItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public void setPurchaseItemReference(ProcurementItemObjectType value) {
        this.purchaseItemReference = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     */
    public String getItemDescription() {
        // Null when Item_Description was absent. An empty element reads back as an empty string.
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the purchaseOrderLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderLineObjectType }
     *     
     */
    public PurchaseOrderLineObjectType getPurchaseOrderLineReference() {
        // Null when Purchase_Order_Line_Reference was absent or never set.
        return purchaseOrderLineReference;
    }

    /**
     * Sets the value of the purchaseOrderLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderLineObjectType }
     *     
     */
    public void setPurchaseOrderLineReference(PurchaseOrderLineObjectType value) {
        this.purchaseOrderLineReference = value;
    }

    /**
     * Gets the value of the supplierContractLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractLineObjectType }
     *     
     */
    public SupplierContractLineObjectType getSupplierContractLineReference() {
        // Null when no contract line was referenced. A non-null value can still hold an empty ID
        // list.
        return supplierContractLineReference;
    }

    /**
     * Sets the value of the supplierContractLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractLineObjectType }
     *     
     */
    public void setSupplierContractLineReference(SupplierContractLineObjectType value) {
        // Stored by reference, so the contract line's ID list is shared, not copied.
        this.supplierContractLineReference = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryObjectType }
     *     
     */
    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryObjectType }
     *     
     */
    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    /**
     * Gets the value of the accountingTreatmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingTreatmentObjectType }
     *     
     */
    public AccountingTreatmentObjectType getAccountingTreatmentReference() {
        // Null when Accounting_Treatment_Reference was absent or never set.
        return accountingTreatmentReference;
    }

    /**
     * Sets the value of the accountingTreatmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingTreatmentObjectType }
     *     
     */
    public void setAccountingTreatmentReference(AccountingTreatmentObjectType value) {
        // Setting null drops the element from the next marshalled line.
        this.accountingTreatmentReference = value;
    }

    /**
     * Gets the value of the trackableItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrackableItem() {
        // Boolean.TRUE.equals(getTrackableItem()) treats a missing value as false without
        // unboxing.
        return trackableItem;
    }

    /**
     * Sets the value of the trackableItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrackableItem(Boolean value) {
        // Passing null rather than false leaves Trackable_Item out of the output.
        this.trackableItem = value;
    }

    /**
     * Gets the value of the taxApplicabilityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public TaxApplicabilityObjectType getTaxApplicabilityReference() {
        // Null when tax applicability was not sent. Nothing here falls back to the tax code
        // reference.
        return taxApplicabilityReference;
    }

    /**
     * Sets the value of the taxApplicabilityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxApplicabilityObjectType }
     *     
     */
    public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
        this.taxApplicabilityReference = value;
    }

    /**
     * Gets the value of the taxCodeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public TaxCodeObjectType getTaxCodeReference() {
        // Null when no tax code was sent. It is carried independently of the applicability
        // reference.
        return taxCodeReference;
    }

    /**
     * Sets the value of the taxCodeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCodeObjectType }
     *     
     */
    public void setTaxCodeReference(TaxCodeObjectType value) {
        // Passing null omits Tax_Code_Reference. Nothing here clears or checks the applicability
        // reference with it.
        this.taxCodeReference = value;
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
        // Can be null when Quantity was not sent, so check before doing arithmetic with it.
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
        // BigDecimal is immutable, so later actions by the caller cannot alter the stored value.
        this.quantity = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        // Null when Unit_Cost was absent. A caller computing 3 × 10.50 must check both this and
        // quantity for null first.
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        // Stored with its scale as given, so 10.5 and 10.50 marshal differently.
        this.unitCost = value;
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
        // Can return null even though the element is required, for example when the setter was
        // never called.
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
        // Stores the caller's BigDecimal as is. Its scale is kept, so 31.5 and 31.50 marshal
        // differently.
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the prepaid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrepaid() {
        // Null means Prepaid was not sent. Boolean.TRUE.equals treats that as false without
        // unboxing.
        return prepaid;
    }

    /**
     * Sets the value of the prepaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrepaid(Boolean value) {
        // Passing null rather than false leaves Prepaid out of the output.
        this.prepaid = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     */
    public String getMemo() {
        // Null when Memo was absent on read or never set.
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     */
    public void setMemo(String value) {
        this.memo = value;
    }

    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditedAccountingWorktagObjectType }
     * 
     * 
     */
    public List<AuditedAccountingWorktagObjectType> getWorktagsReference() {
        // Created on first access, so callers never get null. Adding to the returned list changes
        // this line directly.
        if (worktagsReference == null) {
            // Stored back in the field, so later calls return the same list and additions persist.
            worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        // Returns the live list, not a copy. Clearing it removes all Worktags_Reference elements
        // from the next marshalled line.
        return this.worktagsReference;
    }

    /**
     * Gets the value of the supplierInvoiceSplitLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierInvoiceSplitLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierInvoiceLineSplitDataType }
     * 
     * 
     */
    public List<SupplierInvoiceLineSplitDataType> getSupplierInvoiceSplitLineData() {
        // Lazily created, so this never returns null. An absent element and an empty list look the
        // same afterwards.
        if (supplierInvoiceSplitLineData == null) {
            // Stored in the field, so items added through the returned list are kept.
            supplierInvoiceSplitLineData = new ArrayList<SupplierInvoiceLineSplitDataType>();
        }
        // Returns the live list. Split lines marshal in list order, after all worktags, as the
        // propOrder sets.
        return this.supplierInvoiceSplitLineData;
    }

    /**
     * @param worktagsReference the worktagsReference to set
     */
    public void setWorktagsReference(List<AuditedAccountingWorktagObjectType> worktagsReference) {
        // Keeps the caller's list without copying. Null resets it, so the next get returns a new
        // empty list.
        this.worktagsReference = worktagsReference;
    }

    /**
     * @param supplierInvoiceSplitLineData the supplierInvoiceSplitLineData to set
     */
    public void setSupplierInvoiceSplitLineData(List<SupplierInvoiceLineSplitDataType> supplierInvoiceSplitLineData) {
        // Stores the given list by reference. Later changes to it show up in the marshalled line.
        this.supplierInvoiceSplitLineData = supplierInvoiceSplitLineData;
    }

}
