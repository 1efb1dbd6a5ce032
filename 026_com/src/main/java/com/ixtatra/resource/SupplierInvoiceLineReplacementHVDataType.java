package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Line_Replacement__HV__DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Line_Replacement__HV__DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Supplier_Invoice_Line_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_Item_ObjectType" minOccurs="0"/>
 *         &lt;element name="Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Line_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_Line_ObjectType" minOccurs="0"/>
 *         &lt;element name="Supplier_Contract_Line_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_Line_ObjectType" minOccurs="0"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_Category_ObjectType" minOccurs="0"/>
 *         &lt;element name="Accounting_Treatment_Reference" type="{urn:com.ixtatra/bsvc}Accounting_Treatment_ObjectType" minOccurs="0"/>
 *         &lt;element name="Trackable_Item" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_Applicability_ObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}TaxCode_ObjectType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Prepaid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Supplier_Invoice_Line_Replacement__HV__DataType", propOrder = {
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
public class SupplierInvoiceLineReplacementHVDataType
    implements Serializable
{

    // Serialized form ID. Changing it makes previously serialized instances fail to deserialize.
    // JAXB binds the fields directly, so renaming a field also requires updating propOrder above.
    // propOrder also fixes the order in which the elements are written.
    private final static long serialVersionUID = 1L;
    // Every element except Extended_Amount has minOccurs="0". A null field therefore means the
    // element is left out, not sent as empty text.
    @XmlElement(name = "Supplier_Invoice_Line_ID")
    protected String supplierInvoiceLineID;
    // Line order is held as a string, so any sorting of it is textual: "10" sorts before "9"
    // unless it is converted to a number first.
    @XmlElement(name = "Line_Order")
    protected String lineOrder;
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    @XmlElement(name = "Purchase_Item_Reference")
    protected ProcurementItemObjectType purchaseItemReference;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected PurchaseOrderLineObjectType purchaseOrderLineReference;
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractLineObjectType supplierContractLineReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Accounting_Treatment_Reference")
    protected AccountingTreatmentObjectType accountingTreatmentReference;
    // This uses the Boolean wrapper, so null (element absent) stays distinct from false. Unboxing
    // a null getTrackableItem() result into a boolean throws NullPointerException.
    @XmlElement(name = "Trackable_Item")
    protected Boolean trackableItem;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // Quantity, unit cost and extended amount are independent. Nothing in this class derives one
    // from the others: for 3 units at 2.50 the caller must set 7.50 itself. BigDecimal keeps
    // decimals exact, but equals() also compares scale, so 7.5 and 7.50 are not equal. Use
    // compareTo when comparing amounts.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // This is the only element the schema marks as required. The setter still accepts null, so an
    // instance built without it does not match the schema.
    @XmlElement(name = "Extended_Amount", required = true)
    protected BigDecimal extendedAmount;
    // Same three-state rule as trackableItem: null means the element is not sent, which is not the
    // same as false.
    @XmlElement(name = "Prepaid")
    protected Boolean prepaid;
    @XmlElement(name = "Memo")
    protected String memo;
    // Both lists stay null until first read through their getters, or until unmarshalling finds
    // matching elements.
    @XmlElement(name = "Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagsReference;
    // Each split carries its own required extended amount. Nothing in this class checks that the
    // split amounts add up to this line's extendedAmount.
    @XmlElement(name = "Supplier_Invoice_Split_Line_Data")
    protected List<SupplierInvoiceLineSplitDataType> supplierInvoiceSplitLineData;

    /**
     * Gets the value of the supplierInvoiceLineID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceLineID() {
        return supplierInvoiceLineID;
    }

    /**
     * Sets the value of the supplierInvoiceLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceLineID(String value) {
        this.supplierInvoiceLineID = value;
    }

    /**
     * Gets the value of the lineOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOrder() {
        return lineOrder;
    }

    /**
     * Sets the value of the lineOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOrder(String value) {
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Accepts null even though the element is required. Only schema validation, if enabled,
        // reports the missing value.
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
        this.prepaid = value;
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
        // Lazy creation means callers never receive null and can add entries directly. A null
        // field and an empty list both marshal to no Worktags_Reference elements.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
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
        // Same lazy creation as the worktags list. Code inside this class that reads the field
        // directly must still allow for null.
        if (supplierInvoiceSplitLineData == null) {
            supplierInvoiceSplitLineData = new ArrayList<SupplierInvoiceLineSplitDataType>();
        }
        return this.supplierInvoiceSplitLineData;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list appear in this
    // object. Passing null clears the field, and the next getWorktagsReference() call returns a
    // new empty list.
    public void setWorktagsReference(List<AuditedAccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }

    // Same sharing and null rule as setWorktagsReference. Replacing the list drops any splits that
    // were added through a list previously returned by the getter.
    public void setSupplierInvoiceSplitLineData(List<SupplierInvoiceLineSplitDataType> supplierInvoiceSplitLineData) {
        this.supplierInvoiceSplitLineData = supplierInvoiceSplitLineData;
    }

}
