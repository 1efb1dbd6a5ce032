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
 * <p>Java class for Receipt_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Receipt_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Receipt_Number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Submit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Company_Reference" minOccurs="0"/>
 *         &lt;element name="Supplier_Reference" type="{urn:com.ixtatra/bsvc}Resource_Provider_ObjectType" minOccurs="0"/>
 *         &lt;element name="Document_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Created_for_Worker_Reference" type="{urn:com.ixtatra/bsvc}Worker_ObjectType" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Item_Receipt_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Item_Receipt_Line_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contingent_Worker_Receipt_Line_Replacement_Data" type="{urn:com.ixtatra/bsvc}Contingent_Worker_Receipt_Line_Replacement_DataType" minOccurs="0"/>
 *         &lt;element name="Attachment_Data" type="{urn:com.ixtatra/bsvc}Financials_Attachment_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt_DataType", propOrder = {
    "receiptNumber",
    "submit",
    "companyReference",
    "supplierReference",
    "documentDate",
    "createdForWorkerReference",
    "memo",
    "itemReceiptLineReplacementData",
    "contingentWorkerReceiptLineReplacementData",
    "attachmentData"
})
public class ReceiptDataType
    implements Serializable
{

    // Constant serial version; changing it breaks reading of previously serialized receipts.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Receipt_Number")
    protected String receiptNumber;
    // Boxed Boolean: null omits the Submit element, which is distinct from an explicit false.
    @XmlElement(name = "Submit")
    protected Boolean submit;
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    // Declared in the schema as a Resource_Provider_ObjectType rather than a supplier-specific
    // type, so it takes that broader reference type.
    @XmlElement(name = "Supplier_Reference")
    protected ResourceProviderObjectType supplierReference;
    // The date schema type means only the date part is written; any time fields set on the
    // calendar should be left undefined, or the output will not be a valid xs:date.
    @XmlElement(name = "Document_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar documentDate;
    @XmlElement(name = "Created_for_Worker_Reference")
    protected WorkerObjectType createdForWorkerReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // Repeating and optional; the list stays null until the getter or setter creates it, and a
    // null or empty list marshals no elements.
    @XmlElement(name = "Item_Receipt_Line_Replacement_Data")
    protected List<ItemReceiptLineReplacementDataType> itemReceiptLineReplacementData;
    // Single optional element, unlike the repeating item line list above it.
    @XmlElement(name = "Contingent_Worker_Receipt_Line_Replacement_Data")
    protected ContingentWorkerReceiptLineReplacementDataType contingentWorkerReceiptLineReplacementData;
    // Repeating optional attachments; follows the same lazy-list rule as the item lines.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the receiptNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    /**
     * Sets the value of the receiptNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNumber(String value) {
        this.receiptNumber = value;
    }

    /**
     * Gets the value of the submit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubmit() {
        return submit;
    }

    /**
     * Sets the value of the submit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubmit(Boolean value) {
        this.submit = value;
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
        this.supplierReference = value;
    }

    /**
     * Gets the value of the documentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocumentDate() {
        return documentDate;
    }

    /**
     * Sets the value of the documentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocumentDate(XMLGregorianCalendar value) {
        this.documentDate = value;
    }

    /**
     * Gets the value of the createdForWorkerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getCreatedForWorkerReference() {
        return createdForWorkerReference;
    }

    /**
     * Sets the value of the createdForWorkerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setCreatedForWorkerReference(WorkerObjectType value) {
        this.createdForWorkerReference = value;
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
     * Gets the value of the itemReceiptLineReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemReceiptLineReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReceiptLineReplacementDataType }
     * 
     * 
     */
    public List<ItemReceiptLineReplacementDataType> getItemReceiptLineReplacementData() {
        // Lazy creation ensures the getter never returns null, so callers can add lines directly.
        if (itemReceiptLineReplacementData == null) {
            itemReceiptLineReplacementData = new ArrayList<ItemReceiptLineReplacementDataType>();
        }
        return this.itemReceiptLineReplacementData;
    }

    /**
     * Gets the value of the contingentWorkerReceiptLineReplacementData property.
     * 
     * @return
     *     possible object is
     *     {@link ContingentWorkerReceiptLineReplacementDataType }
     *     
     */
    public ContingentWorkerReceiptLineReplacementDataType getContingentWorkerReceiptLineReplacementData() {
        return contingentWorkerReceiptLineReplacementData;
    }

    /**
     * Sets the value of the contingentWorkerReceiptLineReplacementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContingentWorkerReceiptLineReplacementDataType }
     *     
     */
    public void setContingentWorkerReceiptLineReplacementData(ContingentWorkerReceiptLineReplacementDataType value) {
        this.contingentWorkerReceiptLineReplacementData = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialsAttachmentDataType }
     * 
     * 
     */
    public List<FinancialsAttachmentDataType> getAttachmentData() {
        // Creates an empty list on first access; later changes go to this same live list.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

    // Stores the caller's list by reference, so later changes to that list show up in this object.
    // Null resets the field, and the getter recreates an empty list.
    public void setItemReceiptLineReplacementData(List<ItemReceiptLineReplacementDataType> itemReceiptLineReplacementData) {
        this.itemReceiptLineReplacementData = itemReceiptLineReplacementData;
    }

    // Stores by reference rather than copying; a null argument makes the next getter call create a
    // fresh empty list.
    public void setAttachmentData(List<FinancialsAttachmentDataType> attachmentData) {
        this.attachmentData = attachmentData;
    }

}
