package com.ixtatra.benefits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the com.ixtatra.benefits package.
 * *
 * <p>
 * * An ObjectFactory allows you to programatically construct new instances of the
 * * Java representation for XML content. The Java representation of XML
 * * content can consist of schema derived interfaces and classes representing
 * * the binding of schema type definitions, element declarations and model
 * * groups.  Factory methods for each of these are provided in this class.
 * *
 */
@XmlRegistry
public class ObjectFactory
{

    private static final QName _EditDependentResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Edit_Dependent_Response" );
    private static final QName _GetBenefitIndividualRatesRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Benefit_Individual_Rates_Request" );
    private static final QName _GrantCOBRAEligibilityRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Grant_COBRA_Eligibility_Request" );
    private static final QName _GetBenefitAnnualRatesRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Rates_Request" );
    /**
     * Validation_Fault and Processing_Fault are the two fault elements this factory declares. They
     * are listed among the request and response names, and a caller wraps a fault body with
     * createValidationFault or createProcessingFault just as it wraps a message.
     */
    private static final QName _ValidationFault_QNAME = new QName( "urn:com.ixtatra/bsvc", "Validation_Fault" );
    private static final QName _GetBenefitAnnualCreditsResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Credits_Response" );
    private static final QName _AddDependentResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Add_Dependent_Response" );
    private static final QName _ProcessingFault_QNAME = new QName( "urn:com.ixtatra/bsvc", "Processing_Fault" );
    private static final QName _GetBenefitAnnualCreditsRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Credits_Request" );
    private static final QName _ChangeBenefitJobsRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Change_Benefit_Jobs_Request" );
    private static final QName _ChangeBenefitsRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Change_Benefits_Request" );
    private static final QName _PutEmployeeDefinedContributionElectionsRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Employee_Defined_Contribution_Elections_Request" );
    private static final QName _PutBenefitIndividualRateResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Benefit_Individual_Rate_Response" );
    private static final QName _PutPostalCodeSetRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Postal_Code_Set_Request" );
    /**
     * The lowercase "in" in Enroll_in_Retirement_Savings_Plans_Response is part of the XML name
     * and must stay as written. The Java identifiers capitalise it, but the QName string has to
     * keep the exact case or it will not match the element.
     */
    private static final QName _EnrollInRetirementSavingsPlansResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Enroll_in_Retirement_Savings_Plans_Response" );
    private static final QName _GrantCOBRAEligibilityResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Grant_COBRA_Eligibility_Response" );
    private static final QName _PutDependentRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Dependent_Request" );
    private static final QName _PutAffordableCareActWorkerHoursAndWagesResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response" );
    private static final QName _PutBenefitAnnualRateRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Rate_Request" );
    private static final QName _GetEmployeeDefinedContributionElectionsRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Employee_Defined_Contribution_Elections_Request" );
    private static final QName _ChangeBenefitJobsResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Change_Benefit_Jobs_Response" );
    private static final QName _EditDependentRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Edit_Dependent_Request" );
    private static final QName _GetBenefitAnnualRatesResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Rates_Response" );
    private static final QName _PutPostalCodeSetResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Postal_Code_Set_Response" );
    private static final QName _PutAffordableCareActWorkerHoursAndWagesRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request" );
    private static final QName _PutDependentResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Dependent_Response" );
    private static final QName _GetEmployeeDefinedContributionElectionsResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Employee_Defined_Contribution_Elections_Response" );
    private static final QName _AddDependentRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Add_Dependent_Request" );
    private static final QName _PutBenefitAnnualCreditRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Credit_Request" );
    private static final QName _PutWorkerWellnessDataResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Worker_Wellness_Data_Response" );
    private static final QName _PutBenefitIndividualRateRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Benefit_Individual_Rate_Request" );
    private static final QName _PutEmployeeDefinedContributionElectionsResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Employee_Defined_Contribution_Elections_Response" );
    private static final QName _GetBenefitIndividualRatesResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Get_Benefit_Individual_Rates_Response" );
    private static final QName _PutWorkerWellnessDataRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Worker_Wellness_Data_Request" );
    private static final QName _PutBenefitAnnualRateResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Rate_Response" );
    /**
     * Same exact-case rule as the response name: "Enroll_in" must keep the lowercase "in".
     */
    private static final QName _EnrollInRetirementSavingsPlansRequest_QNAME = new QName( "urn:com.ixtatra/bsvc", "Enroll_in_Retirement_Savings_Plans_Request" );
    private static final QName _PutBenefitAnnualCreditResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Credit_Response" );
    private static final QName _ChangeBenefitsResponse_QNAME = new QName( "urn:com.ixtatra/bsvc", "Change_Benefits_Response" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.benefits
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FrequencyObjectIDType }
     *
     */
    public FrequencyObjectIDType createFrequencyObjectIDType()
    {
        // JAXB can call these no-argument create methods through the @XmlRegistry class to obtain
        // empty instances while unmarshalling. Each call returns a new object, so callers never
        // share state through this factory. A renamed or removed type will break compilation here,
        // which keeps the factory in step with the package.
        return new FrequencyObjectIDType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateDataForChangeBenefitsForLifeEventType }
     *
     */
    public BenefitIndividualRateDataForChangeBenefitsForLifeEventType createBenefitIndividualRateDataForChangeBenefitsForLifeEventType()
    {
        return new BenefitIndividualRateDataForChangeBenefitsForLifeEventType();
    }

    /**
     * Create an instance of {@link WorkerBenefitJobsDataType }
     *
     */
    public WorkerBenefitJobsDataType createWorkerBenefitJobsDataType()
    {
        return new WorkerBenefitJobsDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectType }
     *
     */
    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType()
    {
        return new CommunicationUsageBehaviorObjectType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectIDType }
     *
     */
    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType()
    {
        return new CommunicationUsageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AffordableCareActWorkerHoursAndWagesObjectIDType }
     *
     */
    public AffordableCareActWorkerHoursAndWagesObjectIDType createAffordableCareActWorkerHoursAndWagesObjectIDType()
    {
        return new AffordableCareActWorkerHoursAndWagesObjectIDType();
    }

