package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p/&gt;Java class for Payroll_Worktag_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Worktag_DataType", propOrder = {
  "companyWorktagReference",
  "locationWorktagReference",
  "regionWorktagReference",
  "jobProfileWorktagReference",
  "costCenterWorktagReference",
  "projectWorktagReference",
  "withholdingOrderWorktagReference",
  "payrollStateAuthorityWorktagReference",
  "payrollLocalCountyAuthorityWorktagReference",
  "payrollLocalCityAuthorityWorktagReference",
  "payrollLocalSchoolDistrictWorktagReference",
  "payrollLocalOtherWorktagReference",
  "customWorktag1Reference",
  "customWorktag2Reference",
  "customWorktag3Reference",
  "customWorktag4Reference",
  "customWorktag5Reference",
  "fundWorktagReference",
  "grantWorktagReference",
  "giftWorktagReference",
  "programWorktagReference",
  "businessUnitWorktagReference",
  "objectClassWorktagReference",
  "projectPhaseWorktagReference",
  "projectTaskWorktagReference",
  "customOrganizationWorktagData",
  "customWorktag06Reference",
  "customWorktag07Reference",
  "customWorktag08Reference",
  "customWorktag09Reference",
  "customWorktag10Reference",
  "customWorktag11Reference",
  "customWorktag12Reference",
  "customWorktag13Reference",
  "customWorktag14Reference",
  "customWorktag15Reference"
})
public class PayrollWorktagDataType implements Serializable {
	// Keep this value unchanged while the serialized field layout stays compatible. Changing it
	// makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
// With field access, JAXB reads and writes these fields directly, and elements are emitted in the
// propOrder sequence above. Renaming a field therefore also requires updating propOrder, or
// binding fails.
@XmlElement(name = "Company_Worktag_Reference")
  protected List<CompanyObjectType> companyWorktagReference;
  @XmlElement(name = "Location_Worktag_Reference")
  protected List<LocationObjectType> locationWorktagReference;
  @XmlElement(name = "Region_Worktag_Reference")
  protected List<RegionObjectType> regionWorktagReference;
  @XmlElement(name = "Job_Profile_Worktag_Reference")
  protected List<JobProfileObjectType> jobProfileWorktagReference;
  @XmlElement(name = "Cost_Center_Worktag_Reference")
  protected List<CostCenterObjectType> costCenterWorktagReference;
  @XmlElement(name = "Project_Worktag_Reference")
  protected List<ProjectObjectType> projectWorktagReference;
  @XmlElement(name = "Withholding_Order_Worktag_Reference")
  protected List<WithholdingOrderCaseObjectType> withholdingOrderWorktagReference;
  @XmlElement(name = "Payroll_State_Authority_Worktag_Reference")
  protected List<PayrollStateAuthorityObjectType> payrollStateAuthorityWorktagReference;
  @XmlElement(name = "Payroll_Local_County_Authority_Worktag_Reference")
  
  protected List<PayrollLocalCountyAuthorityObjectType> payrollLocalCountyAuthorityWorktagReference;
  @XmlElement(name = "Payroll_Local_City_Authority_Worktag_Reference")
	protected List<PayrollLocalCityAuthorityObjectType> payrollLocalCityAuthorityWorktagReference;
  
  
  @XmlElement(name = "Payroll_Local_School_District_Worktag_Reference")
  protected List<PayrollLocalSchoolDistrictAuthorityObjectType> payrollLocalSchoolDistrictWorktagReference;
  @XmlElement(name = "Payroll_Local_Other_Worktag_Reference")
  protected List<PayrollOtherAuthorityObjectType> payrollLocalOtherWorktagReference;
  @XmlElement(name = "Custom_Worktag_1_Reference")
  protected List<CustomWorktag01ObjectType> customWorktag1Reference;
  @XmlElement(name = "Custom_Worktag_2_Reference")
  protected List<CustomWorktag02ObjectType> customWorktag2Reference;
  @XmlElement(name = "Custom_Worktag_3_Reference")
  protected List<CustomWorktag03ObjectType> customWorktag3Reference;
  @XmlElement(name = "Custom_Worktag_4_Reference")
  protected List<CustomWorktag04ObjectType> customWorktag4Reference;
  @XmlElement(name = "Custom_Worktag_5_Reference")
  
  protected List<CustomWorktag05ObjectType> customWorktag5Reference;
  
