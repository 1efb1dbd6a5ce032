package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_Worktag_DataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Payroll_Worktag_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Company_Worktag_Reference" type="{urn:com.ixtatra/bsvc}CompanyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Location_Worktag_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Region_Worktag_Reference" type="{urn:com.ixtatra/bsvc}RegionObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Job_Profile_Worktag_Reference" type="{urn:com.ixtatra/bsvc}JobProfileObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Cost_Center_Worktag_Reference" type="{urn:com.ixtatra/bsvc}CostCenterObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Project_Worktag_Reference" type="{urn:com.ixtatra/bsvc}ProjectObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Withholding_Order_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Withholding_Order_Case_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_State_Authority_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Payroll_State_Authority_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_Local_County_Authority_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_County_Authority_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_Local_City_Authority_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_City_Authority_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_Local_School_District_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Local_School_District_Authority_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Payroll_Local_Other_Worktag_Reference" type="{urn:com.ixtatra/bsvc}Payroll_Other_Authority_ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_1_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag1ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_2_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag2ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_3_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag3ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_4_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag4ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Custom_Worktag_5_Reference" type="{urn:com.ixtatra/bsvc}CustomWorktag5ObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "customWorktag5Reference"
})
public class PayrollWorktagDataType {

    // Every worktag field is an optional, repeatable list. Each one is null until it is
    // unmarshalled or its getter is first called.
    @XmlElement(name = "Company_Worktag_Reference")
    protected List<CompanyObjectType> companyWorktagReference;
    // The position of each field in propOrder decides where its elements appear on output, and the
    // schema sequence requires that order.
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
    // The Java name says Withholding_Order, but the element type is
    // WithholdingOrderCaseObjectType.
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
    // The field name keeps "Local" even though the element type is
    // PayrollOtherAuthorityObjectType.
    @XmlElement(name = "Payroll_Local_Other_Worktag_Reference")
    protected List<PayrollOtherAuthorityObjectType> payrollLocalOtherWorktagReference;
    @XmlElement(name = "Custom_Worktag_1_Reference")
    protected List<CustomWorktag1ObjectType> customWorktag1Reference;
    @XmlElement(name = "Custom_Worktag_2_Reference")
    protected List<CustomWorktag2ObjectType> customWorktag2Reference;
    @XmlElement(name = "Custom_Worktag_3_Reference")
    protected List<CustomWorktag3ObjectType> customWorktag3Reference;
    @XmlElement(name = "Custom_Worktag_4_Reference")
    protected List<CustomWorktag4ObjectType> customWorktag4Reference;
    @XmlElement(name = "Custom_Worktag_5_Reference")
    protected List<CustomWorktag5ObjectType> customWorktag5Reference;

    /**
     * Gets the value of the companyWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompanyWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyObjectType }
     */
    public List<CompanyObjectType> getCompanyWorktagReference() {
        // Created on first access, so this getter never returns null. The returned list is the
        // stored one, and its order is the output order.
        if (companyWorktagReference == null) {
            companyWorktagReference = new ArrayList<CompanyObjectType>();
        }
        return this.companyWorktagReference;
    }

    /**
     * Gets the value of the locationWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationObjectType }
     */
    public List<LocationObjectType> getLocationWorktagReference() {
        // Created lazily. An empty list produces no Location_Worktag_Reference elements, just as
        // null does.
        if (locationWorktagReference == null) {
            locationWorktagReference = new ArrayList<LocationObjectType>();
        }
        return this.locationWorktagReference;
    }

    /**
     * Gets the value of the regionWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the regionWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegionWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegionObjectType }
     */
    public List<RegionObjectType> getRegionWorktagReference() {
        // Created lazily and returned as the stored list, so changes to it are kept in this
        // object.
        if (regionWorktagReference == null) {
            regionWorktagReference = new ArrayList<RegionObjectType>();
        }
        return this.regionWorktagReference;
    }

    /**
     * Gets the value of the jobProfileWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfileWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfileWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProfileObjectType }
     */
    public List<JobProfileObjectType> getJobProfileWorktagReference() {
        // Created lazily, so this getter never returns null.
        if (jobProfileWorktagReference == null) {
            jobProfileWorktagReference = new ArrayList<JobProfileObjectType>();
        }
        return this.jobProfileWorktagReference;
    }

    /**
     * Gets the value of the costCenterWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costCenterWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCenterWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCenterObjectType }
     */
    public List<CostCenterObjectType> getCostCenterWorktagReference() {
        // Created lazily. Duplicate entries are not filtered, and each one is written as its own
        // element.
        if (costCenterWorktagReference == null) {
            costCenterWorktagReference = new ArrayList<CostCenterObjectType>();
        }
        return this.costCenterWorktagReference;
    }

    /**
     * Gets the value of the projectWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectObjectType }
     */
    public List<ProjectObjectType> getProjectWorktagReference() {
        // Created lazily and returned as the stored list.
        if (projectWorktagReference == null) {
            projectWorktagReference = new ArrayList<ProjectObjectType>();
        }
        return this.projectWorktagReference;
    }

    /**
     * Gets the value of the withholdingOrderWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the withholdingOrderWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWithholdingOrderWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WithholdingOrderCaseObjectType }
     */
    public List<WithholdingOrderCaseObjectType> getWithholdingOrderWorktagReference() {
        // Created lazily. The list holds WithholdingOrderCaseObjectType entries.
        if (withholdingOrderWorktagReference == null) {
            withholdingOrderWorktagReference = new ArrayList<WithholdingOrderCaseObjectType>();
        }
        return this.withholdingOrderWorktagReference;
    }

