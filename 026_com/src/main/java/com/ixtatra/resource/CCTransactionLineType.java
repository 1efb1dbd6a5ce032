package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element of this line is optional. A null field is omitted when marshalling, and an absent
 * element stays null after unmarshalling, never zero. propOrder fixes the order of all 21
 * elements, and reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CC_Transaction_LineType", propOrder = { "creditCardTransactionLineID", "purchaseOrderLineNumber", "itemDescription", "unspscCode", "upc", "vendorPartNumber", "quantity", "unitOfMeasureReference", "unitPrice", "extendedAmount", "taxRate", "taxAmount", "freightAmount", "handlingAmount", "discountAmount", "flatRateAmount", "lostOrDamagedItemsAmount", "oneTimeMiscellaneousChargesAmount", "otherChargesAmount",
        "miscellaneousChargesAmount", "miscellaneousChargesDescription" })
public class CCTransactionLineType implements Serializable {
    private static final long serialVersionUID = 1L;
    // An identifier held as BigDecimal. BigDecimal.equals also compares scale, so 1 and 1.0
    // differ; use compareTo when matching IDs.
    @XmlElement(name = "Credit_Card_Transaction_Line_ID")
    protected BigDecimal creditCardTransactionLineID;
    // Numeric like the line ID, so the same scale rule applies when comparing values.
    @XmlElement(name = "Purchase_Order_Line_Number")
    protected BigDecimal purchaseOrderLineNumber;
    @XmlElement(name = "Item_Description")
    protected String itemDescription;
    // Numeric, unlike upc, which keeps its text exactly as given.
    @XmlElement(name = "UNSPSC_code")
    protected BigDecimal unspscCode;
    // A String, so its characters pass through unchanged.
    @XmlElement(name = "UPC")
    protected String upc;
    @XmlElement(name = "Vendor_Part_Number")
    protected String vendorPartNumber;
    // Quantity, unitPrice and extendedAmount are stored independently. Nothing here checks that,
    // for example, 3 × 2.50 equals 7.50.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;
    // Not derived from quantity and unitPrice by this class. It holds whatever was set or read.
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    // Held as given. This class fixes neither its scale nor its range.
    @XmlElement(name = "Tax_Rate")
    protected BigDecimal taxRate;
    // Not computed from taxRate. Both values are kept separately.
    @XmlElement(name = "Tax_Amount")
    protected BigDecimal taxAmount;
    // The charge amounts below are each stored as given. Nothing here totals them or checks their
    // sign.
    @XmlElement(name = "Freight_Amount")
    protected BigDecimal freightAmount;
    @XmlElement(name = "Handling_Amount")
    protected BigDecimal handlingAmount;
    // No sign rule is applied, so both positive and negative values are kept as given.
    @XmlElement(name = "Discount_Amount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "Flat_Rate_Amount")
    protected BigDecimal flatRateAmount;
    @XmlElement(name = "Lost_or_Damaged_Items_Amount")
    protected BigDecimal lostOrDamagedItemsAmount;
    @XmlElement(name = "One_Time_Miscellaneous_Charges_Amount")
    protected BigDecimal oneTimeMiscellaneousChargesAmount;
    @XmlElement(name = "Other_Charges_Amount")
    protected BigDecimal otherChargesAmount;
    // Miscellaneous_Charges_Amount and One_Time_Miscellaneous_Charges_Amount are separate
    // elements. Setting one does not affect the other.
    @XmlElement(name = "Miscellaneous_Charges_Amount")
    protected BigDecimal miscellaneousChargesAmount;
    @XmlElement(name = "Miscellaneous_Charges_Description")
    protected String miscellaneousChargesDescription;

    /**
     * Gets the value of the creditCardTransactionLineID property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditCardTransactionLineID() {
        // May return null when the element was absent. Guard before arithmetic.
        return creditCardTransactionLineID;
    }

    /**
     * Sets the value of the creditCardTransactionLineID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditCardTransactionLineID(BigDecimal value) {
        this.creditCardTransactionLineID = value;
    }

    /**
     * Gets the value of the purchaseOrderLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseOrderLineNumber() {
        return purchaseOrderLineNumber;
    }

    /**
     * Sets the value of the purchaseOrderLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseOrderLineNumber(BigDecimal value) {
        this.purchaseOrderLineNumber = value;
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
     * Gets the value of the unspscCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUNSPSCCode() {
        // The method name differs from the field name. With FIELD access, the XML name comes from
        // the field annotation, so renaming this method does not change the XML.
        return unspscCode;
    }

    /**
     * Sets the value of the unspscCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUNSPSCCode(BigDecimal value) {
        this.unspscCode = value;
    }

    /**
     * Gets the value of the upc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPC() {
        // Same as getUNSPSCCode: the element name comes from the field annotation, not from this
        // method's name.
        return upc;
    }

    /**
     * Sets the value of the upc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPC(String value) {
        this.upc = value;
    }

    /**
     * Gets the value of the vendorPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorPartNumber() {
        return vendorPartNumber;
    }

    /**
     * Sets the value of the vendorPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorPartNumber(String value) {
        this.vendorPartNumber = value;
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
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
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
        // Returns the stored value only. Nothing is recomputed.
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
     * Gets the value of the taxRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxRate() {
        // May be null. Callers summing or multiplying amounts must treat null separately from
        // zero.
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxRate(BigDecimal value) {
        this.taxRate = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the freightAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightAmount() {
        return freightAmount;
    }

    /**
     * Sets the value of the freightAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightAmount(BigDecimal value) {
        this.freightAmount = value;
    }

    /**
     * Gets the value of the handlingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHandlingAmount() {
        return handlingAmount;
    }

    /**
     * Sets the value of the handlingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHandlingAmount(BigDecimal value) {
        this.handlingAmount = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the flatRateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFlatRateAmount() {
        return flatRateAmount;
    }

    /**
     * Sets the value of the flatRateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFlatRateAmount(BigDecimal value) {
        this.flatRateAmount = value;
    }

    /**
     * Gets the value of the lostOrDamagedItemsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLostOrDamagedItemsAmount() {
        return lostOrDamagedItemsAmount;
    }

    /**
     * Sets the value of the lostOrDamagedItemsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLostOrDamagedItemsAmount(BigDecimal value) {
        this.lostOrDamagedItemsAmount = value;
    }

    /**
     * Gets the value of the oneTimeMiscellaneousChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOneTimeMiscellaneousChargesAmount() {
        return oneTimeMiscellaneousChargesAmount;
    }

    /**
     * Sets the value of the oneTimeMiscellaneousChargesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOneTimeMiscellaneousChargesAmount(BigDecimal value) {
        this.oneTimeMiscellaneousChargesAmount = value;
    }

    /**
     * Gets the value of the otherChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherChargesAmount() {
        return otherChargesAmount;
    }

    /**
     * Sets the value of the otherChargesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherChargesAmount(BigDecimal value) {
        this.otherChargesAmount = value;
    }

    /**
     * Gets the value of the miscellaneousChargesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMiscellaneousChargesAmount() {
        return miscellaneousChargesAmount;
    }

    /**
     * Sets the value of the miscellaneousChargesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMiscellaneousChargesAmount(BigDecimal value) {
        this.miscellaneousChargesAmount = value;
    }

    /**
     * Gets the value of the miscellaneousChargesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiscellaneousChargesDescription() {
        return miscellaneousChargesDescription;
    }

    /**
     * Sets the value of the miscellaneousChargesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiscellaneousChargesDescription(String value) {
        this.miscellaneousChargesDescription = value;
    }
}
