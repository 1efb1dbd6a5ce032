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
 * <p>Java class for Procurement_Card_Transaction_Verification_Line_DataType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Procurement_Card_Transaction_Verification_Line_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Automatic_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Purchase_Order_Line_Reference" type="{urn:com.ixtatra/bsvc}Purchase_Order_LineObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Supplier_Contract_Line_Reference" type="{urn:com.ixtatra/bsvc}Supplier_Contract_LineObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Item_Reference" type="{urn:com.ixtatra/bsvc}Procurement_ItemObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Line_Item_Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Spend_Category_Reference" type="{urn:com.ixtatra/bsvc}Procurement_Accounting_CategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Unit_of_Measure_Reference" type="{urn:com.ixtatra/bsvc}Unit_of_MeasureObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Unit_Cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Extended_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Conversion_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Converted_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Credit_Card_Currency_Reference" type="{urn:com.ixtatra/bsvc}CurrencyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Taggable_Type_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Distribution_Method_Reference" type="{urn:com.ixtatra/bsvc}Unique_IdentifierObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Business_Document_Line_Split_Data" type="{urn:com.ixtatra/bsvc}Business_Document_Line_Split_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Card_Transaction_Verification_Line_DataType", propOrder = {
    "automaticOrder",
    "intercompanyAffiliateReference",
    "purchaseOrderLineReference",
    "supplierContractLineReference",
    "itemReference",
    "lineItemDescription",
    "spendCategoryReference",
    "quantity",
    "unitOfMeasureReference",
    "unitCost",
    "extendedAmount",
    "currencyReference",
    "conversionRate",
    "creditCardAmount",
    "convertedAmount",
    "creditCardCurrencyReference",
    "memo",
    "taggableTypeReference",
    "worktagReference",
    "distributionMethodReference",
    "businessDocumentLineSplitData"
})
public class ProcurementCardTransactionVerificationLineDataType
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Every element is optional. A null field is skipped when marshalling, and propOrder fixes the
    // order in which the present ones are written.
    @XmlElement(name = "Automatic_Order")
    protected String automaticOrder;
    // The intercompany affiliate is typed as a company reference, the same type used for company
    // references elsewhere.
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    @XmlElement(name = "Purchase_Order_Line_Reference")
    protected PurchaseOrderLineObjectType purchaseOrderLineReference;
    @XmlElement(name = "Supplier_Contract_Line_Reference")
    protected SupplierContractLineObjectType supplierContractLineReference;
    @XmlElement(name = "Item_Reference")
    protected ProcurementItemObjectType itemReference;
    @XmlElement(name = "Line_Item_Description")
    protected String lineItemDescription;
    @XmlElement(name = "Spend_Category_Reference")
    protected AccountingCategoryObjectType spendCategoryReference;
    // Quantity, Unit_Cost and Extended_Amount are independent fields. Nothing here computes one
    // from the others, so callers must keep them consistent themselves.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    // BigDecimal keeps the scale from the XML, so compare these amounts with compareTo rather than
    // equals.
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    // Extended_Amount is stored exactly as set or received; it is never derived from quantity and
    // unit cost in this class.
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    // This currency applies to the line amounts. Credit_Card_Currency_Reference below is a
    // separate field for the card amount.
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Conversion_Rate, Credit_Card_Amount and Converted_Amount are each stored as given. No
    // conversion is applied in this class.
    @XmlElement(name = "Conversion_Rate")
    protected BigDecimal conversionRate;
    @XmlElement(name = "Credit_Card_Amount")
    protected BigDecimal creditCardAmount;
    @XmlElement(name = "Converted_Amount")
    protected BigDecimal convertedAmount;
    // This field has the same type as currencyReference but is bound to a different element name,
    // so the two cannot be swapped without changing the XML.
    @XmlElement(name = "Credit_Card_Currency_Reference")
    protected CurrencyObjectType creditCardCurrencyReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // Two fields share UniqueIdentifierObjectType. Only the element name separates
    // Taggable_Type_Reference from Distribution_Method_Reference.
    @XmlElement(name = "Taggable_Type_Reference")
    protected UniqueIdentifierObjectType taggableTypeReference;
    // The schema allows many worktags, and an absent element leaves this field null until the
    // getter runs.
    @XmlElement(name = "Worktag_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagReference;
    @XmlElement(name = "Distribution_Method_Reference")
    protected UniqueIdentifierObjectType distributionMethodReference;
    // The schema allows any number of split entries, and propOrder writes them last on the line.
    @XmlElement(name = "Business_Document_Line_Split_Data")
    protected List<BusinessDocumentLineSplitDataType> businessDocumentLineSplitData;

    /**
     * Gets the value of the automaticOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomaticOrder() {
        return automaticOrder;
    }

    /**
     * Sets the value of the automaticOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomaticOrder(String value) {
        this.automaticOrder = value;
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
     * Gets the value of the itemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public ProcurementItemObjectType getItemReference() {
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public void setItemReference(ProcurementItemObjectType value) {
        this.itemReference = value;
    }

    /**
     * Gets the value of the lineItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineItemDescription() {
        return lineItemDescription;
    }

    /**
     * Sets the value of the lineItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineItemDescription(String value) {
        this.lineItemDescription = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingCategoryObjectType }
     *     
     */
    public AccountingCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingCategoryObjectType }
     *     
     */
    public void setSpendCategoryReference(AccountingCategoryObjectType value) {
        this.spendCategoryReference = value;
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
     * Gets the value of the unitOfMeasureReference property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    /**
     * Sets the value of the unitOfMeasureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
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
     * Gets the value of the currencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCurrencyReference() {
        return currencyReference;
    }

    /**
     * Sets the value of the currencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCurrencyReference(CurrencyObjectType value) {
        this.currencyReference = value;
    }

    /**
     * Gets the value of the conversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    /**
     * Sets the value of the conversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionRate(BigDecimal value) {
        this.conversionRate = value;
    }

    /**
     * Gets the value of the creditCardAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditCardAmount() {
        return creditCardAmount;
    }

    /**
     * Sets the value of the creditCardAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditCardAmount(BigDecimal value) {
        this.creditCardAmount = value;
    }

    /**
     * Gets the value of the convertedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConvertedAmount() {
        return convertedAmount;
    }

    /**
     * Sets the value of the convertedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConvertedAmount(BigDecimal value) {
        this.convertedAmount = value;
    }

    /**
     * Gets the value of the creditCardCurrencyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyObjectType }
     *     
     */
    public CurrencyObjectType getCreditCardCurrencyReference() {
        return creditCardCurrencyReference;
    }

    /**
     * Sets the value of the creditCardCurrencyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyObjectType }
     *     
     */
    public void setCreditCardCurrencyReference(CurrencyObjectType value) {
        this.creditCardCurrencyReference = value;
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
     * Gets the value of the taggableTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTaggableTypeReference() {
        return taggableTypeReference;
    }

    /**
     * Sets the value of the taggableTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTaggableTypeReference(UniqueIdentifierObjectType value) {
        this.taggableTypeReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuditedAccountingWorktagObjectType }
     * </p>
     * 
     * 
     * @return
     *     The value of the worktagReference property.
     */
    public List<AuditedAccountingWorktagObjectType> getWorktagReference() {
        // Lazy creation means callers never see null. The created list is the one that gets
        // marshalled.
        if (worktagReference == null) {
            worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return this.worktagReference;
    }

	// This stores the caller's list directly, so later edits to it change this line's worktags.
	public void setWorktagReference(
			List<AuditedAccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}

    
    /**
     * Gets the value of the distributionMethodReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getDistributionMethodReference() {
        return distributionMethodReference;
    }

    /**
     * Sets the value of the distributionMethodReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setDistributionMethodReference(UniqueIdentifierObjectType value) {
        this.distributionMethodReference = value;
    }

    /**
     * Gets the value of the businessDocumentLineSplitData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBusinessDocumentLineSplitData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessDocumentLineSplitDataType }
     * </p>
     * 
     * 
     * @return
     *     The value of the businessDocumentLineSplitData property.
     */
    public List<BusinessDocumentLineSplitDataType> getBusinessDocumentLineSplitData() {
        // The empty list is stored in the field, so items added to the returned list become part
        // of the line.
        if (businessDocumentLineSplitData == null) {
            businessDocumentLineSplitData = new ArrayList<BusinessDocumentLineSplitDataType>();
        }
        return this.businessDocumentLineSplitData;
    }

	// This keeps the caller's list rather than a copy. Passing null makes the getter create a
	// fresh empty list.
	public void setBusinessDocumentLineSplitData(
			List<BusinessDocumentLineSplitDataType> businessDocumentLineSplitData) {
		this.businessDocumentLineSplitData = businessDocumentLineSplitData;
	}

}
