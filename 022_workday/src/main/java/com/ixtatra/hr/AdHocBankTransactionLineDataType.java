package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		The information for a single line on an Ad hoc Bank Transaction
 * 	
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Line_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Resource_Category_Reference" type="{urn:com.ixtatra/bsvc}SpendCategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Revenue_Category_Reference" type="{urn:com.ixtatra/bsvc}RevenueCategoryObjectType" minOccurs="0"/>
 *         &lt;element name="Ledger_Account_Reference" type="{urn:com.ixtatra/bsvc}LedgerAccountObjectType" minOccurs="0"/>
 *         &lt;element name="Alternate_Ledger_Account_Reference" type="{urn:com.ixtatra/bsvc}LedgerAccountObjectType" minOccurs="0"/>
 *         &lt;element name="Line_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Line_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}AccountingWorktagObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Balancing_Worktag_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}BalancingWorktagObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Bank_Transaction_Line_DataType", propOrder = {
    "lineOrder",
    "intercompanyAffiliateReference",
    "resourceCategoryReference",
    "revenueCategoryReference",
    "ledgerAccountReference",
    "alternateLedgerAccountReference",
    "lineAmount",
    "lineMemo",
    "worktagsReference",
    "balancingWorktagAffiliateReference"
})
public class AdHocBankTransactionLineDataType implements Serializable {

    // The ID is fixed explicitly so the JVM does not compute one from the class shape. Adding a
    // field later therefore does not by itself make previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. The names in propOrder must match these field names exactly, and their order sets
    // the element order in the output.
    @XmlElement(name = "Line_Order")
    protected String lineOrder;
    // Every element except Line_Amount is optional, so any of these references may be null after
    // unmarshalling.
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    @XmlElement(name = "Resource_Category_Reference")
    protected SpendCategoryObjectType resourceCategoryReference;
    @XmlElement(name = "Revenue_Category_Reference")
    protected RevenueCategoryObjectType revenueCategoryReference;
    @XmlElement(name = "Ledger_Account_Reference")
    protected LedgerAccountObjectType ledgerAccountReference;
    // This has the same Java type as ledgerAccountReference. Only the element name tells the two
    // apart in the XML.
    @XmlElement(name = "Alternate_Ledger_Account_Reference")
    protected LedgerAccountObjectType alternateLedgerAccountReference;
    // Line_Amount is the only element the schema requires on a line. The annotation records that
    // for schema generation and validation, but nothing in this class rejects a null amount.
    @XmlElement(name = "Line_Amount", required = true)
    protected BigDecimal lineAmount;
    @XmlElement(name = "Line_Memo")
    protected String lineMemo;
    // This stays null until first requested. Because marshalling reads the field directly, a null
    // list and an empty list both produce no Worktags_Reference elements.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    @XmlElement(name = "Balancing_Worktag_Affiliate_Reference")
    protected BalancingWorktagObjectType balancingWorktagAffiliateReference;

    /**
     * Gets the value of the lineOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOrder() {
        // Line_Order is a schema string, so sorting lines by it compares text: "10" sorts before
        // "2".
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
     * Gets the value of the revenueCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link RevenueCategoryObjectType }
     *     
     */
    public RevenueCategoryObjectType getRevenueCategoryReference() {
        return revenueCategoryReference;
    }

    /**
     * Sets the value of the revenueCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevenueCategoryObjectType }
     *     
     */
    public void setRevenueCategoryReference(RevenueCategoryObjectType value) {
        this.revenueCategoryReference = value;
    }

    /**
     * Gets the value of the ledgerAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerAccountObjectType }
     *     
     */
    public LedgerAccountObjectType getLedgerAccountReference() {
        return ledgerAccountReference;
    }

    /**
     * Sets the value of the ledgerAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountObjectType }
     *     
     */
    public void setLedgerAccountReference(LedgerAccountObjectType value) {
        this.ledgerAccountReference = value;
    }

    /**
     * Gets the value of the alternateLedgerAccountReference property.
     * 
     * @return
     *     possible object is
     *     {@link LedgerAccountObjectType }
     *     
     */
    public LedgerAccountObjectType getAlternateLedgerAccountReference() {
        return alternateLedgerAccountReference;
    }

    /**
     * Sets the value of the alternateLedgerAccountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LedgerAccountObjectType }
     *     
     */
    public void setAlternateLedgerAccountReference(LedgerAccountObjectType value) {
        this.alternateLedgerAccountReference = value;
    }

    /**
     * Gets the value of the lineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineAmount() {
        // The BigDecimal keeps the scale it was read with, so 10.5 and 10.50 are unequal under
        // equals even though compareTo returns 0.
        return lineAmount;
    }

    /**
     * Sets the value of the lineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLineAmount(BigDecimal value) {
        this.lineAmount = value;
    }

    /**
     * Gets the value of the lineMemo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineMemo() {
        return lineMemo;
    }

    /**
     * Sets the value of the lineMemo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineMemo(String value) {
        this.lineMemo = value;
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
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        // Creating the list on first call means this getter never returns null, and callers can
        // add to it without a null check. The list returned is the stored one, so changes to it
        // are changes to this object.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

    /**
     * Gets the value of the balancingWorktagAffiliateReference property.
     * 
     * @return
     *     possible object is
     *     {@link BalancingWorktagObjectType }
     *     
     */
    public BalancingWorktagObjectType getBalancingWorktagAffiliateReference() {
        return balancingWorktagAffiliateReference;
    }

    /**
     * Sets the value of the balancingWorktagAffiliateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalancingWorktagObjectType }
     *     
     */
    public void setBalancingWorktagAffiliateReference(BalancingWorktagObjectType value) {
        this.balancingWorktagAffiliateReference = value;
    }

    // This stores the caller's list itself, so later changes to that list show up here too.
    // Passing null clears the worktags, and the next getWorktagsReference call starts a fresh
    // empty list.
    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
      this.worktagsReference = worktagsReference;
    }

}
