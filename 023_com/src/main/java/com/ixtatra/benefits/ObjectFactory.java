/*
 * Supplies JAXB with a factory for each generated type of this package, and with the global
 * element names under which 38 of those types can be written as document roots. Plain create
 * methods build empty objects with new. The @XmlElementDecl methods take a filled object and wrap
 * it in a JAXBElement named by one of the static QName constants, all in the namespace
 * urn:com.ixtatra/bsvc. The 38 names form 18 request/response pairs plus Validation_Fault and
 * Processing_Fault, and each constant is used by exactly one element method. The class has no
 * instance fields, so the only shared state is the immutable QName constants, and no call depends
 * on another having run first.
 */
package com.ixtatra.benefits;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EditDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Dependent_Response");
    /**
     * Request and response names are not grouped in this list. Each constant's partner is found by
     * name; this one pairs with _GetBenefitIndividualRatesResponse_QNAME further down. The element
     * methods at the end of the class follow exactly the order of these constants, which makes it
     * easier to check a constant against its method.
     */
    private final static QName _GetBenefitIndividualRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Individual_Rates_Request");
    private final static QName _GrantCOBRAEligibilityRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Grant_COBRA_Eligibility_Request");
    private final static QName _GetBenefitAnnualRatesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Rates_Request");
    /**
     * Fault elements are declared the same way as requests and responses. Only two exist: this one
     * and _ProcessingFault_QNAME. They are used by createValidationFault and
     * createProcessingFault, which wrap ValidationFaultType and ProcessingFaultType objects.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GetBenefitAnnualCreditsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Credits_Response");
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _AddDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Dependent_Response");
    /**
     * The Get names use the plural "Credits" while the matching Put names use the singular, for
     * example Get_Benefit_Annual_Credits_Request against Put_Benefit_Annual_Credit_Request. The
     * same pattern holds for Rates and Rate in both the annual and individual rate names. A
     * constant built with the wrong number would name an element the annotations do not declare.
     */
    private final static QName _GetBenefitAnnualCreditsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Credits_Request");
    private final static QName _ChangeBenefitJobsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefit_Jobs_Request");
    private final static QName _ChangeBenefitsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefits_Request");
    private final static QName _PutEmployeeDefinedContributionElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Employee_Defined_Contribution_Elections_Request");
    private final static QName _PutBenefitIndividualRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Individual_Rate_Response");
    private final static QName _PutPostalCodeSetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Postal_Code_Set_Request");
    /**
     * The local part keeps the lowercase "in" of Enroll_in_Retirement_Savings_Plans_Response,
     * while the Java identifiers capitalise it as EnrollIn. Only this string and the annotation
     * reach the XML, so the Java spelling has no effect on the element name. Retyping the string
     * to match the Java casing would change the element name and break the pairing with the
     * annotation.
     */
    private final static QName _EnrollInRetirementSavingsPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Enroll_in_Retirement_Savings_Plans_Response");
    private final static QName _GrantCOBRAEligibilityResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Grant_COBRA_Eligibility_Response");
    private final static QName _PutDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Request");
    private final static QName _PutAffordableCareActWorkerHoursAndWagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response");
    private final static QName _PutBenefitAnnualRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Rate_Request");
    private final static QName _GetEmployeeDefinedContributionElectionsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Employee_Defined_Contribution_Elections_Request");
    private final static QName _ChangeBenefitJobsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefit_Jobs_Response");
    private final static QName _EditDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Dependent_Request");
    private final static QName _GetBenefitAnnualRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Annual_Rates_Response");
    private final static QName _PutPostalCodeSetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Postal_Code_Set_Response");
    private final static QName _PutAffordableCareActWorkerHoursAndWagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request");
    private final static QName _PutDependentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Dependent_Response");
    private final static QName _GetEmployeeDefinedContributionElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Employee_Defined_Contribution_Elections_Response");
    private final static QName _AddDependentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Dependent_Request");
    private final static QName _PutBenefitAnnualCreditRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Credit_Request");
    private final static QName _PutWorkerWellnessDataResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Wellness_Data_Response");
    private final static QName _PutBenefitIndividualRateRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Individual_Rate_Request");
    private final static QName _PutEmployeeDefinedContributionElectionsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Employee_Defined_Contribution_Elections_Response");
    private final static QName _GetBenefitIndividualRatesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benefit_Individual_Rates_Response");
    private final static QName _PutWorkerWellnessDataRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Worker_Wellness_Data_Request");
    private final static QName _PutBenefitAnnualRateResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Rate_Response");
    /**
     * This is the request half of the Enroll_in pair declared above. The same lowercase "in" rule
     * applies, and the annotation on createEnrollInRetirementSavingsPlansRequest repeats this
     * exact spelling.
     */
    private final static QName _EnrollInRetirementSavingsPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Enroll_in_Retirement_Savings_Plans_Request");
    private final static QName _PutBenefitAnnualCreditResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benefit_Annual_Credit_Response");
    private final static QName _ChangeBenefitsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Change_Benefits_Response");

    /**
     * Each no-argument create method returns a new instance built with the class's no-argument
     * constructor. Nothing is cached, so two calls never return the same object, and the caller
     * owns what it gets. The order of these methods carries no meaning to JAXB.
     */
    public ChangeBenefitJobsResponseType createChangeBenefitJobsResponseType() {
        return new ChangeBenefitJobsResponseType();
    }

    /**
     * To send a request built by hand, create it here, fill it, then pass it to
     * createPutAffordableCareActWorkerHoursAndWagesRequest. That method gives it the
     * Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request name needed to write it as a document
     * root.
     */
    public PutAffordableCareActWorkerHoursAndWagesRequestType createPutAffordableCareActWorkerHoursAndWagesRequestType() {
        return new PutAffordableCareActWorkerHoursAndWagesRequestType();
    }

    /**
     * A response built here starts with whatever its constructor sets. Wrapping it with
     * createPutPostalCodeSetResponse gives it the Put_Postal_Code_Set_Response name when it must
     * be written as a root element.
     */
    public PutPostalCodeSetResponseType createPutPostalCodeSetResponseType() {
        return new PutPostalCodeSetResponseType();
    }

    /**
     * Request and response are separate classes: the request counterpart comes from
     * createGetBenefitAnnualRatesRequestType. Because the element methods are typed by their
     * generic parameter, passing this response object to createGetBenefitAnnualRatesRequest fails
     * at compile time rather than producing a mislabelled document.
     */
    public GetBenefitAnnualRatesResponseType createGetBenefitAnnualRatesResponseType() {
        return new GetBenefitAnnualRatesResponseType();
    }

    /**
     * Dependents are handled by three separate operations, Add, Edit and Put. Each has its own
     * request and response classes and its own element names, so an object made here can only be
     * wrapped as Edit_Dependent_Request.
     */
    public EditDependentRequestType createEditDependentRequestType() {
        return new EditDependentRequestType();
    }

    public PutDependentResponseType createPutDependentResponseType() {
        return new PutDependentResponseType();
    }

    public AddDependentRequestType createAddDependentRequestType() {
        return new AddDependentRequestType();
    }

    /**
     * Only createGetEmployeeDefinedContributionElectionsResponse accepts this class. The compiler,
     * not JAXB, therefore stops this payload from being paired with another element name.
     */
    public GetEmployeeDefinedContributionElectionsResponseType createGetEmployeeDefinedContributionElectionsResponseType() {
        return new GetEmployeeDefinedContributionElectionsResponseType();
    }

    public PutWorkerWellnessDataResponseType createPutWorkerWellnessDataResponseType() {
        return new PutWorkerWellnessDataResponseType();
    }

    /**
     * The class name uses the singular "Credit", like its element
     * Put_Benefit_Annual_Credit_Request. The read-side classes use "Credits"
     * (GetBenefitAnnualCreditsRequestType), so the two families cannot be swapped by editing one
     * letter.
     */
    public PutBenefitAnnualCreditRequestType createPutBenefitAnnualCreditRequestType() {
        return new PutBenefitAnnualCreditRequestType();
    }

    public GetBenefitIndividualRatesResponseType createGetBenefitIndividualRatesResponseType() {
        return new GetBenefitIndividualRatesResponseType();
    }

    public PutEmployeeDefinedContributionElectionsResponseType createPutEmployeeDefinedContributionElectionsResponseType() {
        return new PutEmployeeDefinedContributionElectionsResponseType();
    }

    public PutBenefitIndividualRateRequestType createPutBenefitIndividualRateRequestType() {
        return new PutBenefitIndividualRateRequestType();
    }

    /**
     * The Java name capitalises "In", while the element it pairs with,
     * Enroll_in_Retirement_Savings_Plans_Request, does not. Callers use the Java spelling; the XML
     * spelling lives only in the constant and the annotation.
     */
    public EnrollInRetirementSavingsPlansRequestType createEnrollInRetirementSavingsPlansRequestType() {
        return new EnrollInRetirementSavingsPlansRequestType();
    }

    public PutWorkerWellnessDataRequestType createPutWorkerWellnessDataRequestType() {
        return new PutWorkerWellnessDataRequestType();
    }

    public PutBenefitAnnualRateResponseType createPutBenefitAnnualRateResponseType() {
        return new PutBenefitAnnualRateResponseType();
    }

    public ChangeBenefitsResponseType createChangeBenefitsResponseType() {
        return new ChangeBenefitsResponseType();
    }

    public PutBenefitAnnualCreditResponseType createPutBenefitAnnualCreditResponseType() {
        return new PutBenefitAnnualCreditResponseType();
    }

    public GetBenefitAnnualRatesRequestType createGetBenefitAnnualRatesRequestType() {
        return new GetBenefitAnnualRatesRequestType();
    }

    /**
     * Fault payloads are plain objects like any other type. This one becomes the Validation_Fault
     * element only when passed to createValidationFault. ValidationErrorType, created further
     * down, is a different class with no element name here.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public EditDependentResponseType createEditDependentResponseType() {
        return new EditDependentResponseType();
    }

    public GetBenefitIndividualRatesRequestType createGetBenefitIndividualRatesRequestType() {
        return new GetBenefitIndividualRatesRequestType();
    }

    /**
     * The acronym stays uppercase in both the class name and the element name
     * Grant_COBRA_Eligibility_Request, so the Java and XML spellings line up here, unlike the
     * Enroll_in names.
     */
    public GrantCOBRAEligibilityRequestType createGrantCOBRAEligibilityRequestType() {
        return new GrantCOBRAEligibilityRequestType();
    }

    public AddDependentResponseType createAddDependentResponseType() {
        return new AddDependentResponseType();
    }

    /**
     * This is the second of the two fault payload types. It becomes the Processing_Fault element
     * through createProcessingFault, the only element method that accepts it.
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public GetBenefitAnnualCreditsResponseType createGetBenefitAnnualCreditsResponseType() {
        return new GetBenefitAnnualCreditsResponseType();
    }

    public GetBenefitAnnualCreditsRequestType createGetBenefitAnnualCreditsRequestType() {
        return new GetBenefitAnnualCreditsRequestType();
    }

    public PutPostalCodeSetRequestType createPutPostalCodeSetRequestType() {
        return new PutPostalCodeSetRequestType();
    }

    public PutBenefitIndividualRateResponseType createPutBenefitIndividualRateResponseType() {
        return new PutBenefitIndividualRateResponseType();
    }

    /**
     * This is the request type that createPutEmployeeDefinedContributionElectionsRequest wraps.
     * The Get variant of the same subject is a different class built by
     * createGetEmployeeDefinedContributionElectionsRequestType.
     */
    public PutEmployeeDefinedContributionElectionsRequestType createPutEmployeeDefinedContributionElectionsRequestType() {
        return new PutEmployeeDefinedContributionElectionsRequestType();
    }

    /**
     * This is the request class for Change_Benefits_Request. ChangeBenefitJobsRequestType, created
     * next, has a similar name but is a separate class with its own element,
     * Change_Benefit_Jobs_Request.
     */
    public ChangeBenefitsRequestType createChangeBenefitsRequestType() {
        return new ChangeBenefitsRequestType();
    }

    public ChangeBenefitJobsRequestType createChangeBenefitJobsRequestType() {
        return new ChangeBenefitJobsRequestType();
    }

    public GrantCOBRAEligibilityResponseType createGrantCOBRAEligibilityResponseType() {
        return new GrantCOBRAEligibilityResponseType();
    }

    public EnrollInRetirementSavingsPlansResponseType createEnrollInRetirementSavingsPlansResponseType() {
        return new EnrollInRetirementSavingsPlansResponseType();
    }

    public PutBenefitAnnualRateRequestType createPutBenefitAnnualRateRequestType() {
        return new PutBenefitAnnualRateRequestType();
    }

    public PutAffordableCareActWorkerHoursAndWagesResponseType createPutAffordableCareActWorkerHoursAndWagesResponseType() {
        return new PutAffordableCareActWorkerHoursAndWagesResponseType();
    }

    public PutDependentRequestType createPutDependentRequestType() {
        return new PutDependentRequestType();
    }

    public GetEmployeeDefinedContributionElectionsRequestType createGetEmployeeDefinedContributionElectionsRequestType() {
        return new GetEmployeeDefinedContributionElectionsRequestType();
    }

    /**
     * From here on, the factories build data, ID and reference classes that no constant or element
     * method in this class pairs with a name. Such objects reach the XML only as content of other
     * objects, or through an element mapping declared outside this class.
     */
    public PostalCodeSetDataType createPostalCodeSetDataType() {
        return new PostalCodeSetDataType();
    }

    /**
     * Many subjects come as an ObjectType/ObjectIDType pair. PostalCodeSetObjectType, for example,
     * has its factory further down. Each class of a pair has its own factory, and nothing in this
     * class links one to the other or creates both together.
     */
    public PostalCodeSetObjectIDType createPostalCodeSetObjectIDType() {
        return new PostalCodeSetObjectIDType();
    }

    public CommunicationUsageBehaviorObjectIDType createCommunicationUsageBehaviorObjectIDType() {
        return new CommunicationUsageBehaviorObjectIDType();
    }

    public SubregionInformationDataType createSubregionInformationDataType() {
        return new SubregionInformationDataType();
    }

    public GenderObjectIDType createGenderObjectIDType() {
        return new GenderObjectIDType();
    }

    public OrganizationObjectIDType createOrganizationObjectIDType() {
        return new OrganizationObjectIDType();
    }

    /**
     * The ReferenceType classes, such as this one, CountryReferenceType and GenderReferenceType,
     * are separate from the ObjectType and ObjectIDType classes of the same subject. Each factory
     * returns only the class named in its return type.
     */
    public OrganizationReferenceType createOrganizationReferenceType() {
        return new OrganizationReferenceType();
    }

    /**
     * GovernmentIDTypeAllObjectType is a different class from GovernmentIDTypeObjectType, whose
     * factory sits near the end of the class. Both exist side by side, and a caller must pick the
     * one the containing field expects.
     */
    public GovernmentIDTypeAllObjectType createGovernmentIDTypeAllObjectType() {
        return new GovernmentIDTypeAllObjectType();
    }

    public PassportIDTypeAllObjectType createPassportIDTypeAllObjectType() {
        return new PassportIDTypeAllObjectType();
    }

    /**
     * Three classes share this prefix: BenefitAnnualRateDataType here,
     * BenefitAnnualRateResponseDataType and BenefitAnnualRateType. Each has its own factory and
     * none converts into another, so a value built for the request side cannot be reused as
     * response data without copying its content.
     */
    public BenefitAnnualRateDataType createBenefitAnnualRateDataType() {
        return new BenefitAnnualRateDataType();
    }

    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    public InstantMessengerTypeObjectType createInstantMessengerTypeObjectType() {
        return new InstantMessengerTypeObjectType();
    }

    public COBRAEligibilityReasonObjectType createCOBRAEligibilityReasonObjectType() {
        return new COBRAEligibilityReasonObjectType();
    }

    public EnrollInRetirementSavingsPlansDataType createEnrollInRetirementSavingsPlansDataType() {
        return new EnrollInRetirementSavingsPlansDataType();
    }

    /**
     * CustomIDType, CustomIDTypeObjectType, CustomIDTypeObjectIDType and CustomIDDataType are four
     * distinct classes with four factories. With names this close, picking the wrong one is easy;
     * the compiler catches it only where the receiving field's type differs.
     */
    public CustomIDType createCustomIDType() {
        return new CustomIDType();
    }

    public OrganizationObjectType createOrganizationObjectType() {
        return new OrganizationObjectType();
    }

    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public GovernmentIDTypeAllObjectIDType createGovernmentIDTypeAllObjectIDType() {
        return new GovernmentIDTypeAllObjectIDType();
    }

    public BenefitIndividualRateObjectType createBenefitIndividualRateObjectType() {
        return new BenefitIndividualRateObjectType();
    }

    /**
     * PassportIDType, PassportIDDataType, PassportIDTypeAllObjectType and PassportIDTypeObjectType
     * are all separate classes created by separate methods. The same split appears for the
     * license, visa, national and government identifier families.
     */
    public PassportIDType createPassportIDType() {
        return new PassportIDType();
    }

    public LicenseIdentifierReferenceObjectIDType createLicenseIdentifierReferenceObjectIDType() {
        return new LicenseIdentifierReferenceObjectIDType();
    }

    public CommunicationUsageTypeObjectType createCommunicationUsageTypeObjectType() {
        return new CommunicationUsageTypeObjectType();
    }

    public RelatedPersonForWorkerObjectIDType createRelatedPersonForWorkerObjectIDType() {
        return new RelatedPersonForWorkerObjectIDType();
    }

    public BenefitPlanObjectIDType createBenefitPlanObjectIDType() {
        return new BenefitPlanObjectIDType();
    }

    /**
     * This response-side class is distinct from BenefitAnnualRateDataType. The same
     * request/response split of data classes repeats for individual rates and annual credits.
     */
    public BenefitAnnualRateResponseDataType createBenefitAnnualRateResponseDataType() {
        return new BenefitAnnualRateResponseDataType();
    }

    public CustomIDTypeObjectType createCustomIDTypeObjectType() {
        return new CustomIDTypeObjectType();
    }

    public COBRAParticipantObjectType createCOBRAParticipantObjectType() {
        return new COBRAParticipantObjectType();
    }

    public PassportIDDataType createPassportIDDataType() {
        return new PassportIDDataType();
    }

    /**
     * Even long, specific names get a plain factory of the same form; length does not imply extra
     * construction logic. Each method body is a single new expression.
     */
    public BenefitCoverageTypeForRetirementSavingsElectionsDataType createBenefitCoverageTypeForRetirementSavingsElectionsDataType() {
        return new BenefitCoverageTypeForRetirementSavingsElectionsDataType();
    }

    public BeneficiaryAllocationForChangeBenefitsDataType createBeneficiaryAllocationForChangeBenefitsDataType() {
        return new BeneficiaryAllocationForChangeBenefitsDataType();
    }

    public CommunicationUsageBehaviorObjectType createCommunicationUsageBehaviorObjectType() {
        return new CommunicationUsageBehaviorObjectType();
    }

    public AddressReferenceObjectType createAddressReferenceObjectType() {
        return new AddressReferenceObjectType();
    }

    public AdditionalBenefitsCoverageTargetObjectType createAdditionalBenefitsCoverageTargetObjectType() {
        return new AdditionalBenefitsCoverageTargetObjectType();
    }

    /**
     * ApplicationInstanceExceptionsDataType, ApplicationInstanceRelatedExceptionsDataType and
     * ExceptionDataType are three separate classes, each with its own factory in this class. None
     * of them is tied to the Validation_Fault or Processing_Fault names.
     */
    public ApplicationInstanceExceptionsDataType createApplicationInstanceExceptionsDataType() {
        return new ApplicationInstanceExceptionsDataType();
    }

    public VisaIDDataType createVisaIDDataType() {
        return new VisaIDDataType();
    }

    public BenefitAnnualRateTypeObjectType createBenefitAnnualRateTypeObjectType() {
        return new BenefitAnnualRateTypeObjectType();
    }

    public PersonNameSuffixDataType createPersonNameSuffixDataType() {
        return new PersonNameSuffixDataType();
    }

    /**
     * CountryReferenceType and CountryOfBirthReferenceType are separate classes, so a field typed
     * as one cannot take an object made by the other's factory.
     */
    public CountryReferenceType createCountryReferenceType() {
        return new CountryReferenceType();
    }

    public AddressInformationDataType createAddressInformationDataType() {
        return new AddressInformationDataType();
    }

    public SpendingAccountPlanObjectIDType createSpendingAccountPlanObjectIDType() {
        return new SpendingAccountPlanObjectIDType();
    }

    public HealthCareCoveragePlanObjectIDType createHealthCareCoveragePlanObjectIDType() {
        return new HealthCareCoveragePlanObjectIDType();
    }

    public CustomIdentifierReferenceObjectType createCustomIdentifierReferenceObjectType() {
        return new CustomIdentifierReferenceObjectType();
    }

    public GenderObjectType createGenderObjectType() {
        return new GenderObjectType();
    }

    public BenefitPlanObjectType createBenefitPlanObjectType() {
        return new BenefitPlanObjectType();
    }

    public AdditionalBenefitsCoverageTargetObjectIDType createAdditionalBenefitsCoverageTargetObjectIDType() {
        return new AdditionalBenefitsCoverageTargetObjectIDType();
    }

    public InstantMessengerInformationDataType createInstantMessengerInformationDataType() {
        return new InstantMessengerInformationDataType();
    }

    public AffordableCareActWorkerHoursAndWagesObjectIDType createAffordableCareActWorkerHoursAndWagesObjectIDType() {
        return new AffordableCareActWorkerHoursAndWagesObjectIDType();
    }

    public EmployeeDefinedContributionElectionsResponseDataType createEmployeeDefinedContributionElectionsResponseDataType() {
        return new EmployeeDefinedContributionElectionsResponseDataType();
    }

    public LicenseIDDataType createLicenseIDDataType() {
        return new LicenseIDDataType();
    }

    public DependentPersonalInformationDataType createDependentPersonalInformationDataType() {
        return new DependentPersonalInformationDataType();
    }

    public PhoneDeviceTypeObjectType createPhoneDeviceTypeObjectType() {
        return new PhoneDeviceTypeObjectType();
    }

    public PersonNamePrefixDataType createPersonNamePrefixDataType() {
        return new PersonNamePrefixDataType();
    }

    /**
     * The Tenanted variants are separate from CommunicationUsageBehaviorObjectIDType and
     * CommunicationUsageBehaviorObjectType. All four classes have factories here, and a caller
     * must match the exact type a containing field declares.
     */
    public CommunicationUsageBehaviorTenantedObjectIDType createCommunicationUsageBehaviorTenantedObjectIDType() {
        return new CommunicationUsageBehaviorTenantedObjectIDType();
    }

    public HealthCareCoverageTargetObjectType createHealthCareCoverageTargetObjectType() {
        return new HealthCareCoverageTargetObjectType();
    }

    public DependentElectionDataType createDependentElectionDataType() {
        return new DependentElectionDataType();
    }

    /**
     * This is one of four RequestCriteriaType classes built here; the others are
     * BenefitAnnualRateRequestCriteriaType, BenefitIndividualRateRequestCriteriaType and
     * EmployeeDefinedContributionElectionsRequestCriteriaType.
     * BenefitIndividualRateRequestReferencesType is a fifth, separate class, not another criteria
     * class.
     */
    public BenefitAnnualCreditRequestCriteriaType createBenefitAnnualCreditRequestCriteriaType() {
        return new BenefitAnnualCreditRequestCriteriaType();
    }

    public ContactInformationDataType createContactInformationDataType() {
        return new ContactInformationDataType();
    }

    public BenefitsEventSubcategoryObjectType createBenefitsEventSubcategoryObjectType() {
        return new BenefitsEventSubcategoryObjectType();
    }

    public BenefitAnnualRateRequestCriteriaType createBenefitAnnualRateRequestCriteriaType() {
        return new BenefitAnnualRateRequestCriteriaType();
    }

    public WebAddressInformationDataType createWebAddressInformationDataType() {
        return new WebAddressInformationDataType();
    }

    public CustomIDTypeObjectIDType createCustomIDTypeObjectIDType() {
        return new CustomIDTypeObjectIDType();
    }

    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    public NationalIDDataType createNationalIDDataType() {
        return new NationalIDDataType();
    }

    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    public BenefitIndividualRateObjectIDType createBenefitIndividualRateObjectIDType() {
        return new BenefitIndividualRateObjectIDType();
    }

    public VisaIdentifierReferenceObjectIDType createVisaIdentifierReferenceObjectIDType() {
        return new VisaIdentifierReferenceObjectIDType();
    }

    public HealthSavingsAccountPlanObjectType createHealthSavingsAccountPlanObjectType() {
        return new HealthSavingsAccountPlanObjectType();
    }

    public CommunicationUsageTypeObjectIDType createCommunicationUsageTypeObjectIDType() {
        return new CommunicationUsageTypeObjectIDType();
    }

    public RetirementSavingsElectionDataType createRetirementSavingsElectionDataType() {
        return new RetirementSavingsElectionDataType();
    }

    public PostalCodeDataUnverifiedType createPostalCodeDataUnverifiedType() {
        return new PostalCodeDataUnverifiedType();
    }

    /**
     * The class name is used exactly as it stands. Code that builds this allocation data must call
     * this method name; there is no second spelling here to fall back on.
     */
    public BeneficaryAllocationPercentageDataType createBeneficaryAllocationPercentageDataType() {
        return new BeneficaryAllocationPercentageDataType();
    }

    public SpendingAccountPlanObjectType createSpendingAccountPlanObjectType() {
        return new SpendingAccountPlanObjectType();
    }

    public WorkerBenefitJobsDataType createWorkerBenefitJobsDataType() {
        return new WorkerBenefitJobsDataType();
    }

    public BenefitEventTypeObjectIDType createBenefitEventTypeObjectIDType() {
        return new BenefitEventTypeObjectIDType();
    }

    public PostalCodeSetObjectType createPostalCodeSetObjectType() {
        return new PostalCodeSetObjectType();
    }

    public AddressReferenceObjectIDType createAddressReferenceObjectIDType() {
        return new AddressReferenceObjectIDType();
    }

    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * The doubled "DataData" is part of the class name, and the factory name follows it, so both
     * must be written this way.
     */
    public WorkerWellnessDataDataType createWorkerWellnessDataDataType() {
        return new WorkerWellnessDataDataType();
    }

    public BenefitIndividualRateRequestCriteriaType createBenefitIndividualRateRequestCriteriaType() {
        return new BenefitIndividualRateRequestCriteriaType();
    }

    public RelatedPersonRelationshipObjectType createRelatedPersonRelationshipObjectType() {
        return new RelatedPersonRelationshipObjectType();
    }

    public DependentObjectType createDependentObjectType() {
        return new DependentObjectType();
    }

    public NationalIDTypeObjectType createNationalIDTypeObjectType() {
        return new NationalIDTypeObjectType();
    }

    public DefinedContributionElectionDataType createDefinedContributionElectionDataType() {
        return new DefinedContributionElectionDataType();
    }

    public CommunicationMethodUsageInformationDataType createCommunicationMethodUsageInformationDataType() {
        return new CommunicationMethodUsageInformationDataType();
    }

    public InsuranceCoverageMasterAmountObjectIDType createInsuranceCoverageMasterAmountObjectIDType() {
        return new InsuranceCoverageMasterAmountObjectIDType();
    }

    public LicenseIdentifierObjectType createLicenseIdentifierObjectType() {
        return new LicenseIdentifierObjectType();
    }

    public HealthCareElectionChangeBenefitsDataType createHealthCareElectionChangeBenefitsDataType() {
        return new HealthCareElectionChangeBenefitsDataType();
    }

    public RetirementSavingsPlanObjectIDType createRetirementSavingsPlanObjectIDType() {
        return new RetirementSavingsPlanObjectIDType();
    }

    public LicenseIdentifierObjectIDType createLicenseIdentifierObjectIDType() {
        return new LicenseIdentifierObjectIDType();
    }

    public CitizenshipStatusObjectIDType createCitizenshipStatusObjectIDType() {
        return new CitizenshipStatusObjectIDType();
    }

    public BenefitIndividualRateResponseDataType createBenefitIndividualRateResponseDataType() {
        return new BenefitIndividualRateResponseDataType();
    }

    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * BusinessProcessParametersType, ResponseResultsType and ResponseFilterType are shared
     * helpers. Nothing in this class ties them to one operation, and each call still returns a
     * fresh, unshared object.
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    public AffordableCareActWorkerHoursAndWagesDataType createAffordableCareActWorkerHoursAndWagesDataType() {
        return new AffordableCareActWorkerHoursAndWagesDataType();
    }

    public CitizenshipStatusObjectType createCitizenshipStatusObjectType() {
        return new CitizenshipStatusObjectType();
    }

    public GovernmentIdentifierReferenceObjectType createGovernmentIdentifierReferenceObjectType() {
        return new GovernmentIdentifierReferenceObjectType();
    }

    /**
     * Like every factory here, this one does not fill anything in: any counts or paging values the
     * object carries are whatever its constructor leaves, until the caller or JAXB sets them.
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public InsuranceCoveragePlanObjectType createInsuranceCoveragePlanObjectType() {
        return new InsuranceCoveragePlanObjectType();
    }

    public BenefitCoverageTypeObjectType createBenefitCoverageTypeObjectType() {
        return new BenefitCoverageTypeObjectType();
    }

    public AuthorityObjectType createAuthorityObjectType() {
        return new AuthorityObjectType();
    }

    public PassportIDTypeAllObjectIDType createPassportIDTypeAllObjectIDType() {
        return new PassportIDTypeAllObjectIDType();
    }

    public BenefitAnnualCreditResponseDataType createBenefitAnnualCreditResponseDataType() {
        return new BenefitAnnualCreditResponseDataType();
    }

    public InstantMessengerTypeObjectIDType createInstantMessengerTypeObjectIDType() {
        return new InstantMessengerTypeObjectIDType();
    }

    public DefinedContributionBeneficiaryAllocationDataType createDefinedContributionBeneficiaryAllocationDataType() {
        return new DefinedContributionBeneficiaryAllocationDataType();
    }

    public LegalNameDataType createLegalNameDataType() {
        return new LegalNameDataType();
    }

    /**
     * BenefitAnnualCreditType, BenefitAnnualCreditDataType, BenefitAnnualCreditResponseDataType
     * and BenefitAnnualCreditTypeObjectType are distinct classes, each with one factory in this
     * class.
     */
    public BenefitAnnualCreditType createBenefitAnnualCreditType() {
        return new BenefitAnnualCreditType();
    }

    public BiographicDataType createBiographicDataType() {
        return new BiographicDataType();
    }

    public BenefitAnnualCreditDataType createBenefitAnnualCreditDataType() {
        return new BenefitAnnualCreditDataType();
    }

    public AdditionalNameTypeObjectIDType createAdditionalNameTypeObjectIDType() {
        return new AdditionalNameTypeObjectIDType();
    }

    public CustomIdentifierReferenceObjectIDType createCustomIdentifierReferenceObjectIDType() {
        return new CustomIdentifierReferenceObjectIDType();
    }

    public BenefitCoverageTypeObjectIDType createBenefitCoverageTypeObjectIDType() {
        return new BenefitCoverageTypeObjectIDType();
    }

    public DependentObjectIDType createDependentObjectIDType() {
        return new DependentObjectIDType();
    }

    public AdditionalNameTypeObjectType createAdditionalNameTypeObjectType() {
        return new AdditionalNameTypeObjectType();
    }

    public AuthorityObjectIDType createAuthorityObjectIDType() {
        return new AuthorityObjectIDType();
    }

    public HealthCareCoveragePlanObjectType createHealthCareCoveragePlanObjectType() {
        return new HealthCareCoveragePlanObjectType();
    }

    public AdditionalBenefitsPlanObjectType createAdditionalBenefitsPlanObjectType() {
        return new AdditionalBenefitsPlanObjectType();
    }

    public EmployeeDefinedContributionElectionDataType createEmployeeDefinedContributionElectionDataType() {
        return new EmployeeDefinedContributionElectionDataType();
    }

    public GovernmentIDDataType createGovernmentIDDataType() {
        return new GovernmentIDDataType();
    }

    public BenefitEventTypeObjectType createBenefitEventTypeObjectType() {
        return new BenefitEventTypeObjectType();
    }

    public SubmunicipalityInformationDataType createSubmunicipalityInformationDataType() {
        return new SubmunicipalityInformationDataType();
    }

    public COBRAParticipantObjectIDType createCOBRAParticipantObjectIDType() {
        return new COBRAParticipantObjectIDType();
    }

    public BenefitAnnualRateTypeObjectIDType createBenefitAnnualRateTypeObjectIDType() {
        return new BenefitAnnualRateTypeObjectIDType();
    }

    public EmployeeDefinedContributionElectionsRequestCriteriaType createEmployeeDefinedContributionElectionsRequestCriteriaType() {
        return new EmployeeDefinedContributionElectionsRequestCriteriaType();
    }

    public PersonNameDataType createPersonNameDataType() {
        return new PersonNameDataType();
    }

    public BeneficiaryObjectIDType createBeneficiaryObjectIDType() {
        return new BeneficiaryObjectIDType();
    }

    public RetirementSavingsElectionForCoverageTypeDataType createRetirementSavingsElectionForCoverageTypeDataType() {
        return new RetirementSavingsElectionForCoverageTypeDataType();
    }

    public PhoneInformationDataType createPhoneInformationDataType() {
        return new PhoneInformationDataType();
    }

    /**
     * This class is not the Validation_Fault payload: only ValidationFaultType is wrapped under
     * that name, by createValidationFault.
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    public LicenseIDType createLicenseIDType() {
        return new LicenseIDType();
    }

    public EditDependentEventDataType createEditDependentEventDataType() {
        return new EditDependentEventDataType();
    }

    public VisaIDTypeObjectIDType createVisaIDTypeObjectIDType() {
        return new VisaIDTypeObjectIDType();
    }

    public HealthSavingsAccountPlanObjectIDType createHealthSavingsAccountPlanObjectIDType() {
        return new HealthSavingsAccountPlanObjectIDType();
    }

    /**
     * This class has its own factory, separate from RetirementSavingsElectionDataType and
     * RetirementSavingsElectionForCoverageTypeDataType. The three cannot stand in for each other.
     */
    public RetirementSavingsElectionDataForChangeRetirementSavingsPlansType createRetirementSavingsElectionDataForChangeRetirementSavingsPlansType() {
        return new RetirementSavingsElectionDataForChangeRetirementSavingsPlansType();
    }

    public InsuranceCoveragePlanObjectIDType createInsuranceCoveragePlanObjectIDType() {
        return new InsuranceCoveragePlanObjectIDType();
    }

    public CountryPredefinedPersonNameComponentValueObjectType createCountryPredefinedPersonNameComponentValueObjectType() {
        return new CountryPredefinedPersonNameComponentValueObjectType();
    }

    public RelatedPersonForWorkerObjectType createRelatedPersonForWorkerObjectType() {
        return new RelatedPersonForWorkerObjectType();
    }

    public BenefitElectionChangeBenefitsDataType createBenefitElectionChangeBenefitsDataType() {
        return new BenefitElectionChangeBenefitsDataType();
    }

    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public ContactInformationDataForRelatedPersonType createContactInformationDataForRelatedPersonType() {
        return new ContactInformationDataForRelatedPersonType();
    }

    public LicenseIdentifierReferenceObjectType createLicenseIdentifierReferenceObjectType() {
        return new LicenseIdentifierReferenceObjectType();
    }

    public CountryPredefinedPersonNameComponentValueObjectIDType createCountryPredefinedPersonNameComponentValueObjectIDType() {
        return new CountryPredefinedPersonNameComponentValueObjectIDType();
    }

    public NationalIdentifierReferenceObjectIDType createNationalIdentifierReferenceObjectIDType() {
        return new NationalIdentifierReferenceObjectIDType();
    }

    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    public VisaIDType createVisaIDType() {
        return new VisaIDType();
    }

    public AdditionalBenefitsPlanObjectIDType createAdditionalBenefitsPlanObjectIDType() {
        return new AdditionalBenefitsPlanObjectIDType();
    }

    public RelatedPersonRelationshipObjectIDType createRelatedPersonRelationshipObjectIDType() {
        return new RelatedPersonRelationshipObjectIDType();
    }

    public PersonNameDetailDataType createPersonNameDetailDataType() {
        return new PersonNameDetailDataType();
    }

    public AdditionalBenefitsElectionDataType createAdditionalBenefitsElectionDataType() {
        return new AdditionalBenefitsElectionDataType();
    }

    public RetirementSavingsPlanObjectType createRetirementSavingsPlanObjectType() {
        return new RetirementSavingsPlanObjectType();
    }

    public GovernmentIdentifierReferenceObjectIDType createGovernmentIdentifierReferenceObjectIDType() {
        return new GovernmentIdentifierReferenceObjectIDType();
    }

    public PersonIdentificationDataType createPersonIdentificationDataType() {
        return new PersonIdentificationDataType();
    }

    public LicenseIDTypeAllObjectType createLicenseIDTypeAllObjectType() {
        return new LicenseIDTypeAllObjectType();
    }

    public ExternalIntegrationIDReferenceDataType createExternalIntegrationIDReferenceDataType() {
        return new ExternalIntegrationIDReferenceDataType();
    }

    public BeneficiaryObjectType createBeneficiaryObjectType() {
        return new BeneficiaryObjectType();
    }

    public GenderReferenceType createGenderReferenceType() {
        return new GenderReferenceType();
    }

    public BenefitsEventSubcategoryObjectIDType createBenefitsEventSubcategoryObjectIDType() {
        return new BenefitsEventSubcategoryObjectIDType();
    }

    public PreferredNameDataType createPreferredNameDataType() {
        return new PreferredNameDataType();
    }

    public CountryOfBirthReferenceType createCountryOfBirthReferenceType() {
        return new CountryOfBirthReferenceType();
    }

    public CommunicationUsageBehaviorTenantedObjectType createCommunicationUsageBehaviorTenantedObjectType() {
        return new CommunicationUsageBehaviorTenantedObjectType();
    }

    public NationalIdentifierReferenceObjectType createNationalIdentifierReferenceObjectType() {
        return new NationalIdentifierReferenceObjectType();
    }

    public InsuranceCoverageMasterAmountObjectType createInsuranceCoverageMasterAmountObjectType() {
        return new InsuranceCoverageMasterAmountObjectType();
    }

    public RelatedPersonPersonalInformationDataType createRelatedPersonPersonalInformationDataType() {
        return new RelatedPersonPersonalInformationDataType();
    }

    public BenefitIndividualRateRequestReferencesType createBenefitIndividualRateRequestReferencesType() {
        return new BenefitIndividualRateRequestReferencesType();
    }

    public BenefitAnnualCreditTypeObjectType createBenefitAnnualCreditTypeObjectType() {
        return new BenefitAnnualCreditTypeObjectType();
    }

    /**
     * BenefitIndividualRateType is separate from BenefitIndividualRateDataType,
     * BenefitIndividualRateResponseDataType and BenefitIndividualRateObjectType, each made by its
     * own method.
     */
    public BenefitIndividualRateType createBenefitIndividualRateType() {
        return new BenefitIndividualRateType();
    }

    public DefinedContributionPackageType createDefinedContributionPackageType() {
        return new DefinedContributionPackageType();
    }

    public ChangeBenefitsDataType createChangeBenefitsDataType() {
        return new ChangeBenefitsDataType();
    }

    public EditDependentDataType createEditDependentDataType() {
        return new EditDependentDataType();
    }

    public InsuranceElectionDataChangeBenefitsType createInsuranceElectionDataChangeBenefitsType() {
        return new InsuranceElectionDataChangeBenefitsType();
    }

    public GovernmentIDType createGovernmentIDType() {
        return new GovernmentIDType();
    }

    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    public BenefitJobsDataType createBenefitJobsDataType() {
        return new BenefitJobsDataType();
    }

    public ApplicationInstanceRelatedExceptionsDataType createApplicationInstanceRelatedExceptionsDataType() {
        return new ApplicationInstanceRelatedExceptionsDataType();
    }

    public NationalIDType createNationalIDType() {
        return new NationalIDType();
    }

    public ExceptionDataType createExceptionDataType() {
        return new ExceptionDataType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public NationalIDTypeObjectIDType createNationalIDTypeObjectIDType() {
        return new NationalIDTypeObjectIDType();
    }

    public AffordableCareActWorkerHoursAndWagesObjectType createAffordableCareActWorkerHoursAndWagesObjectType() {
        return new AffordableCareActWorkerHoursAndWagesObjectType();
    }

    public HealthCareCoverageTargetObjectIDType createHealthCareCoverageTargetObjectIDType() {
        return new HealthCareCoverageTargetObjectIDType();
    }

    public VisaIdentifierReferenceObjectType createVisaIdentifierReferenceObjectType() {
        return new VisaIdentifierReferenceObjectType();
    }

    public COBRAParticipantEligibilityStatusDataType createCOBRAParticipantEligibilityStatusDataType() {
        return new COBRAParticipantEligibilityStatusDataType();
    }

    public CustomIDDataType createCustomIDDataType() {
        return new CustomIDDataType();
    }

    public PassportIdentifierReferenceObjectIDType createPassportIdentifierReferenceObjectIDType() {
        return new PassportIdentifierReferenceObjectIDType();
    }

    public AddDependentDataType createAddDependentDataType() {
        return new AddDependentDataType();
    }

    public VisaIDTypeObjectType createVisaIDTypeObjectType() {
        return new VisaIDTypeObjectType();
    }

    public EmailAddressInformationDataType createEmailAddressInformationDataType() {
        return new EmailAddressInformationDataType();
    }

    public AddressLineInformationDataType createAddressLineInformationDataType() {
        return new AddressLineInformationDataType();
    }

    public DisabilityReferenceType createDisabilityReferenceType() {
        return new DisabilityReferenceType();
    }

    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public BenefitIndividualRateDataType createBenefitIndividualRateDataType() {
        return new BenefitIndividualRateDataType();
    }

    public CommunicationUsageTypeDataType createCommunicationUsageTypeDataType() {
        return new CommunicationUsageTypeDataType();
    }

    public PhoneDeviceTypeObjectIDType createPhoneDeviceTypeObjectIDType() {
        return new PhoneDeviceTypeObjectIDType();
    }

    public BenefitAnnualCreditTypeObjectIDType createBenefitAnnualCreditTypeObjectIDType() {
        return new BenefitAnnualCreditTypeObjectIDType();
    }

    public PassportIdentifierReferenceObjectType createPassportIdentifierReferenceObjectType() {
        return new PassportIdentifierReferenceObjectType();
    }

    public SpendingAccountElectionDataType createSpendingAccountElectionDataType() {
        return new SpendingAccountElectionDataType();
    }

    public LocalPersonNameDetailDataType createLocalPersonNameDetailDataType() {
        return new LocalPersonNameDetailDataType();
    }

    public COBRAEligibilityReasonObjectIDType createCOBRAEligibilityReasonObjectIDType() {
        return new COBRAEligibilityReasonObjectIDType();
    }

    public LicenseIDTypeAllObjectIDType createLicenseIDTypeAllObjectIDType() {
        return new LicenseIDTypeAllObjectIDType();
    }

    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    /**
     * A plain factory like the rest: a new, empty instance each call, with no element name of its
     * own in this class.
     */
    public QualifiedDomesticRelationsOrderReplacementDataType createQualifiedDomesticRelationsOrderReplacementDataType() {
        return new QualifiedDomesticRelationsOrderReplacementDataType();
    }

    public PutDependentDataType createPutDependentDataType() {
        return new PutDependentDataType();
    }

    /**
     * IDType is its own class despite sharing the suffix of names such as LicenseIDType or
     * VisaIDType; this factory returns only IDType.
     */
    public IDType createIDType() {
        return new IDType();
    }

    public HealthSavingsAccountElectionDataType createHealthSavingsAccountElectionDataType() {
        return new HealthSavingsAccountElectionDataType();
    }

    public BenefitAnnualRateType createBenefitAnnualRateType() {
        return new BenefitAnnualRateType();
    }

    public AdditionalNameDataType createAdditionalNameDataType() {
        return new AdditionalNameDataType();
    }

    /**
     * This is the last plain factory before the element methods. The element methods that follow
     * differ in kind: they take an existing object and wrap it rather than create one.
     */
    public BenefitIndividualRateDataForChangeBenefitsForLifeEventType createBenefitIndividualRateDataForChangeBenefitsForLifeEventType() {
        return new BenefitIndividualRateDataForChangeBenefitsForLifeEventType();
    }

    /**
     * Worked example: createEditDependentResponse(v) returns a JAXBElement whose name is
     * _EditDependentResponse_QNAME and whose declared type is EditDependentResponseType.class. It
     * has a null scope, which JAXBElement treats as the global scope, and its value is v.
     * Marshalling it writes an element with local name Edit_Dependent_Response in namespace
     * urn:com.ixtatra/bsvc, and this annotation tells JAXB to map that element back to the same
     * class on unmarshal.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Dependent_Response")
    public JAXBElement<EditDependentResponseType> createEditDependentResponse(EditDependentResponseType value) {
        // The QName, the class literal and the generic argument must all name the same element and
        // type. Changing only one of them would make the wrapper's name or declared type disagree
        // with the annotation above.
        return new JAXBElement<EditDependentResponseType>(_EditDependentResponse_QNAME, EditDependentResponseType.class, null, value);
    }

    /**
     * Requests are wrapped here before they are written. Build the value with
     * createGetBenefitIndividualRatesRequestType, fill it, then call this method. Reading a
     * Get_Benefit_Individual_Rates_Request root through JAXB yields a JAXBElement whose getValue()
     * is a GetBenefitIndividualRatesRequestType.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Individual_Rates_Request")
    public JAXBElement<GetBenefitIndividualRatesRequestType> createGetBenefitIndividualRatesRequest(GetBenefitIndividualRatesRequestType value) {
        return new JAXBElement<GetBenefitIndividualRatesRequestType>(_GetBenefitIndividualRatesRequest_QNAME, GetBenefitIndividualRatesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Grant_COBRA_Eligibility_Request")
    public JAXBElement<GrantCOBRAEligibilityRequestType> createGrantCOBRAEligibilityRequest(GrantCOBRAEligibilityRequestType value) {
        return new JAXBElement<GrantCOBRAEligibilityRequestType>(_GrantCOBRAEligibilityRequest_QNAME, GrantCOBRAEligibilityRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Rates_Request")
    public JAXBElement<GetBenefitAnnualRatesRequestType> createGetBenefitAnnualRatesRequest(GetBenefitAnnualRatesRequestType value) {
        return new JAXBElement<GetBenefitAnnualRatesRequestType>(_GetBenefitAnnualRatesRequest_QNAME, GetBenefitAnnualRatesRequestType.class, null, value);
    }

    /**
     * Wraps a fault payload under Validation_Fault. It is built the same way as the request and
     * response wrappers, with global scope and the class literal as the declared type, so a
     * document with this root unmarshals to a ValidationFaultType inside a JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Credits_Response")
    public JAXBElement<GetBenefitAnnualCreditsResponseType> createGetBenefitAnnualCreditsResponse(GetBenefitAnnualCreditsResponseType value) {
        return new JAXBElement<GetBenefitAnnualCreditsResponseType>(_GetBenefitAnnualCreditsResponse_QNAME, GetBenefitAnnualCreditsResponseType.class, null, value);
    }

    /**
     * This is the second fault wrapper. Processing_Fault and Validation_Fault are the only element
     * names here that do not end in _Request or _Response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Dependent_Response")
    public JAXBElement<AddDependentResponseType> createAddDependentResponse(AddDependentResponseType value) {
        return new JAXBElement<AddDependentResponseType>(_AddDependentResponse_QNAME, AddDependentResponseType.class, null, value);
    }

    /**
     * The plural "Credits" in this method name, the annotation and the constant all agree. The Put
     * side uses the singular throughout, so the two element names never collide.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Credits_Request")
    public JAXBElement<GetBenefitAnnualCreditsRequestType> createGetBenefitAnnualCreditsRequest(GetBenefitAnnualCreditsRequestType value) {
        return new JAXBElement<GetBenefitAnnualCreditsRequestType>(_GetBenefitAnnualCreditsRequest_QNAME, GetBenefitAnnualCreditsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefit_Jobs_Request")
    public JAXBElement<ChangeBenefitJobsRequestType> createChangeBenefitJobsRequest(ChangeBenefitJobsRequestType value) {
        return new JAXBElement<ChangeBenefitJobsRequestType>(_ChangeBenefitJobsRequest_QNAME, ChangeBenefitJobsRequestType.class, null, value);
    }

    /**
     * This wraps the Change_Benefits_Request root. createChangeBenefitJobsRequest, just above, is
     * a separate element with a separate class, and neither accepts the other's type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefits_Request")
    public JAXBElement<ChangeBenefitsRequestType> createChangeBenefitsRequest(ChangeBenefitsRequestType value) {
        return new JAXBElement<ChangeBenefitsRequestType>(_ChangeBenefitsRequest_QNAME, ChangeBenefitsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Employee_Defined_Contribution_Elections_Request")
    public JAXBElement<PutEmployeeDefinedContributionElectionsRequestType> createPutEmployeeDefinedContributionElectionsRequest(PutEmployeeDefinedContributionElectionsRequestType value) {
        return new JAXBElement<PutEmployeeDefinedContributionElectionsRequestType>(_PutEmployeeDefinedContributionElectionsRequest_QNAME, PutEmployeeDefinedContributionElectionsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Individual_Rate_Response")
    public JAXBElement<PutBenefitIndividualRateResponseType> createPutBenefitIndividualRateResponse(PutBenefitIndividualRateResponseType value) {
        return new JAXBElement<PutBenefitIndividualRateResponseType>(_PutBenefitIndividualRateResponse_QNAME, PutBenefitIndividualRateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Postal_Code_Set_Request")
    public JAXBElement<PutPostalCodeSetRequestType> createPutPostalCodeSetRequest(PutPostalCodeSetRequestType value) {
        return new JAXBElement<PutPostalCodeSetRequestType>(_PutPostalCodeSetRequest_QNAME, PutPostalCodeSetRequestType.class, null, value);
    }

    /**
     * The annotation repeats the lowercase "in" of the constant's local name. Both strings must
     * stay identical to each other, whatever the Java method name says.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Enroll_in_Retirement_Savings_Plans_Response")
    public JAXBElement<EnrollInRetirementSavingsPlansResponseType> createEnrollInRetirementSavingsPlansResponse(EnrollInRetirementSavingsPlansResponseType value) {
        return new JAXBElement<EnrollInRetirementSavingsPlansResponseType>(_EnrollInRetirementSavingsPlansResponse_QNAME, EnrollInRetirementSavingsPlansResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Grant_COBRA_Eligibility_Response")
    public JAXBElement<GrantCOBRAEligibilityResponseType> createGrantCOBRAEligibilityResponse(GrantCOBRAEligibilityResponseType value) {
        return new JAXBElement<GrantCOBRAEligibilityResponseType>(_GrantCOBRAEligibilityResponse_QNAME, GrantCOBRAEligibilityResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Request")
    public JAXBElement<PutDependentRequestType> createPutDependentRequest(PutDependentRequestType value) {
        return new JAXBElement<PutDependentRequestType>(_PutDependentRequest_QNAME, PutDependentRequestType.class, null, value);
    }

    /**
     * This is the longest element name here. The annotation's name attribute must equal the local
     * part of _PutAffordableCareActWorkerHoursAndWagesResponse_QNAME exactly, since each half is
     * used on a different side of the round trip.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response")
    public JAXBElement<PutAffordableCareActWorkerHoursAndWagesResponseType> createPutAffordableCareActWorkerHoursAndWagesResponse(PutAffordableCareActWorkerHoursAndWagesResponseType value) {
        return new JAXBElement<PutAffordableCareActWorkerHoursAndWagesResponseType>(_PutAffordableCareActWorkerHoursAndWagesResponse_QNAME, PutAffordableCareActWorkerHoursAndWagesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Rate_Request")
    public JAXBElement<PutBenefitAnnualRateRequestType> createPutBenefitAnnualRateRequest(PutBenefitAnnualRateRequestType value) {
        return new JAXBElement<PutBenefitAnnualRateRequestType>(_PutBenefitAnnualRateRequest_QNAME, PutBenefitAnnualRateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Employee_Defined_Contribution_Elections_Request")
    public JAXBElement<GetEmployeeDefinedContributionElectionsRequestType> createGetEmployeeDefinedContributionElectionsRequest(GetEmployeeDefinedContributionElectionsRequestType value) {
        return new JAXBElement<GetEmployeeDefinedContributionElectionsRequestType>(_GetEmployeeDefinedContributionElectionsRequest_QNAME, GetEmployeeDefinedContributionElectionsRequestType.class, null, value);
    }

    /**
     * Wraps the response of the Change_Benefit_Jobs pair. Its request half is
     * createChangeBenefitJobsRequest, and the two share no class, so each direction gets its own
     * declared type.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefit_Jobs_Response")
    public JAXBElement<ChangeBenefitJobsResponseType> createChangeBenefitJobsResponse(ChangeBenefitJobsResponseType value) {
        return new JAXBElement<ChangeBenefitJobsResponseType>(_ChangeBenefitJobsResponse_QNAME, ChangeBenefitJobsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Dependent_Request")
    public JAXBElement<EditDependentRequestType> createEditDependentRequest(EditDependentRequestType value) {
        return new JAXBElement<EditDependentRequestType>(_EditDependentRequest_QNAME, EditDependentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Annual_Rates_Response")
    public JAXBElement<GetBenefitAnnualRatesResponseType> createGetBenefitAnnualRatesResponse(GetBenefitAnnualRatesResponseType value) {
        return new JAXBElement<GetBenefitAnnualRatesResponseType>(_GetBenefitAnnualRatesResponse_QNAME, GetBenefitAnnualRatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Postal_Code_Set_Response")
    public JAXBElement<PutPostalCodeSetResponseType> createPutPostalCodeSetResponse(PutPostalCodeSetResponseType value) {
        return new JAXBElement<PutPostalCodeSetResponseType>(_PutPostalCodeSetResponse_QNAME, PutPostalCodeSetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request")
    public JAXBElement<PutAffordableCareActWorkerHoursAndWagesRequestType> createPutAffordableCareActWorkerHoursAndWagesRequest(PutAffordableCareActWorkerHoursAndWagesRequestType value) {
        return new JAXBElement<PutAffordableCareActWorkerHoursAndWagesRequestType>(_PutAffordableCareActWorkerHoursAndWagesRequest_QNAME, PutAffordableCareActWorkerHoursAndWagesRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Dependent_Response")
    public JAXBElement<PutDependentResponseType> createPutDependentResponse(PutDependentResponseType value) {
        return new JAXBElement<PutDependentResponseType>(_PutDependentResponse_QNAME, PutDependentResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Employee_Defined_Contribution_Elections_Response")
    public JAXBElement<GetEmployeeDefinedContributionElectionsResponseType> createGetEmployeeDefinedContributionElectionsResponse(GetEmployeeDefinedContributionElectionsResponseType value) {
        return new JAXBElement<GetEmployeeDefinedContributionElectionsResponseType>(_GetEmployeeDefinedContributionElectionsResponse_QNAME, GetEmployeeDefinedContributionElectionsResponseType.class, null, value);
    }

    /**
     * This is the request half of the Add_Dependent pair. Together with Edit_Dependent and
     * Put_Dependent, it is one of three separate dependent operations declared in this class.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Dependent_Request")
    public JAXBElement<AddDependentRequestType> createAddDependentRequest(AddDependentRequestType value) {
        return new JAXBElement<AddDependentRequestType>(_AddDependentRequest_QNAME, AddDependentRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Credit_Request")
    public JAXBElement<PutBenefitAnnualCreditRequestType> createPutBenefitAnnualCreditRequest(PutBenefitAnnualCreditRequestType value) {
        return new JAXBElement<PutBenefitAnnualCreditRequestType>(_PutBenefitAnnualCreditRequest_QNAME, PutBenefitAnnualCreditRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Wellness_Data_Response")
    public JAXBElement<PutWorkerWellnessDataResponseType> createPutWorkerWellnessDataResponse(PutWorkerWellnessDataResponseType value) {
        return new JAXBElement<PutWorkerWellnessDataResponseType>(_PutWorkerWellnessDataResponse_QNAME, PutWorkerWellnessDataResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Individual_Rate_Request")
    public JAXBElement<PutBenefitIndividualRateRequestType> createPutBenefitIndividualRateRequest(PutBenefitIndividualRateRequestType value) {
        return new JAXBElement<PutBenefitIndividualRateRequestType>(_PutBenefitIndividualRateRequest_QNAME, PutBenefitIndividualRateRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Employee_Defined_Contribution_Elections_Response")
    public JAXBElement<PutEmployeeDefinedContributionElectionsResponseType> createPutEmployeeDefinedContributionElectionsResponse(PutEmployeeDefinedContributionElectionsResponseType value) {
        return new JAXBElement<PutEmployeeDefinedContributionElectionsResponseType>(_PutEmployeeDefinedContributionElectionsResponse_QNAME, PutEmployeeDefinedContributionElectionsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benefit_Individual_Rates_Response")
    public JAXBElement<GetBenefitIndividualRatesResponseType> createGetBenefitIndividualRatesResponse(GetBenefitIndividualRatesResponseType value) {
        return new JAXBElement<GetBenefitIndividualRatesResponseType>(_GetBenefitIndividualRatesResponse_QNAME, GetBenefitIndividualRatesResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Worker_Wellness_Data_Request")
    public JAXBElement<PutWorkerWellnessDataRequestType> createPutWorkerWellnessDataRequest(PutWorkerWellnessDataRequestType value) {
        return new JAXBElement<PutWorkerWellnessDataRequestType>(_PutWorkerWellnessDataRequest_QNAME, PutWorkerWellnessDataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Rate_Response")
    public JAXBElement<PutBenefitAnnualRateResponseType> createPutBenefitAnnualRateResponse(PutBenefitAnnualRateResponseType value) {
        return new JAXBElement<PutBenefitAnnualRateResponseType>(_PutBenefitAnnualRateResponse_QNAME, PutBenefitAnnualRateResponseType.class, null, value);
    }

    /**
     * The lowercase "in" appears again in the request element name. A mismatch between this
     * annotation and _EnrollInRetirementSavingsPlansRequest_QNAME would affect only this one
     * element.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Enroll_in_Retirement_Savings_Plans_Request")
    public JAXBElement<EnrollInRetirementSavingsPlansRequestType> createEnrollInRetirementSavingsPlansRequest(EnrollInRetirementSavingsPlansRequestType value) {
        return new JAXBElement<EnrollInRetirementSavingsPlansRequestType>(_EnrollInRetirementSavingsPlansRequest_QNAME, EnrollInRetirementSavingsPlansRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benefit_Annual_Credit_Response")
    public JAXBElement<PutBenefitAnnualCreditResponseType> createPutBenefitAnnualCreditResponse(PutBenefitAnnualCreditResponseType value) {
        return new JAXBElement<PutBenefitAnnualCreditResponseType>(_PutBenefitAnnualCreditResponse_QNAME, PutBenefitAnnualCreditResponseType.class, null, value);
    }

    /**
     * This is the last of 38 element methods, one per QName constant, in the same order as the
     * constants. A new root element needs a new constant and a method of this exact shape, with
     * the namespace written identically in both.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Change_Benefits_Response")
    public JAXBElement<ChangeBenefitsResponseType> createChangeBenefitsResponse(ChangeBenefitsResponseType value) {
        return new JAXBElement<ChangeBenefitsResponseType>(_ChangeBenefitsResponse_QNAME, ChangeBenefitsResponseType.class, null, value);
    }

    /**
     * These last five plain factories follow the element methods but behave like the earlier ones.
     * Their position has no effect, since JAXB does not depend on method order.
     */
    public GovernmentIDTypeObjectIDType createGovernmentIDTypeObjectIDType() {
        return new GovernmentIDTypeObjectIDType();
    }

    /**
     * GovernmentIDTypeObjectType is distinct from GovernmentIDTypeAllObjectType, created earlier.
     * Callers must use whichever class the receiving field declares.
     */
    public GovernmentIDTypeObjectType createGovernmentIDTypeObjectType() {
        return new GovernmentIDTypeObjectType();
    }

    public PassportIDTypeObjectIDType createPassportIDTypeObjectIDType() {
        return new PassportIDTypeObjectIDType();
    }

    /**
     * PassportIDTypeObjectType likewise stands apart from PassportIDTypeAllObjectType; each has
     * its own factory, and neither converts into the other.
     */
    public PassportIDTypeObjectType createPassportIDTypeObjectType() {
        return new PassportIDTypeObjectType();
    }

    /**
     * This is a plain factory like the others: a new instance per call, with no element name
     * declared for it in this class.
     */
    public RoleObjectIDType createRoleObjectIDType() {
        return new RoleObjectIDType();
    }

}
