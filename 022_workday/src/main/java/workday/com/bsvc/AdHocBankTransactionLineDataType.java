package workday.com.bsvc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Line data of an Ad hoc Bank Transaction.
 * 
 * <p>Java class for Ad_hoc_Bank_Transaction_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Ad_hoc_Bank_Transaction_Line_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Line_Order" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Intercompany_Affiliate_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Resource_Category_Reference" type="{urn:com.ixtatra/bsvc}Spend_CategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Revenue_Category_Reference" type="{urn:com.ixtatra/bsvc}Revenue_CategoryObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Ledger_Account_Reference" type="{urn:com.ixtatra/bsvc}Ledger_AccountObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Line_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Line_Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Worktags_Reference" type="{urn:com.ixtatra/bsvc}Accounting_WorktagObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
    "lineAmount",
    "lineMemo",
    "worktagsReference"
})
public class AdHocBankTransactionLineDataType {

    // Line order is a string, not a number, so any ordering is left to the consumer.
    @XmlElement(name = "Line_Order")
    protected String lineOrder;
    // Optional affiliate company, using the same reference type as the header company.
    @XmlElement(name = "Intercompany_Affiliate_Reference")
    protected CompanyObjectType intercompanyAffiliateReference;
    // Resource category is bound to the spend category type, not a separately named one.
    @XmlElement(name = "Resource_Category_Reference")
    protected SpendCategoryObjectType resourceCategoryReference;
    @XmlElement(name = "Revenue_Category_Reference")
    protected RevenueCategoryObjectType revenueCategoryReference;
    @XmlElement(name = "Ledger_Account_Reference")
    protected LedgerAccountObjectType ledgerAccountReference;
    // The only required line field; null gives output that fails the schema.
    @XmlElement(name = "Line_Amount", required = true)
    protected BigDecimal lineAmount;
    @XmlElement(name = "Line_Memo")
    protected String lineMemo;
    // Zero or more worktags, the last element in each line.
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;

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
     * Gets the value of the lineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLineAmount() {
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worktagsReference property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Created on first access so the getter never returns null.
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }

}
