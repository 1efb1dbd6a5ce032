package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supplier_Invoice_Line_Replacement_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supplier_Invoice_Line_Replacement_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Purchase_Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_ItemObjectType" minOccurs="0"/>
 *         &lt;element name="Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Purchase_Order_Line_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_LineObjectType" minOccurs="0"/>
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_CategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Accounting_Treatment_Reference" type="{urn:com.ixtatra/bsvc}Accounting_TreatmentObjectType" minOccurs="0"/>
 *         &lt;element name="Trackable_Item" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_ApplicabilityObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Unit_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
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
    "lineOrder",
    "intercompanyAffiliateReference",
    "purchaseItemReference",
    "itemDescription",
    "purchaseOrderLineReference",
    "spendCategoryReference",
    "accountingTreatmentReference",
    "trackableItem",
    "taxApplicabilityReference",
    "taxCodeReference",
    "quantity",
    "unitCost",
    "extendedAmount",
    "memo",
    "worktagsReference"
})
public class SupplierInvoiceLineReplacementDataType {

    // Elements are written in the propOrder sequence, which must match the schema sequence;
    // renaming a field here means updating propOrder too, or JAXB rejects the class at context
    // creation.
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
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Accounting_Treatment_Reference")
    protected AccountingTreatmentObjectType accountingTreatmentReference;
    // A Boolean rather than boolean so that an absent element stays null and is not written, which
    // is distinct from an explicit false.
    @XmlElement(name = "Trackable_Item")
    protected Boolean trackableItem;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // Quantity, unit cost and extended amount are stored independently; this class never derives
    // one from the others, so a caller that sets quantity 3 and unit cost 2.50 must also set
    // extended amount 7.50 itself.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // The only element in this type without minOccurs="0", so JAXB marks it required; it is still
    // a plain field and stays null until set, and nothing here checks it.
    @XmlElement(name = "Extended_Amount", required = true)
    protected BigDecimal extendedAmount;
    @XmlElement(name = "Memo")
    protected String memo;
    // No setter exists for this list; callers add to the list returned by the getter, and a list
    // that is never touched stays null and produces no elements.
    @XmlElement(name = "Worktags_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagsReference;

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
    public Boolean isTrackableItem() {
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
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worktagsReference property.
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
        // Created on first access so that callers never receive null; once called, the field holds
        // an empty list even if nothing is added.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        // The same list instance is returned each time, so changes made through it go straight
        // into this object.
        return this.worktagsReference;
    }

}
