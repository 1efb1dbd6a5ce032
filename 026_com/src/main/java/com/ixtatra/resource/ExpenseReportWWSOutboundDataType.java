/*
 * Describes an expense report as sent outward, as the JAXB bean for
 * Expense_Report_WWS_Outbound_DataType. It carries the same core fields as
 * ExpenseReportWWSDataType and adds an approval date, a status string, a reimbursement total and a
 * supplier reference. Its lines are held as ExpenseReportLineWWSOutboundDataType entries. JAXB
 * binds the fields directly, propOrder fixes the element order, optional fields left null are
 * omitted, and both list fields are created empty on first read and returned live.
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
 * The added fields sit between the shared ones in this sequence: the approval date and status come
 * after the report date, the reimbursement total after the total, and the supplier after spend
 * authorization. The XML is therefore not a simple extension of the inbound type's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_WWS_Outbound_DataType", propOrder = {
    "expenseReportID",
    "expensePayeeReference",
    "currencyReference",
    "companyReference",
    "lockedInWorkday",
    "expenseReportNumber",
    "expenseReportDate",
    "expenseReportApprovalDate",
    "expenseReportStatus",
    "businessPurposeReference",
    "expenseReportTotalAmount",
    "expenseReportTotalReimbursementAmount",
    "paymentTypeReference",
    "spendAuthorizationReference",
    "supplierReference",
    "memo",
    "expenseReportLinesReferenceData",
    "attachmentData"
})
public class ExpenseReportWWSOutboundDataType implements Serializable
{

    // Kept at 1L; changing it breaks Java deserialization of instances written under the old
    // value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Report_ID")
    protected String expenseReportID;
    // Payee, currency, company and payment type are marked required for the schema, but their
    // fields start null and no accessor checks them.
    @XmlElement(name = "Expense_Payee_Reference", required = true)
    protected ExpensePayeeObjectType expensePayeeReference;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    @XmlElement(name = "Expense_Report_Number")
    protected String expenseReportNumber;
    @XmlElement(name = "Expense_Report_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseReportDate;
    // Like the report date, the approval date maps to the XML Schema date type.
    @XmlElement(name = "Expense_Report_Approval_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseReportApprovalDate;
    // The status is a free-form String; no set of allowed values is checked or listed here.
    @XmlElement(name = "Expense_Report_Status")
    protected String expenseReportStatus;
    @XmlElement(name = "Business_Purpose_Reference")
    protected BusinessPurposeObjectType businessPurposeReference;
    // The two totals are independent BigDecimal fields; nothing here computes one from the other
    // or compares them, so each is written exactly as set.
    @XmlElement(name = "Expense_Report_Total_Amount")
    protected BigDecimal expenseReportTotalAmount;
    @XmlElement(name = "Expense_Report_Total_Reimbursement_Amount")
    protected BigDecimal expenseReportTotalReimbursementAmount;
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Spend_Authorization_Reference")
    protected SpendAuthorizationObjectType spendAuthorizationReference;
    // Only this outbound type has a supplier reference; it is written after
    // Spend_Authorization_Reference and before Memo.
    @XmlElement(name = "Supplier_Reference")
    protected SupplierObjectType supplierReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // Holds ExpenseReportLineWWSOutboundDataType entries under
    // Expense_Report_Lines_Reference_Data, whereas the inbound type holds replacement line data of
    // a different element type.
    @XmlElement(name = "Expense_Report_Lines_Reference_Data")
    protected List<ExpenseReportLineWWSOutboundDataType> expenseReportLinesReferenceData;
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    public String getExpenseReportID()
    {
        return expenseReportID;
    }

    public void setExpenseReportID(String value)
    {
        this.expenseReportID = value;
    }

    public ExpensePayeeObjectType getExpensePayeeReference()
    {
        return expensePayeeReference;
    }

    public void setExpensePayeeReference(ExpensePayeeObjectType value)
    {
        this.expensePayeeReference = value;
    }

    public CurrencyObjectType getCurrencyReference()
    {
        return currencyReference;
    }

    public void setCurrencyReference(CurrencyObjectType value)
    {
        this.currencyReference = value;
    }

    public CompanyObjectType getCompanyReference()
    {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value)
    {
        this.companyReference = value;
    }

    public Boolean getLockedInWorkday()
    {
        return lockedInWorkday;
    }

    public void setLockedInWorkday(Boolean value)
    {
        this.lockedInWorkday = value;
    }

    public String getExpenseReportNumber()
    {
        return expenseReportNumber;
    }

    public void setExpenseReportNumber(String value)
    {
        this.expenseReportNumber = value;
    }

    public XMLGregorianCalendar getExpenseReportDate()
    {
        return expenseReportDate;
    }

    public void setExpenseReportDate(XMLGregorianCalendar value)
    {
        this.expenseReportDate = value;
    }

    public XMLGregorianCalendar getExpenseReportApprovalDate()
    {
        return expenseReportApprovalDate;
    }

    public void setExpenseReportApprovalDate(XMLGregorianCalendar value)
    {
        this.expenseReportApprovalDate = value;
    }

    public String getExpenseReportStatus()
    {
        return expenseReportStatus;
    }

    public void setExpenseReportStatus(String value)
    {
        this.expenseReportStatus = value;
    }

    public BusinessPurposeObjectType getBusinessPurposeReference()
    {
        return businessPurposeReference;
    }

    public void setBusinessPurposeReference(BusinessPurposeObjectType value)
    {
        this.businessPurposeReference = value;
    }

    public BigDecimal getExpenseReportTotalAmount()
    {
        return expenseReportTotalAmount;
    }

    public void setExpenseReportTotalAmount(BigDecimal value)
    {
        this.expenseReportTotalAmount = value;
    }

    public BigDecimal getExpenseReportTotalReimbursementAmount()
    {
        return expenseReportTotalReimbursementAmount;
    }

    public void setExpenseReportTotalReimbursementAmount(BigDecimal value)
    {
        this.expenseReportTotalReimbursementAmount = value;
    }

    public PaymentTypeObjectType getPaymentTypeReference()
    {
        return paymentTypeReference;
    }

    public void setPaymentTypeReference(PaymentTypeObjectType value)
    {
        this.paymentTypeReference = value;
    }

    public SpendAuthorizationObjectType getSpendAuthorizationReference()
    {
        return spendAuthorizationReference;
    }

    public void setSpendAuthorizationReference(SpendAuthorizationObjectType value)
    {
        this.spendAuthorizationReference = value;
    }

    public SupplierObjectType getSupplierReference()
    {
        return supplierReference;
    }

    public void setSupplierReference(SupplierObjectType value)
    {
        this.supplierReference = value;
    }

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String value)
    {
        this.memo = value;
    }

    // Creates the list on first read and returns it live, so an unmarshalled report with no line
    // elements yields an empty list, not null.
    public List<ExpenseReportLineWWSOutboundDataType> getExpenseReportLinesReferenceData()
    {
        if (expenseReportLinesReferenceData == null)
        {
            expenseReportLinesReferenceData = new ArrayList<ExpenseReportLineWWSOutboundDataType>();
        }
        return this.expenseReportLinesReferenceData;
    }

    // Uses the same lazy pattern as the lines list: attachments added through the returned list
    // are marshalled as Attachment_Data elements after the lines.
    public List<FinancialsAttachmentDataType> getAttachmentData()
    {
        if (attachmentData == null)
        {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up in this object.
    public void setExpenseReportLinesReferenceData(List<ExpenseReportLineWWSOutboundDataType> expenseReportLinesReferenceData) {
        this.expenseReportLinesReferenceData = expenseReportLinesReferenceData;
    }

    // Null is accepted; getAttachmentData then creates a new empty list on its next call.
    public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
        this.attachmentData = attachmentData;
    }
}
