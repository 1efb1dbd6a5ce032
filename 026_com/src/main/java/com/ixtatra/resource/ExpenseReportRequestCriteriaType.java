/*
 * Holds the filter values for an expense report request as a JAXB bean that maps to and from the
 * Expense_Report_Request_CriteriaType XML type. JAXB binds the fields directly, so the annotation
 * on each field decides its element name, and propOrder fixes the order in which elements are
 * written. Every field may stay null, and null single-valued fields are left out of the XML. The
 * three list fields are created empty on first read, so callers can add to them without calling a
 * setter.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every mapped field exactly once; a new field that is not listed here makes
 * JAXB reject the class when its context is built. For example, if only documentNumber and
 * marketCode are set, Document_Number is written before Market_Code whatever order the setters
 * were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Report_Request_CriteriaType", propOrder = {
    "organizationReference",
    "expensePayeeReference",
    "expensePayeeTypeReference",
    "expenseReportFromDate",
    "expenseReportToDate",
    "documentNumber",
    "expenseReportPaymentStatusReference",
    "createdFromDate",
    "createdToDate",
    "approvedFromDate",
    "approvedToDate",
    "paymentUpdatedFromDate",
    "paymentUpdatedToDate",
    "paymentUpdateTypeReference",
    "marketCode",
    "corporateAccountReference"
})
public class ExpenseReportRequestCriteriaType implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // A repeated element: each list entry becomes one Organization_Reference element, and an empty
    // or null list writes none.
    @XmlElement(name = "Organization_Reference")
    protected List<OrganizationObjectType> organizationReference;
    @XmlElement(name = "Expense_Payee_Reference")
    protected List<ExpensePayeeObjectType> expensePayeeReference;
    @XmlElement(name = "Expense_Payee_Type_Reference")
    protected List<UniqueIdentifierObjectType> expensePayeeTypeReference;
    // Each from/to pair is stored as two separate fields; nothing here checks that a from date
    // comes before its to date, and either end can be set alone. These pairs map to the XML Schema
    // date type.
    @XmlElement(name = "Expense_Report_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseReportFromDate;
    @XmlElement(name = "Expense_Report_To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expenseReportToDate;
    @XmlElement(name = "Document_Number")
    protected String documentNumber;
    @XmlElement(name = "Expense_Report_Payment_Status_Reference")
    protected DocumentPaymentStatusObjectType expenseReportPaymentStatusReference;
    @XmlElement(name = "Created_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdFromDate;
    @XmlElement(name = "Created_To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createdToDate;
    @XmlElement(name = "Approved_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvedFromDate;
    @XmlElement(name = "Approved_To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar approvedToDate;
    // Unlike the other date pairs, the payment-updated pair maps to the dateTime schema type
    // rather than date.
    @XmlElement(name = "Payment_Updated_From_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentUpdatedFromDate;
    @XmlElement(name = "Payment_Updated_To_Date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentUpdatedToDate;
    @XmlElement(name = "Payment_Update_Type_Reference")
    protected UniqueIdentifierObjectType paymentUpdateTypeReference;
    @XmlElement(name = "Market_Code")
    protected String marketCode;
    @XmlElement(name = "Corporate_Account_Reference")
    protected CorporateCreditCardAccountObjectType corporateAccountReference;

    // Creates the list when it is null and returns the field itself, not a copy. On a new object,
    // getOrganizationReference().add(x) leaves one entry, and that entry is marshalled as one
    // element; when JAXB reads XML, it fills this same list.
    public List<OrganizationObjectType> getOrganizationReference()
    {
        if (organizationReference == null)
        {
            organizationReference = new ArrayList<OrganizationObjectType>();
        }
        return this.organizationReference;
    }

    // Uses the same lazy pattern, so entries added through the returned list are the ones
    // marshalled as Expense_Payee_Reference.
    public List<ExpensePayeeObjectType> getExpensePayeeReference()
    {
        if (expensePayeeReference == null)
        {
            expensePayeeReference = new ArrayList<ExpensePayeeObjectType>();
        }
        return this.expensePayeeReference;
    }

    // Creates the list on first read, so an unmarshalled request with no
    // Expense_Payee_Type_Reference elements yields an empty list rather than null.
    public List<UniqueIdentifierObjectType> getExpensePayeeTypeReference()
    {
        if (expensePayeeTypeReference == null)
        {
            expensePayeeTypeReference = new ArrayList<UniqueIdentifierObjectType>();
        }
        return this.expensePayeeTypeReference;
    }

    public XMLGregorianCalendar getExpenseReportFromDate()
    {
        return expenseReportFromDate;
    }

    public void setExpenseReportFromDate(XMLGregorianCalendar value)
    {
        this.expenseReportFromDate = value;
    }

    public XMLGregorianCalendar getExpenseReportToDate()
    {
        return expenseReportToDate;
    }

    public void setExpenseReportToDate(XMLGregorianCalendar value)
    {
        this.expenseReportToDate = value;
    }

    public String getDocumentNumber()
    {
        return documentNumber;
    }

    public void setDocumentNumber(String value)
    {
        this.documentNumber = value;
    }

    public DocumentPaymentStatusObjectType getExpenseReportPaymentStatusReference()
    {
        return expenseReportPaymentStatusReference;
    }

    public void setExpenseReportPaymentStatusReference(DocumentPaymentStatusObjectType value)
    {
        this.expenseReportPaymentStatusReference = value;
    }

    public XMLGregorianCalendar getCreatedFromDate()
    {
        return createdFromDate;
    }

    public void setCreatedFromDate(XMLGregorianCalendar value)
    {
        this.createdFromDate = value;
    }

    public XMLGregorianCalendar getCreatedToDate()
    {
        return createdToDate;
    }

    public void setCreatedToDate(XMLGregorianCalendar value)
    {
        this.createdToDate = value;
    }

    public XMLGregorianCalendar getApprovedFromDate()
    {
        return approvedFromDate;
    }

    public void setApprovedFromDate(XMLGregorianCalendar value)
    {
        this.approvedFromDate = value;
    }

    public XMLGregorianCalendar getApprovedToDate()
    {
        return approvedToDate;
    }

    public void setApprovedToDate(XMLGregorianCalendar value)
    {
        this.approvedToDate = value;
    }

    public XMLGregorianCalendar getPaymentUpdatedFromDate()
    {
        return paymentUpdatedFromDate;
    }

    public void setPaymentUpdatedFromDate(XMLGregorianCalendar value)
    {
        this.paymentUpdatedFromDate = value;
    }

    public XMLGregorianCalendar getPaymentUpdatedToDate()
    {
        return paymentUpdatedToDate;
    }

    public void setPaymentUpdatedToDate(XMLGregorianCalendar value)
    {
        this.paymentUpdatedToDate = value;
    }

    public UniqueIdentifierObjectType getPaymentUpdateTypeReference()
    {
        return paymentUpdateTypeReference;
    }

    public void setPaymentUpdateTypeReference(UniqueIdentifierObjectType value)
    {
        this.paymentUpdateTypeReference = value;
    }

    public String getMarketCode()
    {
        return marketCode;
    }

    public void setMarketCode(String value)
    {
        this.marketCode = value;
    }

    public CorporateCreditCardAccountObjectType getCorporateAccountReference()
    {
        return corporateAccountReference;
    }

    public void setCorporateAccountReference(CorporateCreditCardAccountObjectType value)
    {
        this.corporateAccountReference = value;
    }

    // Replaces the list reference outright; null is accepted, and the next call to the getter then
    // starts a fresh empty list.
    public void setOrganizationReference(List<OrganizationObjectType> organizationReference) {
        this.organizationReference = organizationReference;
    }

    // The caller's list is stored as is, so later changes the caller makes to it show up in this
    // object.
    public void setExpensePayeeReference(List<ExpensePayeeObjectType> expensePayeeReference) {
        this.expensePayeeReference = expensePayeeReference;
    }

    public void setExpensePayeeTypeReference(List<UniqueIdentifierObjectType> expensePayeeTypeReference) {
        this.expensePayeeTypeReference = expensePayeeTypeReference;
    }
}
