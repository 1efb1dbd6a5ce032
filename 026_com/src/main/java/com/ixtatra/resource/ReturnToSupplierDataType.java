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
 * Elements are written in exactly this order. The list must keep naming each field as declared, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Return_to_Supplier_DataType", propOrder = {
    "returnNumber",
    "documentStatusReference",
    "companyReference",
    "supplierReference",
    "returnReasonReference",
    "returnDate",
    "supplierInvoiceReference",
    "supplierRMA",
    "memo",
    "createdByPersonReference",
    "returnLineData",
    "attachementData"
})
public class ReturnToSupplierDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Return_Number")
    protected String returnNumber;
    // Single references here, whereas the criteria type takes lists of statuses, companies and
    // suppliers.
    @XmlElement(name = "Document_Status_Reference")
    protected DocumentStatusObjectType documentStatusReference;
    // Typed CompanyObjectType, while the criteria type filters on OrganizationObjectType.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Supplier_Reference")
    protected ResourceProviderObjectType supplierReference;
    @XmlElement(name = "Return_Reason_Reference")
    protected ReturnToSupplierReasonObjectType returnReasonReference;
    // Written as xs:date. Null leaves Return_Date out.
    @XmlElement(name = "Return_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDate;
    @XmlElement(name = "Supplier_Invoice_Reference")
    protected SupplierInvoiceObjectType supplierInvoiceReference;
    // Free text, stored as given.
    @XmlElement(name = "Supplier_RMA")
    protected String supplierRMA;
    // Free text. Null omits Memo.
    @XmlElement(name = "Memo")
    protected String memo;
    // A single person here, where the criteria type accepts a list.
    @XmlElement(name = "Created_by_Person_Reference")
    protected UniqueIdentifierObjectType createdByPersonReference;
    // Line data and attachments are the only repeating parts of a return, and both default to
    // empty lists.
    @XmlElement(name = "Return_Line_Data")
    protected List<ReturnToSupplierLineDataType> returnLineData;
    @XmlElement(name = "Attachement_Data")
    protected List<FinancialsAttachmentDataType> attachementData;

    /**
     * Gets the value of the returnNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnNumber() {
        return returnNumber;
    }

    /**
     * Sets the value of the returnNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnNumber(String value) {
        this.returnNumber = value;
    }

    /**
     * Gets the value of the documentStatusReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public DocumentStatusObjectType getDocumentStatusReference() {
        return documentStatusReference;
    }

    /**
     * Sets the value of the documentStatusReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusObjectType }
     *     
     */
    public void setDocumentStatusReference(DocumentStatusObjectType value) {
        this.documentStatusReference = value;
    }

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    /**
     * Sets the value of the companyReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyReference(CompanyObjectType value) {
        // Stored as given. Null removes Company_Reference from the output.
        this.companyReference = value;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceProviderObjectType }
     *     
     */
    public ResourceProviderObjectType getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceProviderObjectType }
     *     
     */
    public void setSupplierReference(ResourceProviderObjectType value) {
        // Stored as given. Null removes Supplier_Reference from the output.
        this.supplierReference = value;
    }

    /**
     * Gets the value of the returnReasonReference property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnToSupplierReasonObjectType }
     *     
     */
    public ReturnToSupplierReasonObjectType getReturnReasonReference() {
        return returnReasonReference;
    }

    /**
     * Sets the value of the returnReasonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnToSupplierReasonObjectType }
     *     
     */
    public void setReturnReasonReference(ReturnToSupplierReasonObjectType value) {
        this.returnReasonReference = value;
    }

    /**
     * Gets the value of the returnDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReturnDate() {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReturnDate(XMLGregorianCalendar value) {
        this.returnDate = value;
    }

    /**
     * Gets the value of the supplierInvoiceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public SupplierInvoiceObjectType getSupplierInvoiceReference() {
        return supplierInvoiceReference;
    }

    /**
     * Sets the value of the supplierInvoiceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierInvoiceObjectType }
     *     
     */
    public void setSupplierInvoiceReference(SupplierInvoiceObjectType value) {
        this.supplierInvoiceReference = value;
    }

    /**
     * Gets the value of the supplierRMA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierRMA() {
        return supplierRMA;
    }

    /**
     * Sets the value of the supplierRMA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierRMA(String value) {
        this.supplierRMA = value;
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
        this.memo = value;
    }

    /**
     * Gets the value of the createdByPersonReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getCreatedByPersonReference() {
        return createdByPersonReference;
    }

    /**
     * Sets the value of the createdByPersonReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setCreatedByPersonReference(UniqueIdentifierObjectType value) {
        this.createdByPersonReference = value;
    }

    /**
     * Gets the value of the returnLineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnLineData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnToSupplierLineDataType }
     * 
     * 
     * @return
     *     The value of the returnLineData property.
     */
    public List<ReturnToSupplierLineDataType> getReturnLineData() {
        // Created on first access so lines can be appended straight away. An absent
        // Return_Line_Data yields an empty list, not null.
        if (returnLineData == null) {
            returnLineData = new ArrayList<ReturnToSupplierLineDataType>();
        }
        return this.returnLineData;
    }

    /**
     * Gets the value of the attachementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     * @return
     *     The value of the attachementData property.
     */
    public List<FinancialsAttachmentDataType> getAttachementData() {
        // Same lazy creation for attachments. An empty list writes no Attachement_Data element.
        if (attachementData == null) {
            attachementData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachementData;
    }

    // Takes the caller's list as the line list, with no copy. Null resets it.
    public void setReturnLineData(List<ReturnToSupplierLineDataType> returnLineData) {
        this.returnLineData = returnLineData;
    }

    // Takes the caller's list as the attachment list, with no copy. Null resets it.
    public void setAttachementData(List<FinancialsAttachmentDataType> attachementData) {
        this.attachementData = attachementData;
    }

}