    /**
     * Gets the value of the payrollStateAuthorityWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollStateAuthorityWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollStateAuthorityWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollStateAuthorityObjectType }
     */
    public List<PayrollStateAuthorityObjectType> getPayrollStateAuthorityWorktagReference() {
        // Created lazily, so callers may add to it without a null check.
        if (payrollStateAuthorityWorktagReference == null) {
            payrollStateAuthorityWorktagReference = new ArrayList<PayrollStateAuthorityObjectType>();
        }
        return this.payrollStateAuthorityWorktagReference;
    }

    /**
     * Gets the value of the payrollLocalCountyAuthorityWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollLocalCountyAuthorityWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollLocalCountyAuthorityWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollLocalCountyAuthorityObjectType }
     */
    public List<PayrollLocalCountyAuthorityObjectType> getPayrollLocalCountyAuthorityWorktagReference() {
        // Created lazily and returned as the stored list.
        if (payrollLocalCountyAuthorityWorktagReference == null) {
            payrollLocalCountyAuthorityWorktagReference = new ArrayList<PayrollLocalCountyAuthorityObjectType>();
        }
        return this.payrollLocalCountyAuthorityWorktagReference;
    }

    /**
     * Gets the value of the payrollLocalCityAuthorityWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollLocalCityAuthorityWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollLocalCityAuthorityWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollLocalCityAuthorityObjectType }
     */
    public List<PayrollLocalCityAuthorityObjectType> getPayrollLocalCityAuthorityWorktagReference() {
        // Created lazily and returned as the stored list.
        if (payrollLocalCityAuthorityWorktagReference == null) {
            payrollLocalCityAuthorityWorktagReference = new ArrayList<PayrollLocalCityAuthorityObjectType>();
        }
        return this.payrollLocalCityAuthorityWorktagReference;
    }

    /**
     * Gets the value of the payrollLocalSchoolDistrictWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollLocalSchoolDistrictWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollLocalSchoolDistrictWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollLocalSchoolDistrictAuthorityObjectType }
     */
    public List<PayrollLocalSchoolDistrictAuthorityObjectType> getPayrollLocalSchoolDistrictWorktagReference() {
        // Created lazily. Entries are of type PayrollLocalSchoolDistrictAuthorityObjectType.
        if (payrollLocalSchoolDistrictWorktagReference == null) {
            payrollLocalSchoolDistrictWorktagReference = new ArrayList<PayrollLocalSchoolDistrictAuthorityObjectType>();
        }
        return this.payrollLocalSchoolDistrictWorktagReference;
    }

    /**
     * Gets the value of the payrollLocalOtherWorktagReference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payrollLocalOtherWorktagReference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayrollLocalOtherWorktagReference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayrollOtherAuthorityObjectType }
     */
    public List<PayrollOtherAuthorityObjectType> getPayrollLocalOtherWorktagReference() {
        // Created lazily. Entries are of type PayrollOtherAuthorityObjectType.
        if (payrollLocalOtherWorktagReference == null) {
            payrollLocalOtherWorktagReference = new ArrayList<PayrollOtherAuthorityObjectType>();
        }
        return this.payrollLocalOtherWorktagReference;
    }

    /**
     * Gets the value of the customWorktag1Reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWorktag1Reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWorktag1Reference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWorktag1ObjectType }
     */
    public List<CustomWorktag1ObjectType> getCustomWorktag1Reference() {
        // Created lazily. Custom worktags 1 to 5 each have their own distinct element type, so
        // their lists cannot be swapped.
        if (customWorktag1Reference == null) {
            customWorktag1Reference = new ArrayList<CustomWorktag1ObjectType>();
        }
        return this.customWorktag1Reference;
    }

    /**
     * Gets the value of the customWorktag2Reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWorktag2Reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWorktag2Reference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWorktag2ObjectType }
     */
    public List<CustomWorktag2ObjectType> getCustomWorktag2Reference() {
        // Created lazily and returned as the stored list.
        if (customWorktag2Reference == null) {
            customWorktag2Reference = new ArrayList<CustomWorktag2ObjectType>();
        }
        return this.customWorktag2Reference;
    }

    /**
     * Gets the value of the customWorktag3Reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWorktag3Reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWorktag3Reference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWorktag3ObjectType }
     */
    public List<CustomWorktag3ObjectType> getCustomWorktag3Reference() {
        // Created lazily and returned as the stored list.
        if (customWorktag3Reference == null) {
            customWorktag3Reference = new ArrayList<CustomWorktag3ObjectType>();
        }
        return this.customWorktag3Reference;
    }

    /**
     * Gets the value of the customWorktag4Reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWorktag4Reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWorktag4Reference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWorktag4ObjectType }
     */
    public List<CustomWorktag4ObjectType> getCustomWorktag4Reference() {
        // Created lazily and returned as the stored list.
        if (customWorktag4Reference == null) {
            customWorktag4Reference = new ArrayList<CustomWorktag4ObjectType>();
        }
        return this.customWorktag4Reference;
    }

    /**
     * Gets the value of the customWorktag5Reference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customWorktag5Reference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomWorktag5Reference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomWorktag5ObjectType }
     */
    public List<CustomWorktag5ObjectType> getCustomWorktag5Reference() {
        // Created lazily and returned as the stored list.
        if (customWorktag5Reference == null) {
            customWorktag5Reference = new ArrayList<CustomWorktag5ObjectType>();
        }
        return this.customWorktag5Reference;
    }

}
