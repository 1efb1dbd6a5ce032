package com.ixtatra.performancemanagement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatra.performancemanagement package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartPerformanceReviewResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Start_Performance_Review_Response");
    /**
     * Pairs with createValidationFault. This is one of the two fault elements in the registry; a
     * response carrying it is unmarshalled into ValidationFaultType through this declaration.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * Pairs with createManageGoalsResponse. The local name uses the same underscore-separated
     * spelling as the other element names, so a renamed Java member must not be copied into this
     * string.
     */
    private final static QName _ManageGoalsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Goals_Response");
    /**
     * Pairs with createProcessingFault, the second fault element next to Validation_Fault. Both
     * faults share the namespace of the ordinary request and response elements.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Pairs with createPutDegreeRequest. QName equality compares the namespace URI and the local
     * part, so a change in either one makes it a different element.
     */
    private final static QName _PutDegreeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Request");
    /**
     * Pairs with createGetCertificationIssuersResponse. These fields are static and final, so one
     * QName instance is shared by every wrapper built for this element.
     */
    private final static QName _GetCertificationIssuersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certification_Issuers_Response");
    /**
     * Pairs with createGetSkillSourcePrecedencesRequest.
     */
    private final static QName _GetSkillSourcePrecedencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Skill_Source_Precedences_Request");
    /**
     * Pairs with createPutCompetencyRequest.
     */
    private final static QName _PutCompetencyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Request");
    /**
     * Pairs with createUpdateEmployeeReviewRatingResponse.
     */
    private final static QName _UpdateEmployeeReviewRatingResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Employee_Review_Rating_Response");
    /**
     * Pairs with createGetCertificationIssuersRequest.
     */
    private final static QName _GetCertificationIssuersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certification_Issuers_Request");
    /**
     * Pairs with createStartPerformanceReviewRequest.
     */
    private final static QName _StartPerformanceReviewRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Start_Performance_Review_Request");
    /**
     * Pairs with createGetDegreesRequest.
     */
    private final static QName _GetDegreesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Request");
    /**
     * Pairs with createGetDegreesResponse.
     */
    private final static QName _GetDegreesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Response");
    /**
     * Pairs with createPutCertificationResponse.
     */
    private final static QName _PutCertificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Response");
    /**
     * Pairs with createGetCompetencyCategoriesResponse.
     */
    private final static QName _GetCompetencyCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Categories_Response");
    /**
     * Pairs with createGetCertificationsResponse.
     */
    private final static QName _GetCertificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certifications_Response");
    /**
     * Pairs with createGetEducationalInstitutionTypesRequest. The element name uses
     * "Educational_Institution_Type" while the matching data classes elsewhere in this factory use
     * "SchoolType". The two spellings must not be merged, because only this string goes on the
     * wire.
     */
    private final static QName _GetEducationalInstitutionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Types_Request");
    /**
     * Pairs with createManageGoalsRequest.
     */
    private final static QName _ManageGoalsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Goals_Request");
    /**
     * Pairs with createPutFieldOfStudyRequest. The singular "Field_Of_Study" differs from the
     * plural "Fields_Of_Study" used by the Get elements. Each string has to keep its own form.
     */
    private final static QName _PutFieldOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Field_Of_Study_Request");
    /**
     * Pairs with createGetCompetenciesRequest.
     */
    private final static QName _GetCompetenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competencies_Request");
    /**
     * Pairs with createPutCompetencyResponse.
     */
    private final static QName _PutCompetencyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Response");
    /**
     * Pairs with createGetCertificationsRequest.
     */
    private final static QName _GetCertificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certifications_Request");
    /**
     * Pairs with createGetEducationalInstitutionTypesResponse.
     */
    private final static QName _GetEducationalInstitutionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Types_Response");
    /**
     * Pairs with createGetFieldsOfStudyResponse, which uses the plural form.
     */
    private final static QName _GetFieldsOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fields_Of_Study_Response");
    /**
     * Pairs with createUpdateEmployeeReviewRatingRequest.
     */
    private final static QName _UpdateEmployeeReviewRatingRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Employee_Review_Rating_Request");
    /**
     * Pairs with createPutCertificationRequest.
     */
    private final static QName _PutCertificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Request");
    /**
     * Pairs with createPutCompetencyCategoryRequest.
     */
    private final static QName _PutCompetencyCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Category_Request");
    /**
     * Pairs with createPutCompetencyCategoryResponse.
     */
    private final static QName _PutCompetencyCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Category_Response");
    /**
     * Pairs with createPutDegreeResponse.
     */
    private final static QName _PutDegreeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Response");
    /**
     * Pairs with createPutFieldOfStudyResponse.
     */
    private final static QName _PutFieldOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Field_Of_Study_Response");
    /**
     * Pairs with createPutCertificationIssuerRequest.
     */
    private final static QName _PutCertificationIssuerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Issuer_Request");
    /**
     * Pairs with createGetCompetencyCategoriesRequest.
     */
    private final static QName _GetCompetencyCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Categories_Request");
    /**
     * Pairs with createGetCompetenciesResponse.
     */
    private final static QName _GetCompetenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competencies_Response");
    /**
     * Pairs with createPutCertificationIssuerResponse.
     */
    private final static QName _PutCertificationIssuerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Issuer_Response");
    /**
     * Pairs with createPutEducationalInstitutionTypeResponse.
     */
    private final static QName _PutEducationalInstitutionTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Type_Response");
    /**
     * Pairs with createGetFieldsOfStudyRequest.
     */
    private final static QName _GetFieldsOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fields_Of_Study_Request");
    /**
     * Pairs with createGetSkillSourcePrecedencesResponse.
     */
    private final static QName _GetSkillSourcePrecedencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Skill_Source_Precedences_Response");
    /**
     * Pairs with createPutEducationalInstitutionTypeRequest. With this field there are 38 element
     * names in all, one per create...Request, create...Response or fault wrapper method below.
     */
    private final static QName _PutEducationalInstitutionTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Type_Request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.performancemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PutCompetencyResponseType }
     * 
     */
    public PutCompetencyResponseType createPutCompetencyResponseType() {
        // Each plain factory method returns a new instance through the no-argument constructor.
        // Every call therefore gives a separate object, and nothing is cached or shared. These
        // methods take no arguments, so none of them can fail on input.
        return new PutCompetencyResponseType();
    }

    /**
     * Create an instance of {@link GetCompetenciesRequestType }
     * 
     */
    public GetCompetenciesRequestType createGetCompetenciesRequestType() {
        // A fresh request object. It is sent as a document only after it is wrapped by
        // createGetCompetenciesRequest.
        return new GetCompetenciesRequestType();
    }

    /**
     * Create an instance of {@link PutFieldOfStudyRequestType }
     * 
     */
    public PutFieldOfStudyRequestType createPutFieldOfStudyRequestType() {
        // A fresh instance, with the same rule as the other request types: wrap it with
        // createPutFieldOfStudyRequest to give it an element name.
        return new PutFieldOfStudyRequestType();
    }

    /**
     * Create an instance of {@link ManageGoalsRequestType }
     * 
     */
    public ManageGoalsRequestType createManageGoalsRequestType() {
        // A fresh instance, wrapped by createManageGoalsRequest.
        return new ManageGoalsRequestType();
    }

    /**
     * Create an instance of {@link GetCertificationsRequestType }
     * 
     */
    public GetCertificationsRequestType createGetCertificationsRequestType() {
        // A fresh instance, wrapped by createGetCertificationsRequest.
        return new GetCertificationsRequestType();
    }

    /**
     * Create an instance of {@link UpdateEmployeeReviewRatingRequestType }
     * 
     */
    public UpdateEmployeeReviewRatingRequestType createUpdateEmployeeReviewRatingRequestType() {
        // A fresh instance, wrapped by createUpdateEmployeeReviewRatingRequest.
        return new UpdateEmployeeReviewRatingRequestType();
    }

    /**
     * Create an instance of {@link GetFieldsOfStudyResponseType }
     * 
     */
    public GetFieldsOfStudyResponseType createGetFieldsOfStudyResponseType() {
        return new GetFieldsOfStudyResponseType();
    }

    /**
     * Create an instance of {@link GetEducationalInstitutionTypesResponseType }
     * 
     */
    public GetEducationalInstitutionTypesResponseType createGetEducationalInstitutionTypesResponseType() {
        return new GetEducationalInstitutionTypesResponseType();
    }

    /**
     * Create an instance of {@link PutDegreeResponseType }
     * 
     */
    public PutDegreeResponseType createPutDegreeResponseType() {
        return new PutDegreeResponseType();
    }

    /**
     * Create an instance of {@link PutCompetencyCategoryResponseType }
     * 
     */
    public PutCompetencyCategoryResponseType createPutCompetencyCategoryResponseType() {
        return new PutCompetencyCategoryResponseType();
    }

    /**
     * Create an instance of {@link PutCompetencyCategoryRequestType }
     * 
     */
    public PutCompetencyCategoryRequestType createPutCompetencyCategoryRequestType() {
        return new PutCompetencyCategoryRequestType();
    }

    /**
     * Create an instance of {@link PutCertificationRequestType }
     * 
     */
    public PutCertificationRequestType createPutCertificationRequestType() {
        return new PutCertificationRequestType();
    }

    /**
     * Create an instance of {@link PutCertificationIssuerRequestType }
     * 
     */
    public PutCertificationIssuerRequestType createPutCertificationIssuerRequestType() {
        return new PutCertificationIssuerRequestType();
    }

    /**
     * Create an instance of {@link PutFieldOfStudyResponseType }
     * 
     */
    public PutFieldOfStudyResponseType createPutFieldOfStudyResponseType() {
        return new PutFieldOfStudyResponseType();
    }

    /**
     * Create an instance of {@link GetCompetenciesResponseType }
     * 
     */
    public GetCompetenciesResponseType createGetCompetenciesResponseType() {
        return new GetCompetenciesResponseType();
    }

    /**
     * Create an instance of {@link GetCompetencyCategoriesRequestType }
     * 
     */
    public GetCompetencyCategoriesRequestType createGetCompetencyCategoriesRequestType() {
        return new GetCompetencyCategoriesRequestType();
    }

    /**
     * Create an instance of {@link PutCertificationIssuerResponseType }
     * 
     */
    public PutCertificationIssuerResponseType createPutCertificationIssuerResponseType() {
        return new PutCertificationIssuerResponseType();
    }

    /**
     * Create an instance of {@link PutEducationalInstitutionTypeRequestType }
     * 
     */
    public PutEducationalInstitutionTypeRequestType createPutEducationalInstitutionTypeRequestType() {
        return new PutEducationalInstitutionTypeRequestType();
    }

    /**
     * Create an instance of {@link GetFieldsOfStudyRequestType }
     * 
     */
    public GetFieldsOfStudyRequestType createGetFieldsOfStudyRequestType() {
        return new GetFieldsOfStudyRequestType();
    }

    /**
     * Create an instance of {@link GetSkillSourcePrecedencesResponseType }
     * 
     */
    public GetSkillSourcePrecedencesResponseType createGetSkillSourcePrecedencesResponseType() {
        return new GetSkillSourcePrecedencesResponseType();
    }

    /**
     * Create an instance of {@link PutEducationalInstitutionTypeResponseType }
     * 
     */
    public PutEducationalInstitutionTypeResponseType createPutEducationalInstitutionTypeResponseType() {
        return new PutEducationalInstitutionTypeResponseType();
    }

    /**
     * Create an instance of {@link ManageGoalsResponseType }
     * 
     */
    public ManageGoalsResponseType createManageGoalsResponseType() {
        return new ManageGoalsResponseType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // The fault types are built here like any other data type. createValidationFault supplies
        // their element name.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link StartPerformanceReviewResponseType }
     * 
     */
    public StartPerformanceReviewResponseType createStartPerformanceReviewResponseType() {
        return new StartPerformanceReviewResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // Paired with createProcessingFault for the element name.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link PutDegreeRequestType }
     * 
     */
    public PutDegreeRequestType createPutDegreeRequestType() {
        return new PutDegreeRequestType();
    }

    /**
     * Create an instance of {@link UpdateEmployeeReviewRatingResponseType }
     * 
     */
    public UpdateEmployeeReviewRatingResponseType createUpdateEmployeeReviewRatingResponseType() {
        return new UpdateEmployeeReviewRatingResponseType();
    }

    /**
     * Create an instance of {@link PutCompetencyRequestType }
     * 
     */
    public PutCompetencyRequestType createPutCompetencyRequestType() {
        return new PutCompetencyRequestType();
    }

    /**
     * Create an instance of {@link GetSkillSourcePrecedencesRequestType }
     * 
     */
    public GetSkillSourcePrecedencesRequestType createGetSkillSourcePrecedencesRequestType() {
        return new GetSkillSourcePrecedencesRequestType();
    }

    /**
     * Create an instance of {@link GetCertificationIssuersResponseType }
     * 
     */
    public GetCertificationIssuersResponseType createGetCertificationIssuersResponseType() {
        return new GetCertificationIssuersResponseType();
    }

    /**
     * Create an instance of {@link StartPerformanceReviewRequestType }
     * 
     */
    public StartPerformanceReviewRequestType createStartPerformanceReviewRequestType() {
        return new StartPerformanceReviewRequestType();
    }

    /**
     * Create an instance of {@link GetCertificationIssuersRequestType }
     * 
     */
    public GetCertificationIssuersRequestType createGetCertificationIssuersRequestType() {
        return new GetCertificationIssuersRequestType();
    }

    /**
     * Create an instance of {@link GetDegreesResponseType }
     * 
     */
    public GetDegreesResponseType createGetDegreesResponseType() {
        return new GetDegreesResponseType();
    }

    /**
     * Create an instance of {@link GetDegreesRequestType }
     * 
     */
    public GetDegreesRequestType createGetDegreesRequestType() {
        return new GetDegreesRequestType();
    }

    /**
     * Create an instance of {@link GetEducationalInstitutionTypesRequestType }
     * 
     */
    public GetEducationalInstitutionTypesRequestType createGetEducationalInstitutionTypesRequestType() {
        return new GetEducationalInstitutionTypesRequestType();
    }

    /**
     * Create an instance of {@link GetCertificationsResponseType }
     * 
     */
    public GetCertificationsResponseType createGetCertificationsResponseType() {
        return new GetCertificationsResponseType();
    }

    /**
     * Create an instance of {@link GetCompetencyCategoriesResponseType }
     * 
     */
    public GetCompetencyCategoriesResponseType createGetCompetencyCategoriesResponseType() {
        return new GetCompetencyCategoriesResponseType();
    }

    /**
     * Create an instance of {@link PutCertificationResponseType }
     * 
     */
    public PutCertificationResponseType createPutCertificationResponseType() {
        return new PutCertificationResponseType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceDataType }
     * 
     */
    public SkillSourcePrecedenceDataType createSkillSourcePrecedenceDataType() {
        // From here on, the types have no matching @XmlElementDecl in this class. They are only
        // reached as nested content of the request and response types, so there is no wrapper
        // method for them.
        return new SkillSourcePrecedenceDataType();
    }

    /**
     * Create an instance of {@link OrganizationGoalObjectType }
     * 
     */
    public OrganizationGoalObjectType createOrganizationGoalObjectType() {
        return new OrganizationGoalObjectType();
    }

    /**
     * Create an instance of {@link CIPCodeWorkdayOwnedObjectType }
     * 
     */
    public CIPCodeWorkdayOwnedObjectType createCIPCodeWorkdayOwnedObjectType() {
        return new CIPCodeWorkdayOwnedObjectType();
    }

    /**
     * Create an instance of {@link CompetencyType }
     * 
     */
    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }

    /**
     * Create an instance of {@link EmployeeReviewTemplateObjectIDType }
     * 
     */
    public EmployeeReviewTemplateObjectIDType createEmployeeReviewTemplateObjectIDType() {
        return new EmployeeReviewTemplateObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link DegreeObjectIDType }
     * 
     */
    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeType }
     * 
     */
    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    /**
     * Create an instance of {@link DegreeResponseDataType }
     * 
     */
    public DegreeResponseDataType createDegreeResponseDataType() {
        return new DegreeResponseDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationIssuerType }
     * 
     */
    public CertificationIssuerType createCertificationIssuerType() {
        return new CertificationIssuerType();
    }

    /**
     * Create an instance of {@link CertificationRequestCriteriaType }
     * 
     */
    public CertificationRequestCriteriaType createCertificationRequestCriteriaType() {
        return new CertificationRequestCriteriaType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectIDType }
     * 
     */
    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyRequestReferencesType }
     * 
     */
    public FieldOfStudyRequestReferencesType createFieldOfStudyRequestReferencesType() {
        return new FieldOfStudyRequestReferencesType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryObjectType }
     * 
     */
    public CompetencyCategoryObjectType createCompetencyCategoryObjectType() {
        return new CompetencyCategoryObjectType();
    }

    /**
     * Create an instance of {@link CertificationIssuerResponseDataType }
     * 
     */
    public CertificationIssuerResponseDataType createCertificationIssuerResponseDataType() {
        return new CertificationIssuerResponseDataType();
    }

    /**
     * Create an instance of {@link GoalMilestoneObjectIDType }
     * 
     */
    public GoalMilestoneObjectIDType createGoalMilestoneObjectIDType() {
        return new GoalMilestoneObjectIDType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryType }
     * 
     */
    public CompetencyCategoryType createCompetencyCategoryType() {
        return new CompetencyCategoryType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link AssessTalentSubBusinessProcessType }
     * 
     */
    public AssessTalentSubBusinessProcessType createAssessTalentSubBusinessProcessType() {
        return new AssessTalentSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link CompetencyObjectIDType }
     * 
     */
    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryObjectIDType }
     * 
     */
    public CompetencyCategoryObjectIDType createCompetencyCategoryObjectIDType() {
        return new CompetencyCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link CompleteSelfEvaluationSubBusinessProcessType }
     * 
     */
    public CompleteSelfEvaluationSubBusinessProcessType createCompleteSelfEvaluationSubBusinessProcessType() {
        return new CompleteSelfEvaluationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectType }
     * 
     */
    public CompetencyLevelObjectType createCompetencyLevelObjectType() {
        return new CompetencyLevelObjectType();
    }

    /**
     * Create an instance of {@link SuccessionReadinessObjectIDType }
     * 
     */
    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceType }
     * 
     */
    public SkillSourcePrecedenceType createSkillSourcePrecedenceType() {
        return new SkillSourcePrecedenceType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleObjectType }
     * 
     */
    public ProficiencyRatingScaleObjectType createProficiencyRatingScaleObjectType() {
        return new ProficiencyRatingScaleObjectType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectIDType }
     * 
     */
    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    /**
     * Create an instance of {@link GoalObjectType }
     * 
     */
    public GoalObjectType createGoalObjectType() {
        return new GoalObjectType();
    }

    /**
     * Create an instance of {@link ReviewTypeObjectType }
     * 
     */
    public ReviewTypeObjectType createReviewTypeObjectType() {
        return new ReviewTypeObjectType();
    }

    /**
     * Create an instance of {@link SchoolTypeRequestReferencesType }
     * 
     */
    public SchoolTypeRequestReferencesType createSchoolTypeRequestReferencesType() {
        return new SchoolTypeRequestReferencesType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     * 
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link TalentMatrixPlacementReviewRatingObjectIDType }
     * 
     */
    public TalentMatrixPlacementReviewRatingObjectIDType createTalentMatrixPlacementReviewRatingObjectIDType() {
        return new TalentMatrixPlacementReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link AssessPotentialEventDataType }
     * 
     */
    public AssessPotentialEventDataType createAssessPotentialEventDataType() {
        return new AssessPotentialEventDataType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryResponseDataType }
     * 
     */
    public CompetencyCategoryResponseDataType createCompetencyCategoryResponseDataType() {
        return new CompetencyCategoryResponseDataType();
    }

    /**
     * Create an instance of {@link LossImpactObjectType }
     * 
     */
    public LossImpactObjectType createLossImpactObjectType() {
        return new LossImpactObjectType();
    }

    /**
     * Create an instance of {@link NominationDataType }
     * 
     */
    public NominationDataType createNominationDataType() {
        return new NominationDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyDataType }
     * 
     */
    public FieldOfStudyDataType createFieldOfStudyDataType() {
        return new FieldOfStudyDataType();
    }

    /**
     * Create an instance of {@link PersonSkillSourceCategoryObjectIDType }
     * 
     */
    public PersonSkillSourceCategoryObjectIDType createPersonSkillSourceCategoryObjectIDType() {
        return new PersonSkillSourceCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyResponseGroupType }
     * 
     */
    public CompetencyResponseGroupType createCompetencyResponseGroupType() {
        return new CompetencyResponseGroupType();
    }

    /**
     * Create an instance of {@link CertificationObjectType }
     * 
     */
    public CertificationObjectType createCertificationObjectType() {
        return new CertificationObjectType();
    }

    /**
     * Create an instance of {@link JobProfileObjectIDType }
     * 
     */
    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationIssuerDataType }
     * 
     */
    public CertificationIssuerDataType createCertificationIssuerDataType() {
        return new CertificationIssuerDataType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link CompetencyResponseDataType }
     * 
     */
    public CompetencyResponseDataType createCompetencyResponseDataType() {
        return new CompetencyResponseDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyType }
     * 
     */
    public FieldOfStudyType createFieldOfStudyType() {
        return new FieldOfStudyType();
    }

    /**
     * Create an instance of {@link JobProfileObjectType }
     * 
     */
    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * Create an instance of {@link EmployeeReviewTemplateObjectType }
     * 
     */
    public EmployeeReviewTemplateObjectType createEmployeeReviewTemplateObjectType() {
        return new EmployeeReviewTemplateObjectType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleObjectIDType }
     * 
     */
    public ProficiencyRatingScaleObjectIDType createProficiencyRatingScaleObjectIDType() {
        return new ProficiencyRatingScaleObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyResponseDataType }
     * 
     */
    public FieldOfStudyResponseDataType createFieldOfStudyResponseDataType() {
        return new FieldOfStudyResponseDataType();
    }

    /**
     * Create an instance of {@link ComponentCompletionObjectType }
     * 
     */
    public ComponentCompletionObjectType createComponentCompletionObjectType() {
        return new ComponentCompletionObjectType();
    }

    /**
     * Create an instance of {@link ManageGoalsDataType }
     * 
     */
    public ManageGoalsDataType createManageGoalsDataType() {
        return new ManageGoalsDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeType }
     * 
     */
    public SchoolTypeType createSchoolTypeType() {
        return new SchoolTypeType();
    }

    /**
     * Create an instance of {@link StartPerformanceReviewForEmployeeDataType }
     * 
     */
    public StartPerformanceReviewForEmployeeDataType createStartPerformanceReviewForEmployeeDataType() {
        return new StartPerformanceReviewForEmployeeDataType();
    }

    /**
     * Create an instance of {@link RetentionObjectIDType }
     * 
     */
    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationIssuerResponseGroupType }
     * 
     */
    public CertificationIssuerResponseGroupType createCertificationIssuerResponseGroupType() {
        return new CertificationIssuerResponseGroupType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectIDType }
     * 
     */
    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeRequestReferencesType }
     * 
     */
    public DegreeRequestReferencesType createDegreeRequestReferencesType() {
        return new DegreeRequestReferencesType();
    }

    /**
     * Create an instance of {@link CompetencyDataType }
     * 
     */
    public CompetencyDataType createCompetencyDataType() {
        return new CompetencyDataType();
    }

    /**
     * Create an instance of {@link ReviewTypeObjectIDType }
     * 
     */
    public ReviewTypeObjectIDType createReviewTypeObjectIDType() {
        return new ReviewTypeObjectIDType();
    }

    /**
     * Create an instance of {@link GoalMilestoneObjectType }
     * 
     */
    public GoalMilestoneObjectType createGoalMilestoneObjectType() {
        return new GoalMilestoneObjectType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link CertificationResponseDataType }
     * 
     */
    public CertificationResponseDataType createCertificationResponseDataType() {
        return new CertificationResponseDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerObjectType }
     * 
     */
    public CertificationIssuerObjectType createCertificationIssuerObjectType() {
        return new CertificationIssuerObjectType();
    }

    /**
     * Create an instance of {@link CompetencyObjectType }
     * 
     */
    public CompetencyObjectType createCompetencyObjectType() {
        return new CompetencyObjectType();
    }

    /**
     * Create an instance of {@link CIPCodeWorkdayOwnedObjectIDType }
     * 
     */
    public CIPCodeWorkdayOwnedObjectIDType createCIPCodeWorkdayOwnedObjectIDType() {
        return new CIPCodeWorkdayOwnedObjectIDType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceResponseDataType }
     * 
     */
    public SkillSourcePrecedenceResponseDataType createSkillSourcePrecedenceResponseDataType() {
        return new SkillSourcePrecedenceResponseDataType();
    }

    /**
     * Create an instance of {@link GoalCategoryObjectIDType }
     * 
     */
    public GoalCategoryObjectIDType createGoalCategoryObjectIDType() {
        return new GoalCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link SchoolTypeDataType }
     * 
     */
    public SchoolTypeDataType createSchoolTypeDataType() {
        return new SchoolTypeDataType();
    }

    /**
     * Create an instance of {@link CompleteManagerEvaluationSubBusinessProcessType }
     * 
     */
    public CompleteManagerEvaluationSubBusinessProcessType createCompleteManagerEvaluationSubBusinessProcessType() {
        return new CompleteManagerEvaluationSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link PotentialObjectType }
     * 
     */
    public PotentialObjectType createPotentialObjectType() {
        return new PotentialObjectType();
    }

    /**
     * Create an instance of {@link GoalObjectIDType }
     * 
     */
    public GoalObjectIDType createGoalObjectIDType() {
        return new GoalObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link OrganizationGoalObjectIDType }
     * 
     */
    public OrganizationGoalObjectIDType createOrganizationGoalObjectIDType() {
        return new OrganizationGoalObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     * 
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link CompetencyRequestCriteriaType }
     * 
     */
    public CompetencyRequestCriteriaType createCompetencyRequestCriteriaType() {
        return new CompetencyRequestCriteriaType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link AchievableLevelObjectIDType }
     * 
     */
    public AchievableLevelObjectIDType createAchievableLevelObjectIDType() {
        return new AchievableLevelObjectIDType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectType }
     * 
     */
    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    /**
     * Create an instance of {@link AchievableLevelObjectType }
     * 
     */
    public AchievableLevelObjectType createAchievableLevelObjectType() {
        return new AchievableLevelObjectType();
    }

    /**
     * Create an instance of {@link CertificationIssuerRequestReferencesType }
     * 
     */
    public CertificationIssuerRequestReferencesType createCertificationIssuerRequestReferencesType() {
        return new CertificationIssuerRequestReferencesType();
    }

    /**
     * Create an instance of {@link CertificationObjectIDType }
     * 
     */
    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationRequestReferencesType }
     * 
     */
    public CertificationRequestReferencesType createCertificationRequestReferencesType() {
        return new CertificationRequestReferencesType();
    }

    /**
     * Create an instance of {@link UpdateEmployeeReviewRatingDataType }
     * 
     */
    public UpdateEmployeeReviewRatingDataType createUpdateEmployeeReviewRatingDataType() {
        return new UpdateEmployeeReviewRatingDataType();
    }

    /**
     * Create an instance of {@link LossImpactObjectIDType }
     * 
     */
    public LossImpactObjectIDType createLossImpactObjectIDType() {
        return new LossImpactObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectType }
     * 
     */
    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    /**
     * Create an instance of {@link TalentMatrixPlacementReviewRatingObjectType }
     * 
     */
    public TalentMatrixPlacementReviewRatingObjectType createTalentMatrixPlacementReviewRatingObjectType() {
        return new TalentMatrixPlacementReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link CertificationIssuerObjectIDType }
     * 
     */
    public CertificationIssuerObjectIDType createCertificationIssuerObjectIDType() {
        return new CertificationIssuerObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeDataType }
     * 
     */
    public DegreeDataType createDegreeDataType() {
        return new DegreeDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeResponseDataType }
     * 
     */
    public SchoolTypeResponseDataType createSchoolTypeResponseDataType() {
        return new SchoolTypeResponseDataType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyRequestReferencesType }
     * 
     */
    public CompetencyRequestReferencesType createCompetencyRequestReferencesType() {
        return new CompetencyRequestReferencesType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link RetentionObjectType }
     * 
     */
    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    /**
     * Create an instance of {@link CertificationResponseGroupType }
     * 
     */
    public CertificationResponseGroupType createCertificationResponseGroupType() {
        return new CertificationResponseGroupType();
    }

    /**
     * Create an instance of {@link CertificationDataType }
     * 
     */
    public CertificationDataType createCertificationDataType() {
        return new CertificationDataType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link CountryObjectType }
     * 
     */
    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectType }
     * 
     */
    public ReviewRatingObjectType createReviewRatingObjectType() {
        return new ReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link OverallEvaluationSectionDataType }
     * 
     */
    public OverallEvaluationSectionDataType createOverallEvaluationSectionDataType() {
        return new OverallEvaluationSectionDataType();
    }

    /**
     * Create an instance of {@link PotentialObjectIDType }
     * 
     */
    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    /**
     * Create an instance of {@link SuccessionReadinessObjectType }
     * 
     */
    public SuccessionReadinessObjectType createSuccessionReadinessObjectType() {
        return new SuccessionReadinessObjectType();
    }

    /**
     * Create an instance of {@link GoalCategoryObjectType }
     * 
     */
    public GoalCategoryObjectType createGoalCategoryObjectType() {
        return new GoalCategoryObjectType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryDataType }
     * 
     */
    public CompetencyCategoryDataType createCompetencyCategoryDataType() {
        return new CompetencyCategoryDataType();
    }

    /**
     * Create an instance of {@link WorkerGoalDetailDataType }
     * 
     */
    public WorkerGoalDetailDataType createWorkerGoalDetailDataType() {
        return new WorkerGoalDetailDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerRequestCriteriaType }
     * 
     */
    public CertificationIssuerRequestCriteriaType createCertificationIssuerRequestCriteriaType() {
        return new CertificationIssuerRequestCriteriaType();
    }

    /**
     * Create an instance of {@link DegreeObjectType }
     * 
     */
    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    /**
     * Create an instance of {@link ComponentCompletionObjectIDType }
     * 
     */
    public ComponentCompletionObjectIDType createComponentCompletionObjectIDType() {
        return new ComponentCompletionObjectIDType();
    }

    /**
     * Create an instance of {@link SetReviewContentSubBusinessProcessType }
     * 
     */
    public SetReviewContentSubBusinessProcessType createSetReviewContentSubBusinessProcessType() {
        return new SetReviewContentSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectIDType }
     * 
     */
    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerGoalMilestoneDetailDataType }
     * 
     */
    public WorkerGoalMilestoneDetailDataType createWorkerGoalMilestoneDetailDataType() {
        return new WorkerGoalMilestoneDetailDataType();
    }

    /**
     * Create an instance of {@link CompetencyRatingBehaviorDataType }
     * 
     */
    public CompetencyRatingBehaviorDataType createCompetencyRatingBehaviorDataType() {
        return new CompetencyRatingBehaviorDataType();
    }

    /**
     * Create an instance of {@link PersonSkillSourceCategoryObjectType }
     * 
     */
    public PersonSkillSourceCategoryObjectType createPersonSkillSourceCategoryObjectType() {
        return new PersonSkillSourceCategoryObjectType();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType createCertificationType() {
        // The last plain factory method. Every type returned above has to be reachable from this
        // registry for a JAXB context built on the package to know it.
        return new CertificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPerformanceReviewResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartPerformanceReviewResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Start_Performance_Review_Response")
    public JAXBElement<StartPerformanceReviewResponseType> createStartPerformanceReviewResponse(StartPerformanceReviewResponseType value) {
        // This call and every wrapper below it pass null as the scope. The JAXBElement constructor
        // turns a null scope into its global-scope marker, so the element is treated as a
        // top-level declaration and not one local to a class. The declared type passed here must
        // be the exact class named in the generic parameter, because the marshaller uses it to
        // decide whether to write an xsi:type. The value is stored as given and is not checked. A
        // null value still yields a wrapper, and that wrapper reports isNil() as true.
        return new JAXBElement<StartPerformanceReviewResponseType>(_StartPerformanceReviewResponse_QNAME, StartPerformanceReviewResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The fault wrappers are built like the other elements, so code that raises or reads a
        // validation fault gets the same element name and declared type that the unmarshaller
        // produces.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageGoalsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManageGoalsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Goals_Response")
    public JAXBElement<ManageGoalsResponseType> createManageGoalsResponse(ManageGoalsResponseType value) {
        // The QName and the class literal have to describe the same element as the annotation
        // above. The annotation tells the JAXB context which element name maps to this class, and
        // the wrapper sets the name actually written when marshalling.
        return new JAXBElement<ManageGoalsResponseType>(_ManageGoalsResponse_QNAME, ManageGoalsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Same construction as Validation_Fault. The two faults differ only in element name and
        // value type.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDegreeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutDegreeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Request")
    public JAXBElement<PutDegreeRequestType> createPutDegreeRequest(PutDegreeRequestType value) {
        // A PutDegreeRequestType passed here is not copied, so later changes to it still show in
        // the wrapper until it is marshalled.
        return new JAXBElement<PutDegreeRequestType>(_PutDegreeRequest_QNAME, PutDegreeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Response")
    public JAXBElement<GetCertificationIssuersResponseType> createGetCertificationIssuersResponse(GetCertificationIssuersResponseType value) {
        // Same pattern: global scope and a declared type equal to the value class.
        return new JAXBElement<GetCertificationIssuersResponseType>(_GetCertificationIssuersResponse_QNAME, GetCertificationIssuersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Request")
    public JAXBElement<GetSkillSourcePrecedencesRequestType> createGetSkillSourcePrecedencesRequest(GetSkillSourcePrecedencesRequestType value) {
        // Same pattern.
        return new JAXBElement<GetSkillSourcePrecedencesRequestType>(_GetSkillSourcePrecedencesRequest_QNAME, GetSkillSourcePrecedencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompetencyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Request")
    public JAXBElement<PutCompetencyRequestType> createPutCompetencyRequest(PutCompetencyRequestType value) {
        // Same pattern.
        return new JAXBElement<PutCompetencyRequestType>(_PutCompetencyRequest_QNAME, PutCompetencyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeReviewRatingResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeReviewRatingResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Employee_Review_Rating_Response")
    public JAXBElement<UpdateEmployeeReviewRatingResponseType> createUpdateEmployeeReviewRatingResponse(UpdateEmployeeReviewRatingResponseType value) {
        // Same pattern.
        return new JAXBElement<UpdateEmployeeReviewRatingResponseType>(_UpdateEmployeeReviewRatingResponse_QNAME, UpdateEmployeeReviewRatingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Request")
    public JAXBElement<GetCertificationIssuersRequestType> createGetCertificationIssuersRequest(GetCertificationIssuersRequestType value) {
        // Same pattern.
        return new JAXBElement<GetCertificationIssuersRequestType>(_GetCertificationIssuersRequest_QNAME, GetCertificationIssuersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartPerformanceReviewRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link StartPerformanceReviewRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Start_Performance_Review_Request")
    public JAXBElement<StartPerformanceReviewRequestType> createStartPerformanceReviewRequest(StartPerformanceReviewRequestType value) {
        // Same pattern. A request built with createStartPerformanceReviewRequestType needs this
        // wrapper to carry its element name when it is marshalled on its own.
        return new JAXBElement<StartPerformanceReviewRequestType>(_StartPerformanceReviewRequest_QNAME, StartPerformanceReviewRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDegreesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDegreesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Request")
    public JAXBElement<GetDegreesRequestType> createGetDegreesRequest(GetDegreesRequestType value) {
        // Same pattern.
        return new JAXBElement<GetDegreesRequestType>(_GetDegreesRequest_QNAME, GetDegreesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDegreesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetDegreesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Response")
    public JAXBElement<GetDegreesResponseType> createGetDegreesResponse(GetDegreesResponseType value) {
        // Same pattern.
        return new JAXBElement<GetDegreesResponseType>(_GetDegreesResponse_QNAME, GetDegreesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCertificationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Response")
    public JAXBElement<PutCertificationResponseType> createPutCertificationResponse(PutCertificationResponseType value) {
        // Same pattern.
        return new JAXBElement<PutCertificationResponseType>(_PutCertificationResponse_QNAME, PutCertificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Response")
    public JAXBElement<GetCompetencyCategoriesResponseType> createGetCompetencyCategoriesResponse(GetCompetencyCategoriesResponseType value) {
        // Same pattern.
        return new JAXBElement<GetCompetencyCategoriesResponseType>(_GetCompetencyCategoriesResponse_QNAME, GetCompetencyCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCertificationsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Response")
    public JAXBElement<GetCertificationsResponseType> createGetCertificationsResponse(GetCertificationsResponseType value) {
        // Same pattern.
        return new JAXBElement<GetCertificationsResponseType>(_GetCertificationsResponse_QNAME, GetCertificationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Request")
    public JAXBElement<GetEducationalInstitutionTypesRequestType> createGetEducationalInstitutionTypesRequest(GetEducationalInstitutionTypesRequestType value) {
        // The Java names and the element name both say "EducationalInstitutionTypes" here, even
        // though the nested data classes use SchoolType.
        return new JAXBElement<GetEducationalInstitutionTypesRequestType>(_GetEducationalInstitutionTypesRequest_QNAME, GetEducationalInstitutionTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageGoalsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManageGoalsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Goals_Request")
    public JAXBElement<ManageGoalsRequestType> createManageGoalsRequest(ManageGoalsRequestType value) {
        // Same pattern.
        return new JAXBElement<ManageGoalsRequestType>(_ManageGoalsRequest_QNAME, ManageGoalsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Request")
    public JAXBElement<PutFieldOfStudyRequestType> createPutFieldOfStudyRequest(PutFieldOfStudyRequestType value) {
        // Same pattern.
        return new JAXBElement<PutFieldOfStudyRequestType>(_PutFieldOfStudyRequest_QNAME, PutFieldOfStudyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetenciesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompetenciesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Request")
    public JAXBElement<GetCompetenciesRequestType> createGetCompetenciesRequest(GetCompetenciesRequestType value) {
        // Same pattern.
        return new JAXBElement<GetCompetenciesRequestType>(_GetCompetenciesRequest_QNAME, GetCompetenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompetencyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Response")
    public JAXBElement<PutCompetencyResponseType> createPutCompetencyResponse(PutCompetencyResponseType value) {
        // Same pattern.
        return new JAXBElement<PutCompetencyResponseType>(_PutCompetencyResponse_QNAME, PutCompetencyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCertificationsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Request")
    public JAXBElement<GetCertificationsRequestType> createGetCertificationsRequest(GetCertificationsRequestType value) {
        // Same pattern.
        return new JAXBElement<GetCertificationsRequestType>(_GetCertificationsRequest_QNAME, GetCertificationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Response")
    public JAXBElement<GetEducationalInstitutionTypesResponseType> createGetEducationalInstitutionTypesResponse(GetEducationalInstitutionTypesResponseType value) {
        // Same pattern.
        return new JAXBElement<GetEducationalInstitutionTypesResponseType>(_GetEducationalInstitutionTypesResponse_QNAME, GetEducationalInstitutionTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Response")
    public JAXBElement<GetFieldsOfStudyResponseType> createGetFieldsOfStudyResponse(GetFieldsOfStudyResponseType value) {
        // Same pattern.
        return new JAXBElement<GetFieldsOfStudyResponseType>(_GetFieldsOfStudyResponse_QNAME, GetFieldsOfStudyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeReviewRatingRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateEmployeeReviewRatingRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Employee_Review_Rating_Request")
    public JAXBElement<UpdateEmployeeReviewRatingRequestType> createUpdateEmployeeReviewRatingRequest(UpdateEmployeeReviewRatingRequestType value) {
        // Same pattern.
        return new JAXBElement<UpdateEmployeeReviewRatingRequestType>(_UpdateEmployeeReviewRatingRequest_QNAME, UpdateEmployeeReviewRatingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCertificationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Request")
    public JAXBElement<PutCertificationRequestType> createPutCertificationRequest(PutCertificationRequestType value) {
        // Same pattern.
        return new JAXBElement<PutCertificationRequestType>(_PutCertificationRequest_QNAME, PutCertificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyCategoryRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompetencyCategoryRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Category_Request")
    public JAXBElement<PutCompetencyCategoryRequestType> createPutCompetencyCategoryRequest(PutCompetencyCategoryRequestType value) {
        // Same pattern.
        return new JAXBElement<PutCompetencyCategoryRequestType>(_PutCompetencyCategoryRequest_QNAME, PutCompetencyCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyCategoryResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompetencyCategoryResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Category_Response")
    public JAXBElement<PutCompetencyCategoryResponseType> createPutCompetencyCategoryResponse(PutCompetencyCategoryResponseType value) {
        // Same pattern.
        return new JAXBElement<PutCompetencyCategoryResponseType>(_PutCompetencyCategoryResponse_QNAME, PutCompetencyCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDegreeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutDegreeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Response")
    public JAXBElement<PutDegreeResponseType> createPutDegreeResponse(PutDegreeResponseType value) {
        // Same pattern.
        return new JAXBElement<PutDegreeResponseType>(_PutDegreeResponse_QNAME, PutDegreeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Response")
    public JAXBElement<PutFieldOfStudyResponseType> createPutFieldOfStudyResponse(PutFieldOfStudyResponseType value) {
        // Same pattern.
        return new JAXBElement<PutFieldOfStudyResponseType>(_PutFieldOfStudyResponse_QNAME, PutFieldOfStudyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Request")
    public JAXBElement<PutCertificationIssuerRequestType> createPutCertificationIssuerRequest(PutCertificationIssuerRequestType value) {
        // Same pattern.
        return new JAXBElement<PutCertificationIssuerRequestType>(_PutCertificationIssuerRequest_QNAME, PutCertificationIssuerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Request")
    public JAXBElement<GetCompetencyCategoriesRequestType> createGetCompetencyCategoriesRequest(GetCompetencyCategoriesRequestType value) {
        // Same pattern.
        return new JAXBElement<GetCompetencyCategoriesRequestType>(_GetCompetencyCategoriesRequest_QNAME, GetCompetencyCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetenciesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompetenciesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Response")
    public JAXBElement<GetCompetenciesResponseType> createGetCompetenciesResponse(GetCompetenciesResponseType value) {
        // Same pattern.
        return new JAXBElement<GetCompetenciesResponseType>(_GetCompetenciesResponse_QNAME, GetCompetenciesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Response")
    public JAXBElement<PutCertificationIssuerResponseType> createPutCertificationIssuerResponse(PutCertificationIssuerResponseType value) {
        // Same pattern.
        return new JAXBElement<PutCertificationIssuerResponseType>(_PutCertificationIssuerResponse_QNAME, PutCertificationIssuerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Response")
    public JAXBElement<PutEducationalInstitutionTypeResponseType> createPutEducationalInstitutionTypeResponse(PutEducationalInstitutionTypeResponseType value) {
        // Same pattern.
        return new JAXBElement<PutEducationalInstitutionTypeResponseType>(_PutEducationalInstitutionTypeResponse_QNAME, PutEducationalInstitutionTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Request")
    public JAXBElement<GetFieldsOfStudyRequestType> createGetFieldsOfStudyRequest(GetFieldsOfStudyRequestType value) {
        // Same pattern.
        return new JAXBElement<GetFieldsOfStudyRequestType>(_GetFieldsOfStudyRequest_QNAME, GetFieldsOfStudyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Response")
    public JAXBElement<GetSkillSourcePrecedencesResponseType> createGetSkillSourcePrecedencesResponse(GetSkillSourcePrecedencesResponseType value) {
        // Same pattern.
        return new JAXBElement<GetSkillSourcePrecedencesResponseType>(_GetSkillSourcePrecedencesResponse_QNAME, GetSkillSourcePrecedencesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Request")
    public JAXBElement<PutEducationalInstitutionTypeRequestType> createPutEducationalInstitutionTypeRequest(PutEducationalInstitutionTypeRequestType value) {
        // Same pattern. This is the last element declaration. Adding an element means adding a
        // QName field, an annotated method whose name string is the same, and a constructor call
        // here, all three together.
        return new JAXBElement<PutEducationalInstitutionTypeRequestType>(_PutEducationalInstitutionTypeRequest_QNAME, PutEducationalInstitutionTypeRequestType.class, null, value);
    }

    public EducationalInstitutionTypResponseDataType createEducationalInstitutionTypResponseDataType() {
        return new EducationalInstitutionTypResponseDataType();
    }

}
