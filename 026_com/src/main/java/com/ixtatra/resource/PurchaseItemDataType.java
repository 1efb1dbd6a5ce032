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
 * This is an item definition. The name and resource category are required by the schema, and every
 * other element is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Purchase_Item_DataType", propOrder = {
    "purchaseItemID",
    "itemName",
    "resourceCategoryReference",
    "itemDescription",
    "itemIdentifier",
    "unitOfMeasureReference",
    "itemUnitPrice",
    "currencyReference",
    "taxApplicabilityReference",
    "purchaseItemGroupReference",
    "relatedWorktagsForPurchaseItemData"
})
public class PurchaseItemDataType
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Purchase_Item_ID")
    protected String purchaseItemID;
    // As with all required flags here, a null value is not rejected by this class. It is left to
    // schema validation or to the service.
    @XmlElement(name = "Item_Name", required = true)
    protected String itemName;
    // The field name says resource category, but its type is SpendCategoryObjectType; the XML
    // element name is what governs the binding.
    @XmlElement(name = "Resource_Category_Reference", required = true)
    protected SpendCategoryObjectType resourceCategoryReference;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    @XmlElement(name = "Item_Identifier")
    protected String itemIdentifier;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    // BigDecimal keeps the exact decimal scale, so for example 10.50 is written as 10.50 and not
    // as 10.5. No currency is implied; that comes from the separate currency reference, which may
    // be null.
    @XmlElement(name = "Item_Unit_Price")
    protected BigDecimal itemUnitPrice;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    // Both list fields below are left null until they are read or set, so an item with no groups
    // or worktags writes no such elements.
    @XmlElement(name = "Purchase_Item_Group_Reference")
    protected List<PurchaseItemGroupObjectType> purchaseItemGroupReference;
    @XmlElement(name = "Related_Worktags_for_Purchase_Item_Data")
    protected List<RelatedWorktagsForWebservicesEditType> relatedWorktagsForPurchaseItemData;

    /**
     * Gets the value of the purchaseItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseItemID() {
        return purchaseItemID;
    }

    /**
     * Sets the value of the purchaseItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseItemID(String value) {
        this.purchaseItemID = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the resourceCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryObjectType }
     *     
     */
    public SpendCategoryObjectType getResourceCategoryReference() {
        return resourceCategoryReference;
    }

    /**
     * Sets the value of the resourceCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryObjectType }
     *     
     */
    public void setResourceCategoryReference(SpendCategoryObjectType value) {
        this.resourceCategoryReference = value;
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
     * Gets the value of the itemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value of the itemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemIdentifier(String value) {
        this.itemIdentifier = value;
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
     * Gets the value of the itemUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemUnitPrice() {
        return itemUnitPrice;
    }

    /**
     * Sets the value of the itemUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemUnitPrice(BigDecimal value) {
        this.itemUnitPrice = value;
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
     * Gets the value of the purchaseItemGroupReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseItemGroupReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseItemGroupObjectType }
     * 
     * 
     */
    public List<PurchaseItemGroupObjectType> getPurchaseItemGroupReference() {
        // Creating the list on first read guarantees a non-null live list that callers can change
        // in place.
        if (purchaseItemGroupReference == null) {
            purchaseItemGroupReference = new ArrayList<PurchaseItemGroupObjectType>();
        }
        return this.purchaseItemGroupReference;
    }

    /**
     * Gets the value of the relatedWorktagsForPurchaseItemData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedWorktagsForPurchaseItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedWorktagsForWebservicesEditType }
     * 
     * 
     */
    public List<RelatedWorktagsForWebservicesEditType> getRelatedWorktagsForPurchaseItemData() {
        // Same lazy pattern as above: the returned list is the stored list itself and not a copy.
        if (relatedWorktagsForPurchaseItemData == null) {
            relatedWorktagsForPurchaseItemData = new ArrayList<RelatedWorktagsForWebservicesEditType>();
        }
        return this.relatedWorktagsForPurchaseItemData;
    }

	// This stores the caller's list by reference. Passing null brings back the lazy empty list on
	// the next get.
	public void setPurchaseItemGroupReference(List<PurchaseItemGroupObjectType> purchaseItemGroupReference) {
		this.purchaseItemGroupReference = purchaseItemGroupReference;
	}

	// This shares the given list without copying it, so changes the caller makes later are
	// reflected here.
	public void setRelatedWorktagsForPurchaseItemData(List<RelatedWorktagsForWebservicesEditType> relatedWorktagsForPurchaseItemData) {
		this.relatedWorktagsForPurchaseItemData = relatedWorktagsForPurchaseItemData;
	}

}
