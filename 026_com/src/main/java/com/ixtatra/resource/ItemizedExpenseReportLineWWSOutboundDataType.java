/*
 * Holds one itemized expense line for JAXB with the same fields as
 * ItemizedExpenseReportLineWWSDataType, plus a Reimbursable flag. JAXB binds the annotated fields
 * directly, and the propOrder list sets the element sequence. Every field starts null, and a null
 * field is omitted on marshal; nothing here enforces the three required elements. The worktag list
 * is created on demand by its getter and filled in place by callers.
 */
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
 * Unlike the sibling line type, this sequence puts taxCodeReference before
 * taxApplicabilityReference and ends with reimbursable. Reordering entries changes the XML
 * produced, and every name here must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itemized_Expense_Report_Line_WWS_Outbound_DataType", propOrder = { "expenseReportLineDate", "expenseItemReference", "quantity",
		"amount", "taxCodeReference", "taxApplicabilityReference", "taxAmount", "currencyReference", "currencyRate", "convertedAmount", "totalAmount",
		"receiptIncluded", "personalExpense", "billable", "worktagReference", "memo", "expenseItemDetailsData", "reimbursementAmount", "reimbursable" })
public class ItemizedExpenseReportLineWWSOutboundDataType implements Serializable {
	// Fixed serialization id, checked by Java serialization when a stream is read back.
	private static final long serialVersionUID = 1L;
	// Declared as xs:date, so the value is a date without a time of day. It is required in the
	// schema, yet null until set.
	@XmlElement(name = "Expense_Report_Line_Date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expenseReportLineDate;
	@XmlElement(name = "Expense_Item_Reference", required = true)
	protected ItemDescriptorObjectType expenseItemReference;
	// BigDecimal keeps exact decimal quantities and their scale, e.g. 2.5 is carried as written
	// rather than as an approximated double.
	@XmlElement(name = "Quantity", required = true)
	protected BigDecimal quantity;
	@XmlElement(name = "Amount")
	protected BigDecimal amount;
	@XmlElement(name = "Tax_Code_Reference")
	protected TaxCodeObjectType taxCodeReference;
	@XmlElement(name = "Tax_Applicability_Reference")
	protected TaxApplicabilityObjectType taxApplicabilityReference;
	@XmlElement(name = "Tax_Amount")
	protected BigDecimal taxAmount;
	@XmlElement(name = "Currency_Reference")
	protected CurrencyObjectType currencyReference;
	@XmlElement(name = "Currency_Rate")
	protected BigDecimal currencyRate;
	@XmlElement(name = "Converted_Amount")
	protected BigDecimal convertedAmount;
	@XmlElement(name = "Total_Amount")
	protected BigDecimal totalAmount;
	// These Boolean wrappers are tri-state: true, false, or null. Null drops the element from the
	// output.
	@XmlElement(name = "Receipt_Included")
	protected Boolean receiptIncluded;
	@XmlElement(name = "Personal_Expense")
	protected Boolean personalExpense;
	@XmlElement(name = "Billable")
	protected Boolean billable;
	// Each list entry becomes one Worktag_Reference element, in list order; an empty list writes
	// none.
	@XmlElement(name = "Worktag_Reference")
	protected List<AuditedAccountingWorktagObjectType> worktagReference;
	@XmlElement(name = "Memo")
	protected String memo;
	@XmlElement(name = "Expense_Item_Details_Data")
	protected ExpenseReportLineDetailDataType expenseItemDetailsData;
	@XmlElement(name = "Reimbursement_Amount")
	protected BigDecimal reimbursementAmount;
	// Exists only in this outbound type and is written last; null omits it.
	@XmlElement(name = "Reimbursable")
	protected Boolean reimbursable;

	public XMLGregorianCalendar getExpenseReportLineDate() {
		return expenseReportLineDate;
	}

	public void setExpenseReportLineDate(XMLGregorianCalendar value) {
		this.expenseReportLineDate = value;
	}

	public ItemDescriptorObjectType getExpenseItemReference() {
		return expenseItemReference;
	}

	public void setExpenseItemReference(ItemDescriptorObjectType value) {
		this.expenseItemReference = value;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal value) {
		this.amount = value;
	}

	public TaxCodeObjectType getTaxCodeReference() {
		return taxCodeReference;
	}

	public void setTaxCodeReference(TaxCodeObjectType value) {
		this.taxCodeReference = value;
	}

	public TaxApplicabilityObjectType getTaxApplicabilityReference() {
		return taxApplicabilityReference;
	}

	public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
		this.taxApplicabilityReference = value;
	}

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal value) {
		this.taxAmount = value;
	}

	public CurrencyObjectType getCurrencyReference() {
		return currencyReference;
	}

	public void setCurrencyReference(CurrencyObjectType value) {
		this.currencyReference = value;
	}

	public BigDecimal getCurrencyRate() {
		return currencyRate;
	}

	public void setCurrencyRate(BigDecimal value) {
		this.currencyRate = value;
	}

	public BigDecimal getConvertedAmount() {
		return convertedAmount;
	}

	public void setConvertedAmount(BigDecimal value) {
		this.convertedAmount = value;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	public Boolean getReceiptIncluded() {
		return receiptIncluded;
	}

	public void setReceiptIncluded(Boolean value) {
		this.receiptIncluded = value;
	}

	public Boolean getPersonalExpense() {
		return personalExpense;
	}

	public void setPersonalExpense(Boolean value) {
		this.personalExpense = value;
	}

	public Boolean getBillable() {
		return billable;
	}

	public void setBillable(Boolean value) {
		this.billable = value;
	}

	// Lazily creates the list when the field is null and then returns the same instance on every
	// call. Callers add entries to it directly instead of using a setter.
	public List<AuditedAccountingWorktagObjectType> getWorktagReference() {
		if (worktagReference == null) {
			worktagReference = new ArrayList<AuditedAccountingWorktagObjectType>();
		}
		return this.worktagReference;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String value) {
		this.memo = value;
	}

	public ExpenseReportLineDetailDataType getExpenseItemDetailsData() {
		return expenseItemDetailsData;
	}

	public void setExpenseItemDetailsData(ExpenseReportLineDetailDataType value) {
		this.expenseItemDetailsData = value;
	}

	public BigDecimal getReimbursementAmount() {
		return reimbursementAmount;
	}

	public void setReimbursementAmount(BigDecimal value) {
		this.reimbursementAmount = value;
	}

	public Boolean getReimbursable() {
		return reimbursable;
	}

	public void setReimbursable(Boolean value) {
		this.reimbursable = value;
	}

	// Stores the caller's list itself, not a copy. Null resets the field, so the next getter call
	// creates a new empty list.
	public void setWorktagReference(List<AuditedAccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}
}
