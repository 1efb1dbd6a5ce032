package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data about an expense line
 * 
 * <p>Java class for Expense_Report_Line_WWS_Outbound_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Report_Line_WWS_Outbound_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Report_Line_Date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Expense_Credit_Card_Reference" type="{urn:com.ixtatra/bsvc}Worker_Credit_Card_ObjectType" minOccurs="0"/>
 *         &lt;element name="Expense_Credit_Card_Transaction_Reference" type="{urn:com.ixtatra/bsvc}Credit_Card_Transaction_ObjectType" minOccurs="0"/>
 *         &lt;element name="Mobile_Expense_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Expense_Item_Reference" type="{urn:com.ixtatra/bsvc}Item_DescriptorObjectType"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_Applicability_ObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_code_ObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Currency_Reference" type="{urn:com.ixtatra/bsvc}Currency_ObjectType" minOccurs="0"/>
 *         &lt;element name="Currency_Rate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Converted_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Total_Itemized_Lines_Converted_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Receipt_Included" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Personal_Expense" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Billable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Worktag_Reference" type="{urn:com.ixtatra/bsvc}Audited_Accounting_Worktag_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Expense_Item_Details_Data" type="{urn:com.ixtatra/bsvc}Expense_Report_Line_Detail_DataType" minOccurs="0"/>
 *         &lt;element name="Itemized_Expense_Report_Lines_Data" type="{urn:com.ixtatra/bsvc}Itemized_Expense_Report_Line_WWS_Outbound_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Reimbursement_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Reimbursable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_Line_WWS_Outbound_DataType", propOrder = {
    "expenseReportLineDate",
    "expenseCreditCardReference",
    "expenseCreditCardTransactionReference",
    "mobileExpenseReference",
    "expenseItemReference",
    "quantity",
    "amount",
    "taxApplicabilityReference",
    "taxCodeReference",
    "taxAmount",
    "currencyReference",
    "currencyRate",
    "convertedAmount",
    "totalAmount",
    "totalItemizedLinesConvertedAmount",
    "receiptIncluded",
    "personalExpense",
    "billable",
    "worktagReference",
    "memo",
    "expenseItemDetailsData",
    "itemizedExpenseReportLinesData",
    "reimbursementAmount",
    "reimbursable"
})
public class ExpenseReportLineWWSOutboundDataType implements Serializable
{

