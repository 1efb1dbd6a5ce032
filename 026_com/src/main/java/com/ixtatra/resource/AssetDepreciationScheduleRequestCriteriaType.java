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
 * <p>Java class for Asset_Depreciation_Schedule_Request_CriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_Depreciation_Schedule_Request_CriteriaType", propOrder = {
    "companyReference",
    "assetName",
    "assetBookReference",
    "spendCategoryReference",
    "assetClassReference",
    "assetTypeReference",
    "locationReference",
    "worktagsReference",
    "acquiredFromDate",
    "acquiredToDate",
    "inServiceFromDate",
    "inServiceToDate",
    "assetDepreciationScheduleStatusReference",
    "acquisitionMethodReference",
    "accountingTreatmentReference",
    "excludeSchedulesWithHistoricalInformation"
})
public class AssetDepreciationScheduleRequestCriteriaType implements Serializable {
    // Keep at 1L unless the serialized form is meant to stop being compatible.
    private static final long serialVersionUID = 1L;
 	

	// Repeating element bound to a list; null until the getter or setter is first called, and an
	// empty list marshals to no elements.
	@XmlElement(name = "Company_Reference")
    protected List<CompanyObjectType> companyReference;
    // The only single-valued text criterion; every other reference criterion is a list.
    @XmlElement(name = "Asset_Name")
    protected String assetName;
    @XmlElement(name = "Asset_Book_Reference")
    protected List<AssetBookObjectType> assetBookReference;
    @XmlElement(name = "Spend_Category_Reference")
    protected List<SpendCategoryObjectType> spendCategoryReference;
    @XmlElement(name = "Asset_Class_Reference")
    protected List<AssetClassObjectType> assetClassReference;
    @XmlElement(name = "Asset_Type_Reference")
    protected List<AssetTypeObjectType> assetTypeReference;
    @XmlElement(name = "Location_Reference")
    protected List<LocationObjectType> locationReference;
    @XmlElement(name = "Worktags_Reference")
    protected List<AccountingWorktagObjectType> worktagsReference;
    // The acquired and in-service ranges are each two independent optional dates; nothing here
    // checks that the from-date precedes the to-date.
    @XmlElement(name = "Acquired_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acquiredFromDate;
    @XmlElement(name = "Acquired_To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar acquiredToDate;
    @XmlElement(name = "In_Service_From_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inServiceFromDate;
    @XmlElement(name = "In_Service_To_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inServiceToDate;
    @XmlElement(name = "Asset_Depreciation_Schedule_Status_Reference")
    protected List<DocumentStatusObjectType> assetDepreciationScheduleStatusReference;
    @XmlElement(name = "Acquisition_Method_Reference")
    protected List<AcquisitionMethodObjectType> acquisitionMethodReference;
    @XmlElement(name = "Accounting_Treatment_Reference")
    protected List<AccountingTreatmentObjectType> accountingTreatmentReference;
    // Boxed Boolean so that absent (null) is told apart from an explicit false; null leaves the
    // element out when marshalling.
    @XmlElement(name = "Exclude_Schedules_with_Historical_Information")
    protected Boolean excludeSchedulesWithHistoricalInformation;
    /**
     * Gets the value of the companyReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCompanyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     * 
     * 
     * @return
     *     The value of the companyReference property.
     */
    public List<CompanyObjectType> getCompanyReference() {
        // Lazily creating the list means callers never get null and can add items straight away;
        // JAXB also fills the list through this path when unmarshalling.
        if (companyReference == null) {
            companyReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyReference;
    }
    /**
     * Gets the value of the assetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetName() {
        // Returns null when no name criterion was given.
        return assetName;
    }
    /**
     * Sets the value of the assetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetName(String value) {
        this.assetName = value;
    }
    /**
     * Gets the value of the assetBookReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssetBookReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetBookObjectType }
     * 
     * 
     * @return
     *     The value of the assetBookReference property.
     */
    public List<AssetBookObjectType> getAssetBookReference() {
        if (assetBookReference == null) {
            assetBookReference = new ArrayList<AssetBookObjectType>();
        }
        return this.assetBookReference;
    }
    /**
     * Gets the value of the spendCategoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSpendCategoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpendCategoryObjectType }
     * 
     * 
     * @return
     *     The value of the spendCategoryReference property.
     */
    public List<SpendCategoryObjectType> getSpendCategoryReference() {
        if (spendCategoryReference == null) {
            spendCategoryReference = new ArrayList<SpendCategoryObjectType>();
        }
        return this.spendCategoryReference;
    }
    /**
     * Gets the value of the assetClassReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssetClassReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetClassObjectType }
     * 
     * 
     * @return
     *     The value of the assetClassReference property.
     */
    public List<AssetClassObjectType> getAssetClassReference() {
        if (assetClassReference == null) {
            assetClassReference = new ArrayList<AssetClassObjectType>();
        }
        return this.assetClassReference;
    }
    /**
     * Gets the value of the assetTypeReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssetTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetTypeObjectType }
     * 
     * 
     * @return
     *     The value of the assetTypeReference property.
     */
    public List<AssetTypeObjectType> getAssetTypeReference() {
        if (assetTypeReference == null) {
            assetTypeReference = new ArrayList<AssetTypeObjectType>();
        }
        return this.assetTypeReference;
    }
    /**
     * Gets the value of the locationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     * 
     * 
     * @return
     *     The value of the locationReference property.
     */
    public List<LocationObjectType> getLocationReference() {
        if (locationReference == null) {
            locationReference = new ArrayList<LocationObjectType>();
        }
        return this.locationReference;
    }
    /**
     * Gets the value of the worktagsReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getWorktagsReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingWorktagObjectType }
     * 
     * 
     * @return
     *     The value of the worktagsReference property.
     */
    public List<AccountingWorktagObjectType> getWorktagsReference() {
        if (worktagsReference == null) {
            worktagsReference = new ArrayList<AccountingWorktagObjectType>();
        }
        return this.worktagsReference;
    }
    /**
     * Gets the value of the acquiredFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcquiredFromDate() {
        return acquiredFromDate;
    }
    /**
     * Sets the value of the acquiredFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcquiredFromDate(XMLGregorianCalendar value) {
        this.acquiredFromDate = value;
    }
    /**
     * Gets the value of the acquiredToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAcquiredToDate() {
        return acquiredToDate;
    }
    /**
     * Sets the value of the acquiredToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAcquiredToDate(XMLGregorianCalendar value) {
        this.acquiredToDate = value;
    }
    /**
     * Gets the value of the inServiceFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInServiceFromDate() {
        return inServiceFromDate;
    }
    /**
     * Sets the value of the inServiceFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInServiceFromDate(XMLGregorianCalendar value) {
        this.inServiceFromDate = value;
    }
    /**
     * Gets the value of the inServiceToDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInServiceToDate() {
        return inServiceToDate;
    }
    /**
     * Sets the value of the inServiceToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInServiceToDate(XMLGregorianCalendar value) {
        this.inServiceToDate = value;
    }
    /**
     * Gets the value of the assetDepreciationScheduleStatusReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAssetDepreciationScheduleStatusReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentStatusObjectType }
     * 
     * 
     * @return
     *     The value of the assetDepreciationScheduleStatusReference property.
     */
    public List<DocumentStatusObjectType> getAssetDepreciationScheduleStatusReference() {
        if (assetDepreciationScheduleStatusReference == null) {
            assetDepreciationScheduleStatusReference = new ArrayList<DocumentStatusObjectType>();
        }
        return this.assetDepreciationScheduleStatusReference;
    }
    /**
     * Gets the value of the acquisitionMethodReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAcquisitionMethodReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcquisitionMethodObjectType }
     * 
     * 
     * @return
     *     The value of the acquisitionMethodReference property.
     */
    public List<AcquisitionMethodObjectType> getAcquisitionMethodReference() {
        if (acquisitionMethodReference == null) {
            acquisitionMethodReference = new ArrayList<AcquisitionMethodObjectType>();
        }
        return this.acquisitionMethodReference;
    }
    /**
     * Gets the value of the accountingTreatmentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAccountingTreatmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountingTreatmentObjectType }
     * 
     * 
     * @return
     *     The value of the accountingTreatmentReference property.
     */
    public List<AccountingTreatmentObjectType> getAccountingTreatmentReference() {
        if (accountingTreatmentReference == null) {
            accountingTreatmentReference = new ArrayList<AccountingTreatmentObjectType>();
        }
        return this.accountingTreatmentReference;
    }
    /**
     * Gets the value of the excludeSchedulesWithHistoricalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExcludeSchedulesWithHistoricalInformation() {
        return excludeSchedulesWithHistoricalInformation;
    }
    /**
     * Sets the value of the excludeSchedulesWithHistoricalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeSchedulesWithHistoricalInformation(Boolean value) {
        this.excludeSchedulesWithHistoricalInformation = value;
    }


    // Replaces the live list outright, so lists handed out earlier by the getter no longer affect
    // this object; passing null makes the next get call create a fresh empty list.
    public void setCompanyReference(List<CompanyObjectType> companyReference) {
        this.companyReference = companyReference;
    }



    public void setAssetBookReference(List<AssetBookObjectType> assetBookReference) {
        this.assetBookReference = assetBookReference;
    }



    public void setSpendCategoryReference(List<SpendCategoryObjectType> spendCategoryReference) {
        this.spendCategoryReference = spendCategoryReference;
    }



    public void setAssetClassReference(List<AssetClassObjectType> assetClassReference) {
        this.assetClassReference = assetClassReference;
    }



    public void setAssetTypeReference(List<AssetTypeObjectType> assetTypeReference) {
        this.assetTypeReference = assetTypeReference;
    }



    public void setLocationReference(List<LocationObjectType> locationReference) {
        this.locationReference = locationReference;
    }



    public void setWorktagsReference(List<AccountingWorktagObjectType> worktagsReference) {
        this.worktagsReference = worktagsReference;
    }



    // The same replacement rule holds for every list setter in this class: the caller's list is
    // kept by reference, not copied.
    public void setAssetDepreciationScheduleStatusReference(List<DocumentStatusObjectType> assetDepreciationScheduleStatusReference) {
        this.assetDepreciationScheduleStatusReference = assetDepreciationScheduleStatusReference;
    }



    public void setAcquisitionMethodReference(List<AcquisitionMethodObjectType> acquisitionMethodReference) {
        this.acquisitionMethodReference = acquisitionMethodReference;
    }



    public void setAccountingTreatmentReference(List<AccountingTreatmentObjectType> accountingTreatmentReference) {
        this.accountingTreatmentReference = accountingTreatmentReference;
    }

}