  // From here on, most references are single values rather than lists, so each holds at most one
  // element. A null value means the element is left out when marshalling.
  @XmlElement(name = "Fund_Worktag_Reference")
  protected FundObjectType fundWorktagReference;
  @XmlElement(name = "Grant_Worktag_Reference")
  protected GrantObjectType grantWorktagReference;
  @XmlElement(name = "Gift_Worktag_Reference")
  protected GiftObjectType giftWorktagReference;
  @XmlElement(name = "Program_Worktag_Reference")
  protected ProgramObjectType programWorktagReference;
  @XmlElement(name = "Business_Unit_Worktag_Reference")
  protected BusinessUnitObjectType businessUnitWorktagReference;
  @XmlElement(name = "Object_Class_Worktag_Reference")
  protected ObjectClassObjectType objectClassWorktagReference;
  @XmlElement(name = "Project_Phase_Worktag_Reference")
  protected ProjectPlanPhaseObjectType projectPhaseWorktagReference;
  @XmlElement(name = "Project_Task_Worktag_Reference")
  protected ProjectPlanTaskObjectType projectTaskWorktagReference;
  @XmlElement(name = "Custom_Organization_Worktag_Data")
  protected List<CustomOrganizationWorktagDataType> customOrganizationWorktagData;
  @XmlElement(name = "Custom_Worktag_06_Reference")
  protected CustomWorktag06ObjectType customWorktag06Reference;
  @XmlElement(name = "Custom_Worktag_07_Reference")
  protected CustomWorktag07ObjectType customWorktag07Reference;
  @XmlElement(name = "Custom_Worktag_08_Reference")
  protected CustomWorktag08ObjectType customWorktag08Reference;
  @XmlElement(name = "Custom_Worktag_09_Reference")
  protected CustomWorktag09ObjectType customWorktag09Reference;
  @XmlElement(name = "Custom_Worktag_10_Reference")
  protected CustomWorktag10ObjectType customWorktag10Reference;
  @XmlElement(name = "Custom_Worktag_11_Reference")
  protected CustomWorktag11ObjectType customWorktag11Reference;
  @XmlElement(name = "Custom_Worktag_12_Reference")
  protected CustomWorktag12ObjectType customWorktag12Reference;
  @XmlElement(name = "Custom_Worktag_13_Reference")
  protected CustomWorktag13ObjectType customWorktag13Reference;
  @XmlElement(name = "Custom_Worktag_14_Reference")
  protected CustomWorktag14ObjectType customWorktag14Reference;
  @XmlElement(name = "Custom_Worktag_15_Reference")
  protected CustomWorktag15ObjectType customWorktag15Reference;

 /**
  * Gets the value of the companyWorktagReference property.
  * 
  * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCompanyWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CompanyObjectType }
 * 
 * 
 */
  public List<CompanyObjectType> getCompanyWorktagReference() {
    // The list is created lazily, so an absent element and an empty list both marshal to no
    // element. Callers cannot tell the two apart after unmarshalling.
    if (companyWorktagReference == null) {
      companyWorktagReference = new ArrayList<CompanyObjectType>();
    }
    return this.companyWorktagReference;
  }

  /**
   * Gets the value of the locationWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getLocationWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link LocationObjectType }
 * 
 * 
 */
  public List<LocationObjectType> getLocationWorktagReference() {
    if (locationWorktagReference == null) {
      locationWorktagReference = new ArrayList<LocationObjectType>();
    }
    return this.locationWorktagReference;
  }

  /**
   * Gets the value of the regionWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getRegionWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link RegionObjectType }
 * 
 * 
 */
  public List<RegionObjectType> getRegionWorktagReference() {
    if (regionWorktagReference == null) {
      regionWorktagReference = new ArrayList<RegionObjectType>();
    }
    return this.regionWorktagReference;
  }

  /**
   * Gets the value of the jobProfileWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getJobProfileWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link JobProfileObjectType }
 * 
 * 
 */
  public List<JobProfileObjectType> getJobProfileWorktagReference() {
    if (jobProfileWorktagReference == null) {
      jobProfileWorktagReference = new ArrayList<JobProfileObjectType>();
    }
    return this.jobProfileWorktagReference;
  }

  /**
   * Gets the value of the costCenterWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCostCenterWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CostCenterObjectType }
 * 
 * 
 */
  public List<CostCenterObjectType> getCostCenterWorktagReference() {
    if (costCenterWorktagReference == null) {
      costCenterWorktagReference = new ArrayList<CostCenterObjectType>();
    }
    return this.costCenterWorktagReference;
  }

