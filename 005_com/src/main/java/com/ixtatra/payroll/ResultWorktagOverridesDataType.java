package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result_Worktag_Overrides_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Result_Worktag_Overrides_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" minOccurs="0"/>
 *         &lt;element name="Region_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" minOccurs="0"/>
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" minOccurs="0"/>
 *         &lt;element name="Cost_Center_Reference" type="{urn:com.ixtatra/bsvc}CostCenterObjectType" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.ixtatra/bsvc}JobProfileObjectType" minOccurs="0"/>
 *         &lt;element name="State__Work__Reference" type="{urn:com.ixtatra/bsvc}Payroll_State_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="State__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_State_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="County__Work__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_County_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="County__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_County_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="City__Work__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_City_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="City__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_City_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="School_District__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_School_District_AuthorityObjectType" minOccurs="0"/>
 *         &lt;element name="Payroll_Reference_Number_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Reference_NumberObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Worktag_Overrides_DataType", propOrder = {
    "companyReference",
    "regionReference",
    "locationReference",
    "costCenterReference",
    "jobProfileReference",
    "stateWorkReference",
    "stateResidentReference",
    "countyWorkReference",
    "countyResidentReference",
    "cityWorkReference",
    "cityResidentReference",
    "schoolDistrictResidentReference",
    "payrollReferenceNumberReference"
})
public class ResultWorktagOverridesDataType
    implements Serializable
{

    // Fixed serial version, so serialized copies stay readable only while the field set stays
    // compatible; change it when fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and ignores the accessors. The order of
    // elements on the wire comes from propOrder, not from field order here.
    @XmlElement(name = "Company_Reference")
    protected CompanyObjectType companyReference;
    @XmlElement(name = "Region_Reference")
    protected RegionObjectType regionReference;
    @XmlElement(name = "Location_Reference")
    protected LocationObjectType locationReference;
    @XmlElement(name = "Cost_Center_Reference")
    protected CostCenterObjectType costCenterReference;
    @XmlElement(name = "Job_Profile_Reference")
    protected JobProfileObjectType jobProfileReference;
    // The double underscores in "State__Work__Reference" are part of the schema element name. Keep
    // them as they are, or the element will not bind.
    @XmlElement(name = "State__Work__Reference")
    protected PayrollStateAuthorityObjectType stateWorkReference;
    // Same authority type as the work reference. Only the element name tells work and resident
    // apart, so the two must not be swapped.
    @XmlElement(name = "State__Resident__Reference")
    protected PayrollStateAuthorityObjectType stateResidentReference;
    // County work and resident overrides share one type. The element name is what separates them.
    @XmlElement(name = "County__Work__Reference")
    protected PayrollLocalCountyAuthorityObjectType countyWorkReference;
    @XmlElement(name = "County__Resident__Reference")
    protected PayrollLocalCountyAuthorityObjectType countyResidentReference;
    // City work and resident overrides share one type. Only the element name separates them.
    @XmlElement(name = "City__Work__Reference")
    protected PayrollLocalCityAuthorityObjectType cityWorkReference;
    @XmlElement(name = "City__Resident__Reference")
    protected PayrollLocalCityAuthorityObjectType cityResidentReference;
    // There is a resident school district element but no work one.
    @XmlElement(name = "School_District__Resident__Reference")
    protected PayrollLocalSchoolDistrictAuthorityObjectType schoolDistrictResidentReference;
    // Every element in this type is optional (minOccurs 0). A null field is simply left out when
    // marshalled.
    @XmlElement(name = "Payroll_Reference_Number_Reference")
    protected PayrollReferenceNumberObjectType payrollReferenceNumberReference;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        // Returns null when the element was absent. Callers must check for null before use.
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
        // Passing null clears the override, and the element is left out of the output.
        this.companyReference = value;
    }

    /**
     * Gets the value of the regionReference property.
     * 
     * @return
     *     possible object is
     *     {@link RegionObjectType }
     *     
     */
    public RegionObjectType getRegionReference() {
        return regionReference;
    }

    /**
     * Sets the value of the regionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionObjectType }
     *     
     */
    public void setRegionReference(RegionObjectType value) {
        this.regionReference = value;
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
     * Gets the value of the costCenterReference property.
     * 
     * @return
     *     possible object is
     *     {@link CostCenterObjectType }
     *     
     */
    public CostCenterObjectType getCostCenterReference() {
        return costCenterReference;
    }

    /**
     * Sets the value of the costCenterReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCenterObjectType }
     *     
     */
    public void setCostCenterReference(CostCenterObjectType value) {
        this.costCenterReference = value;
    }

    /**
     * Gets the value of the jobProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobProfileObjectType }
     *     
     */
    public JobProfileObjectType getJobProfileReference() {
        return jobProfileReference;
    }

    /**
     * Sets the value of the jobProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProfileObjectType }
     *     
     */
    public void setJobProfileReference(JobProfileObjectType value) {
        this.jobProfileReference = value;
    }

    /**
     * Gets the value of the stateWorkReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public PayrollStateAuthorityObjectType getStateWorkReference() {
        // Null means no work state override was given.
        return stateWorkReference;
    }

    /**
     * Sets the value of the stateWorkReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public void setStateWorkReference(PayrollStateAuthorityObjectType value) {
        this.stateWorkReference = value;
    }

    /**
     * Gets the value of the stateResidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public PayrollStateAuthorityObjectType getStateResidentReference() {
        // Null means no resident state override was given.
        return stateResidentReference;
    }

    /**
     * Sets the value of the stateResidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollStateAuthorityObjectType }
     *     
     */
    public void setStateResidentReference(PayrollStateAuthorityObjectType value) {
        this.stateResidentReference = value;
    }

    /**
     * Gets the value of the countyWorkReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalCountyAuthorityObjectType }
     *     
     */
    public PayrollLocalCountyAuthorityObjectType getCountyWorkReference() {
        return countyWorkReference;
    }

    /**
     * Sets the value of the countyWorkReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalCountyAuthorityObjectType }
     *     
     */
    public void setCountyWorkReference(PayrollLocalCountyAuthorityObjectType value) {
        this.countyWorkReference = value;
    }

    /**
     * Gets the value of the countyResidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalCountyAuthorityObjectType }
     *     
     */
    public PayrollLocalCountyAuthorityObjectType getCountyResidentReference() {
        return countyResidentReference;
    }

    /**
     * Sets the value of the countyResidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalCountyAuthorityObjectType }
     *     
     */
    public void setCountyResidentReference(PayrollLocalCountyAuthorityObjectType value) {
        this.countyResidentReference = value;
    }

    /**
     * Gets the value of the cityWorkReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalCityAuthorityObjectType }
     *     
     */
    public PayrollLocalCityAuthorityObjectType getCityWorkReference() {
        return cityWorkReference;
    }

    /**
     * Sets the value of the cityWorkReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalCityAuthorityObjectType }
     *     
     */
    public void setCityWorkReference(PayrollLocalCityAuthorityObjectType value) {
        this.cityWorkReference = value;
    }

    /**
     * Gets the value of the cityResidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalCityAuthorityObjectType }
     *     
     */
    public PayrollLocalCityAuthorityObjectType getCityResidentReference() {
        return cityResidentReference;
    }

    /**
     * Sets the value of the cityResidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalCityAuthorityObjectType }
     *     
     */
    public void setCityResidentReference(PayrollLocalCityAuthorityObjectType value) {
        this.cityResidentReference = value;
    }

    /**
     * Gets the value of the schoolDistrictResidentReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalSchoolDistrictAuthorityObjectType }
     *     
     */
    public PayrollLocalSchoolDistrictAuthorityObjectType getSchoolDistrictResidentReference() {
        // Null means no resident school district override was given.
        return schoolDistrictResidentReference;
    }

    /**
     * Sets the value of the schoolDistrictResidentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalSchoolDistrictAuthorityObjectType }
     *     
     */
    public void setSchoolDistrictResidentReference(PayrollLocalSchoolDistrictAuthorityObjectType value) {
        this.schoolDistrictResidentReference = value;
    }

    /**
     * Gets the value of the payrollReferenceNumberReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollReferenceNumberObjectType }
     *     
     */
    public PayrollReferenceNumberObjectType getPayrollReferenceNumberReference() {
        // Null means the element was absent or was never set.
        return payrollReferenceNumberReference;
    }

    /**
     * Sets the value of the payrollReferenceNumberReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollReferenceNumberObjectType }
     *     
     */
    public void setPayrollReferenceNumberReference(PayrollReferenceNumberObjectType value) {
        this.payrollReferenceNumberReference = value;
    }

}
