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
 * Register payload for one business asset. Because access is by field, JAXB reads and writes the
 * fields directly and never calls the getters or setters. Renaming an accessor therefore leaves
 * the XML unchanged, but renaming a field must also be done in propOrder. propOrder fixes the
 * order in which child elements are written. Each mapped field must appear there exactly once, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Asset_for_Register_WWS_DataType", propOrder = { "businessAssetID", "businessAssetNumber",
		"companyReference", "businessAssetName", "itemReference", "businessAssetDescription",
		"spendCategoryReference", "accountingTreatmentReference", "acquisitionMethodReference", "acquisitionCost",
		"residualValue", "fairMarketValue", "quantity", "worktagsReference", "dateAcquired", "datePlacedInService",
		"lastIssueDate", "issuedToWorkerReference", "locationReference", "assetIdentifier", "serialNumber",
		"manufacturer", "assetClassReference", "assetTypeReference", "businessUsePercentage", "relatedAssetsReference",
		"poNumber", "receiptNumber", "supplierInvoiceNumber", "projectNumber", "contractNumber", "contractLineStartDate",
		"contractLineEndDate", "depreciationScheduleData", "componentLifecyclesAreDiscrete", "componentAssetData" })
public class BusinessAssetForRegisterWWSDataType implements Serializable {

	// Serialized instances stay readable only while this value is unchanged. Fields added later
	// come back as null from older streams.
	private static final long serialVersionUID = 1L;

	// The XML uses the element names given here, not the field names. Both asset IDs are optional,
	// so either may be null.
	@XmlElement(name = "Business_Asset_ID")
	protected String businessAssetID;

	@XmlElement(name = "Business_Asset_Number")
	protected String businessAssetNumber;

	// required = true only marks the element as mandatory in the schema. Nothing in this class
	// rejects null, so a missing company reference is caught only if the document is validated
	// against the schema.
	@XmlElement(name = "Company_Reference", required = true)
	protected CompanyObjectType companyReference;

	@XmlElement(name = "Business_Asset_Name")
	protected String businessAssetName;

	@XmlElement(name = "Item_Reference")
	protected ItemDescriptorObjectType itemReference;

	@XmlElement(name = "Business_Asset_Description")
	protected String businessAssetDescription;

	// Mandatory in the schema like Company_Reference, but null is not rejected here.
	@XmlElement(name = "Spend_Category_Reference", required = true)
	protected SpendCategoryObjectType spendCategoryReference;

	@XmlElement(name = "Accounting_Treatment_Reference")
	protected AccountingTreatmentObjectType accountingTreatmentReference;

	// Mandatory in the schema, but null is not rejected here.
	@XmlElement(name = "Acquisition_Method_Reference", required = true)
	protected AcquisitionMethodObjectType acquisitionMethodReference;

	// BigDecimal keeps amounts exact and keeps their scale, so 0.10 is written as 0.10, not 0.1. A
	// null amount leaves the element out.
	@XmlElement(name = "Acquisition_Cost")
	protected BigDecimal acquisitionCost;

	@XmlElement(name = "Residual_Value")
	protected BigDecimal residualValue;

	@XmlElement(name = "Fair_Market_Value")
	protected BigDecimal fairMarketValue;

	@XmlElement(name = "Quantity")
	protected BigDecimal quantity;

	// Repeating element: each list entry becomes one Worktags_Reference element, written in list
	// order.
	@XmlElement(name = "Worktags_Reference")
	protected List<AccountingWorktagObjectType> worktagsReference;