  /**
   * Gets the value of the projectWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getProjectWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link ProjectObjectType }
 * 
 * 
 */
  public List<ProjectObjectType> getProjectWorktagReference() {
    if (projectWorktagReference == null) {
      projectWorktagReference = new ArrayList<ProjectObjectType>();
    }
    return this.projectWorktagReference;
  }

  /**
   * Gets the value of the withholdingOrderWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getWithholdingOrderWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link WithholdingOrderCaseObjectType }
 * 
 * 
 */
  public List<WithholdingOrderCaseObjectType> getWithholdingOrderWorktagReference() {
    if (withholdingOrderWorktagReference == null) {
      withholdingOrderWorktagReference = new ArrayList<WithholdingOrderCaseObjectType>();
    }
    return this.withholdingOrderWorktagReference;
  }

  /**
   * Gets the value of the payrollStateAuthorityWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPayrollStateAuthorityWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link PayrollStateAuthorityObjectType }
 * 
 * 
 */
  public List<PayrollStateAuthorityObjectType> getPayrollStateAuthorityWorktagReference() {
    if (payrollStateAuthorityWorktagReference == null) {
      payrollStateAuthorityWorktagReference = new ArrayList<PayrollStateAuthorityObjectType>();
    }
    return this.payrollStateAuthorityWorktagReference;
  }

  /**
   * Gets the value of the payrollLocalCountyAuthorityWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPayrollLocalCountyAuthorityWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link PayrollLocalCountyAuthorityObjectType }
 * 
 * 
 */
  public List<PayrollLocalCountyAuthorityObjectType> getPayrollLocalCountyAuthorityWorktagReference() {
    if (payrollLocalCountyAuthorityWorktagReference == null) {
      payrollLocalCountyAuthorityWorktagReference = new ArrayList<PayrollLocalCountyAuthorityObjectType>();
    }
    return this.payrollLocalCountyAuthorityWorktagReference;
  }

  // Returns the live list, creating an empty one on first use, so callers never get null and may
  // add items directly. Changes to the returned list are written back when the object is
  // marshalled.
  public List<PayrollLocalCityAuthorityObjectType> getPayrollLocalCityAuthorityWorktagReference() {
		if (payrollLocalCityAuthorityWorktagReference == null) {
			payrollLocalCityAuthorityWorktagReference = new ArrayList<PayrollLocalCityAuthorityObjectType>();
		}
		return this.payrollLocalCityAuthorityWorktagReference;
	}

  
  /**
   * Gets the value of the payrollLocalSchoolDistrictWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPayrollLocalSchoolDistrictWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link PayrollLocalSchoolDistrictAuthorityObjectType }
 * 
 * 
 */
  public List<PayrollLocalSchoolDistrictAuthorityObjectType> getPayrollLocalSchoolDistrictWorktagReference() {
    if (payrollLocalSchoolDistrictWorktagReference == null) {
      payrollLocalSchoolDistrictWorktagReference = new ArrayList<PayrollLocalSchoolDistrictAuthorityObjectType>();
    }
    return this.payrollLocalSchoolDistrictWorktagReference;
  }

  /**
   * Gets the value of the payrollLocalOtherWorktagReference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPayrollLocalOtherWorktagReference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link PayrollOtherAuthorityObjectType }
 * 
 * 
 */
  public List<PayrollOtherAuthorityObjectType> getPayrollLocalOtherWorktagReference() {
    if (payrollLocalOtherWorktagReference == null) {
      payrollLocalOtherWorktagReference = new ArrayList<PayrollOtherAuthorityObjectType>();
    }
    return this.payrollLocalOtherWorktagReference;
  }

  /**
   * Gets the value of the customWorktag1Reference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCustomWorktag1Reference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CustomWorktag01ObjectType }
 * 
 * 
 */
  public List<CustomWorktag01ObjectType> getCustomWorktag1Reference() {
    if (customWorktag1Reference == null) {
      customWorktag1Reference = new ArrayList<CustomWorktag01ObjectType>();
    }
    return this.customWorktag1Reference;
  }

  /**
   * Gets the value of the customWorktag2Reference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCustomWorktag2Reference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CustomWorktag02ObjectType }
 * 
 * 
 */
  public List<CustomWorktag02ObjectType> getCustomWorktag2Reference() {
    if (customWorktag2Reference == null) {
      customWorktag2Reference = new ArrayList<CustomWorktag02ObjectType>();
    }
    return this.customWorktag2Reference;
  }

