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
 * JAXB binds fields directly, so the getters and setters below are not used during marshalling;
 * propOrder fixes the element order in the XML output, and a field added or renamed without
 * updating it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Line_Replacement_DataType", propOrder = {

    "lineNumber",
    "companyForInvoicesReference",
    "lineOnHold",
    "itemReference",
    "description",
    "spendCategoryReference",
    "taxApplicabilityReference",
    "taxCodeReference",
    "quantity",
    "unitOfMeasureReference",
    "unitCost",
    "extendedAmount",
    "startDate",
    "endDate",
    "inServiceDateOptionReference",
    "specifiedInServiceDate",
    "supplierContractLineRenewalData",
    "memo",
    "locationReference",
    "worktagReference",
    "relatedDocumentLinesReference"
})
public class SupplierContractLineReplacementDataType
    implements Serializable
{

    // Serializable marker; keep it in step with any change to the fields below.
    private final static long serialVersionUID = 1L;
    // The only element marked required; marshalling still proceeds when it is null, so callers
    // must set it themselves.
    @XmlElement(name = "Line_Number", required = true)
    protected String lineNumber;
    @XmlElement(name = "Company_for_Invoices_Reference")
    protected CompanyObjectType companyForInvoicesReference;
    // Wrapper type, so an absent element stays null and is distinct from false.
    @XmlElement(name = "Line_On_Hold")
    protected Boolean lineOnHold;
    @XmlElement(name = "Item_Reference")
    protected ProcurementItemObjectType itemReference;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Tax_Applicability_Reference")
    protected TaxApplicabilityObjectType taxApplicabilityReference;
    @XmlElement(name = "Tax_Code_Reference")
    protected TaxCodeObjectType taxCodeReference;
    // Quantity, unitCost and extendedAmount are stored independently; nothing here checks that
    // extendedAmount equals quantity times unitCost, for example 3 × 2.50 = 7.50.
    @XmlElement(name = "Quantity")
    protected BigDecimal quantity;
    @XmlElement(name = "Unit_of_Measure_Reference")
    protected UnitOfMeasureObjectType unitOfMeasureReference;
    @XmlElement(name = "Unit_Cost")
    protected BigDecimal unitCost;
    @XmlElement(name = "Extended_Amount")
    protected BigDecimal extendedAmount;
    // Bound as xs:date, so only the date part is written; any time of day set on the calendar is
    // not carried in the output.
    @XmlElement(name = "Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Bound as xs:date like startDate; nothing here checks that it falls on or after startDate.
    @XmlElement(name = "End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "In_Service_Date_Option_Reference")
    protected ProcurementDateOptionObjectType inServiceDateOptionReference;
    // Held separately from the date option reference above; this class does not tie one to the
    // other.
    @XmlElement(name = "Specified_In_Service_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar specifiedInServiceDate;
    // Nested renewal details; null means the element is left out entirely.
    @XmlElement(name = "Supplier_Contract_Line_Renewal_Data")
    protected SupplierContractLineRenewalDataType supplierContractLineRenewalData;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    // Repeating element; an absent element yields an empty list through the getter, never null.
    @XmlElement(name = "Worktag_Reference")
    protected List<AccountingWorktagObjectType> worktagReference;
    // Repeating element bound as a list; an empty list writes no elements.
    @XmlElement(name = "Related_Document_Lines_Reference")
    protected List<BusinessDocumentLineObjectType> relatedDocumentLinesReference;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the companyForInvoicesReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyForInvoicesReference() {
        return companyForInvoicesReference;
    }

    /**
     * Sets the value of the companyForInvoicesReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyObjectType }
     *     
     */
    public void setCompanyForInvoicesReference(CompanyObjectType value) {
        this.companyForInvoicesReference = value;
    }

    /**
     * Gets the value of the lineOnHold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLineOnHold() {
        return lineOnHold;
    }

    /**
     * Sets the value of the lineOnHold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLineOnHold(Boolean value) {
        this.lineOnHold = value;
    }

    /**
     * Gets the value of the itemReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public ProcurementItemObjectType getItemReference() {
        return itemReference;
    }

    /**
     * Sets the value of the itemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementItemObjectType }
     *     
     */
    public void setItemReference(ProcurementItemObjectType value) {
        this.itemReference = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the spendCategoryReference property.
     * 
     * @return
     *     possible object is
     *     {@link SpendCategoryObjectType }
     *     
     */
    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    /**
     * Sets the value of the spendCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpendCategoryObjectType }
     *     
     */
    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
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
        this.quantity = value;
    }

    /**
     * Gets the value of the unitOfMeasureReference property.
     * 
     * @return
     *     possible object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public UnitOfMeasureObjectType getUnitOfMeasureReference() {
        return unitOfMeasureReference;
    }

    /**
     * Sets the value of the unitOfMeasureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasureObjectType }
     *     
     */
    public void setUnitOfMeasureReference(UnitOfMeasureObjectType value) {
        this.unitOfMeasureReference = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtendedAmount(BigDecimal value) {
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the inServiceDateOptionReference property.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementDateOptionObjectType }
     *     
     */
    public ProcurementDateOptionObjectType getInServiceDateOptionReference() {
        return inServiceDateOptionReference;
    }

    /**
     * Sets the value of the inServiceDateOptionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementDateOptionObjectType }
     *     
     */
    public void setInServiceDateOptionReference(ProcurementDateOptionObjectType value) {
        this.inServiceDateOptionReference = value;
    }

    /**
     * Gets the value of the specifiedInServiceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecifiedInServiceDate() {
        return specifiedInServiceDate;
    }

    /**
     * Sets the value of the specifiedInServiceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecifiedInServiceDate(XMLGregorianCalendar value) {
        this.specifiedInServiceDate = value;
    }

    /**
     * Gets the value of the supplierContractLineRenewalData property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierContractLineRenewalDataType }
     *     
     */
    public SupplierContractLineRenewalDataType getSupplierContractLineRenewalData() {
        return supplierContractLineRenewalData;
    }

    /**
     * Sets the value of the supplierContractLineRenewalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierContractLineRenewalDataType }
     *     
     */
    public void setSupplierContractLineRenewalData(SupplierContractLineRenewalDataType value) {
        this.supplierContractLineRenewalData = value;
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
     * Gets the value of the locationReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocationObjectType }
     *     
     */
    public LocationObjectType getLocationReference() {
        return locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationObjectType }
     *     
     */
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }

    /**
     * Gets the value of the worktagReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorktagReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     */
    public List<AccountingWorktagObjectType> getWorktagReference() {
        // Lazy creation keeps the getter from ever returning null, so the returned live list can
        // be added to directly.
        if (worktagReference == null) {
            worktagReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagReference;
    }

    /**
     * Gets the value of the relatedDocumentLinesReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedDocumentLinesReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessDocumentLineObjectType }
     * 
     * 
     */
    public List<BusinessDocumentLineObjectType> getRelatedDocumentLinesReference() {
        // Same lazy creation as for worktags; the live list is returned, not a copy.
        if (relatedDocumentLinesReference == null) {
            relatedDocumentLinesReference = new ArrayList<BusinessDocumentLineObjectType>();
        }
        return this.relatedDocumentLinesReference;
    }

	// Stores the caller's list itself, so later changes to that list show up here; null resets to
	// lazy creation on the next get.
	public void setWorktagReference(List<AccountingWorktagObjectType> worktagReference) {
		this.worktagReference = worktagReference;
	}

	// Same aliasing as setWorktagReference; null here is turned into a fresh empty list by the
	// next get.
	public void setRelatedDocumentLinesReference(List<BusinessDocumentLineObjectType> relatedDocumentLinesReference) {
		this.relatedDocumentLinesReference = relatedDocumentLinesReference;
	}

}
