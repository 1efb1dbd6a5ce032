/*
 * Describes an asset as input to a depreciation schedule, using company, spend category, class,
 * type, location and acquisition-method references, a name and two dates. The class is a flat JAXB
 * bean with field access. Marshalling reads the fields directly, and the get/set pairs only store
 * and return values without validation. Neither date is checked against the other, so a first
 * issue date earlier than the acquisition date is kept as given.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order is fixed here, with the two dates written last, after all the references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset_for_Depreciation_Schedule_DataType", 
    propOrder = { "companyReference", 
                  "assetName",
                  "spendCategoryReference",
                  "assetClassReference",
                  "assetTypeReference",
                  "locationReference",
                  "acquisitionMethodReference",
                  "dateAcquired",
                  "firstIssueDate" })
public class AssetForDepreciationScheduleDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // This field uses CompanyObjectType, whereas AssetEditDataType uses OrganizationObjectType for
    // the same element name, so values cannot be passed between the two classes directly.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Asset_Name")
    protected String assetName;
    @XmlElement(name = "Spend_Category_Reference")
    protected SpendCategoryObjectType spendCategoryReference;
    @XmlElement(name = "Asset_Class_Reference")
    protected AssetClassObjectType assetClassReference;
    @XmlElement(name = "Asset_Type_Reference")
    protected AssetTypeObjectType assetTypeReference;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    @XmlElement(name = "Acquisition_Method_Reference")
    protected AcquisitionMethodObjectType acquisitionMethodReference;
    // This is a date-only binding, so any time of day in the calendar is not carried into the
    // output.
    @XmlElement(name = "Date_Acquired")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAcquired;
    @XmlElement(name = "First_Issue_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstIssueDate;

    // Returns the stored object itself, so edits made through it change this bean's content.
    public CompanyObjectType getCompanyReference() {
        return companyReference;
    }

    public void setCompanyReference(CompanyObjectType value) {
        this.companyReference = value;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String value) {
        this.assetName = value;
    }

    public SpendCategoryObjectType getSpendCategoryReference() {
        return spendCategoryReference;
    }

    public void setSpendCategoryReference(SpendCategoryObjectType value) {
        this.spendCategoryReference = value;
    }

    public AssetClassObjectType getAssetClassReference() {
        return assetClassReference;
    }

    public void setAssetClassReference(AssetClassObjectType value) {
        this.assetClassReference = value;
    }

    public AssetTypeObjectType getAssetTypeReference() {
        return assetTypeReference;
    }

    public void setAssetTypeReference(AssetTypeObjectType value) {
        this.assetTypeReference = value;
    }

    public LocationObjectType getLocationReference() {
        return locationReference;
    }
    
    public void setLocationReference(LocationObjectType value) {
        this.locationReference = value;
    }   
    
    public AcquisitionMethodObjectType getAcquisitionMethodReference() {
        return acquisitionMethodReference;
    }
    
    public void setAcquisitionMethodReference(AcquisitionMethodObjectType value) {
        this.acquisitionMethodReference = value;
    } 

    public XMLGregorianCalendar getDateAcquired() {
        return dateAcquired;
    }
    
    // Stores the calendar instance as given. XMLGregorianCalendar is mutable, so later changes by
    // the caller also change what is marshalled.
    public void setDateAcquired(XMLGregorianCalendar value) {
        this.dateAcquired = value;
    }
    
    public XMLGregorianCalendar getFirstIssueDate() {
        return firstIssueDate;
    }

    public void setFirstIssueDate(XMLGregorianCalendar value) {
        this.firstIssueDate = value;
    }    

}