  /**
   * Gets the value of the customWorktag3Reference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCustomWorktag3Reference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CustomWorktag03ObjectType }
 * 
 * 
 */
  public List<CustomWorktag03ObjectType> getCustomWorktag3Reference() {
    if (customWorktag3Reference == null) {
      customWorktag3Reference = new ArrayList<CustomWorktag03ObjectType>();
    }
    return this.customWorktag3Reference;
  }

  /**
   * Gets the value of the customWorktag4Reference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCustomWorktag4Reference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CustomWorktag04ObjectType }
 * 
 * 
 */
  public List<CustomWorktag04ObjectType> getCustomWorktag4Reference() {
    if (customWorktag4Reference == null) {
      customWorktag4Reference = new ArrayList<CustomWorktag04ObjectType>();
    }
    return this.customWorktag4Reference;
  }

  /**
   * Gets the value of the customWorktag5Reference property.
   * 
   * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getCustomWorktag5Reference().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link CustomWorktag05ObjectType }
 * 
 * 
 */
  public List<CustomWorktag05ObjectType> getCustomWorktag5Reference() {
    if (customWorktag5Reference == null) {
      customWorktag5Reference = new ArrayList<CustomWorktag05ObjectType>();
    }
    return this.customWorktag5Reference;
  }

  /**
   * Gets the value of the fundWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link FundObjectType }
   *     
   */
  public FundObjectType getFundWorktagReference() {
    return fundWorktagReference;
  }

  /**
   * Sets the value of the fundWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link FundObjectType }
   *     
   */
  public void setFundWorktagReference(FundObjectType value) {
    this.fundWorktagReference = value;
  }

  /**
   * Gets the value of the grantWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link GrantObjectType }
   *     
   */
  public GrantObjectType getGrantWorktagReference() {
    return grantWorktagReference;
  }

  /**
   * Sets the value of the grantWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link GrantObjectType }
   *     
   */
  public void setGrantWorktagReference(GrantObjectType value) {
    this.grantWorktagReference = value;
  }

  /**
   * Gets the value of the giftWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link GiftObjectType }
   *     
   */
  public GiftObjectType getGiftWorktagReference() {
    return giftWorktagReference;
  }

  /**
   * Sets the value of the giftWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link GiftObjectType }
   *     
   */
  public void setGiftWorktagReference(GiftObjectType value) {
    this.giftWorktagReference = value;
  }

  /**
   * Gets the value of the programWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link ProgramObjectType }
   *     
   */
  public ProgramObjectType getProgramWorktagReference() {
    return programWorktagReference;
  }

  /**
   * Sets the value of the programWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ProgramObjectType }
   *     
   */
  public void setProgramWorktagReference(ProgramObjectType value) {
    this.programWorktagReference = value;
  }

  /**
   * Gets the value of the businessUnitWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link BusinessUnitObjectType }
   *     
   */
  public BusinessUnitObjectType getBusinessUnitWorktagReference() {
    return businessUnitWorktagReference;
  }

  /**
   * Sets the value of the businessUnitWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link BusinessUnitObjectType }
   *     
   */
  public void setBusinessUnitWorktagReference(BusinessUnitObjectType value) {
    this.businessUnitWorktagReference = value;
  }

  /**
   * Gets the value of the objectClassWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link ObjectClassObjectType }
   *     
   */
  public ObjectClassObjectType getObjectClassWorktagReference() {
    return objectClassWorktagReference;
  }

  /**
   * Sets the value of the objectClassWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ObjectClassObjectType }
   *     
   */
  public void setObjectClassWorktagReference(ObjectClassObjectType value) {
    this.objectClassWorktagReference = value;
  }

  /**
   * Gets the value of the projectPhaseWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link ProjectPlanPhaseObjectType }
   *     
   */
  public ProjectPlanPhaseObjectType getProjectPhaseWorktagReference() {
    return projectPhaseWorktagReference;
  }

  /**
   * Sets the value of the projectPhaseWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ProjectPlanPhaseObjectType }
   *     
   */
  public void setProjectPhaseWorktagReference(ProjectPlanPhaseObjectType value) {
    this.projectPhaseWorktagReference = value;
  }

  /**
   * Gets the value of the projectTaskWorktagReference property.
   * 
   * @return
   *     possible object is
   *     {@link ProjectPlanTaskObjectType }
   *     
   */
  public ProjectPlanTaskObjectType getProjectTaskWorktagReference() {
    return projectTaskWorktagReference;
  }

