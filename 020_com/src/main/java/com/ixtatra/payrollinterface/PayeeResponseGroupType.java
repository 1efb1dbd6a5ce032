/*
 * Holds the switches that pick which payee data a response carries, bound to the XML complex type
 * Payee_Response_GroupType through JAXB. Each of the 61 Boolean fields maps to one optional
 * element of that type. Because of field access, JAXB reads and writes the fields directly, and
 * propOrder fixes the order in which the elements are written. The getters and setters only read
 * or store one field each, with no checks, defaults or links between fields. Null (element
 * absent), true and false therefore pass through unchanged. Instances are mutable and not
 * synchronized.
 */
package com.ixtatra.payrollinterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the payee data that is returned in the response.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Payee_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_External_Pay_Group_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Period_Content_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Personal_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Detailed_Identification_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Additional_Job_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Employment_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Compensation_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Detailed_Compensation_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Compensation_Prorated_Amount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Compensation_One_Time_Payment_Rescind_and_Corrects" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Organizations_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Organization_Support_Role_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Location_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Cost_Centers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Cost_Center_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Companies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Company_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Matrix_Organizations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Pay_Groups" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Regions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Region_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Supervisory_Organizations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Teams" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Custom_Organizations" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Management_Chain_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Multiple_Managers_in_Management_Chain_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payment_Election_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Tax_Withholding_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Compensation_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Benefit_Plan_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Benefit_Group_Coverage_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Time_Off_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Payroll_Input_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Earnings_and_Deductions_Summary_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Daily_Time_Tracking_Summary_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Period_Time_Tracking_Summary_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Time_Tracking_Correction_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Transaction_Log_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Status_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Contract_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Collective_Agreement_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Probation_Period_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Related_Persons" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Qualfication_Information" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Costing_Allocation_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_User_Account" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Funds" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Fund_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Grants" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Grant_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Business_Units" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Business_Unit_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Programs" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Program_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Gifts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Payee_Gift_Hierarchies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Pay_Component_Time_Off_Detail_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Time_Off_Entries_Detail_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Pay_Component_Time_Off_Corrected_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Include_Payee_Compensation_FTE_Change_Date" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payee_Response_GroupType", propOrder = {
    "includeReference",
    "includeExternalPayGroupData",
    "includePeriodContentData",
    "includePayeePersonalInformation",
    "excludePayeeDetailedIdentificationInformation",
    "includePayeeAdditionalJobData",
    "includePayeeEmploymentInformation",
    "includePayeeCompensationInformation",
    "excludePayeeDetailedCompensationInformation",
    "includePayeeCompensationProratedAmount",
    "includePayeeCompensationOneTimePaymentRescindAndCorrects",
    "includePayeeOrganizationsInformation",
    "excludePayeeOrganizationSupportRoleData",
    "excludePayeeLocationHierarchies",
    "excludePayeeCostCenters",
    "excludePayeeCostCenterHierarchies",
    "excludePayeeCompanies",
    "excludePayeeCompanyHierarchies",
    "excludePayeeMatrixOrganizations",
    "excludePayeePayGroups",
    "excludePayeeRegions",
    "excludePayeeRegionHierarchies",
    "excludePayeeSupervisoryOrganizations",
    "excludePayeeTeams",
    "excludeCustomOrganizations",
    "includeManagementChainData",
    "includeMultipleManagersInManagementChainData",
    "includePaymentElectionData",
    "includePayeeTaxWithholdingData",
    "includePayComponentCompensationData",
    "includePayComponentBenefitPlanData",
    "includePayComponentBenefitGroupCoverageData",
    "includePayComponentTimeOffData",
    "includePayComponentPayrollInputData",
    "includePayeeEarningsAndDeductionsSummaryData",
    "includePayComponentDailyTimeTrackingSummaryData",
    "includePayComponentPeriodTimeTrackingSummaryData",
    "includePayComponentTimeTrackingCorrectionData",
    "includeTransactionLogData",
    "includePayeeStatusData",
    "includePayeeContractData",
    "includePayeeCollectiveAgreementData",
    "includePayeeProbationPeriodData",
    "includePayeeRelatedPersons",
    "includePayeeQualficationInformation",
    "includeCostingAllocationData",
    "includeUserAccount",
    "excludePayeeFunds",
    "excludePayeeFundHierarchies",
    "excludePayeeGrants",
    "excludePayeeGrantHierarchies",
    "excludePayeeBusinessUnits",
    "excludePayeeBusinessUnitHierarchies",
    "excludePayeePrograms",
    "excludePayeeProgramHierarchies",
    "excludePayeeGifts",
    "excludePayeeGiftHierarchies",
    "excludePayComponentTimeOffDetailData",
    "includePayComponentTimeOffEntriesDetailData",
    "includePayComponentTimeOffCorrectedData",
    "includePayeeCompensationFTEChangeDate"
})
public class PayeeResponseGroupType
    implements Serializable
{

    // Java serialization compares this value between the class that wrote a stream and the class
    // that reads it. Keeping it at 1L lets a stream written before a Boolean field was added still
    // deserialize, with the new field left null. Changing the value makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each field names its schema element explicitly, because without the annotation JAXB would
    // use the Java field name, such as includeReference instead of Include_Reference. The field
    // name must also appear in propOrder, or creating the JAXBContext fails with an annotation
    // error.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // A Boolean wrapper rather than boolean gives each flag three states. Null means the element
    // was absent on unmarshal, or is to be left out on marshal. True or false means the element is
    // present with that value.
    @XmlElement(name = "Include_External_Pay_Group_Data")
    protected Boolean includeExternalPayGroupData;
    // No field here implies or clears another. Setting includeExternalPayGroupData does not touch
    // includePeriodContentData, and any combination of the flags can be stored.
    @XmlElement(name = "Include_Period_Content_Data")
    protected Boolean includePeriodContentData;
    // On unmarshal, xs:boolean accepts true, false, 1 and 0. So
    // <Include_Payee_Personal_Information>1</Include_Payee_Personal_Information> yields
    // Boolean.TRUE here, while marshalling writes the words true or false.
    @XmlElement(name = "Include_Payee_Personal_Information")
    protected Boolean includePayeePersonalInformation;
    // For Exclude_ flags the sense is inverted: true asks for data to be left out. Null and false
    // still produce different XML, since null writes no element at all and false writes the
    // element with the value false.
    @XmlElement(name = "Exclude_Payee_Detailed_Identification_Information")
    protected Boolean excludePayeeDetailedIdentificationInformation;
    @XmlElement(name = "Include_Payee_Additional_Job_Data")
    protected Boolean includePayeeAdditionalJobData;
    // JAXB writes elements in propOrder order, not field declaration order. Here the two lists
    // match, so a field inserted in one place keeps the schema sequence only if it is placed the
    // same way in propOrder.
    @XmlElement(name = "Include_Payee_Employment_Information")
    protected Boolean includePayeeEmploymentInformation;
    // includePayeeCompensationInformation and excludePayeeDetailedCompensationInformation are
    // stored side by side with no check between them. Both can be true at once, and this class
    // does not reconcile them.
    @XmlElement(name = "Include_Payee_Compensation_Information")
    protected Boolean includePayeeCompensationInformation;
    @XmlElement(name = "Exclude_Payee_Detailed_Compensation_Information")
    protected Boolean excludePayeeDetailedCompensationInformation;
    @XmlElement(name = "Include_Payee_Compensation_Prorated_Amount")
    protected Boolean includePayeeCompensationProratedAmount;
    // The XML name keeps the lowercase and of Rescind_and_Corrects, while the Java name
    // capitalizes it. Only this annotation links the two, so the string has to match the schema
    // element name character for character.
    @XmlElement(name = "Include_Payee_Compensation_One_Time_Payment_Rescind_and_Corrects")
    protected Boolean includePayeeCompensationOneTimePaymentRescindAndCorrects;
    @XmlElement(name = "Include_Payee_Organizations_Information")
    protected Boolean includePayeeOrganizationsInformation;
    // The organization Exclude_ flags from here through excludeCustomOrganizations each map
    // exactly one element. None of them is derived from includePayeeOrganizationsInformation or
    // from one another.
    @XmlElement(name = "Exclude_Payee_Organization_Support_Role_Data")
    protected Boolean excludePayeeOrganizationSupportRoleData;
    @XmlElement(name = "Exclude_Payee_Location_Hierarchies")
    protected Boolean excludePayeeLocationHierarchies;
    // excludePayeeCostCenters and excludePayeeCostCenterHierarchies are independent. Setting only
    // the first to true marshals one element, and the hierarchy element stays absent while its
    // field is null.
    @XmlElement(name = "Exclude_Payee_Cost_Centers")
    protected Boolean excludePayeeCostCenters;
    @XmlElement(name = "Exclude_Payee_Cost_Center_Hierarchies")
    protected Boolean excludePayeeCostCenterHierarchies;
    @XmlElement(name = "Exclude_Payee_Companies")
    protected Boolean excludePayeeCompanies;
    @XmlElement(name = "Exclude_Payee_Company_Hierarchies")
    protected Boolean excludePayeeCompanyHierarchies;
    @XmlElement(name = "Exclude_Payee_Matrix_Organizations")
    protected Boolean excludePayeeMatrixOrganizations;
    @XmlElement(name = "Exclude_Payee_Pay_Groups")
    protected Boolean excludePayeePayGroups;
    @XmlElement(name = "Exclude_Payee_Regions")
    protected Boolean excludePayeeRegions;
    @XmlElement(name = "Exclude_Payee_Region_Hierarchies")
    protected Boolean excludePayeeRegionHierarchies;
    @XmlElement(name = "Exclude_Payee_Supervisory_Organizations")
    protected Boolean excludePayeeSupervisoryOrganizations;
    @XmlElement(name = "Exclude_Payee_Teams")
    protected Boolean excludePayeeTeams;
    // The only Exclude_ organization element without the Payee_ prefix in its XML name. The Java
    // field and accessor names follow the same pattern, so the mapping still rests on this
    // annotation string.
    @XmlElement(name = "Exclude_Custom_Organizations")
    protected Boolean excludeCustomOrganizations;
    // includeManagementChainData and includeMultipleManagersInManagementChainData are separate
    // elements. Setting the second alone stores and writes just that element, since nothing here
    // sets the first.
    @XmlElement(name = "Include_Management_Chain_Data")
    protected Boolean includeManagementChainData;
    @XmlElement(name = "Include_Multiple_Managers_in_Management_Chain_Data")
    protected Boolean includeMultipleManagersInManagementChainData;
    @XmlElement(name = "Include_Payment_Election_Data")
    protected Boolean includePaymentElectionData;
    @XmlElement(name = "Include_Payee_Tax_Withholding_Data")
    protected Boolean includePayeeTaxWithholdingData;
    // The Include_Pay_Component_ flags through includePayComponentTimeTrackingCorrectionData are
    // listed in schema sequence order, with includePayeeEarningsAndDeductionsSummaryData between
    // them. Reordering their propOrder entries changes the element order JAXB writes.
    @XmlElement(name = "Include_Pay_Component_Compensation_Data")
    protected Boolean includePayComponentCompensationData;
    @XmlElement(name = "Include_Pay_Component_Benefit_Plan_Data")
    protected Boolean includePayComponentBenefitPlanData;
    @XmlElement(name = "Include_Pay_Component_Benefit_Group_Coverage_Data")
    protected Boolean includePayComponentBenefitGroupCoverageData;
    @XmlElement(name = "Include_Pay_Component_Time_Off_Data")
    protected Boolean includePayComponentTimeOffData;
    @XmlElement(name = "Include_Pay_Component_Payroll_Input_Data")
    protected Boolean includePayComponentPayrollInputData;
    @XmlElement(name = "Include_Payee_Earnings_and_Deductions_Summary_Data")
    protected Boolean includePayeeEarningsAndDeductionsSummaryData;
    @XmlElement(name = "Include_Pay_Component_Daily_Time_Tracking_Summary_Data")
    protected Boolean includePayComponentDailyTimeTrackingSummaryData;
    @XmlElement(name = "Include_Pay_Component_Period_Time_Tracking_Summary_Data")
    protected Boolean includePayComponentPeriodTimeTrackingSummaryData;
    @XmlElement(name = "Include_Pay_Component_Time_Tracking_Correction_Data")
    protected Boolean includePayComponentTimeTrackingCorrectionData;
    @XmlElement(name = "Include_Transaction_Log_Data")
    protected Boolean includeTransactionLogData;
    @XmlElement(name = "Include_Payee_Status_Data")
    protected Boolean includePayeeStatusData;
    @XmlElement(name = "Include_Payee_Contract_Data")
    protected Boolean includePayeeContractData;
    @XmlElement(name = "Include_Payee_Collective_Agreement_Data")
    protected Boolean includePayeeCollectiveAgreementData;
    @XmlElement(name = "Include_Payee_Probation_Period_Data")
    protected Boolean includePayeeProbationPeriodData;
    @XmlElement(name = "Include_Payee_Related_Persons")
    protected Boolean includePayeeRelatedPersons;
    // The annotation string and the field name share the same spelling. Incoming XML binds by the
    // annotation string, so changing only that string stops the schema element from reaching this
    // field.
    @XmlElement(name = "Include_Payee_Qualfication_Information")
    protected Boolean includePayeeQualficationInformation;
    @XmlElement(name = "Include_Costing_Allocation_Data")
    protected Boolean includeCostingAllocationData;
    @XmlElement(name = "Include_User_Account")
    protected Boolean includeUserAccount;
    // The Exclude_ flags for funds, grants, business units, programs and gifts come in pairs of a
    // base element and its _Hierarchies element. Each member of a pair has its own field and is
    // marshalled on its own.
    @XmlElement(name = "Exclude_Payee_Funds")
    protected Boolean excludePayeeFunds;
    @XmlElement(name = "Exclude_Payee_Fund_Hierarchies")
    protected Boolean excludePayeeFundHierarchies;
    @XmlElement(name = "Exclude_Payee_Grants")
    protected Boolean excludePayeeGrants;
    @XmlElement(name = "Exclude_Payee_Grant_Hierarchies")
    protected Boolean excludePayeeGrantHierarchies;
    @XmlElement(name = "Exclude_Payee_Business_Units")
    protected Boolean excludePayeeBusinessUnits;
    @XmlElement(name = "Exclude_Payee_Business_Unit_Hierarchies")
    protected Boolean excludePayeeBusinessUnitHierarchies;
    @XmlElement(name = "Exclude_Payee_Programs")
    protected Boolean excludePayeePrograms;
    @XmlElement(name = "Exclude_Payee_Program_Hierarchies")
    protected Boolean excludePayeeProgramHierarchies;
    @XmlElement(name = "Exclude_Payee_Gifts")
    protected Boolean excludePayeeGifts;
    @XmlElement(name = "Exclude_Payee_Gift_Hierarchies")
    protected Boolean excludePayeeGiftHierarchies;
    // excludePayComponentTimeOffDetailData and includePayComponentTimeOffEntriesDetailData have
    // opposite senses on related time off data. Both are kept as given and written independently.
    @XmlElement(name = "Exclude_Pay_Component_Time_Off_Detail_Data")
    protected Boolean excludePayComponentTimeOffDetailData;
    @XmlElement(name = "Include_Pay_Component_Time_Off_Entries_Detail_Data")
    protected Boolean includePayComponentTimeOffEntriesDetailData;
    @XmlElement(name = "Include_Pay_Component_Time_Off_Corrected_Data")
    protected Boolean includePayComponentTimeOffCorrectedData;
    // This is the last element of the sequence. A schema element added after it goes at the end of
    // both propOrder and the field list, so the written order still matches the schema.
    @XmlElement(name = "Include_Payee_Compensation_FTE_Change_Date")
    protected Boolean includePayeeCompensationFTEChangeDate;

    /**
     * To include reference.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // Returns the stored wrapper as is, which is null whenever the element was absent.
        // Unboxing it directly, as in if (getIncludeReference()), then throws
        // NullPointerException, while Boolean.TRUE.equals(getIncludeReference()) treats null as
        // false.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        // Stores the value with no validation. Passing null clears the flag, so the next marshal
        // omits Include_Reference entirely rather than writing false.
        this.includeReference = value;
    }

    // JAXB bypasses these accessors because of field access. Any logic added inside a getter or
    // setter here is therefore not run during marshal or unmarshal, only when application code
    // calls it.
    public Boolean getIncludeExternalPayGroupData() {
        return includeExternalPayGroupData;
    }

    // Setting Boolean.FALSE here, unlike null, causes
    // <Include_External_Pay_Group_Data>false</Include_External_Pay_Group_Data> to be written.
    public void setIncludeExternalPayGroupData(Boolean value) {
        this.includeExternalPayGroupData = value;
    }

    public Boolean getIncludePeriodContentData() {
        return includePeriodContentData;
    }

    public void setIncludePeriodContentData(Boolean value) {
        this.includePeriodContentData = value;
    }

    // The returned Boolean is immutable. A caller cannot change the flag through the returned
    // object and must call the matching setter instead.
    public Boolean getIncludePayeePersonalInformation() {
        return includePayeePersonalInformation;
    }

    public void setIncludePayeePersonalInformation(Boolean value) {
        this.includePayeePersonalInformation = value;
    }

    // A true result asks for data to be left out, the reverse of the Include_ getters. Code that
    // loops over these flags cannot treat every true value as adding data.
    public Boolean getExcludePayeeDetailedIdentificationInformation() {
        return excludePayeeDetailedIdentificationInformation;
    }

    public void setExcludePayeeDetailedIdentificationInformation(Boolean value) {
        this.excludePayeeDetailedIdentificationInformation = value;
    }

    public Boolean getIncludePayeeAdditionalJobData() {
        return includePayeeAdditionalJobData;
    }

    public void setIncludePayeeAdditionalJobData(Boolean value) {
        this.includePayeeAdditionalJobData = value;
    }

    public Boolean getIncludePayeeEmploymentInformation() {
        return includePayeeEmploymentInformation;
    }

    public void setIncludePayeeEmploymentInformation(Boolean value) {
        this.includePayeeEmploymentInformation = value;
    }

    // Reads only this flag and does not consult excludePayeeDetailedCompensationInformation. A
    // caller that needs the combined meaning of the pair has to read both.
    public Boolean getIncludePayeeCompensationInformation() {
        return includePayeeCompensationInformation;
    }

    public void setIncludePayeeCompensationInformation(Boolean value) {
        this.includePayeeCompensationInformation = value;
    }

    public Boolean getExcludePayeeDetailedCompensationInformation() {
        return excludePayeeDetailedCompensationInformation;
    }

    // Setting this to true leaves includePayeeCompensationInformation as it was. Both elements are
    // written whenever both fields are non-null.
    public void setExcludePayeeDetailedCompensationInformation(Boolean value) {
        this.excludePayeeDetailedCompensationInformation = value;
    }

    public Boolean getIncludePayeeCompensationProratedAmount() {
        return includePayeeCompensationProratedAmount;
    }

    public void setIncludePayeeCompensationProratedAmount(Boolean value) {
        this.includePayeeCompensationProratedAmount = value;
    }

    public Boolean getIncludePayeeCompensationOneTimePaymentRescindAndCorrects() {
        return includePayeeCompensationOneTimePaymentRescindAndCorrects;
    }

    public void setIncludePayeeCompensationOneTimePaymentRescindAndCorrects(Boolean value) {
        this.includePayeeCompensationOneTimePaymentRescindAndCorrects = value;
    }

    public Boolean getIncludePayeeOrganizationsInformation() {
        return includePayeeOrganizationsInformation;
    }

    // Setters may be called in any order and any number of times. Only the last value stored
    // before marshalling is written, because the class keeps no history.
    public void setIncludePayeeOrganizationsInformation(Boolean value) {
        this.includePayeeOrganizationsInformation = value;
    }

    public Boolean getExcludePayeeOrganizationSupportRoleData() {
        return excludePayeeOrganizationSupportRoleData;
    }

    public void setExcludePayeeOrganizationSupportRoleData(Boolean value) {
        this.excludePayeeOrganizationSupportRoleData = value;
    }

    public Boolean getExcludePayeeLocationHierarchies() {
        return excludePayeeLocationHierarchies;
    }

    public void setExcludePayeeLocationHierarchies(Boolean value) {
        this.excludePayeeLocationHierarchies = value;
    }

    public Boolean getExcludePayeeCostCenters() {
        return excludePayeeCostCenters;
    }

    public void setExcludePayeeCostCenters(Boolean value) {
        this.excludePayeeCostCenters = value;
    }

    public Boolean getExcludePayeeCostCenterHierarchies() {
        return excludePayeeCostCenterHierarchies;
    }

    public void setExcludePayeeCostCenterHierarchies(Boolean value) {
        this.excludePayeeCostCenterHierarchies = value;
    }

    public Boolean getExcludePayeeCompanies() {
        return excludePayeeCompanies;
    }

    public void setExcludePayeeCompanies(Boolean value) {
        this.excludePayeeCompanies = value;
    }

    public Boolean getExcludePayeeCompanyHierarchies() {
        return excludePayeeCompanyHierarchies;
    }

    public void setExcludePayeeCompanyHierarchies(Boolean value) {
        this.excludePayeeCompanyHierarchies = value;
    }

    public Boolean getExcludePayeeMatrixOrganizations() {
        return excludePayeeMatrixOrganizations;
    }

    // A primitive argument is autoboxed. For example, setExcludePayeeMatrixOrganizations(true)
    // stores Boolean.TRUE, and the getter then returns that same constant.
    public void setExcludePayeeMatrixOrganizations(Boolean value) {
        this.excludePayeeMatrixOrganizations = value;
    }

    public Boolean getExcludePayeePayGroups() {
        return excludePayeePayGroups;
    }

    public void setExcludePayeePayGroups(Boolean value) {
        this.excludePayeePayGroups = value;
    }

    public Boolean getExcludePayeeRegions() {
        return excludePayeeRegions;
    }

    public void setExcludePayeeRegions(Boolean value) {
        this.excludePayeeRegions = value;
    }

    public Boolean getExcludePayeeRegionHierarchies() {
        return excludePayeeRegionHierarchies;
    }

    public void setExcludePayeeRegionHierarchies(Boolean value) {
        this.excludePayeeRegionHierarchies = value;
    }

    public Boolean getExcludePayeeSupervisoryOrganizations() {
        return excludePayeeSupervisoryOrganizations;
    }

    public void setExcludePayeeSupervisoryOrganizations(Boolean value) {
        this.excludePayeeSupervisoryOrganizations = value;
    }

    public Boolean getExcludePayeeTeams() {
        return excludePayeeTeams;
    }

    public void setExcludePayeeTeams(Boolean value) {
        this.excludePayeeTeams = value;
    }

    public Boolean getExcludeCustomOrganizations() {
        return excludeCustomOrganizations;
    }

    public void setExcludeCustomOrganizations(Boolean value) {
        this.excludeCustomOrganizations = value;
    }

    public Boolean getIncludeManagementChainData() {
        return includeManagementChainData;
    }

    public void setIncludeManagementChainData(Boolean value) {
        this.includeManagementChainData = value;
    }

    // Returns this flag alone. A true value here, with includeManagementChainData left null, is
    // stored and read back unchanged.
    public Boolean getIncludeMultipleManagersInManagementChainData() {
        return includeMultipleManagersInManagementChainData;
    }

    public void setIncludeMultipleManagersInManagementChainData(Boolean value) {
        this.includeMultipleManagersInManagementChainData = value;
    }

    public Boolean getIncludePaymentElectionData() {
        return includePaymentElectionData;
    }

    public void setIncludePaymentElectionData(Boolean value) {
        this.includePaymentElectionData = value;
    }

    public Boolean getIncludePayeeTaxWithholdingData() {
        return includePayeeTaxWithholdingData;
    }

    public void setIncludePayeeTaxWithholdingData(Boolean value) {
        this.includePayeeTaxWithholdingData = value;
    }

    public Boolean getIncludePayComponentCompensationData() {
        return includePayComponentCompensationData;
    }

    public void setIncludePayComponentCompensationData(Boolean value) {
        this.includePayComponentCompensationData = value;
    }

    public Boolean getIncludePayComponentBenefitPlanData() {
        return includePayComponentBenefitPlanData;
    }

    public void setIncludePayComponentBenefitPlanData(Boolean value) {
        this.includePayComponentBenefitPlanData = value;
    }

    public Boolean getIncludePayComponentBenefitGroupCoverageData() {
        return includePayComponentBenefitGroupCoverageData;
    }

    public void setIncludePayComponentBenefitGroupCoverageData(Boolean value) {
        this.includePayComponentBenefitGroupCoverageData = value;
    }

    public Boolean getIncludePayComponentTimeOffData() {
        return includePayComponentTimeOffData;
    }

    public void setIncludePayComponentTimeOffData(Boolean value) {
        this.includePayComponentTimeOffData = value;
    }

    public Boolean getIncludePayComponentPayrollInputData() {
        return includePayComponentPayrollInputData;
    }

    public void setIncludePayComponentPayrollInputData(Boolean value) {
        this.includePayComponentPayrollInputData = value;
    }

    // A freshly constructed instance has all 61 fields null, so this returns null until a caller
    // sets it or XML supplies it. Marshalling such an instance produces a group element with no
    // child elements.
    public Boolean getIncludePayeeEarningsAndDeductionsSummaryData() {
        return includePayeeEarningsAndDeductionsSummaryData;
    }

    public void setIncludePayeeEarningsAndDeductionsSummaryData(Boolean value) {
        this.includePayeeEarningsAndDeductionsSummaryData = value;
    }

    public Boolean getIncludePayComponentDailyTimeTrackingSummaryData() {
        return includePayComponentDailyTimeTrackingSummaryData;
    }

    public void setIncludePayComponentDailyTimeTrackingSummaryData(Boolean value) {
        this.includePayComponentDailyTimeTrackingSummaryData = value;
    }

    public Boolean getIncludePayComponentPeriodTimeTrackingSummaryData() {
        return includePayComponentPeriodTimeTrackingSummaryData;
    }

    public void setIncludePayComponentPeriodTimeTrackingSummaryData(Boolean value) {
        this.includePayComponentPeriodTimeTrackingSummaryData = value;
    }

    public Boolean getIncludePayComponentTimeTrackingCorrectionData() {
        return includePayComponentTimeTrackingCorrectionData;
    }

    public void setIncludePayComponentTimeTrackingCorrectionData(Boolean value) {
        this.includePayComponentTimeTrackingCorrectionData = value;
    }

    // Like the other getters, this has no side effect and can be called any number of times
    // without changing what is marshalled.
    public Boolean getIncludeTransactionLogData() {
        return includeTransactionLogData;
    }

    public void setIncludeTransactionLogData(Boolean value) {
        this.includeTransactionLogData = value;
    }

    public Boolean getIncludePayeeStatusData() {
        return includePayeeStatusData;
    }

    public void setIncludePayeeStatusData(Boolean value) {
        this.includePayeeStatusData = value;
    }

    public Boolean getIncludePayeeContractData() {
        return includePayeeContractData;
    }

    public void setIncludePayeeContractData(Boolean value) {
        this.includePayeeContractData = value;
    }

    public Boolean getIncludePayeeCollectiveAgreementData() {
        return includePayeeCollectiveAgreementData;
    }

    public void setIncludePayeeCollectiveAgreementData(Boolean value) {
        this.includePayeeCollectiveAgreementData = value;
    }

    public Boolean getIncludePayeeProbationPeriodData() {
        return includePayeeProbationPeriodData;
    }

    public void setIncludePayeeProbationPeriodData(Boolean value) {
        this.includePayeeProbationPeriodData = value;
    }

    public Boolean getIncludePayeeRelatedPersons() {
        return includePayeeRelatedPersons;
    }

    public void setIncludePayeeRelatedPersons(Boolean value) {
        this.includePayeeRelatedPersons = value;
    }

    // Callers have to use the accessor names exactly as declared, because they follow the field
    // name rather than any other spelling.
    public Boolean getIncludePayeeQualficationInformation() {
        return includePayeeQualficationInformation;
    }

    public void setIncludePayeeQualficationInformation(Boolean value) {
        this.includePayeeQualficationInformation = value;
    }

    public Boolean getIncludeCostingAllocationData() {
        return includeCostingAllocationData;
    }

    public void setIncludeCostingAllocationData(Boolean value) {
        this.includeCostingAllocationData = value;
    }

    // A plain flag like the others. The getter does not look up or load anything; it only returns
    // the stored Boolean.
    public Boolean getIncludeUserAccount() {
        return includeUserAccount;
    }

    public void setIncludeUserAccount(Boolean value) {
        this.includeUserAccount = value;
    }

    public Boolean getExcludePayeeFunds() {
        return excludePayeeFunds;
    }

    // Stores the fund flag only. excludePayeeFundHierarchies keeps its own value and must be set
    // separately if the hierarchy element is wanted.
    public void setExcludePayeeFunds(Boolean value) {
        this.excludePayeeFunds = value;
    }

    public Boolean getExcludePayeeFundHierarchies() {
        return excludePayeeFundHierarchies;
    }

    public void setExcludePayeeFundHierarchies(Boolean value) {
        this.excludePayeeFundHierarchies = value;
    }

    public Boolean getExcludePayeeGrants() {
        return excludePayeeGrants;
    }

    public void setExcludePayeeGrants(Boolean value) {
        this.excludePayeeGrants = value;
    }

    public Boolean getExcludePayeeGrantHierarchies() {
        return excludePayeeGrantHierarchies;
    }

    public void setExcludePayeeGrantHierarchies(Boolean value) {
        this.excludePayeeGrantHierarchies = value;
    }

    public Boolean getExcludePayeeBusinessUnits() {
        return excludePayeeBusinessUnits;
    }

    public void setExcludePayeeBusinessUnits(Boolean value) {
        this.excludePayeeBusinessUnits = value;
    }

    // The hierarchy flag for business units is read independently of excludePayeeBusinessUnits, so
    // a true here alongside a null base flag is kept as is.
    public Boolean getExcludePayeeBusinessUnitHierarchies() {
        return excludePayeeBusinessUnitHierarchies;
    }

    public void setExcludePayeeBusinessUnitHierarchies(Boolean value) {
        this.excludePayeeBusinessUnitHierarchies = value;
    }

    public Boolean getExcludePayeePrograms() {
        return excludePayeePrograms;
    }

    public void setExcludePayeePrograms(Boolean value) {
        this.excludePayeePrograms = value;
    }

    public Boolean getExcludePayeeProgramHierarchies() {
        return excludePayeeProgramHierarchies;
    }

    public void setExcludePayeeProgramHierarchies(Boolean value) {
        this.excludePayeeProgramHierarchies = value;
    }

    public Boolean getExcludePayeeGifts() {
        return excludePayeeGifts;
    }

    public void setExcludePayeeGifts(Boolean value) {
        this.excludePayeeGifts = value;
    }

    public Boolean getExcludePayeeGiftHierarchies() {
        return excludePayeeGiftHierarchies;
    }

    public void setExcludePayeeGiftHierarchies(Boolean value) {
        this.excludePayeeGiftHierarchies = value;
    }

    // Returns the Exclude_ flag for time off detail. Its related include flags, such as
    // includePayComponentTimeOffEntriesDetailData, are read by their own getters.
    public Boolean getExcludePayComponentTimeOffDetailData() {
        return excludePayComponentTimeOffDetailData;
    }

    public void setExcludePayComponentTimeOffDetailData(Boolean value) {
        this.excludePayComponentTimeOffDetailData = value;
    }

    public Boolean getIncludePayComponentTimeOffEntriesDetailData() {
        return includePayComponentTimeOffEntriesDetailData;
    }

    public void setIncludePayComponentTimeOffEntriesDetailData(Boolean value) {
        this.includePayComponentTimeOffEntriesDetailData = value;
    }

    // Corrected time off data has its own flag, separate from includePayComponentTimeOffData.
    // Reading one tells nothing about the other.
    public Boolean getIncludePayComponentTimeOffCorrectedData() {
        return includePayComponentTimeOffCorrectedData;
    }

    public void setIncludePayComponentTimeOffCorrectedData(Boolean value) {
        this.includePayComponentTimeOffCorrectedData = value;
    }

    public Boolean getIncludePayeeCompensationFTEChangeDate() {
        return includePayeeCompensationFTEChangeDate;
    }

    // Like every setter here, this only assigns. A value set after marshalling has no effect on
    // XML that has already been written.
    public void setIncludePayeeCompensationFTEChangeDate(Boolean value) {
        this.includePayeeCompensationFTEChangeDate = value;
    }

}