    // Fields are bound directly (FIELD access), so JAXB bypasses these accessors. Every field,
    // including reimbursable, must be listed in propOrder in schema sequence order or JAXBContext
    // creation fails. The fixed serialVersionUID keeps older serialized instances readable after
    // fields are added; new fields read back as null.
    private static final long serialVersionUID = 1L;
    // Required and mapped to xsd:date, but this class never checks for null. A missing date
    // surfaces only under schema validation.
    @XmlElement(name = "Expense_Report_Line_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseReportLineDate;
    // Optional reference. Null omits the element.
    @XmlElement(name = "Expense_Credit_Card_Reference")
    protected WorkerCreditCardObjectType expenseCreditCardReference;
    @XmlElement(name = "Expense_Credit_Card_Transaction_Reference")
    protected CreditCardTransactionObjectType expenseCreditCardTransactionReference;
    // Null until first accessed or unmarshalled. Null and empty both write no
    // Mobile_Expense_Reference elements.
    @XmlElement(name = "Mobile_Expense_Reference")
    protected List<UniqueIdentifierObjectType> mobileExpenseReference;
    // Required by the schema, yet a null value is not rejected by this class.
    @XmlElement(name = "Expense_Item_Reference", required = true)
    protected ItemDescriptorObjectType expenseItemReference;
    // Required decimal. BigDecimal equals() is scale-sensitive, so "3.00" and "3" differ there but
    // compareTo() returns 0.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    // Optional, so null means absent rather than zero. Arithmetic on it needs a null check first.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // Optional decimal under the same null and scale rules. new BigDecimal("10.50").equals(new
    // BigDecimal("10.5")) is false.
    @XmlElement(name = "Tax_Amount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "Currency_Reference")
    protected CurrencyObjectType currencyReference;
    // Optional decimal. No calculation in this class links it to amount or convertedAmount.
    @XmlElement(name = "Currency_Rate")
    protected BigDecimal currencyRate;
    @XmlElement(name = "Converted_Amount")
    protected BigDecimal convertedAmount;
    @XmlElement(name = "Total_Amount")
    protected BigDecimal totalAmount;
    @XmlElement(name = "Total_Itemized_Lines_Converted_Amount")
    protected BigDecimal totalItemizedLinesConvertedAmount;
    // Boolean wrapper with three states. Null omits the element, while FALSE writes false.
    // Auto-unboxing a null throws NullPointerException.
    @XmlElement(name = "Receipt_Included")
    protected Boolean receiptIncluded;
    // Same three-state rule as receiptIncluded.
    @XmlElement(name = "Personal_Expense")
    protected Boolean personalExpense;
    // Same three-state rule as receiptIncluded.
    @XmlElement(name = "Billable")
    protected Boolean billable;
    // Lazily created list. See getWorktagReference.
    @XmlElement(name = "Worktag_Reference")
    protected List<AuditedAccountingWorktagObjectType> worktagReference;
    // Null omits Memo, while an empty string writes an empty Memo element.
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Expense_Item_Details_Data")
    protected ExpenseReportLineDetailDataType expenseItemDetailsData;
    // Holds ItemizedExpenseReportLineWWSOutboundDataType items. This differs from
    // ExpenseReportLineWWSDataType, whose itemized list is a different type and cannot be assigned
    // here.
    @XmlElement(name = "Itemized_Expense_Report_Lines_Data")
    protected List<ItemizedExpenseReportLineWWSOutboundDataType> itemizedExpenseReportLinesData;
    // Optional decimal. Null means not present, not zero.
    @XmlElement(name = "Reimbursement_Amount")
    protected BigDecimal reimbursementAmount;
    // Present only in this outbound variant, and last in propOrder to match the schema sequence.
    // Null omits the element, which is distinct from FALSE.
    @XmlElement(name = "Reimbursable")
    protected Boolean reimbursable;

    /**
     * Gets the value of the expenseReportLineDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpenseReportLineDate() {
        // May return null: no default is supplied for this required field.
        return expenseReportLineDate;
    }

    /**
     * Sets the value of the expenseReportLineDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpenseReportLineDate(XMLGregorianCalendar value) {
        // Stored without validation. Null drops the element on the next marshal.
        this.expenseReportLineDate = value;
    }

    /**
     * Gets the value of the expenseCreditCardReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public WorkerCreditCardObjectType getExpenseCreditCardReference() {
        return expenseCreditCardReference;
    }

    /**
     * Sets the value of the expenseCreditCardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerCreditCardObjectType }
     *     
     */
    public void setExpenseCreditCardReference(WorkerCreditCardObjectType value) {
        this.expenseCreditCardReference = value;
    }

    /**
     * Gets the value of the expenseCreditCardTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTransactionObjectType }
     *     
     */
    public CreditCardTransactionObjectType getExpenseCreditCardTransactionReference() {
        return expenseCreditCardTransactionReference;
    }

    /**
     * Sets the value of the expenseCreditCardTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTransactionObjectType }
     *     
     */
    public void setExpenseCreditCardTransactionReference(CreditCardTransactionObjectType value) {
        this.expenseCreditCardTransactionReference = value;
    }

    /**
     * Gets the value of the mobileExpenseReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMobileExpenseReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIdentifierObjectType }
     * 
     * 
     */
    public List<UniqueIdentifierObjectType> getMobileExpenseReference() {
        // Creates the list on first access, so this never returns null. Even a read-only call
        // leaves the field non-null afterwards.
        if (mobileExpenseReference == null) {
            mobileExpenseReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        // The same instance is returned until a setter replaces it.
        return this.mobileExpenseReference;
    }

    /**
     * Gets the value of the expenseItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ItemDescriptorObjectType }
     *     
     */
    public ItemDescriptorObjectType getExpenseItemReference() {
        return expenseItemReference;
    }

    /**
     * Sets the value of the expenseItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemDescriptorObjectType }
     *     
     */
    public void setExpenseItemReference(ItemDescriptorObjectType value) {
        // Null is accepted although the element is required.
        this.expenseItemReference = value;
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
        // Null is accepted although Quantity is required; no range or sign check is made.
        this.quantity = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stored with its scale unchanged; nothing here rounds it.
        this.amount = value;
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
     * Gets the value of the currencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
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
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalItemizedLinesConvertedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalItemizedLinesConvertedAmount() {
        return totalItemizedLinesConvertedAmount;
    }

    /**
     * Sets the value of the totalItemizedLinesConvertedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalItemizedLinesConvertedAmount(BigDecimal value) {
        this.totalItemizedLinesConvertedAmount = value;
    }

    /**
     * Gets the value of the receiptIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReceiptIncluded() {
        // Returns null when the element was absent. Use Boolean.TRUE.equals(...) rather than
        // unboxing.
        return receiptIncluded;
    }

    /**
     * Sets the value of the receiptIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiptIncluded(Boolean value) {
        this.receiptIncluded = value;
    }

    /**
     * Gets the value of the personalExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPersonalExpense() {
        return personalExpense;
    }

    /**
     * Sets the value of the personalExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonalExpense(Boolean value) {
        this.personalExpense = value;
    }

    /**
     * Gets the value of the billable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation: never null, and the first call allocates.
        if (worktagReference == null) {
            worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
        }
        return this.worktagReference;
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
        // Stored as given. Null and "" marshal differently.
        this.memo = value;
    }

    /**
     * Gets the value of the expenseItemDetailsData property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseReportLineDetailDataType }
     *     
     */
    public ExpenseReportLineDetailDataType getExpenseItemDetailsData() {
        return expenseItemDetailsData;
    }

    /**
     * Sets the value of the expenseItemDetailsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseReportLineDetailDataType }
     *     
     */
    public void setExpenseItemDetailsData(ExpenseReportLineDetailDataType value) {
        this.expenseItemDetailsData = value;
    }

    /**
     * Gets the value of the itemizedExpenseReportLinesData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemizedExpenseReportLinesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemizedExpenseReportLineWWSOutboundDataType }
     * 
     * 
     */
    public List<ItemizedExpenseReportLineWWSOutboundDataType> getItemizedExpenseReportLinesData() {
        // Same lazy creation: never null, and the same instance is returned on each call.
        if (itemizedExpenseReportLinesData == null) {
            itemizedExpenseReportLinesData = new ArrayList<ItemizedExpenseReportLineWWSOutboundDataType>();
        }
        return this.itemizedExpenseReportLinesData;
    }

    /**
     * Gets the value of the reimbursementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReimbursementAmount() {
        return reimbursementAmount;
    }

    /**
     * Sets the value of the reimbursementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReimbursementAmount(BigDecimal value) {
        this.reimbursementAmount = value;
    }

    /**
     * Gets the value of the reimbursable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReimbursable() {
        // Null when Reimbursable was absent. Unboxing it directly throws NullPointerException.
        return reimbursable;
    }

    /**
     * Sets the value of the reimbursable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReimbursable(Boolean value) {
        // Null removes the element. FALSE writes an explicit false.
        this.reimbursable = value;
    }
	// Keeps the caller's list reference rather than a copy, so later changes to that list show up
	// here. Null is accepted; the next getter call replaces it with an empty list.
	public void setMobileExpenseReference(
			List<UniqueIdentifierObjectType> mobileExpenseReference) {
		this.mobileExpenseReference = mobileExpenseReference;
	}
	// Same reference-sharing and null behaviour as setMobileExpenseReference.
	public void setWorktagReference(
			List<AuditedAccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}
	// Same reference-sharing and null behaviour. The list must hold the outbound itemized line
	// type.
	public void setItemizedExpenseReportLinesData(
			List<ItemizedExpenseReportLineWWSOutboundDataType> itemizedExpenseReportLinesData) {
		this.itemizedExpenseReportLinesData = itemizedExpenseReportLinesData;
	}

}