  /**
   * Sets the value of the projectTaskWorktagReference property.
   * 
   * @param value
   *     allowed object is
   *     {@link ProjectPlanTaskObjectType }
   *     
   */
  public void setProjectTaskWorktagReference(ProjectPlanTaskObjectType value) {
    this.projectTaskWorktagReference = value;
  }

  
  
  // Returns the live list, creating an empty one on first use, so callers never get null. Items
  // added to the returned list become part of this object's Custom_Organization_Worktag_Data
  // elements.
  public List<CustomOrganizationWorktagDataType> getCustomOrganizationWorktagData() {
    if (customOrganizationWorktagData == null) {
      customOrganizationWorktagData = new ArrayList<CustomOrganizationWorktagDataType>();
    }
    return this.customOrganizationWorktagData;
  }

  

  /**
   * Gets the value of the customWorktag06Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag06ObjectType }
   *     
   */
  public CustomWorktag06ObjectType getCustomWorktag06Reference() {
    return customWorktag06Reference;
  }

  /**
   * Sets the value of the customWorktag06Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag06ObjectType }
   *     
   */
  public void setCustomWorktag06Reference(CustomWorktag06ObjectType value) {
    this.customWorktag06Reference = value;
  }

  /**
   * Gets the value of the customWorktag07Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag07ObjectType }
   *     
   */
  public CustomWorktag07ObjectType getCustomWorktag07Reference() {
    return customWorktag07Reference;
  }

  /**
   * Sets the value of the customWorktag07Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag07ObjectType }
   *     
   */
  public void setCustomWorktag07Reference(CustomWorktag07ObjectType value) {
    this.customWorktag07Reference = value;
  }

  /**
   * Gets the value of the customWorktag08Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag08ObjectType }
   *     
   */
  public CustomWorktag08ObjectType getCustomWorktag08Reference() {
    return customWorktag08Reference;
  }

  /**
   * Sets the value of the customWorktag08Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag08ObjectType }
   *     
   */
  public void setCustomWorktag08Reference(CustomWorktag08ObjectType value) {
    this.customWorktag08Reference = value;
  }

  /**
   * Gets the value of the customWorktag09Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag09ObjectType }
   *     
   */
  public CustomWorktag09ObjectType getCustomWorktag09Reference() {
    return customWorktag09Reference;
  }

  /**
   * Sets the value of the customWorktag09Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag09ObjectType }
   *     
   */
  public void setCustomWorktag09Reference(CustomWorktag09ObjectType value) {
    this.customWorktag09Reference = value;
  }

  /**
   * Gets the value of the customWorktag10Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag10ObjectType }
   *     
   */
  public CustomWorktag10ObjectType getCustomWorktag10Reference() {
    return customWorktag10Reference;
  }

  /**
   * Sets the value of the customWorktag10Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag10ObjectType }
   *     
   */
  public void setCustomWorktag10Reference(CustomWorktag10ObjectType value) {
    this.customWorktag10Reference = value;
  }

  /**
   * Gets the value of the customWorktag11Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag11ObjectType }
   *     
   */
  public CustomWorktag11ObjectType getCustomWorktag11Reference() {
    return customWorktag11Reference;
  }

  /**
   * Sets the value of the customWorktag11Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag11ObjectType }
   *     
   */
  public void setCustomWorktag11Reference(CustomWorktag11ObjectType value) {
    this.customWorktag11Reference = value;
  }

  /**
   * Gets the value of the customWorktag12Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag12ObjectType }
   *     
   */
  public CustomWorktag12ObjectType getCustomWorktag12Reference() {
    return customWorktag12Reference;
  }

  /**
   * Sets the value of the customWorktag12Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag12ObjectType }
   *     
   */
  public void setCustomWorktag12Reference(CustomWorktag12ObjectType value) {
    this.customWorktag12Reference = value;
  }

  /**
   * Gets the value of the customWorktag13Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag13ObjectType }
   *     
   */
  public CustomWorktag13ObjectType getCustomWorktag13Reference() {
    return customWorktag13Reference;
  }

  /**
   * Sets the value of the customWorktag13Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag13ObjectType }
   *     
   */
  public void setCustomWorktag13Reference(CustomWorktag13ObjectType value) {
    this.customWorktag13Reference = value;
  }

  /**
   * Gets the value of the customWorktag14Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag14ObjectType }
   *     
   */
  public CustomWorktag14ObjectType getCustomWorktag14Reference() {
    return customWorktag14Reference;
  }

  /**
   * Sets the value of the customWorktag14Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag14ObjectType }
   *     
   */
  public void setCustomWorktag14Reference(CustomWorktag14ObjectType value) {
    this.customWorktag14Reference = value;
  }

