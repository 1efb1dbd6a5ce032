package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Data for WWS for a Financial Institution.
 *             
 * 
 * Java class for Financial_Institution_WWS_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Financial_Institution_WWS_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Financial_Institution_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Financial_Institution_Reference_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Financial_Institution_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Create_Financial_Institution_from_Customer_Reference" type="{urn:com.ixtatra/bsvc}CustomerObjectType" minOccurs="0"/>
 *         &lt;element name="Create_Financial_Institution_from_Tax_Authority_Reference" type="{urn:com.ixtatra/bsvc}TaxAuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="Create_Financial_Institution_from_Supplier_Reference" type="{urn:com.ixtatra/bsvc}SupplierObjectType" minOccurs="0"/>
 *         &lt;element name="Create_Financial_Institution_from_Investor_Reference" type="{urn:com.ixtatra/bsvc}InvestorObjectType" minOccurs="0"/>
 *         &lt;element name="Bank_Identifier_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Bank_Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Business_Entity_Data" type="{urn:com.ixtatra/bsvc}Business_Entity_WWS_DataType"/>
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
public class FinancialInstitutionWWSDataType {

    // Every element except the business entity data is optional, and null omits it. The order of
    // the elements is fixed by propOrder.
    @XmlElement(name = "Financial_Institution_ID")
    protected String financialInstitutionID;
    @XmlElement(name = "Financial_Institution_Reference_ID")
    protected String financialInstitutionReferenceID;
    @XmlElement(name = "Financial_Institution_Name")
    protected String financialInstitutionName;
    // The four Create_from references share one pattern: each links to a different kind of
    // existing party. This class does not limit how many of them are set.
    @XmlElement(name = "Create_Financial_Institution_from_Customer_Reference")
    protected CustomerObjectType createFinancialInstitutionFromCustomerReference;
    @XmlElement(name = "Create_Financial_Institution_from_Tax_Authority_Reference")
    protected TaxAuthorityObjectType createFinancialInstitutionFromTaxAuthorityReference;
    @XmlElement(name = "Create_Financial_Institution_from_Supplier_Reference")
    protected SupplierObjectType createFinancialInstitutionFromSupplierReference;
    @XmlElement(name = "Create_Financial_Institution_from_Investor_Reference")
    protected InvestorObjectType createFinancialInstitutionFromInvestorReference;
    @XmlElement(name = "Bank_Identifier_Code")
    protected String bankIdentifierCode;
    @XmlElement(name = "Bank_Code")
    protected String bankCode;
    // Required by the schema. JAXB writes nothing if it is null, which makes the document invalid.
    @XmlElement(name = "Business_Entity_Data", required = true)
    protected BusinessEntityWWSDataType businessEntityData;
    // Zero or more attachments. The field stays null until the getter is called.
    @XmlElement(name = "Attachment_Data")
    protected List<FinancialsAttachmentDataType> attachmentData;

    /**
     * Gets the value of the financialInstitutionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionID() {
        return financialInstitutionID;
    }

    /**
     * Sets the value of the financialInstitutionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionID(String value) {
        this.financialInstitutionID = value;
    }

    /**
     * Gets the value of the financialInstitutionReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionReferenceID() {
        return financialInstitutionReferenceID;
    }

    /**
     * Sets the value of the financialInstitutionReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionReferenceID(String value) {
        this.financialInstitutionReferenceID = value;
    }

    /**
     * Gets the value of the financialInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionName() {
        return financialInstitutionName;
    }

    /**
     * Sets the value of the financialInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionName(String value) {
        this.financialInstitutionName = value;
    }

    /**
     * Gets the value of the createFinancialInstitutionFromCustomerReference property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerObjectType }
     *     
     */
    public CustomerObjectType getCreateFinancialInstitutionFromCustomerReference() {
        return createFinancialInstitutionFromCustomerReference;
    }

    /**
     * Sets the value of the createFinancialInstitutionFromCustomerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerObjectType }
     *     
     */
    public void setCreateFinancialInstitutionFromCustomerReference(CustomerObjectType value) {
        this.createFinancialInstitutionFromCustomerReference = value;
    }

    /**
     * Gets the value of the createFinancialInstitutionFromTaxAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAuthorityObjectType }
     *     
     */
    public TaxAuthorityObjectType getCreateFinancialInstitutionFromTaxAuthorityReference() {
        return createFinancialInstitutionFromTaxAuthorityReference;
    }

    /**
     * Sets the value of the createFinancialInstitutionFromTaxAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAuthorityObjectType }
     *     
     */
    public void setCreateFinancialInstitutionFromTaxAuthorityReference(TaxAuthorityObjectType value) {
        this.createFinancialInstitutionFromTaxAuthorityReference = value;
    }

    /**
     * Gets the value of the createFinancialInstitutionFromSupplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierObjectType }
     *     
     */
    public SupplierObjectType getCreateFinancialInstitutionFromSupplierReference() {
        return createFinancialInstitutionFromSupplierReference;
    }

    /**
     * Sets the value of the createFinancialInstitutionFromSupplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierObjectType }
     *     
     */
    public void setCreateFinancialInstitutionFromSupplierReference(SupplierObjectType value) {
        this.createFinancialInstitutionFromSupplierReference = value;
    }

    /**
     * Gets the value of the createFinancialInstitutionFromInvestorReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestorObjectType }
     *     
     */
    public InvestorObjectType getCreateFinancialInstitutionFromInvestorReference() {
        return createFinancialInstitutionFromInvestorReference;
    }

    /**
     * Sets the value of the createFinancialInstitutionFromInvestorReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestorObjectType }
     *     
     */
    public void setCreateFinancialInstitutionFromInvestorReference(InvestorObjectType value) {
        this.createFinancialInstitutionFromInvestorReference = value;
    }

    /**
     * Gets the value of the bankIdentifierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdentifierCode() {
        return bankIdentifierCode;
    }

    /**
     * Sets the value of the bankIdentifierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdentifierCode(String value) {
        this.bankIdentifierCode = value;
    }

    /**
     * Gets the value of the bankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the businessEntityData property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessEntityWWSDataType }
     *     
     */
    public BusinessEntityWWSDataType getBusinessEntityData() {
        return businessEntityData;
    }

    /**
     * Sets the value of the businessEntityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessEntityWWSDataType }
     *     
     */
    public void setBusinessEntityData(BusinessEntityWWSDataType value) {
        this.businessEntityData = value;
    }

    /**
     * Gets the value of the attachmentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentData property.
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
        // The getter never returns null. Callers add attachments through the live list it returns.
        if (attachmentData == null) {
            attachmentData = new ArrayList<FinancialsAttachmentDataType>();
        }
        return this.attachmentData;
    }

}