    /**
     * Create an instance of {@link InsuranceCoverageMasterAmountObjectIDType }
     *
     */
    public InsuranceCoverageMasterAmountObjectIDType createInsuranceCoverageMasterAmountObjectIDType()
    {
        return new InsuranceCoverageMasterAmountObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     *
     */
    public EmployeeObjectType createEmployeeObjectType()
    {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link GetBenefitAnnualCreditsResponseType }
     *
     */
    public GetBenefitAnnualCreditsResponseType createGetBenefitAnnualCreditsResponseType()
    {
        return new GetBenefitAnnualCreditsResponseType();
    }

    /**
     * Create an instance of {@link BenefitAnnualCreditDataType }
     *
     */
    public BenefitAnnualCreditDataType createBenefitAnnualCreditDataType()
    {
        return new BenefitAnnualCreditDataType();
    }

    /**
     * Create an instance of {@link ChangeBenefitsDataType }
     *
     */
    public ChangeBenefitsDataType createChangeBenefitsDataType()
    {
        return new ChangeBenefitsDataType();
    }

    /**
     * Create an instance of {@link BenefitPlanObjectType }
     *
     */
    public BenefitPlanObjectType createBenefitPlanObjectType()
    {
        return new BenefitPlanObjectType();
    }

    /**
     * Create an instance of {@link PutDependentResponseType }
     *
     */
    public PutDependentResponseType createPutDependentResponseType()
    {
        // Only the request and response root types also get a JAXBElement wrapper method further
        // down. Helper types such as this one do not need a wrapper.
        return new PutDependentResponseType();
    }

    /**
     * Create an instance of {@link NationalIDDataType }
     *
     */
    public NationalIDDataType createNationalIDDataType()
    {
        return new NationalIDDataType();
    }

    /**
     * Create an instance of {@link PutPostalCodeSetRequestType }
     *
     */
    public PutPostalCodeSetRequestType createPutPostalCodeSetRequestType()
    {
        return new PutPostalCodeSetRequestType();
    }

    /**
     * Create an instance of {@link EditDependentResponseType }
     *
     */
    public EditDependentResponseType createEditDependentResponseType()
    {
        return new EditDependentResponseType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusObjectType }
     *
     */
    public CitizenshipStatusObjectType createCitizenshipStatusObjectType()
    {
        return new CitizenshipStatusObjectType();
    }

    /**
     * Create an instance of {@link CustomIDDataType }
     *
     */
    public CustomIDDataType createCustomIDDataType()
    {
        return new CustomIDDataType();
    }

    /**
     * Create an instance of {@link AuthorityObjectIDType }
     *
     */
    public AuthorityObjectIDType createAuthorityObjectIDType()
    {
        return new AuthorityObjectIDType();
    }

    /**
     * Create an instance of {@link GovernmentIDDataType }
     *
     */
    public GovernmentIDDataType createGovernmentIDDataType()
    {
        return new GovernmentIDDataType();
    }

    /**
     * Create an instance of {@link PutPostalCodeSetResponseType }
     *
     */
    public PutPostalCodeSetResponseType createPutPostalCodeSetResponseType()
    {
        return new PutPostalCodeSetResponseType();
    }

    /**
     * Create an instance of {@link BenefitPlanObjectIDType }
     *
     */
    public BenefitPlanObjectIDType createBenefitPlanObjectIDType()
    {
        return new BenefitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link COBRAParticipantObjectType }
     *
     */
    public COBRAParticipantObjectType createCOBRAParticipantObjectType()
    {
        return new COBRAParticipantObjectType();
    }

    /**
     * Create an instance of {@link PersonNameDetailDataType }
     *
     */
    public PersonNameDetailDataType createPersonNameDetailDataType()
    {
        return new PersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link AddDependentDataType }
     *
     */
    public AddDependentDataType createAddDependentDataType()
    {
        return new AddDependentDataType();
    }

    /**
     * Create an instance of {@link EmployeeDefinedContributionElectionDataType }
     *
     */
    public EmployeeDefinedContributionElectionDataType createEmployeeDefinedContributionElectionDataType()
    {
        return new EmployeeDefinedContributionElectionDataType();
    }

    /**
     * Create an instance of {@link HealthCareElectionChangeBenefitsDataType }
     *
     */
    public HealthCareElectionChangeBenefitsDataType createHealthCareElectionChangeBenefitsDataType()
    {
        return new HealthCareElectionChangeBenefitsDataType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     *
     */
    public WorkerObjectIDType createWorkerObjectIDType()
    {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link BenefitAnnualCreditTypeObjectType }
     *
     */
    public BenefitAnnualCreditTypeObjectType createBenefitAnnualCreditTypeObjectType()
    {
        return new BenefitAnnualCreditTypeObjectType();
    }

    /**
     * Create an instance of {@link BenefitsEventSubcategoryObjectIDType }
     *
     */
    public BenefitsEventSubcategoryObjectIDType createBenefitsEventSubcategoryObjectIDType()
    {
        return new BenefitsEventSubcategoryObjectIDType();
    }

    /**
     * Create an instance of {@link CustomIDType }
     *
     */
    public CustomIDType createCustomIDType()
    {
        return new CustomIDType();
    }

    /**
     * Create an instance of {@link RelatedPersonRelationshipObjectIDType }
     *
     */
    public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType()
    {
        return new RelatedPersonRelationshipObjectIDType();
    }

    /**
     * Create an instance of {@link HealthSavingsAccountElectionDataType }
     *
     */
    public HealthSavingsAccountElectionDataType createHealthSavingsAccountElectionDataType()
    {
        return new HealthSavingsAccountElectionDataType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierReferenceObjectIDType }
     *
     */
    public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType()
    {
        return new LicenseIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceRelatedExceptionsDataType }
     *
     */
    public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType()
    {
        return new ApplicationInstanceRelatedExceptionsDataType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateObjectType }
     *
     */
    public BenefitIndividualRateObjectType createBenefitIndividualRateObjectType()
    {
        return new BenefitIndividualRateObjectType();
    }

    /**
     * Create an instance of {@link BenefitAnnualCreditTypeObjectIDType }
     *
     */
    public BenefitAnnualCreditTypeObjectIDType createBenefitAnnualCreditTypeObjectIDType()
    {
        return new BenefitAnnualCreditTypeObjectIDType();
    }

    /**
     * Create an instance of {@link SpendingAccountPlanObjectType }
     *
     */
    public SpendingAccountPlanObjectType createSpendingAccountPlanObjectType()
    {
        return new SpendingAccountPlanObjectType();
    }

    /**
     * Create an instance of {@link BenefitElectionChangeBenefitsDataType }
     *
     */
    public BenefitElectionChangeBenefitsDataType createBenefitElectionChangeBenefitsDataType()
    {
        return new BenefitElectionChangeBenefitsDataType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierReferenceObjectType }
     *
     */
    public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType()
    {
        return new LicenseIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierObjectType }
     *
     */
    public LicenseIdentifierObjectType createLicenseIdentifierObjectType()
    {
        return new LicenseIdentifierObjectType();
    }

    /**
     * Create an instance of {@link LocalPersonNameDetailDataType }
     *
     */
    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType()
    {
        return new LocalPersonNameDetailDataType();
    }

    /**
     * Create an instance of {@link AdditionalBenefitsElectionDataType }
     *
     */
    public AdditionalBenefitsElectionDataType createAdditionalBenefitsElectionDataType()
    {
        return new AdditionalBenefitsElectionDataType();
    }

    /**
     * Create an instance of {@link InsuranceElectionDataChangeBenefitsType }
     *
     */
    public InsuranceElectionDataChangeBenefitsType createInsuranceElectionDataChangeBenefitsType()
    {
        return new InsuranceElectionDataChangeBenefitsType();
    }

    /**
     * Create an instance of {@link LegalNameDataType }
     *
     */
    public LegalNameDataType createLegalNameDataType()
    {
        return new LegalNameDataType();
    }

    /**
     * Create an instance of {@link LicenseIDTypeAllObjectIDType }
     *
     */
    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType()
    {
        return new LicenseIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectType }
     *
     */
    public AddressReferenceObjectType createAddressReferenceObjectType()
    {
        return new AddressReferenceObjectType();
    }

    /**
     * Create an instance of {@link BeneficiaryObjectIDType }
     *
     */
    public BeneficiaryObjectIDType createBeneficiaryObjectIDType()
    {
        return new BeneficiaryObjectIDType();
    }

    /**
     * Create an instance of {@link DefinedContributionPackageType }
     *
     */
    public DefinedContributionPackageType createDefinedContributionPackageType()
    {
        return new DefinedContributionPackageType();
    }

    /**
     * Create an instance of {@link GetEmployeeDefinedContributionElectionsResponseType }
     *
     */
    public GetEmployeeDefinedContributionElectionsResponseType createGetEmployeeDefinedContributionElectionsResponseType()
    {
        return new GetEmployeeDefinedContributionElectionsResponseType();
    }

    /**
     * Create an instance of {@link AddressLineInformationDataType }
     *
     */
    public AddressLineInformationDataType createAddressLineInformationDataType()
    {
        return new AddressLineInformationDataType();
    }

    /**
     * Create an instance of {@link HealthSavingsAccountPlanObjectIDType }
     *
     */
    public HealthSavingsAccountPlanObjectIDType createHealthSavingsAccountPlanObjectIDType()
    {
        return new HealthSavingsAccountPlanObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationObjectType }
     *
     */
    public OrganizationObjectType createOrganizationObjectType()
    {
        return new OrganizationObjectType();
    }

    /**
     * Create an instance of {@link BenefitCoverageTypeObjectIDType }
     *
     */
    public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType()
    {
        return new BenefitCoverageTypeObjectIDType();
    }

    /**
     * Create an instance of {@link DependentElectionDataType }
     *
     */
    public DependentElectionDataType createDependentElectionDataType()
    {
        return new DependentElectionDataType();
    }

    /**
     * Create an instance of {@link BenefitAnnualRateResponseDataType }
     *
     */
    public BenefitAnnualRateResponseDataType createBenefitAnnualRateResponseDataType()
    {
        return new BenefitAnnualRateResponseDataType();
    }

    /**
     * Create an instance of {@link PostalCodeSetDataType }
     *
     */
    public PostalCodeSetDataType createPostalCodeSetDataType()
    {
        return new PostalCodeSetDataType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeAllObjectIDType }
     *
     */
    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType()
    {
        return new GovernmentIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateRequestCriteriaType }
     *
     */
    public BenefitIndividualRateRequestCriteriaType createBenefitIndividualRateRequestCriteriaType()
    {
        return new BenefitIndividualRateRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ExceptionDataType }
     *
     */
    public ExceptionDataType createExceptionDataType()
    {
        return new ExceptionDataType();
    }

    /**
     * Create an instance of {@link SubmunicipalityInformationDataType }
     *
     */
    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType()
    {
        return new SubmunicipalityInformationDataType();
    }

    /**
     * Create an instance of {@link VisaIdentifierReferenceObjectType }
     *
     */
    public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType()
    {
        return new VisaIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link PhoneInformationDataType }
     *
     */
    public PhoneInformationDataType createPhoneInformationDataType()
    {
        return new PhoneInformationDataType();
    }

    /**
     * Create an instance of {@link CitizenshipStatusObjectIDType }
     *
     */
    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType()
    {
        return new CitizenshipStatusObjectIDType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierReferenceObjectType }
     *
     */
    public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType()
    {
        return new GovernmentIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link PutEmployeeDefinedContributionElectionsResponseType }
     *
     */
    public PutEmployeeDefinedContributionElectionsResponseType createPutEmployeeDefinedContributionElectionsResponseType()
    {
        return new PutEmployeeDefinedContributionElectionsResponseType();
    }

    /**
     * Create an instance of {@link BenefitsEventSubcategoryObjectType }
     *
     */
    public BenefitsEventSubcategoryObjectType createBenefitsEventSubcategoryObjectType()
    {
        return new BenefitsEventSubcategoryObjectType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateDataType }
     *
     */
    public BenefitIndividualRateDataType createBenefitIndividualRateDataType()
    {
        return new BenefitIndividualRateDataType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectIDType }
     *
     */
    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType()
    {
        return new PassportIDTypeAllObjectIDType();
    }

    /**
     * Create an instance of {@link AddressReferenceObjectIDType }
     *
     */
    public AddressReferenceObjectIDType createAddressReferenceObjectIDType()
    {
        return new AddressReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link IDType }
     *
     */
    public IDType createIDType()
    {
        return new IDType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     *
     */
    public ProcessingFaultType createProcessingFaultType()
    {
        // ProcessingFaultType and ValidationFaultType are the bodies of the two declared fault
        // elements. They are built here without a name, and createProcessingFault or
        // createValidationFault gives them their element name.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link CountryOfBirthReferenceType }
     *
     */
    public CountryOfBirthReferenceType createCountryOfBirthReferenceType()
    {
        return new CountryOfBirthReferenceType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     *
     */
    public ValidationFaultType createValidationFaultType()
    {
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link ChangeBenefitsResponseType }
     *
     */
    public ChangeBenefitsResponseType createChangeBenefitsResponseType()
    {
        return new ChangeBenefitsResponseType();
    }

    /**
     * Create an instance of {@link GetBenefitAnnualCreditsRequestType }
     *
     */
    public GetBenefitAnnualCreditsRequestType createGetBenefitAnnualCreditsRequestType()
    {
        return new GetBenefitAnnualCreditsRequestType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorObjectIDType }
     *
     */
    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType()
    {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link GetBenefitIndividualRatesResponseType }
     *
     */
    public GetBenefitIndividualRatesResponseType createGetBenefitIndividualRatesResponseType()
    {
        return new GetBenefitIndividualRatesResponseType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateObjectIDType }
     *
     */
    public BenefitIndividualRateObjectIDType createBenefitIndividualRateObjectIDType()
    {
        return new BenefitIndividualRateObjectIDType();
    }

    /**
     * Create an instance of {@link HealthCareCoverageTargetObjectIDType }
     *
     */
    public HealthCareCoverageTargetObjectIDType createHealthCareCoverageTargetObjectIDType()
    {
        return new HealthCareCoverageTargetObjectIDType();
    }

    /**
     * Create an instance of {@link EmailAddressInformationDataType }
     *
     */
    public EmailAddressInformationDataType createEmailAddressInformationDataType()
    {
        return new EmailAddressInformationDataType();
    }

    /**
     * Create an instance of {@link AdditionalBenefitsPlanObjectType }
     *
     */
    public AdditionalBenefitsPlanObjectType createAdditionalBenefitsPlanObjectType()
    {
        return new AdditionalBenefitsPlanObjectType();
    }

    /**
     * Create an instance of {@link PutWorkerWellnessDataResponseType }
     *
     */
    public PutWorkerWellnessDataResponseType createPutWorkerWellnessDataResponseType()
    {
        return new PutWorkerWellnessDataResponseType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     *
     */
    public EmployeeObjectIDType createEmployeeObjectIDType()
    {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     *
     */
    public ResponseFilterType createResponseFilterType()
    {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link GenderReferenceType }
     *
     */
    public GenderReferenceType createGenderReferenceType()
    {
        return new GenderReferenceType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectIDType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType()
    {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    /**
     * Create an instance of {@link PassportIDDataType }
     *
     */
    public PassportIDDataType createPassportIDDataType()
    {
        return new PassportIDDataType();
    }

    /**
     * Create an instance of {@link SpendingAccountElectionDataType }
     *
     */
    public SpendingAccountElectionDataType createSpendingAccountElectionDataType()
    {
        return new SpendingAccountElectionDataType();
    }

    /**
     * Create an instance of {@link ChangeBenefitJobsResponseType }
     *
     */
    public ChangeBenefitJobsResponseType createChangeBenefitJobsResponseType()
    {
        return new ChangeBenefitJobsResponseType();
    }

    /**
     * Create an instance of {@link PutBenefitAnnualRateResponseType }
     *
     */
    public PutBenefitAnnualRateResponseType createPutBenefitAnnualRateResponseType()
    {
        return new PutBenefitAnnualRateResponseType();
    }

    /**
     * Create an instance of {@link EditDependentDataType }
     *
     */
    public EditDependentDataType createEditDependentDataType()
    {
        return new EditDependentDataType();
    }

    /**
     * Create an instance of {@link WorkerWellnessDataDataType }
     *
     */
    public WorkerWellnessDataDataType createWorkerWellnessDataDataType()
    {
        return new WorkerWellnessDataDataType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateType }
     *
     */
    public BenefitIndividualRateType createBenefitIndividualRateType()
    {
        return new BenefitIndividualRateType();
    }

    /**
     * Create an instance of {@link RetirementSavingsElectionDataType }
     *
     */
    public RetirementSavingsElectionDataType createRetirementSavingsElectionDataType()
    {
        return new RetirementSavingsElectionDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeObjectType }
     *
     */
    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType()
    {
        return new CommunicationUsageTypeObjectType();
    }

    /**
     * Create an instance of {@link QualifiedDomesticRelationsOrderReplacementDataType }
     *
     */
    public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType()
    {
        return new QualifiedDomesticRelationsOrderReplacementDataType();
    }

    /**
     * Create an instance of {@link BenefitCoverageTypeForRetirementSavingsElectionsDataType }
     *
     */
    public BenefitCoverageTypeForRetirementSavingsElectionsDataType createBenefitCoverageTypeForRetirementSavingsElectionsDataType()
    {
        return new BenefitCoverageTypeForRetirementSavingsElectionsDataType();
    }

    /**
     * Create an instance of {@link BenefitAnnualRateTypeObjectIDType }
     *
     */
    public BenefitAnnualRateTypeObjectIDType createBenefitAnnualRateTypeObjectIDType()
    {
        return new BenefitAnnualRateTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AdditionalBenefitsPlanObjectIDType }
     *
     */
    public AdditionalBenefitsPlanObjectIDType createAdditionalBenefitsPlanObjectIDType()
    {
        return new AdditionalBenefitsPlanObjectIDType();
    }

    /**
     * Create an instance of {@link DependentObjectType }
     *
     */
    public DependentObjectType createDependentObjectType()
    {
        return new DependentObjectType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectIDType }
     *
     */
    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType()
    {
        return new NationalIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link BenefitCoverageTypeObjectType }
     *
     */
    public BenefitCoverageTypeObjectType createBenefitCoverageTypeObjectType()
    {
        return new BenefitCoverageTypeObjectType();
    }

    /**
     * Create an instance of {@link BenefitAnnualRateDataType }
     *
     */
    public BenefitAnnualRateDataType createBenefitAnnualRateDataType()
    {
        return new BenefitAnnualRateDataType();
    }

    /**
     * Create an instance of {@link PersonIdentificationDataType }
     *
     */
    public PersonIdentificationDataType createPersonIdentificationDataType()
    {
        return new PersonIdentificationDataType();
    }

    /**
     * Create an instance of {@link BenefitEventTypeObjectType }
     *
     */
    public BenefitEventTypeObjectType createBenefitEventTypeObjectType()
    {
        return new BenefitEventTypeObjectType();
    }

    /**
     * Create an instance of {@link VisaIDTypeObjectType }
     *
     */
    public VisaIDTypeObjectType createVisaIDTypeObjectType()
    {
        return new VisaIDTypeObjectType();
    }

    /**
     * Create an instance of {@link GovernmentIDType }
     *
     */
    public GovernmentIDType createGovernmentIDType()
    {
        return new GovernmentIDType();
    }

    /**
     * Create an instance of {@link GovernmentIDTypeAllObjectType }
     *
     */
    public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType()
    {
        return new GovernmentIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link AddDependentResponseType }
     *
     */
    public AddDependentResponseType createAddDependentResponseType()
    {
        return new AddDependentResponseType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     *
     */
    public CountryObjectIDType createCountryObjectIDType()
    {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectIDType }
     *
     */
    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType()
    {
        return new CustomIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link PreferredNameDataType }
     *
     */
    public PreferredNameDataType createPreferredNameDataType()
    {
        return new PreferredNameDataType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     *
     */
    public CurrencyObjectIDType createCurrencyObjectIDType()
    {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link LicenseIDDataType }
     *
     */
    public LicenseIDDataType createLicenseIDDataType()
    {
        return new LicenseIDDataType();
    }

    /**
     * Create an instance of {@link ChangeBenefitJobsRequestType }
     *
     */
    public ChangeBenefitJobsRequestType createChangeBenefitJobsRequestType()
    {
        return new ChangeBenefitJobsRequestType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectType }
     *
     */
    public NationalIDTypeObjectType createNationalIDTypeObjectType()
    {
        return new NationalIDTypeObjectType();
    }

    /**
     * Create an instance of {@link COBRAParticipantObjectIDType }
     *
     */
    public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType()
    {
        return new COBRAParticipantObjectIDType();
    }

    /**
     * Create an instance of {@link COBRAEligibilityReasonObjectIDType }
     *
     */
    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType()
    {
        return new COBRAEligibilityReasonObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationReferenceType }
     *
     */
    public OrganizationReferenceType createOrganizationReferenceType()
    {
        return new OrganizationReferenceType();
    }

    /**
     * Create an instance of {@link AuthorityObjectType }
     *
     */
    public AuthorityObjectType createAuthorityObjectType()
    {
        return new AuthorityObjectType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateRequestReferencesType }
     *
     */
    public BenefitIndividualRateRequestReferencesType createBenefitIndividualRateRequestReferencesType()
    {
        return new BenefitIndividualRateRequestReferencesType();
    }

    /**
     * Create an instance of {@link EmployeeDefinedContributionElectionsRequestCriteriaType }
     *
     */
    public EmployeeDefinedContributionElectionsRequestCriteriaType createEmployeeDefinedContributionElectionsRequestCriteriaType()
    {
        return new EmployeeDefinedContributionElectionsRequestCriteriaType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectIDType }
     *
     */
    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType()
    {
        return new InstantMessengerTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PutBenefitIndividualRateResponseType }
     *
     */
    public PutBenefitIndividualRateResponseType createPutBenefitIndividualRateResponseType()
    {
        return new PutBenefitIndividualRateResponseType();
    }

    /**
     * Create an instance of {@link AdditionalNameTypeObjectType }
     *
     */
    public AdditionalNameTypeObjectType createAdditionalNameTypeObjectType()
    {
        return new AdditionalNameTypeObjectType();
    }

    /**
     * Create an instance of {@link BeneficaryAllocationPercentageDataType }
     *
     */
    public BeneficaryAllocationPercentageDataType createBeneficaryAllocationPercentageDataType()
    {
        return new BeneficaryAllocationPercentageDataType();
    }

    /**
     * Create an instance of {@link FrequencyObjectType }
     *
     */
    public FrequencyObjectType createFrequencyObjectType()
    {
        return new FrequencyObjectType();
    }

    /**
     * Create an instance of {@link EnrollInRetirementSavingsPlansResponseType }
     *
     */
    public EnrollInRetirementSavingsPlansResponseType createEnrollInRetirementSavingsPlansResponseType()
    {
        return new EnrollInRetirementSavingsPlansResponseType();
    }

    /**
     * Create an instance of {@link AdditionalNameDataType }
     *
     */
    public AdditionalNameDataType createAdditionalNameDataType()
    {
        return new AdditionalNameDataType();
    }

    /**
     * Create an instance of {@link PutBenefitAnnualCreditRequestType }
     *
     */
    public PutBenefitAnnualCreditRequestType createPutBenefitAnnualCreditRequestType()
    {
        return new PutBenefitAnnualCreditRequestType();
    }

    /**
     * Create an instance of {@link GrantCOBRAEligibilityResponseType }
     *
     */
    public GrantCOBRAEligibilityResponseType createGrantCOBRAEligibilityResponseType()
    {
        return new GrantCOBRAEligibilityResponseType();
    }

    /**
     * Create an instance of {@link ExternalIntegrationIDReferenceDataType }
     *
     */
    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType()
    {
        return new ExternalIntegrationIDReferenceDataType();
    }

    /**
     * Create an instance of {@link AffordableCareActWorkerHoursAndWagesDataType }
     *
     */
    public AffordableCareActWorkerHoursAndWagesDataType createAffordableCareActWorkerHoursAndWagesDataType()
    {
        return new AffordableCareActWorkerHoursAndWagesDataType();
    }

    /**
     * Create an instance of {@link RelatedPersonPersonalInformationDataType }
     *
     */
    public RelatedPersonPersonalInformationDataType createRelatedPersonPersonalInformationDataType()
    {
        return new RelatedPersonPersonalInformationDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectIDType }
     *
     */
    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType()
    {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    /**
     * Create an instance of {@link PersonNameSuffixDataType }
     *
     */
    public PersonNameSuffixDataType createPersonNameSuffixDataType()
    {
        return new PersonNameSuffixDataType();
    }

    /**
     * Create an instance of {@link EditDependentEventDataType }
     *
     */
    public EditDependentEventDataType createEditDependentEventDataType()
    {
        return new EditDependentEventDataType();
    }

    /**
     * Create an instance of {@link PutWorkerWellnessDataRequestType }
     *
     */
    public PutWorkerWellnessDataRequestType createPutWorkerWellnessDataRequestType()
    {
        return new PutWorkerWellnessDataRequestType();
    }

    /**
     * Create an instance of {@link GovernmentIdentifierReferenceObjectIDType }
     *
     */
    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType()
    {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link BenefitAnnualRateRequestCriteriaType }
     *
     */
    public BenefitAnnualRateRequestCriteriaType createBenefitAnnualRateRequestCriteriaType()
    {
        return new BenefitAnnualRateRequestCriteriaType();
    }

    /**
     * Create an instance of {@link SpendingAccountPlanObjectIDType }
     *
     */
    public SpendingAccountPlanObjectIDType createSpendingAccountPlanObjectIDType()
    {
        return new SpendingAccountPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     *
     */
    public CountryRegionObjectType createCountryRegionObjectType()
    {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     *
     */
    public WorkerObjectType createWorkerObjectType()
    {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link GetBenefitIndividualRatesRequestType }
     *
     */
    public GetBenefitIndividualRatesRequestType createGetBenefitIndividualRatesRequestType()
    {
        return new GetBenefitIndividualRatesRequestType();
    }

    /**
     * Create an instance of {@link COBRAParticipantEligibilityStatusDataType }
     *
     */
    public COBRAParticipantEligibilityStatusDataType createCOBRAParticipantEligibilityStatusDataType()
    {
        return new COBRAParticipantEligibilityStatusDataType();
    }

    /**
     * Create an instance of {@link CountryReferenceType }
     *
     */
    public CountryReferenceType createCountryReferenceType()
    {
        return new CountryReferenceType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     *
     */
    public CurrencyObjectType createCurrencyObjectType()
    {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link VisaIDTypeObjectIDType }
     *
     */
    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType()
    {
        return new VisaIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link GetBenefitAnnualRatesRequestType }
     *
     */
    public GetBenefitAnnualRatesRequestType createGetBenefitAnnualRatesRequestType()
    {
        return new GetBenefitAnnualRatesRequestType();
    }

    /**
     * Create an instance of {@link EditDependentRequestType }
     *
     */
    public EditDependentRequestType createEditDependentRequestType()
    {
        return new EditDependentRequestType();
    }

    /**
     * Create an instance of {@link DependentPersonalInformationDataType }
     *
     */
    public DependentPersonalInformationDataType createDependentPersonalInformationDataType()
    {
        return new DependentPersonalInformationDataType();
    }

    /**
     * Create an instance of {@link HealthCareCoverageTargetObjectType }
     *
     */
    public HealthCareCoverageTargetObjectType createHealthCareCoverageTargetObjectType()
    {
        return new HealthCareCoverageTargetObjectType();
    }

    /**
     * Create an instance of {@link PutAffordableCareActWorkerHoursAndWagesResponseType }
     *
     */
    public PutAffordableCareActWorkerHoursAndWagesResponseType createPutAffordableCareActWorkerHoursAndWagesResponseType()
    {
        return new PutAffordableCareActWorkerHoursAndWagesResponseType();
    }

    /**
     * Create an instance of {@link CountryObjectType }
     *
     */
    public CountryObjectType createCountryObjectType()
    {
        return new CountryObjectType();
    }

    /**
     * Create an instance of {@link ContactInformationDataType }
     *
     */
    public ContactInformationDataType createContactInformationDataType()
    {
        return new ContactInformationDataType();
    }

    /**
     * Create an instance of {@link AffordableCareActWorkerHoursAndWagesObjectType }
     *
     */
    public AffordableCareActWorkerHoursAndWagesObjectType createAffordableCareActWorkerHoursAndWagesObjectType()
    {
        return new AffordableCareActWorkerHoursAndWagesObjectType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     *
     */
    public PositionElementObjectType createPositionElementObjectType()
    {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link VisaIdentifierReferenceObjectIDType }
     *
     */
    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType()
    {
        return new VisaIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link BenefitEventTypeObjectIDType }
     *
     */
    public BenefitEventTypeObjectIDType createBenefitEventTypeObjectIDType()
    {
        return new BenefitEventTypeObjectIDType();
    }

    /**
     * Create an instance of {@link DisabilityReferenceType }
     *
     */
    public DisabilityReferenceType createDisabilityReferenceType()
    {
        return new DisabilityReferenceType();
    }

    /**
     * Create an instance of {@link PersonNamePrefixDataType }
     *
     */
    public PersonNamePrefixDataType createPersonNamePrefixDataType()
    {
        return new PersonNamePrefixDataType();
    }

    /**
     * Create an instance of {@link RelatedPersonRelationshipObjectType }
     *
     */
    public RelatedPersonRelationshipObjectType createRelatedPersonRelationshipObjectType()
    {
        return new RelatedPersonRelationshipObjectType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectType }
     *
     */
    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType()
    {
        return new PhoneDeviceTypeObjectType();
    }

    /**
     * Create an instance of {@link DefinedContributionElectionDataType }
     *
     */
    public DefinedContributionElectionDataType createDefinedContributionElectionDataType()
    {
        return new DefinedContributionElectionDataType();
    }

    /**
     * Create an instance of {@link RelatedPersonForWorkerObjectIDType }
     *
     */
    public RelatedPersonForWorkerObjectIDType createRelatedPersonForWorkerObjectIDType()
    {
        return new RelatedPersonForWorkerObjectIDType();
    }

    /**
     * Create an instance of {@link EnrollInRetirementSavingsPlansDataType }
     *
     */
    public EnrollInRetirementSavingsPlansDataType createEnrollInRetirementSavingsPlansDataType()
    {
        return new EnrollInRetirementSavingsPlansDataType();
    }

    /**
     * Create an instance of {@link ChangeBenefitsRequestType }
     *
     */
    public ChangeBenefitsRequestType createChangeBenefitsRequestType()
    {
        return new ChangeBenefitsRequestType();
    }

    /**
     * Create an instance of {@link BenefitAnnualRateTypeObjectType }
     *
     */
    public BenefitAnnualRateTypeObjectType createBenefitAnnualRateTypeObjectType()
    {
        return new BenefitAnnualRateTypeObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     *
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType()
    {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeDefinedContributionElectionsResponseDataType }
     *
     */
    public EmployeeDefinedContributionElectionsResponseDataType createEmployeeDefinedContributionElectionsResponseDataType()
    {
        return new EmployeeDefinedContributionElectionsResponseDataType();
    }

    /**
     * Create an instance of {@link PutDependentDataType }
     *
     */
    public PutDependentDataType createPutDependentDataType()
    {
        return new PutDependentDataType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     *
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType()
    {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link BeneficiaryObjectType }
     *
     */
    public BeneficiaryObjectType createBeneficiaryObjectType()
    {
        return new BeneficiaryObjectType();
    }

    /**
     * Create an instance of {@link HealthCareCoveragePlanObjectType }
     *
     */
    public HealthCareCoveragePlanObjectType createHealthCareCoveragePlanObjectType()
    {
        return new HealthCareCoveragePlanObjectType();
    }

    /**
     * Create an instance of {@link CountryPredefinedPersonNameComponentValueObjectType }
     *
     */
    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType()
    {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    /**
     * Create an instance of {@link CustomIdentifierReferenceObjectType }
     *
     */
    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType()
    {
        return new CustomIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link PutEmployeeDefinedContributionElectionsRequestType }
     *
     */
    public PutEmployeeDefinedContributionElectionsRequestType createPutEmployeeDefinedContributionElectionsRequestType()
    {
        return new PutEmployeeDefinedContributionElectionsRequestType();
    }

    /**
     * Create an instance of {@link OrganizationObjectIDType }
     *
     */
    public OrganizationObjectIDType createOrganizationObjectIDType()
    {
        return new OrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     *
     */
    public ResponseResultsType createResponseResultsType()
    {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link PutBenefitAnnualRateRequestType }
     *
     */
    public PutBenefitAnnualRateRequestType createPutBenefitAnnualRateRequestType()
    {
        return new PutBenefitAnnualRateRequestType();
    }

    /**
     * Create an instance of {@link NationalIdentifierReferenceObjectType }
     *
     */
    public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType()
    {
        return new NationalIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link NationalIDType }
     *
     */
    public NationalIDType createNationalIDType()
    {
        return new NationalIDType();
    }

    /**
     * Create an instance of {@link RetirementSavingsElectionDataForChangeRetirementSavingsPlansType }
     *
     */
    public RetirementSavingsElectionDataForChangeRetirementSavingsPlansType createRetirementSavingsElectionDataForChangeRetirementSavingsPlansType()
    {
        return new RetirementSavingsElectionDataForChangeRetirementSavingsPlansType();
    }

    /**
     * Create an instance of {@link BenefitAnnualCreditResponseDataType }
     *
     */
    public BenefitAnnualCreditResponseDataType createBenefitAnnualCreditResponseDataType()
    {
        return new BenefitAnnualCreditResponseDataType();
    }

    /**
     * Create an instance of {@link GenderObjectType }
     *
     */
    public GenderObjectType createGenderObjectType()
    {
        return new GenderObjectType();
    }

    /**
     * Create an instance of {@link LicenseIDTypeAllObjectType }
     *
     */
    public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType()
    {
        return new LicenseIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     *
     */
    public PositionElementObjectIDType createPositionElementObjectIDType()
    {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link AdditionalNameTypeObjectIDType }
     *
     */
    public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType()
    {
        return new AdditionalNameTypeObjectIDType();
    }

    /**
     * Create an instance of {@link PassportIDType }
     *
     */
    public PassportIDType createPassportIDType()
    {
        return new PassportIDType();
    }

    /**
     * Create an instance of {@link PersonNameDataType }
     *
     */
    public PersonNameDataType createPersonNameDataType()
    {
        return new PersonNameDataType();
    }

    /**
     * Create an instance of {@link PutBenefitIndividualRateRequestType }
     *
     */
    public PutBenefitIndividualRateRequestType createPutBenefitIndividualRateRequestType()
    {
        return new PutBenefitIndividualRateRequestType();
    }

    /**
     * Create an instance of {@link ContactInformationDataForRelatedPersonType }
     *
     */
    public ContactInformationDataForRelatedPersonType createContactInformationDataForRelatedPersonType()
    {
        return new ContactInformationDataForRelatedPersonType();
    }

    /**
     * Create an instance of {@link ApplicationInstanceExceptionsDataType }
     *
     */
    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType()
    {
        return new ApplicationInstanceExceptionsDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageBehaviorTenantedObjectType }
     *
     */
    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType()
    {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    /**
     * Create an instance of {@link VisaIDDataType }
     *
     */
    public VisaIDDataType createVisaIDDataType()
    {
        return new VisaIDDataType();
    }

    /**
     * Create an instance of {@link LicenseIDType }
     *
     */
    public LicenseIDType createLicenseIDType()
    {
        return new LicenseIDType();
    }

    /**
     * Create an instance of {@link GenderObjectIDType }
     *
     */
    public GenderObjectIDType createGenderObjectIDType()
    {
        return new GenderObjectIDType();
    }

    /**
     * Create an instance of {@link PutAffordableCareActWorkerHoursAndWagesRequestType }
     *
     */
    public PutAffordableCareActWorkerHoursAndWagesRequestType createPutAffordableCareActWorkerHoursAndWagesRequestType()
    {
        return new PutAffordableCareActWorkerHoursAndWagesRequestType();
    }

    /**
     * Create an instance of {@link COBRAEligibilityReasonObjectType }
     *
     */
    public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType()
    {
        return new COBRAEligibilityReasonObjectType();
    }

    /**
     * Create an instance of {@link PutBenefitAnnualCreditResponseType }
     *
     */
    public PutBenefitAnnualCreditResponseType createPutBenefitAnnualCreditResponseType()
    {
        return new PutBenefitAnnualCreditResponseType();
    }

    /**
     * Create an instance of {@link CustomIDTypeObjectType }
     *
     */
    public CustomIDTypeObjectType createCustomIDTypeObjectType()
    {
        return new CustomIDTypeObjectType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     *
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType()
    {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link AdditionalBenefitsCoverageTargetObjectIDType }
     *
     */
    public AdditionalBenefitsCoverageTargetObjectIDType createAdditionalBenefitsCoverageTargetObjectIDType()
    {
        return new AdditionalBenefitsCoverageTargetObjectIDType();
    }

    /**
     * Create an instance of {@link PhoneDeviceTypeObjectIDType }
     *
     */
    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType()
    {
        return new PhoneDeviceTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AdditionalBenefitsCoverageTargetObjectType }
     *
     */
    public AdditionalBenefitsCoverageTargetObjectType createAdditionalBenefitsCoverageTargetObjectType()
    {
        return new AdditionalBenefitsCoverageTargetObjectType();
    }

    /**
     * Create an instance of {@link RetirementSavingsPlanObjectType }
     *
     */
    public RetirementSavingsPlanObjectType createRetirementSavingsPlanObjectType()
    {
        return new RetirementSavingsPlanObjectType();
    }

    /**
     * Create an instance of {@link PostalCodeDataUnverifiedType }
     *
     */
    public PostalCodeDataUnverifiedType createPostalCodeDataUnverifiedType()
    {
        return new PostalCodeDataUnverifiedType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectType }
     *
     */
    public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType()
    {
        return new PassportIdentifierReferenceObjectType();
    }

    /**
     * Create an instance of {@link RelatedPersonForWorkerObjectType }
     *
     */
    public RelatedPersonForWorkerObjectType createRelatedPersonForWorkerObjectType()
    {
        return new RelatedPersonForWorkerObjectType();
    }

    /**
     * Create an instance of {@link CustomIDTypeObjectIDType }
     *
     */
    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType()
    {
        return new CustomIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link AddDependentRequestType }
     *
     */
    public AddDependentRequestType createAddDependentRequestType()
    {
        return new AddDependentRequestType();
    }

    /**
     * Create an instance of {@link HealthSavingsAccountPlanObjectType }
     *
     */
    public HealthSavingsAccountPlanObjectType createHealthSavingsAccountPlanObjectType()
    {
        return new HealthSavingsAccountPlanObjectType();
    }

    /**
     * Create an instance of {@link PostalCodeSetObjectType }
     *
     */
    public PostalCodeSetObjectType createPostalCodeSetObjectType()
    {
        return new PostalCodeSetObjectType();
    }

    /**
     * Create an instance of {@link BenefitJobsDataType }
     *
     */
    public BenefitJobsDataType createBenefitJobsDataType()
    {
        return new BenefitJobsDataType();
    }

    /**
     * Create an instance of {@link DependentObjectIDType }
     *
     */
    public DependentObjectIDType createDependentObjectIDType()
    {
        return new DependentObjectIDType();
    }

    /**
     * Create an instance of {@link BeneficiaryAllocationForChangeBenefitsDataType }
     *
     */
    public BeneficiaryAllocationForChangeBenefitsDataType createBeneficiaryAllocationForChangeBenefitsDataType()
    {
        return new BeneficiaryAllocationForChangeBenefitsDataType();
    }

    /**
     * Create an instance of {@link WebAddressInformationDataType }
     *
     */
    public WebAddressInformationDataType createWebAddressInformationDataType()
    {
        return new WebAddressInformationDataType();
    }

    /**
     * Create an instance of {@link BenefitAnnualCreditRequestCriteriaType }
     *
     */
    public BenefitAnnualCreditRequestCriteriaType createBenefitAnnualCreditRequestCriteriaType()
    {
        return new BenefitAnnualCreditRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PassportIdentifierReferenceObjectIDType }
     *
     */
    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType()
    {
        return new PassportIdentifierReferenceObjectIDType();
    }

    /**
     * Create an instance of {@link SubregionInformationDataType }
     *
     */
    public SubregionInformationDataType createSubregionInformationDataType()
    {
        return new SubregionInformationDataType();
    }

    /**
     * Create an instance of {@link BenefitAnnualCreditType }
     *
     */
    public BenefitAnnualCreditType createBenefitAnnualCreditType()
    {
        return new BenefitAnnualCreditType();
    }

    /**
     * Create an instance of {@link DefinedContributionBeneficiaryAllocationDataType }
     *
     */
    public DefinedContributionBeneficiaryAllocationDataType createDefinedContributionBeneficiaryAllocationDataType()
    {
        return new DefinedContributionBeneficiaryAllocationDataType();
    }

    /**
     * Create an instance of {@link InsuranceCoverageMasterAmountObjectType }
     *
     */
    public InsuranceCoverageMasterAmountObjectType createInsuranceCoverageMasterAmountObjectType()
    {
        return new InsuranceCoverageMasterAmountObjectType();
    }

    /**
     * Create an instance of {@link LicenseIdentifierObjectIDType }
     *
     */
    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType()
    {
        return new LicenseIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link VisaIDType }
     *
     */
    public VisaIDType createVisaIDType()
    {
        return new VisaIDType();
    }

    /**
     * Create an instance of {@link GrantCOBRAEligibilityRequestType }
     *
     */
    public GrantCOBRAEligibilityRequestType createGrantCOBRAEligibilityRequestType()
    {
        return new GrantCOBRAEligibilityRequestType();
    }

    /**
     * Create an instance of {@link EnrollInRetirementSavingsPlansRequestType }
     *
     */
    public EnrollInRetirementSavingsPlansRequestType createEnrollInRetirementSavingsPlansRequestType()
    {
        return new EnrollInRetirementSavingsPlansRequestType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     *
     */
    public ValidationErrorType createValidationErrorType()
    {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link BenefitIndividualRateResponseDataType }
     *
     */
    public BenefitIndividualRateResponseDataType createBenefitIndividualRateResponseDataType()
    {
        return new BenefitIndividualRateResponseDataType();
    }

    /**
     * Create an instance of {@link BenefitAnnualRateType }
     *
     */
    public BenefitAnnualRateType createBenefitAnnualRateType()
    {
        return new BenefitAnnualRateType();
    }

    /**
     * Create an instance of {@link InstantMessengerTypeObjectType }
     *
     */
    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType()
    {
        return new InstantMessengerTypeObjectType();
    }

    /**
     * Create an instance of {@link GetBenefitAnnualRatesResponseType }
     *
     */
    public GetBenefitAnnualRatesResponseType createGetBenefitAnnualRatesResponseType()
    {
        return new GetBenefitAnnualRatesResponseType();
    }

    /**
     * Create an instance of {@link InsuranceCoveragePlanObjectIDType }
     *
     */
    public InsuranceCoveragePlanObjectIDType createInsuranceCoveragePlanObjectIDType()
    {
        return new InsuranceCoveragePlanObjectIDType();
    }

    /**
     * Create an instance of {@link CommunicationMethodUsageInformationDataType }
     *
     */
    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType()
    {
        return new CommunicationMethodUsageInformationDataType();
    }

    /**
     * Create an instance of {@link CommunicationUsageTypeDataType }
     *
     */
    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType()
    {
        return new CommunicationUsageTypeDataType();
    }

    /**
     * Create an instance of {@link PutDependentRequestType }
     *
     */
    public PutDependentRequestType createPutDependentRequestType()
    {
        return new PutDependentRequestType();
    }

    /**
     * Create an instance of {@link InstantMessengerInformationDataType }
     *
     */
    public InstantMessengerInformationDataType createInstantMessengerInformationDataType()
    {
        return new InstantMessengerInformationDataType();
    }

    /**
     * Create an instance of {@link PostalCodeSetObjectIDType }
     *
     */
    public PostalCodeSetObjectIDType createPostalCodeSetObjectIDType()
    {
        return new PostalCodeSetObjectIDType();
    }

    /**
     * Create an instance of {@link NationalIDTypeObjectIDType }
     *
     */
    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType()
    {
        return new NationalIDTypeObjectIDType();
    }

    /**
     * Create an instance of {@link HealthCareCoveragePlanObjectIDType }
     *
     */
    public HealthCareCoveragePlanObjectIDType createHealthCareCoveragePlanObjectIDType()
    {
        return new HealthCareCoveragePlanObjectIDType();
    }

    /**
     * Create an instance of {@link InsuranceCoveragePlanObjectType }
     *
     */
    public InsuranceCoveragePlanObjectType createInsuranceCoveragePlanObjectType()
    {
        return new InsuranceCoveragePlanObjectType();
    }

    /**
     * Create an instance of {@link RetirementSavingsElectionForCoverageTypeDataType }
     *
     */
    public RetirementSavingsElectionForCoverageTypeDataType createRetirementSavingsElectionForCoverageTypeDataType()
    {
        return new RetirementSavingsElectionForCoverageTypeDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType()
    {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link BiographicDataType }
     *
     */
    public BiographicDataType createBiographicDataType()
    {
        return new BiographicDataType();
    }

    /**
     * Create an instance of {@link GetEmployeeDefinedContributionElectionsRequestType }
     *
     */
    public GetEmployeeDefinedContributionElectionsRequestType createGetEmployeeDefinedContributionElectionsRequestType()
    {
        return new GetEmployeeDefinedContributionElectionsRequestType();
    }

    /**
     * Create an instance of {@link AddressInformationDataType }
     *
     */
    public AddressInformationDataType createAddressInformationDataType()
    {
        return new AddressInformationDataType();
    }

    /**
     * Create an instance of {@link RetirementSavingsPlanObjectIDType }
     *
     */
    public RetirementSavingsPlanObjectIDType createRetirementSavingsPlanObjectIDType()
    {
        return new RetirementSavingsPlanObjectIDType();
    }

    /**
     * Create an instance of {@link PassportIDTypeAllObjectType }
     *
     */
    public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType()
    {
        return new PassportIDTypeAllObjectType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     *
     */
    public BusinessProcessParametersType createBusinessProcessParametersType()
    {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditDependentResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Edit_Dependent_Response" )
    public JAXBElement<EditDependentResponseType> createEditDependentResponse( EditDependentResponseType value )
    {
        // The third argument, scope, is null, which makes this a global element declaration rather
        // than one local to an enclosing class. The declared type passed here must be the same
        // class as the generic parameter, or JAXB will reject or mis-bind the element. A null
        // value is passed through unchanged, and JAXBElement then reports the element as nil. The
        // QName and class arguments are constants, so the constructor's non-null checks on them
        // always pass.
        return new JAXBElement<EditDependentResponseType>( _EditDependentResponse_QNAME, EditDependentResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitIndividualRatesRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Individual_Rates_Request" )
    public JAXBElement<GetBenefitIndividualRatesRequestType> createGetBenefitIndividualRatesRequest( GetBenefitIndividualRatesRequestType value )
    {
        // Same pattern as every wrapper below: the element name comes from the matching static
        // QName, the scope is null for a global element, and the caller's value becomes the
        // content unchanged. If you add a new root element, add both a QName constant and a method
        // like this with a matching @XmlElementDecl.
        return new JAXBElement<GetBenefitIndividualRatesRequestType>( _GetBenefitIndividualRatesRequest_QNAME, GetBenefitIndividualRatesRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantCOBRAEligibilityRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Grant_COBRA_Eligibility_Request" )
    public JAXBElement<GrantCOBRAEligibilityRequestType> createGrantCOBRAEligibilityRequest( GrantCOBRAEligibilityRequestType value )
    {
        return new JAXBElement<GrantCOBRAEligibilityRequestType>( _GrantCOBRAEligibilityRequest_QNAME, GrantCOBRAEligibilityRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitAnnualRatesRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Rates_Request" )
    public JAXBElement<GetBenefitAnnualRatesRequestType> createGetBenefitAnnualRatesRequest( GetBenefitAnnualRatesRequestType value )
    {
        return new JAXBElement<GetBenefitAnnualRatesRequestType>( _GetBenefitAnnualRatesRequest_QNAME, GetBenefitAnnualRatesRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault" )
    public JAXBElement<ValidationFaultType> createValidationFault( ValidationFaultType value )
    {
        // Wraps a validation fault body so it can be marshalled as the Validation_Fault element.
        // Without this wrapper, the fault type has no root element name of its own.
        return new JAXBElement<ValidationFaultType>( _ValidationFault_QNAME, ValidationFaultType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitAnnualCreditsResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Credits_Response" )
    public JAXBElement<GetBenefitAnnualCreditsResponseType> createGetBenefitAnnualCreditsResponse( GetBenefitAnnualCreditsResponseType value )
    {
        return new JAXBElement<GetBenefitAnnualCreditsResponseType>( _GetBenefitAnnualCreditsResponse_QNAME, GetBenefitAnnualCreditsResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDependentResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Add_Dependent_Response" )
    public JAXBElement<AddDependentResponseType> createAddDependentResponse( AddDependentResponseType value )
    {
        return new JAXBElement<AddDependentResponseType>( _AddDependentResponse_QNAME, AddDependentResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault" )
    public JAXBElement<ProcessingFaultType> createProcessingFault( ProcessingFaultType value )
    {
        // Wraps a processing fault body so it can be marshalled as the Processing_Fault element.
        // The rules are the same as for createValidationFault.
        return new JAXBElement<ProcessingFaultType>( _ProcessingFault_QNAME, ProcessingFaultType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitAnnualCreditsRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Credits_Request" )
    public JAXBElement<GetBenefitAnnualCreditsRequestType> createGetBenefitAnnualCreditsRequest( GetBenefitAnnualCreditsRequestType value )
    {
        return new JAXBElement<GetBenefitAnnualCreditsRequestType>( _GetBenefitAnnualCreditsRequest_QNAME, GetBenefitAnnualCreditsRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBenefitJobsRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefit_Jobs_Request" )
    public JAXBElement<ChangeBenefitJobsRequestType> createChangeBenefitJobsRequest( ChangeBenefitJobsRequestType value )
    {
        return new JAXBElement<ChangeBenefitJobsRequestType>( _ChangeBenefitJobsRequest_QNAME, ChangeBenefitJobsRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBenefitsRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefits_Request" )
    public JAXBElement<ChangeBenefitsRequestType> createChangeBenefitsRequest( ChangeBenefitsRequestType value )
    {
        return new JAXBElement<ChangeBenefitsRequestType>( _ChangeBenefitsRequest_QNAME, ChangeBenefitsRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEmployeeDefinedContributionElectionsRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Employee_Defined_Contribution_Elections_Request" )
    public JAXBElement<PutEmployeeDefinedContributionElectionsRequestType> createPutEmployeeDefinedContributionElectionsRequest( PutEmployeeDefinedContributionElectionsRequestType value )
    {
        return new JAXBElement<PutEmployeeDefinedContributionElectionsRequestType>( _PutEmployeeDefinedContributionElectionsRequest_QNAME, PutEmployeeDefinedContributionElectionsRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenefitIndividualRateResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Individual_Rate_Response" )
    public JAXBElement<PutBenefitIndividualRateResponseType> createPutBenefitIndividualRateResponse( PutBenefitIndividualRateResponseType value )
    {
        return new JAXBElement<PutBenefitIndividualRateResponseType>( _PutBenefitIndividualRateResponse_QNAME, PutBenefitIndividualRateResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPostalCodeSetRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Postal_Code_Set_Request" )
    public JAXBElement<PutPostalCodeSetRequestType> createPutPostalCodeSetRequest( PutPostalCodeSetRequestType value )
    {
        return new JAXBElement<PutPostalCodeSetRequestType>( _PutPostalCodeSetRequest_QNAME, PutPostalCodeSetRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollInRetirementSavingsPlansResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Enroll_in_Retirement_Savings_Plans_Response" )
    public JAXBElement<EnrollInRetirementSavingsPlansResponseType> createEnrollInRetirementSavingsPlansResponse( EnrollInRetirementSavingsPlansResponseType value )
    {
        // Uses the exact-case "Enroll_in_..." QName, which must agree with the name in the
        // annotation above.
        return new JAXBElement<EnrollInRetirementSavingsPlansResponseType>( _EnrollInRetirementSavingsPlansResponse_QNAME, EnrollInRetirementSavingsPlansResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GrantCOBRAEligibilityResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Grant_COBRA_Eligibility_Response" )
    public JAXBElement<GrantCOBRAEligibilityResponseType> createGrantCOBRAEligibilityResponse( GrantCOBRAEligibilityResponseType value )
    {
        return new JAXBElement<GrantCOBRAEligibilityResponseType>( _GrantCOBRAEligibilityResponse_QNAME, GrantCOBRAEligibilityResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request" )
    public JAXBElement<PutDependentRequestType> createPutDependentRequest( PutDependentRequestType value )
    {
        return new JAXBElement<PutDependentRequestType>( _PutDependentRequest_QNAME, PutDependentRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAffordableCareActWorkerHoursAndWagesResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response" )
    public JAXBElement<PutAffordableCareActWorkerHoursAndWagesResponseType> createPutAffordableCareActWorkerHoursAndWagesResponse( PutAffordableCareActWorkerHoursAndWagesResponseType value )
    {
        return new JAXBElement<PutAffordableCareActWorkerHoursAndWagesResponseType>( _PutAffordableCareActWorkerHoursAndWagesResponse_QNAME, PutAffordableCareActWorkerHoursAndWagesResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenefitAnnualRateRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Rate_Request" )
    public JAXBElement<PutBenefitAnnualRateRequestType> createPutBenefitAnnualRateRequest( PutBenefitAnnualRateRequestType value )
    {
        return new JAXBElement<PutBenefitAnnualRateRequestType>( _PutBenefitAnnualRateRequest_QNAME, PutBenefitAnnualRateRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeDefinedContributionElectionsRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Employee_Defined_Contribution_Elections_Request" )
    public JAXBElement<GetEmployeeDefinedContributionElectionsRequestType> createGetEmployeeDefinedContributionElectionsRequest( GetEmployeeDefinedContributionElectionsRequestType value )
    {
        return new JAXBElement<GetEmployeeDefinedContributionElectionsRequestType>( _GetEmployeeDefinedContributionElectionsRequest_QNAME, GetEmployeeDefinedContributionElectionsRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBenefitJobsResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefit_Jobs_Response" )
    public JAXBElement<ChangeBenefitJobsResponseType> createChangeBenefitJobsResponse( ChangeBenefitJobsResponseType value )
    {
        return new JAXBElement<ChangeBenefitJobsResponseType>( _ChangeBenefitJobsResponse_QNAME, ChangeBenefitJobsResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditDependentRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Edit_Dependent_Request" )
    public JAXBElement<EditDependentRequestType> createEditDependentRequest( EditDependentRequestType value )
    {
        return new JAXBElement<EditDependentRequestType>( _EditDependentRequest_QNAME, EditDependentRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitAnnualRatesResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Rates_Response" )
    public JAXBElement<GetBenefitAnnualRatesResponseType> createGetBenefitAnnualRatesResponse( GetBenefitAnnualRatesResponseType value )
    {
        return new JAXBElement<GetBenefitAnnualRatesResponseType>( _GetBenefitAnnualRatesResponse_QNAME, GetBenefitAnnualRatesResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPostalCodeSetResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Postal_Code_Set_Response" )
    public JAXBElement<PutPostalCodeSetResponseType> createPutPostalCodeSetResponse( PutPostalCodeSetResponseType value )
    {
        return new JAXBElement<PutPostalCodeSetResponseType>( _PutPostalCodeSetResponse_QNAME, PutPostalCodeSetResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutAffordableCareActWorkerHoursAndWagesRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request" )
    public JAXBElement<PutAffordableCareActWorkerHoursAndWagesRequestType> createPutAffordableCareActWorkerHoursAndWagesRequest( PutAffordableCareActWorkerHoursAndWagesRequestType value )
    {
        return new JAXBElement<PutAffordableCareActWorkerHoursAndWagesRequestType>( _PutAffordableCareActWorkerHoursAndWagesRequest_QNAME, PutAffordableCareActWorkerHoursAndWagesRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDependentResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response" )
    public JAXBElement<PutDependentResponseType> createPutDependentResponse( PutDependentResponseType value )
    {
        return new JAXBElement<PutDependentResponseType>( _PutDependentResponse_QNAME, PutDependentResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmployeeDefinedContributionElectionsResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Employee_Defined_Contribution_Elections_Response" )
    public JAXBElement<GetEmployeeDefinedContributionElectionsResponseType> createGetEmployeeDefinedContributionElectionsResponse( GetEmployeeDefinedContributionElectionsResponseType value )
    {
        return new JAXBElement<GetEmployeeDefinedContributionElectionsResponseType>( _GetEmployeeDefinedContributionElectionsResponse_QNAME, GetEmployeeDefinedContributionElectionsResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddDependentRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Add_Dependent_Request" )
    public JAXBElement<AddDependentRequestType> createAddDependentRequest( AddDependentRequestType value )
    {
        return new JAXBElement<AddDependentRequestType>( _AddDependentRequest_QNAME, AddDependentRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenefitAnnualCreditRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Credit_Request" )
    public JAXBElement<PutBenefitAnnualCreditRequestType> createPutBenefitAnnualCreditRequest( PutBenefitAnnualCreditRequestType value )
    {
        return new JAXBElement<PutBenefitAnnualCreditRequestType>( _PutBenefitAnnualCreditRequest_QNAME, PutBenefitAnnualCreditRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerWellnessDataResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Wellness_Data_Response" )
    public JAXBElement<PutWorkerWellnessDataResponseType> createPutWorkerWellnessDataResponse( PutWorkerWellnessDataResponseType value )
    {
        return new JAXBElement<PutWorkerWellnessDataResponseType>( _PutWorkerWellnessDataResponse_QNAME, PutWorkerWellnessDataResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenefitIndividualRateRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Individual_Rate_Request" )
    public JAXBElement<PutBenefitIndividualRateRequestType> createPutBenefitIndividualRateRequest( PutBenefitIndividualRateRequestType value )
    {
        return new JAXBElement<PutBenefitIndividualRateRequestType>( _PutBenefitIndividualRateRequest_QNAME, PutBenefitIndividualRateRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEmployeeDefinedContributionElectionsResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Employee_Defined_Contribution_Elections_Response" )
    public JAXBElement<PutEmployeeDefinedContributionElectionsResponseType> createPutEmployeeDefinedContributionElectionsResponse( PutEmployeeDefinedContributionElectionsResponseType value )
    {
        return new JAXBElement<PutEmployeeDefinedContributionElectionsResponseType>( _PutEmployeeDefinedContributionElectionsResponse_QNAME, PutEmployeeDefinedContributionElectionsResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenefitIndividualRatesResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Individual_Rates_Response" )
    public JAXBElement<GetBenefitIndividualRatesResponseType> createGetBenefitIndividualRatesResponse( GetBenefitIndividualRatesResponseType value )
    {
        return new JAXBElement<GetBenefitIndividualRatesResponseType>( _GetBenefitIndividualRatesResponse_QNAME, GetBenefitIndividualRatesResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutWorkerWellnessDataRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Wellness_Data_Request" )
    public JAXBElement<PutWorkerWellnessDataRequestType> createPutWorkerWellnessDataRequest( PutWorkerWellnessDataRequestType value )
    {
        return new JAXBElement<PutWorkerWellnessDataRequestType>( _PutWorkerWellnessDataRequest_QNAME, PutWorkerWellnessDataRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenefitAnnualRateResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Rate_Response" )
    public JAXBElement<PutBenefitAnnualRateResponseType> createPutBenefitAnnualRateResponse( PutBenefitAnnualRateResponseType value )
    {
        return new JAXBElement<PutBenefitAnnualRateResponseType>( _PutBenefitAnnualRateResponse_QNAME, PutBenefitAnnualRateResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnrollInRetirementSavingsPlansRequestType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Enroll_in_Retirement_Savings_Plans_Request" )
    public JAXBElement<EnrollInRetirementSavingsPlansRequestType> createEnrollInRetirementSavingsPlansRequest( EnrollInRetirementSavingsPlansRequestType value )
    {
        // Uses the exact-case "Enroll_in_..." QName, like the matching response wrapper.
        return new JAXBElement<EnrollInRetirementSavingsPlansRequestType>( _EnrollInRetirementSavingsPlansRequest_QNAME, EnrollInRetirementSavingsPlansRequestType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenefitAnnualCreditResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Credit_Response" )
    public JAXBElement<PutBenefitAnnualCreditResponseType> createPutBenefitAnnualCreditResponse( PutBenefitAnnualCreditResponseType value )
    {
        return new JAXBElement<PutBenefitAnnualCreditResponseType>( _PutBenefitAnnualCreditResponse_QNAME, PutBenefitAnnualCreditResponseType.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeBenefitsResponseType }{@code >}}
     *
     */
    @XmlElementDecl( namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefits_Response" )
    public JAXBElement<ChangeBenefitsResponseType> createChangeBenefitsResponse( ChangeBenefitsResponseType value )
    {
        return new JAXBElement<ChangeBenefitsResponseType>( _ChangeBenefitsResponse_QNAME, ChangeBenefitsResponseType.class, null, value );
    }

}