	// Written in xs:date form, which is year, month and day plus an optional zone. It is required
	// in the schema, but no null check is made here.
	@XmlElement(name = "Date_Acquired", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateAcquired;

	// Optional, and also written as xs:date.
	@XmlElement(name = "Date_Placed_in_Service")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar datePlacedInService;

	// Optional, and also written as xs:date.
	@XmlElement(name = "Last_Issue_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar lastIssueDate;

	@XmlElement(name = "Issued_to_Worker_Reference")
	protected WorkerIDataReferenceType issuedToWorkerReference;

	@XmlElement(name = "Location_Reference")
	protected LocationObjectType locationReference;

	@XmlElement(name = "Asset_Identifier")
	protected String assetIdentifier;

	@XmlElement(name = "Serial_Number")
	protected String serialNumber;

	@XmlElement(name = "Manufacturer")
	protected String manufacturer;

	@XmlElement(name = "Asset_Class_Reference")
	protected AssetClassObjectType assetClassReference;

	@XmlElement(name = "Asset_Type_Reference")
	protected AssetTypeObjectType assetTypeReference;

	// No bounds are checked in this class. Whatever BigDecimal is set is sent as it is.
	@XmlElement(name = "Business_Use_Percentage")
	protected BigDecimal businessUsePercentage;

	// Repeating element: one Related_Assets_Reference is written per list entry.
	@XmlElement(name = "Related_Assets_Reference")
	protected List<InstanceObjectType> relatedAssetsReference;

	// The accessors are spelled getPONumber and setPONumber. With field access only the element
	// name below reaches the XML, so that spelling does not affect binding.
	@XmlElement(name = "PO_Number")
	protected String poNumber;

	@XmlElement(name = "Receipt_Number")
	protected String receiptNumber;

	@XmlElement(name = "Supplier_Invoice_Number")
	protected String supplierInvoiceNumber;

	@XmlElement(name = "Project_Number")
	protected String projectNumber;

	@XmlElement(name = "Contract_Number")
	protected String contractNumber;

	// Written as xs:date. This class does not check that the end date comes after the start date.
	@XmlElement(name = "Contract_Line_Start_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractLineStartDate;

	@XmlElement(name = "Contract_Line_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar contractLineEndDate;

	// Nested schedule block. When it is null the whole block is left out.
	@XmlElement(name = "Depreciation_Schedule_Data")
	protected DepreciationScheduleWWSDataType depreciationScheduleData;

	// The Boolean wrapper keeps three states. Null leaves the element out, which is not the same
	// as sending false.
	@XmlElement(name = "Component_Lifecycles_are_Discrete")
	protected Boolean componentLifecyclesAreDiscrete;

	// Repeating element: one Component_Asset_Data is written per list entry.
	@XmlElement(name = "Component_Asset_Data")
	protected List<ComponentAssetWWSDataType> componentAssetData;

	/**
	 * Gets the value of the businessAssetID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessAssetID() {
		return businessAssetID;
	}

	/**
	 * Sets the value of the businessAssetID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessAssetID(String value) {
		this.businessAssetID = value;
	}

	/**
	 * Gets the value of the businessAssetNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessAssetNumber() {
		return businessAssetNumber;
	}

	/**
	 * Sets the value of the businessAssetNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessAssetNumber(String value) {
		this.businessAssetNumber = value;
	}

	/**
	 * Gets the value of the companyReference property.
	 * 
	 * @return possible object is {@link CompanyObjectType }
	 * 
	 */
	public CompanyObjectType getCompanyReference() {
		return companyReference;
	}

	/**
	 * Sets the value of the companyReference property.
	 * 
	 * @param value
	 *            allowed object is {@link CompanyObjectType }
	 * 
	 */
	public void setCompanyReference(CompanyObjectType value) {
		this.companyReference = value;
	}

	/**
	 * Gets the value of the businessAssetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessAssetName() {
		return businessAssetName;
	}

	/**
	 * Sets the value of the businessAssetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessAssetName(String value) {
		this.businessAssetName = value;
	}

	/**
	 * Gets the value of the itemReference property.
	 * 
	 * @return possible object is {@link ItemDescriptorObjectType }
	 * 
	 */
	public ItemDescriptorObjectType getItemReference() {
		return itemReference;
	}

	/**
	 * Sets the value of the itemReference property.
	 * 
	 * @param value
	 *            allowed object is {@link ItemDescriptorObjectType }
	 * 
	 */
	public void setItemReference(ItemDescriptorObjectType value) {
		this.itemReference = value;
	}

	/**
	 * Gets the value of the businessAssetDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessAssetDescription() {
		return businessAssetDescription;
	}

	/**
	 * Sets the value of the businessAssetDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessAssetDescription(String value) {
		this.businessAssetDescription = value;
	}

	/**
	 * Gets the value of the spendCategoryReference property.
	 * 
	 * @return possible object is {@link SpendCategoryObjectType }
	 * 
	 */
	public SpendCategoryObjectType getSpendCategoryReference() {
		return spendCategoryReference;
	}

	/**
	 * Sets the value of the spendCategoryReference property.
	 * 
	 * @param value
	 *            allowed object is {@link SpendCategoryObjectType }
	 * 
	 */
	public void setSpendCategoryReference(SpendCategoryObjectType value) {
		this.spendCategoryReference = value;
	}

	/**
	 * Gets the value of the accountingTreatmentReference property.
	 * 
	 * @return possible object is {@link AccountingTreatmentObjectType }
	 * 
	 */
	public AccountingTreatmentObjectType getAccountingTreatmentReference() {
		return accountingTreatmentReference;
	}

	/**
	 * Sets the value of the accountingTreatmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountingTreatmentObjectType }
	 * 
	 */
	public void setAccountingTreatmentReference(AccountingTreatmentObjectType value) {
		this.accountingTreatmentReference = value;
	}

	/**
	 * Gets the value of the acquisitionMethodReference property.
	 * 
	 * @return possible object is {@link AcquisitionMethodObjectType }
	 * 
	 */
	public AcquisitionMethodObjectType getAcquisitionMethodReference() {
		return acquisitionMethodReference;
	}

	/**
	 * Sets the value of the acquisitionMethodReference property.
	 * 
	 * @param value
	 *            allowed object is {@link AcquisitionMethodObjectType }
	 * 
	 */
	public void setAcquisitionMethodReference(AcquisitionMethodObjectType value) {
		this.acquisitionMethodReference = value;
	}

	/**
	 * Gets the value of the acquisitionCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAcquisitionCost() {
		return acquisitionCost;
	}

	/**
	 * Sets the value of the acquisitionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAcquisitionCost(BigDecimal value) {
		this.acquisitionCost = value;
	}

	/**
	 * Gets the value of the residualValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getResidualValue() {
		return residualValue;
	}

	/**
	 * Sets the value of the residualValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setResidualValue(BigDecimal value) {
		this.residualValue = value;
	}

	/**
	 * Gets the value of the fairMarketValue property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFairMarketValue() {
		return fairMarketValue;
	}

	/**
	 * Sets the value of the fairMarketValue property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFairMarketValue(BigDecimal value) {
		this.fairMarketValue = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setQuantity(BigDecimal value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the worktagsReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorktagsReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountingWorktagObjectType }
	 * 
	 * 
	 */
	public List<AccountingWorktagObjectType> getWorktagsReference() {
		// The list is created on first call, so callers never get null and can add to the result
		// directly. An empty list and a null field both produce no Worktags_Reference elements.
		if (worktagsReference == null) {
			worktagsReference = new ArrayList<AccountingWorktagObjectType>();
		}
		return this.worktagsReference;
	}

	/**
	 * Gets the value of the dateAcquired property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateAcquired() {
		return dateAcquired;
	}

	/**
	 * Sets the value of the dateAcquired property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateAcquired(XMLGregorianCalendar value) {
		this.dateAcquired = value;
	}

	/**
	 * Gets the value of the datePlacedInService property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDatePlacedInService() {
		return datePlacedInService;
	}

	/**
	 * Sets the value of the datePlacedInService property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDatePlacedInService(XMLGregorianCalendar value) {
		this.datePlacedInService = value;
	}

	/**
	 * Gets the value of the lastIssueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastIssueDate() {
		return lastIssueDate;
	}

	/**
	 * Sets the value of the lastIssueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastIssueDate(XMLGregorianCalendar value) {
		this.lastIssueDate = value;
	}

	/**
	 * Gets the value of the issuedToWorkerReference property.
	 * 
	 * @return possible object is {@link WorkerIDataReferenceType }
	 * 
	 */
	public WorkerIDataReferenceType getIssuedToWorkerReference() {
		return issuedToWorkerReference;
	}

	/**
	 * Sets the value of the issuedToWorkerReference property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkerIDataReferenceType }
	 * 
	 */
	public void setIssuedToWorkerReference(WorkerIDataReferenceType value) {
		this.issuedToWorkerReference = value;
	}

	/**
	 * Gets the value of the locationReference property.
	 * 
	 * @return possible object is {@link LocationObjectType }
	 * 
	 */
	public LocationObjectType getLocationReference() {
		return locationReference;
	}

	/**
	 * Sets the value of the locationReference property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationObjectType }
	 * 
	 */
	public void setLocationReference(LocationObjectType value) {
		this.locationReference = value;
	}

	/**
	 * Gets the value of the assetIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetIdentifier() {
		return assetIdentifier;
	}

	/**
	 * Sets the value of the assetIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetIdentifier(String value) {
		this.assetIdentifier = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturer(String value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the assetClassReference property.
	 * 
	 * @return possible object is {@link AssetClassObjectType }
	 * 
	 */
	public AssetClassObjectType getAssetClassReference() {
		return assetClassReference;
	}

	/**
	 * Sets the value of the assetClassReference property.
	 * 
	 * @param value
	 *            allowed object is {@link AssetClassObjectType }
	 * 
	 */
	public void setAssetClassReference(AssetClassObjectType value) {
		this.assetClassReference = value;
	}

	/**
	 * Gets the value of the assetTypeReference property.
	 * 
	 * @return possible object is {@link AssetTypeObjectType }
	 * 
	 */
	public AssetTypeObjectType getAssetTypeReference() {
		return assetTypeReference;
	}

	/**
	 * Sets the value of the assetTypeReference property.
	 * 
	 * @param value
	 *            allowed object is {@link AssetTypeObjectType }
	 * 
	 */
	public void setAssetTypeReference(AssetTypeObjectType value) {
		this.assetTypeReference = value;
	}

	/**
	 * Gets the value of the businessUsePercentage property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBusinessUsePercentage() {
		return businessUsePercentage;
	}

	/**
	 * Sets the value of the businessUsePercentage property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBusinessUsePercentage(BigDecimal value) {
		this.businessUsePercentage = value;
	}

	/**
	 * Gets the value of the relatedAssetsReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedAssetsReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstanceObjectType }
	 * 
	 * 
	 */
	public List<InstanceObjectType> getRelatedAssetsReference() {
		// The list is created on first call, so callers can add to it without a null check.
		if (relatedAssetsReference == null) {
			relatedAssetsReference = new ArrayList<InstanceObjectType>();
		}
		return this.relatedAssetsReference;
	}

	/**
	 * Gets the value of the poNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPONumber() {
		return poNumber;
	}

	/**
	 * Sets the value of the poNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPONumber(String value) {
		this.poNumber = value;
	}

	/**
	 * Gets the value of the receiptNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceiptNumber() {
		return receiptNumber;
	}

	/**
	 * Sets the value of the receiptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceiptNumber(String value) {
		this.receiptNumber = value;
	}

	/**
	 * Gets the value of the supplierInvoiceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierInvoiceNumber() {
		return supplierInvoiceNumber;
	}

	/**
	 * Sets the value of the supplierInvoiceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierInvoiceNumber(String value) {
		this.supplierInvoiceNumber = value;
	}

	/**
	 * Gets the value of the projectNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the value of the projectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectNumber(String value) {
		this.projectNumber = value;
	}

	/**
	 * Gets the value of the contractNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContractNumber() {
		return contractNumber;
	}

	/**
	 * Sets the value of the contractNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContractNumber(String value) {
		this.contractNumber = value;
	}

	/**
	 * Gets the value of the contractLineStartDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractLineStartDate() {
		return contractLineStartDate;
	}

	/**
	 * Sets the value of the contractLineStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractLineStartDate(XMLGregorianCalendar value) {
		this.contractLineStartDate = value;
	}

	/**
	 * Gets the value of the contractLineEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getContractLineEndDate() {
		return contractLineEndDate;
	}

	/**
	 * Sets the value of the contractLineEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setContractLineEndDate(XMLGregorianCalendar value) {
		this.contractLineEndDate = value;
	}

	/**
	 * Gets the value of the depreciationScheduleData property.
	 * 
	 * @return possible object is {@link DepreciationScheduleWWSDataType }
	 * 
	 */
	public DepreciationScheduleWWSDataType getDepreciationScheduleData() {
		return depreciationScheduleData;
	}

	/**
	 * Sets the value of the depreciationScheduleData property.
	 * 
	 * @param value
	 *            allowed object is {@link DepreciationScheduleWWSDataType }
	 * 
	 */
	public void setDepreciationScheduleData(DepreciationScheduleWWSDataType value) {
		this.depreciationScheduleData = value;
	}

	/**
	 * Gets the value of the componentLifecyclesAreDiscrete property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getComponentLifecyclesAreDiscrete() {
		return componentLifecyclesAreDiscrete;
	}

	/**
	 * Sets the value of the componentLifecyclesAreDiscrete property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setComponentLifecyclesAreDiscrete(Boolean value) {
		this.componentLifecyclesAreDiscrete = value;
	}

	/**
	 * Gets the value of the componentAssetData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentAssetData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentAssetWWSDataType }
	 * 
	 * 
	 */
	public List<ComponentAssetWWSDataType> getComponentAssetData() {
		// The list is created on first call, so callers can add to it without a null check.
		if (componentAssetData == null) {
			componentAssetData = new ArrayList<ComponentAssetWWSDataType>();
		}
		return this.componentAssetData;
	}

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null makes the next getter start a fresh empty list.
	public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
		this.worktagsReference = worktagsReference;
	}

	// Keeps the given list by reference. Null resets to lazy creation in the getter.
	public void setRelatedAssetsReference(List<InstanceObjectType> relatedAssetsReference) {
		this.relatedAssetsReference = relatedAssetsReference;
	}

	// Keeps the given list by reference. Null resets to lazy creation in the getter.
	public void setComponentAssetData(List<ComponentAssetWWSDataType> componentAssetData) {
		this.componentAssetData = componentAssetData;
	}

}