  /**
   * Gets the value of the customWorktag15Reference property.
   * 
   * @return
   *     possible object is
   *     {@link CustomWorktag15ObjectType }
   *     
   */
  public CustomWorktag15ObjectType getCustomWorktag15Reference() {
    return customWorktag15Reference;
  }

  /**
   * Sets the value of the customWorktag15Reference property.
   * 
   * @param value
   *     allowed object is
   *     {@link CustomWorktag15ObjectType }
   *     
   */
  public void setCustomWorktag15Reference(CustomWorktag15ObjectType value) {
    this.customWorktag15Reference = value;
  }

// Replaces the list reference itself rather than copying elements, so the caller's list becomes
// the live list and later changes to it show up here. Passing null clears the property, and the
// next getCompanyWorktagReference call then creates a fresh empty list.
public void setCompanyWorktagReference(
		List<CompanyObjectType> companyWorktagReference) {
	this.companyWorktagReference = companyWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setLocationWorktagReference(
		List<LocationObjectType> locationWorktagReference) {
	this.locationWorktagReference = locationWorktagReference;
}

// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setRegionWorktagReference(
		List<RegionObjectType> regionWorktagReference) {
	this.regionWorktagReference = regionWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setJobProfileWorktagReference(
		List<JobProfileObjectType> jobProfileWorktagReference) {
	this.jobProfileWorktagReference = jobProfileWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setCostCenterWorktagReference(
		List<CostCenterObjectType> costCenterWorktagReference) {
	this.costCenterWorktagReference = costCenterWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setProjectWorktagReference(
		List<ProjectObjectType> projectWorktagReference) {
	this.projectWorktagReference = projectWorktagReference;
}





// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setWithholdingOrderWorktagReference(
		List<WithholdingOrderCaseObjectType> withholdingOrderWorktagReference) {
	this.withholdingOrderWorktagReference = withholdingOrderWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setPayrollStateAuthorityWorktagReference(
		List<PayrollStateAuthorityObjectType> payrollStateAuthorityWorktagReference) {
	this.payrollStateAuthorityWorktagReference = payrollStateAuthorityWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setPayrollLocalCountyAuthorityWorktagReference(
		List<PayrollLocalCountyAuthorityObjectType> payrollLocalCountyAuthorityWorktagReference) {
	this.payrollLocalCountyAuthorityWorktagReference = payrollLocalCountyAuthorityWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setPayrollLocalCityAuthorityWorktagReference(
		List<PayrollLocalCityAuthorityObjectType> payrollLocalCityAuthorityWorktagReference) {
	this.payrollLocalCityAuthorityWorktagReference = payrollLocalCityAuthorityWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setPayrollLocalSchoolDistrictWorktagReference(
		List<PayrollLocalSchoolDistrictAuthorityObjectType> payrollLocalSchoolDistrictWorktagReference) {
	this.payrollLocalSchoolDistrictWorktagReference = payrollLocalSchoolDistrictWorktagReference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setPayrollLocalOtherWorktagReference(
		List<PayrollOtherAuthorityObjectType> payrollLocalOtherWorktagReference) {
	this.payrollLocalOtherWorktagReference = payrollLocalOtherWorktagReference;
}






// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setCustomWorktag1Reference(
		List<CustomWorktag01ObjectType> customWorktag1Reference) {
	this.customWorktag1Reference = customWorktag1Reference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setCustomWorktag2Reference(
		List<CustomWorktag02ObjectType> customWorktag2Reference) {
	this.customWorktag2Reference = customWorktag2Reference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setCustomWorktag3Reference(
		List<CustomWorktag03ObjectType> customWorktag3Reference) {
	this.customWorktag3Reference = customWorktag3Reference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setCustomWorktag4Reference(
		List<CustomWorktag04ObjectType> customWorktag4Reference) {
	this.customWorktag4Reference = customWorktag4Reference;
}



// Stores the given list as is; passing null resets the property so the getter lazily creates an
// empty list on its next call.
public void setCustomWorktag5Reference(
		List<CustomWorktag05ObjectType> customWorktag5Reference) {
	this.customWorktag5Reference = customWorktag5Reference;
}



// Stores the given list as is; passing null resets the property so
// getCustomOrganizationWorktagData lazily creates an empty list on its next call.
public void setCustomOrganizationWorktagData(
		List<CustomOrganizationWorktagDataType> customOrganizationWorktagData) {
	this.customOrganizationWorktagData = customOrganizationWorktagData;
}

  
}
