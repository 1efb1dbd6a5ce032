package workday.com.bsvc;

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
 * &lt;complexType name="Result_Worktag_Overrides_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Company_Reference" type="{urn:com.ixtatra/bsvc}Company_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Region_Reference" type="{urn:com.ixtatra/bsvc}Region_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}Location_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Cost_Center_Reference" type="{urn:com.ixtatra/bsvc}Cost_Center_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Job_Profile_Reference" type="{urn:com.ixtatra/bsvc}Job_Profile_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="State__Work__Reference" type="{urn:com.ixtatra/bsvc}Payroll_State_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="State__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_State_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="County__Work__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_County_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="County__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_County_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="City__Work__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_City_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="City__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_City_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="School_District__Resident__Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_School_District_Authority_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Payroll_Reference_Number_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class ResultWorktagOverridesDataType {

    // All thirteen override references are optional and stay null when absent; propOrder fixes
    // their order on output.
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
    // Note the double underscores in the XML names of the work and resident elements; the names
    // must match exactly or the data is lost without any error.
    @XmlElement(name = "State__Work__Reference")
    protected PayrollStateAuthorityObjectType stateWorkReference;
    // Same type as the work state reference, so the two could be swapped without a compile error.
    @XmlElement(name = "State__Resident__Reference")
    protected PayrollStateAuthorityObjectType stateResidentReference;
    // The county work and resident references share one type and must not be swapped.
    @XmlElement(name = "County__Work__Reference")
    protected PayrollLocalCountyAuthorityObjectType countyWorkReference;
    @XmlElement(name = "County__Resident__Reference")
    protected PayrollLocalCountyAuthorityObjectType countyResidentReference;
    // The city work and resident references also share one type.
    @XmlElement(name = "City__Work__Reference")
    protected PayrollLocalCityAuthorityObjectType cityWorkReference;
    @XmlElement(name = "City__Resident__Reference")
    protected PayrollLocalCityAuthorityObjectType cityResidentReference;
    // Only a resident school district element exists in this type; there is no work counterpart.
    @XmlElement(name = "School_District__Resident__Reference")
    protected PayrollLocalSchoolDistrictAuthorityObjectType schoolDistrictResidentReference;
    // Last element in the sequence; it uses the generic unique identifier reference type.
    @XmlElement(name = "Payroll_Reference_Number_Reference")
    protected UniqueIdentifierObjectType payrollReferenceNumberReference;

    /**
     * Gets the value of the companyReference property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyObjectType }
     *     
     */
    public CompanyObjectType getCompanyReference() {
        // Null when no company override was given.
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
        // Null when no work state override was given.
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
        // Null when no resident state override was given.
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
        // Null when no school district override was given.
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
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getPayrollReferenceNumberReference() {
        // Null when no payroll reference number override was given.
        return payrollReferenceNumberReference;
    }

    /**
     * Sets the value of the payrollReferenceNumberReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setPayrollReferenceNumberReference(UniqueIdentifierObjectType value) {
        this.payrollReferenceNumberReference = value;
    }

}
