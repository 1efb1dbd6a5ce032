/*
 * Describes one expense report to submit, as the JAXB bean for Expense_Report_WWS_DataType: its
 * payee, currency, company, dates, total, payment type, memo, lines and attachments. JAXB binds
 * the fields directly, propOrder fixes the element order, and optional fields left null are
 * omitted. The line and attachment lists are created empty on first read and returned live, so
 * callers build them by adding entries. ExpenseReportWWSOutboundDataType repeats these fields,
 * adds approval, status, reimbursement and supplier data, and holds reference lines instead of
 * replacement lines.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_WWS_DataType", propOrder = {
    "expenseReportID",
    "expensePayeeReference",
    "currencyReference",
    "companyReference",
    "lockedInWorkday",
    "expenseReportNumber",
    "expenseReportDate",
    "businessPurposeReference",
    "expenseReportTotalAmount",
    "paymentTypeReference",
    "spendAuthorizationReference",
    "memo",
    "expenseReportLinesReplacementData",
    "attachmentData"
})
public class ExpenseReportWWSDataType implements Serializable
{

    // Keeps Java serialization of this bean compatible with earlier instances as long as the value
    // and the field layout stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Report_ID")
    protected String expenseReportID;
    // Four elements are marked required for the schema: payee, currency, company and payment type.
    // Their fields start null, and nothing in this class fills or checks them, so a caller that
    // leaves one unset produces XML that lacks a mandatory element.
    @XmlElement(name = "Expense_Payee_Reference", required = true)
    protected ExpensePayeeObjectType expensePayeeReference;
    @XmlElement(name = "Currency_Reference", required = true)
    protected CurrencyObjectType currencyReference;
    @XmlElement(name = "Company_Reference", required = true)
    protected CompanyObjectType companyReference;
    // A Boolean wrapper: null omits the element, which is not the same as writing false.
    @XmlElement(name = "Locked_in_Workday")
    protected Boolean lockedInWorkday;
    @XmlElement(name = "Expense_Report_Number")
    protected String expenseReportNumber;
    // Maps to the XML Schema date type.
    @XmlElement(name = "Expense_Report_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseReportDate;
    @XmlElement(name = "Business_Purpose_Reference")
    protected BusinessPurposeObjectType businessPurposeReference;
    // BigDecimal keeps the amount exact, so a total such as 12.30 keeps its scale instead of
    // picking up binary floating-point error. Nothing here derives this total from the lines; it
    // is carried exactly as set.
    @XmlElement(name = "Expense_Report_Total_Amount")
    protected BigDecimal expenseReportTotalAmount;
    @XmlElement(name = "Payment_Type_Reference", required = true)
    protected PaymentTypeObjectType paymentTypeReference;
    @XmlElement(name = "Spend_Authorization_Reference")
    protected SpendAuthorizationObjectType spendAuthorizationReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // Each entry becomes one Expense_Report_Lines_Replacement_Data element, written after Memo and
    // before any Attachment_Data, as propOrder requires.
    @XmlElement(name = "Expense_Report_Lines_Replacement_Data")
    protected List<ExpenseReportLineWWSDataType> expenseReportLinesReplacementData;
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

    public String getMemo()
    {
        return memo;
    }

    public void setMemo(String value)
    {
        this.memo = value;
    }

    // Returns the live list and creates it when null; entries added through the returned list are
    // the ones that get marshalled.
    public List<ExpenseReportLineWWSDataType> getExpenseReportLinesReplacementData()
    {
        if (expenseReportLinesReplacementData == null)
        {
            expenseReportLinesReplacementData = new ArrayList<ExpenseReportLineWWSDataType>();
        }
        return this.expenseReportLinesReplacementData;
    }

    // Uses the same lazy pattern for attachments; each entry is written as one Attachment_Data
    // element, last in the output.
    public List<FinancialsAttachmentDataType> getAttachmentData()
    {
        if (attachmentData == null)
        {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    // Replaces the whole list reference; later calls to the getter return this same list, or a new
    // empty one if null was passed.
    public void setExpenseReportLinesReplacementData(List<ExpenseReportLineWWSDataType> expenseReportLinesReplacementData) {
        this.expenseReportLinesReplacementData = expenseReportLinesReplacementData;
    }

    public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
        this.attachmentData = attachmentData;
    }
}
