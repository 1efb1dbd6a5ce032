/*
 * Carries the descriptive data for one financial institution: identifiers, a name, four optional
 * source references, bank codes, a business entity block and attachments. With field access, JAXB
 * maps each field to the element named in its annotation and writes the elements in propOrder
 * sequence, so reordering the propOrder list changes the XML layout. Every setter stores its
 * argument without checks. The attachment list is the only field created lazily.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financial_Institution_WWS_DataType", propOrder = {
    "financialInstitutionID",
    "financialInstitutionReferenceID",
    "financialInstitutionName",
    "createFinancialInstitutionFromCustomerReference",
    "createFinancialInstitutionFromTaxAuthorityReference",
    "createFinancialInstitutionFromSupplierReference",
    "createFinancialInstitutionFromInvestorReference",
    "bankIdentifierCode",
    "bankCode",
    "businessEntityData",
    "attachmentData"
})
public class FinancialInstitutionWWSDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The two identifier fields are separate strings, and the code sets up no link between
    // financialInstitutionID and financialInstitutionReferenceID.
    @XmlElement(name = "Financial_Institution_ID")
    protected String financialInstitutionID;
    @XmlElement(name = "Financial_Institution_Reference_ID")
    protected String financialInstitutionReferenceID;
    @XmlElement(name = "Financial_Institution_Name")
    protected String financialInstitutionName;
    // The four create-from references that follow each have a different object type. The code does
    // not stop more than one from being set, and each non-null one is written as its own element.
    @XmlElement(name = "Create_Financial_Institution_from_Customer_Reference")
    protected BillableEntityObjectType createFinancialInstitutionFromCustomerReference;
    @XmlElement(name = "Create_Financial_Institution_from_Tax_Authority_Reference")
    protected TaxAuthorityObjectType createFinancialInstitutionFromTaxAuthorityReference;
    @XmlElement(name = "Create_Financial_Institution_from_Supplier_Reference")
    protected SupplierObjectType createFinancialInstitutionFromSupplierReference;
    @XmlElement(name = "Create_Financial_Institution_from_Investor_Reference")
    protected InvestorObjectType createFinancialInstitutionFromInvestorReference;
    // The bank codes are plain strings with no format check. A null value leaves its element out
    // of the output.
    @XmlElement(name = "Bank_Identifier_Code")
    protected String bankIdentifierCode;
    @XmlElement(name = "Bank_Code")
    protected String bankCode;
    // The binding marks this element as required, yet the setter accepts null and nothing here
    // checks for it before marshalling.
    @XmlElement(name = "Business_Entity_Data", required = true)
    protected BusinessEntityWWSDataType businessEntityData;
    // Stays null until getAttachmentData is called or a list is set.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    public String getFinancialInstitutionID() {
        return financialInstitutionID;
    }

    public void setFinancialInstitutionID(String value) {
        this.financialInstitutionID = value;
    }

    public String getFinancialInstitutionReferenceID() {
        return financialInstitutionReferenceID;
    }

    public void setFinancialInstitutionReferenceID(String value) {
        this.financialInstitutionReferenceID = value;
    }

    public String getFinancialInstitutionName() {
        return financialInstitutionName;
    }

    public void setFinancialInstitutionName(String value) {
        this.financialInstitutionName = value;
    }

    public BillableEntityObjectType getCreateFinancialInstitutionFromCustomerReference() {
        return createFinancialInstitutionFromCustomerReference;
    }

    public void setCreateFinancialInstitutionFromCustomerReference(BillableEntityObjectType value) {
        this.createFinancialInstitutionFromCustomerReference = value;
    }

    public TaxAuthorityObjectType getCreateFinancialInstitutionFromTaxAuthorityReference() {
        return createFinancialInstitutionFromTaxAuthorityReference;
    }

    public void setCreateFinancialInstitutionFromTaxAuthorityReference(TaxAuthorityObjectType value) {
        this.createFinancialInstitutionFromTaxAuthorityReference = value;
    }

    public SupplierObjectType getCreateFinancialInstitutionFromSupplierReference() {
        return createFinancialInstitutionFromSupplierReference;
    }

    public void setCreateFinancialInstitutionFromSupplierReference(SupplierObjectType value) {
        this.createFinancialInstitutionFromSupplierReference = value;
    }

    public InvestorObjectType getCreateFinancialInstitutionFromInvestorReference() {
        return createFinancialInstitutionFromInvestorReference;
    }

    public void setCreateFinancialInstitutionFromInvestorReference(InvestorObjectType value) {
        this.createFinancialInstitutionFromInvestorReference = value;
    }

    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    public void setBankIdentifierCode(String value) {
        this.bankIdentifierCode = value;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public BusinessEntityWWSDataType getBusinessEntityData() {
        return businessEntityData;
    }

    public void setBusinessEntityData(BusinessEntityWWSDataType value) {
        this.businessEntityData = value;
    }

    // Creates the list lazily so callers can append attachments without a null check. The returned
    // list is the field itself, so changes show up in the next marshalled output.
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    // Swaps in the caller's list by reference, so any later edits the caller makes to that list
    // also change this object.
    public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
        this.attachmentData = attachmentData;
    }

}
