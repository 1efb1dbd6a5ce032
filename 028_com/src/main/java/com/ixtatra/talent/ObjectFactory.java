package com.ixtatra.talent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class sits in the same namespace URI. Each local part must match
     * the schema character for character, since XML names are case-sensitive. Changing a single
     * letter makes JAXB marshal an element the service does not expect and fail to recognise
     * incoming ones. The order of these fields carries no meaning, because every lookup goes by
     * name.
     */
    private final static QName _EditJobInterestsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Job_Interests_Response");
    private final static QName _GetSuccessionPoolsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Succession_Pools_Response");
    private final static QName _GetProficiencyRatingScalesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Proficiency_Rating_Scales_Response");
    private final static QName _PutSkillItemCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Skill_Item_Category_Request");
    private final static QName _ManageAwardsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Awards_Request");
    /**
     * "for" is lower case in this local name while the surrounding words are capitalised. The Java
     * names write it as "For", so search by the QName string, not the Java name, when matching
     * this element to the schema.
     */
    private final static QName _PutPositionForSuccessionResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Position_for_Succession_Response");
    private final static QName _GetCertificationIssuersResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certification_Issuers_Response");
    private final static QName _ManageSuccessionPoolRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Succession_Pool_Request");
    private final static QName _ManageCertificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Certifications_Response");
    private final static QName _EditTravelPreferencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Travel_Preferences_Response");
    private final static QName _PutCompetencyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Request");
    private final static QName _ManageTrainingResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Training_Response");
    private final static QName _PutTalentPoolRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Talent_Pool_Request");
    private final static QName _ManageSuccessionPoolResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Succession_Pool_Response");
    private final static QName _GetCompetencyClassesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Classes_Request");
    private final static QName _ManageMembershipsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Memberships_Request");
    private final static QName _PutCertificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Response");
    private final static QName _ManageInternalProjectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Internal_Projects_Response");
    private final static QName _EditJobInterestsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Job_Interests_Request");
    private final static QName _GetCompetenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competencies_Request");
    private final static QName _ManageTrainingRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Training_Request");
    /**
     * "Of" is capitalised here and in Put_Field_Of_Study_Response and Get_Fields_Of_Study_*. The
     * element names must keep that spelling even though the Java names read FieldOfStudy.
     */
    private final static QName _PutFieldOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Field_Of_Study_Request");
    /**
     * The relocation response is named Manage_Relocation_Preferences_Response, while the request
     * declared in this class is Edit_Relocation_Preferences_Request. The two names differ in their
     * leading verb, and each must keep its own spelling.
     */
    private final static QName _ManageRelocationPreferencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Relocation_Preferences_Response");
    private final static QName _PutSchoolRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_School_Request");
    private final static QName _PutCompetencyClassResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Class_Response");
    private final static QName _ManageCompetenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Competencies_Response");
    private final static QName _AssessTalentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assess_Talent_Request");
    private final static QName _ManageAwardsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Awards_Response");
    /**
     * This class declares no Edit_Career_Interests_Response element. The only career-interest
     * response here is Manage_Career_Interest_Response, which is singular "Interest" and starts
     * with "Manage".
     */
    private final static QName _EditCareerInterestsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Career_Interests_Request");
    private final static QName _PutDegreeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Response");
    private final static QName _PutProficiencyRatingScaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Proficiency_Rating_Scale_Response");
    private final static QName _PutFieldOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Field_Of_Study_Response");
    private final static QName _PutCertificationIssuerRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Issuer_Request");
    private final static QName _GetCompetencyCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Categories_Request");
    private final static QName _ManageLanguagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Languages_Response");
    private final static QName _GetCompetenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competencies_Response");
    private final static QName _GiveFeedbackRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Give_Feedback_Request");
    private final static QName _PutCompetencyClassRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Class_Request");
    private final static QName _PutCertificationIssuerResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Issuer_Response");
    private final static QName _PutEducationalInstitutionTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Type_Response");
    private final static QName _GetSkillSourcePrecedencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Skill_Source_Precedences_Response");
    private final static QName _GetFieldsOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fields_Of_Study_Request");
    private final static QName _PutSchoolResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_School_Response");
    private final static QName _ManageExternalJobHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_External_Job_History_Request");
    /**
     * Validation_Fault and Processing_Fault are the only two elements in this class whose names do
     * not end in _Request or _Response. Their content types are ValidationFaultType and
     * ProcessingFaultType.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _GiveFeedbackResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Give_Feedback_Response");
    private final static QName _ManageLanguagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Languages_Request");
    private final static QName _ManageCertificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Certifications_Request");
    /**
     * Same namespace as every other element here, so a fault body is unmarshalled through the same
     * JAXBContext as the normal responses.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _PutProficiencyRatingScaleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Proficiency_Rating_Scale_Request");
    private final static QName _PutDegreeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Request");
    private final static QName _ManageMembershipsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Memberships_Response");
    private final static QName _GetSchoolsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Schools_Request");
    private final static QName _GetSkillSourcePrecedencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Skill_Source_Precedences_Request");
    private final static QName _GetTalentPoolsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Talent_Pools_Response");
    private final static QName _GetCertificationIssuersRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certification_Issuers_Request");
    private final static QName _GetProficiencyRatingScalesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Proficiency_Rating_Scales_Request");
    private final static QName _ManageExternalJobHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_External_Job_History_Response");
    private final static QName _PutTalentPoolResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Talent_Pool_Response");
    private final static QName _PutSkillResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Skill_Response");
    private final static QName _GetDegreesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Request");
    private final static QName _GetDegreesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Response");
    private final static QName _GetLanguageProficiencyLevelsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Language_Proficiency_Levels_Request");
    /**
     * Singular "Interest" and the verb "Manage". The only career-interest request declared here is
     * Edit_Career_Interests_Request, so these two names are not built from one stem.
     */
    private final static QName _ManageCareerInterestResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Career_Interest_Response");
    private final static QName _GetCompetencyCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Categories_Response");
    private final static QName _GetCertificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certifications_Response");
    private final static QName _GetCompetencyClassesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Competency_Classes_Response");
    private final static QName _GetEducationalInstitutionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Types_Request");
    private final static QName _ManageEducationResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Education_Response");
    private final static QName _GetLanguagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Languages_Request");
    private final static QName _PutCompetencyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Competency_Response");
    private final static QName _GetSuccessionPoolsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Succession_Pools_Request");
    private final static QName _GetSchoolsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Schools_Response");
    private final static QName _GetCertificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Certifications_Request");
    private final static QName _EditTravelPreferencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Travel_Preferences_Request");
    private final static QName _GetEducationalInstitutionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Educational_Institution_Types_Response");
    private final static QName _GetLanguageProficiencyLevelsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Language_Proficiency_Levels_Response");
    private final static QName _ManageInternalProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Internal_Projects_Request");
    /**
     * Plural "Experiences" in the response, while the request at
     * _ManageWorkExperienceRequest_QNAME is singular "Experience". Keep both spellings exactly as
     * they are.
     */
    private final static QName _ManageWorkExperiencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Work_Experiences_Response");
    private final static QName _GetFieldsOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Fields_Of_Study_Response");
    /**
     * The request uses "Edit" while the matching response name uses "Manage". See
     * _ManageRelocationPreferencesResponse_QNAME.
     */
    private final static QName _EditRelocationPreferencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Edit_Relocation_Preferences_Request");
    private final static QName _PutCertificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Certification_Request");
    private final static QName _PutSkillItemCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Skill_Item_Category_Response");
    private final static QName _ManageEducationRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Education_Request");
    /**
     * Singular "Experience", unlike the plural response name. The Java class names follow the same
     * split: ManageWorkExperienceRequestType and ManageWorkExperiencesResponseType.
     */
    private final static QName _ManageWorkExperienceRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Work_Experience_Request");
    private final static QName _ManageAccomplishmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Accomplishments_Response");
    private final static QName _ManageSuccessionPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Succession_Plan_Request");
    private final static QName _AssessTalentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assess_Talent_Response");
    private final static QName _ManageAccomplishmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Accomplishments_Request");
    private final static QName _ManageSuccessionPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Succession_Plan_Response");
    private final static QName _PutSkillRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Skill_Request");
    private final static QName _ManageCompetenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Competencies_Request");
    private final static QName _GetTalentPoolsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Talent_Pools_Request");
    private final static QName _PutPositionForSuccessionRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Position_for_Succession_Request");
    private final static QName _PutEducationalInstitutionTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Educational_Institution_Type_Request");
    private final static QName _GetLanguagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Languages_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.talent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PutCompetencyResponseType }
     * 
     */
    public PutCompetencyResponseType createPutCompetencyResponseType() {
        // Each no-argument create method returns a new, empty instance on every call. Nothing is
        // cached or shared between calls. Callers fill in the fields themselves before
        // marshalling.
        return new PutCompetencyResponseType();
    }

    /**
     * Create an instance of {@link GetLanguagesRequestType }
     * 
     */
    public GetLanguagesRequestType createGetLanguagesRequestType() {
        return new GetLanguagesRequestType();
    }

    /**
     * Create an instance of {@link ManageEducationResponseType }
     * 
     */
    public ManageEducationResponseType createManageEducationResponseType() {
        return new ManageEducationResponseType();
    }

    /**
     * Create an instance of {@link EditTravelPreferencesRequestType }
     * 
     */
    public EditTravelPreferencesRequestType createEditTravelPreferencesRequestType() {
        return new EditTravelPreferencesRequestType();
    }

    /**
     * Create an instance of {@link GetCertificationsRequestType }
     * 
     */
    public GetCertificationsRequestType createGetCertificationsRequestType() {
        return new GetCertificationsRequestType();
    }

    /**
     * Create an instance of {@link GetSchoolsResponseType }
     * 
     */
    public GetSchoolsResponseType createGetSchoolsResponseType() {
        return new GetSchoolsResponseType();
    }

    /**
     * Create an instance of {@link GetSuccessionPoolsRequestType }
     * 
     */
    public GetSuccessionPoolsRequestType createGetSuccessionPoolsRequestType() {
        return new GetSuccessionPoolsRequestType();
    }

    /**
     * Create an instance of {@link EditRelocationPreferencesRequestType }
     * 
     */
    public EditRelocationPreferencesRequestType createEditRelocationPreferencesRequestType() {
        return new EditRelocationPreferencesRequestType();
    }

    /**
     * Create an instance of {@link GetFieldsOfStudyResponseType }
     * 
     */
    public GetFieldsOfStudyResponseType createGetFieldsOfStudyResponseType() {
        return new GetFieldsOfStudyResponseType();
    }

    /**
     * Create an instance of {@link GetLanguageProficiencyLevelsResponseType }
     * 
     */
    public GetLanguageProficiencyLevelsResponseType createGetLanguageProficiencyLevelsResponseType() {
        return new GetLanguageProficiencyLevelsResponseType();
    }

    /**
     * Create an instance of {@link ManageInternalProjectsRequestType }
     * 
     */
    public ManageInternalProjectsRequestType createManageInternalProjectsRequestType() {
        return new ManageInternalProjectsRequestType();
    }

    /**
     * Create an instance of {@link ManageWorkExperiencesResponseType }
     * 
     */
    public ManageWorkExperiencesResponseType createManageWorkExperiencesResponseType() {
        return new ManageWorkExperiencesResponseType();
    }

    /**
     * Create an instance of {@link GetEducationalInstitutionTypesResponseType }
     * 
     */
    public GetEducationalInstitutionTypesResponseType createGetEducationalInstitutionTypesResponseType() {
        return new GetEducationalInstitutionTypesResponseType();
    }

    /**
     * Create an instance of {@link PutSkillItemCategoryResponseType }
     * 
     */
    public PutSkillItemCategoryResponseType createPutSkillItemCategoryResponseType() {
        return new PutSkillItemCategoryResponseType();
    }

    /**
     * Create an instance of {@link PutCertificationRequestType }
     * 
     */
    public PutCertificationRequestType createPutCertificationRequestType() {
        return new PutCertificationRequestType();
    }

    /**
     * Create an instance of {@link ManageEducationRequestType }
     * 
     */
    public ManageEducationRequestType createManageEducationRequestType() {
        return new ManageEducationRequestType();
    }

    /**
     * Create an instance of {@link AssessTalentResponseType }
     * 
     */
    public AssessTalentResponseType createAssessTalentResponseType() {
        return new AssessTalentResponseType();
    }

    /**
     * Create an instance of {@link ManageSuccessionPlanRequestType }
     * 
     */
    public ManageSuccessionPlanRequestType createManageSuccessionPlanRequestType() {
        return new ManageSuccessionPlanRequestType();
    }

    /**
     * Create an instance of {@link ManageAccomplishmentsResponseType }
     * 
     */
    public ManageAccomplishmentsResponseType createManageAccomplishmentsResponseType() {
        return new ManageAccomplishmentsResponseType();
    }

    /**
     * Create an instance of {@link ManageWorkExperienceRequestType }
     * 
     */
    public ManageWorkExperienceRequestType createManageWorkExperienceRequestType() {
        return new ManageWorkExperienceRequestType();
    }

    /**
     * Create an instance of {@link ManageSuccessionPlanResponseType }
     * 
     */
    public ManageSuccessionPlanResponseType createManageSuccessionPlanResponseType() {
        return new ManageSuccessionPlanResponseType();
    }

    /**
     * Create an instance of {@link ManageAccomplishmentsRequestType }
     * 
     */
    public ManageAccomplishmentsRequestType createManageAccomplishmentsRequestType() {
        return new ManageAccomplishmentsRequestType();
    }

    /**
     * Create an instance of {@link GetLanguagesResponseType }
     * 
     */
    public GetLanguagesResponseType createGetLanguagesResponseType() {
        return new GetLanguagesResponseType();
    }

    /**
     * Create an instance of {@link PutEducationalInstitutionTypeRequestType }
     * 
     */
    public PutEducationalInstitutionTypeRequestType createPutEducationalInstitutionTypeRequestType() {
        return new PutEducationalInstitutionTypeRequestType();
    }

    /**
     * Create an instance of {@link PutPositionForSuccessionRequestType }
     * 
     */
    public PutPositionForSuccessionRequestType createPutPositionForSuccessionRequestType() {
        return new PutPositionForSuccessionRequestType();
    }

    /**
     * Create an instance of {@link GetTalentPoolsRequestType }
     * 
     */
    public GetTalentPoolsRequestType createGetTalentPoolsRequestType() {
        return new GetTalentPoolsRequestType();
    }

    /**
     * Create an instance of {@link PutSkillRequestType }
     * 
     */
    public PutSkillRequestType createPutSkillRequestType() {
        return new PutSkillRequestType();
    }

    /**
     * Create an instance of {@link ManageCompetenciesRequestType }
     * 
     */
    public ManageCompetenciesRequestType createManageCompetenciesRequestType() {
        return new ManageCompetenciesRequestType();
    }

    /**
     * Create an instance of {@link GiveFeedbackResponseType }
     * 
     */
    public GiveFeedbackResponseType createGiveFeedbackResponseType() {
        return new GiveFeedbackResponseType();
    }

    /**
     * Create an instance of {@link ManageLanguagesRequestType }
     * 
     */
    public ManageLanguagesRequestType createManageLanguagesRequestType() {
        return new ManageLanguagesRequestType();
    }

    /**
     * Create an instance of {@link ManageExternalJobHistoryRequestType }
     * 
     */
    public ManageExternalJobHistoryRequestType createManageExternalJobHistoryRequestType() {
        return new ManageExternalJobHistoryRequestType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // This type is the content of the Validation_Fault element. To produce the element itself,
        // pass the instance to createValidationFault.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // This type is the content of the Processing_Fault element. To produce the element itself,
        // pass the instance to createProcessingFault.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link ManageCertificationsRequestType }
     * 
     */
    public ManageCertificationsRequestType createManageCertificationsRequestType() {
        return new ManageCertificationsRequestType();
    }

    /**
     * Create an instance of {@link PutDegreeRequestType }
     * 
     */
    public PutDegreeRequestType createPutDegreeRequestType() {
        return new PutDegreeRequestType();
    }

    /**
     * Create an instance of {@link ManageMembershipsResponseType }
     * 
     */
    public ManageMembershipsResponseType createManageMembershipsResponseType() {
        return new ManageMembershipsResponseType();
    }

    /**
     * Create an instance of {@link PutProficiencyRatingScaleRequestType }
     * 
     */
    public PutProficiencyRatingScaleRequestType createPutProficiencyRatingScaleRequestType() {
        return new PutProficiencyRatingScaleRequestType();
    }

    /**
     * Create an instance of {@link GetTalentPoolsResponseType }
     * 
     */
    public GetTalentPoolsResponseType createGetTalentPoolsResponseType() {
        return new GetTalentPoolsResponseType();
    }

    /**
     * Create an instance of {@link GetSchoolsRequestType }
     * 
     */
    public GetSchoolsRequestType createGetSchoolsRequestType() {
        return new GetSchoolsRequestType();
    }

    /**
     * Create an instance of {@link GetSkillSourcePrecedencesRequestType }
     * 
     */
    public GetSkillSourcePrecedencesRequestType createGetSkillSourcePrecedencesRequestType() {
        return new GetSkillSourcePrecedencesRequestType();
    }

    /**
     * Create an instance of {@link PutTalentPoolResponseType }
     * 
     */
    public PutTalentPoolResponseType createPutTalentPoolResponseType() {
        return new PutTalentPoolResponseType();
    }

    /**
     * Create an instance of {@link GetProficiencyRatingScalesRequestType }
     * 
     */
    public GetProficiencyRatingScalesRequestType createGetProficiencyRatingScalesRequestType() {
        return new GetProficiencyRatingScalesRequestType();
    }

    /**
     * Create an instance of {@link ManageExternalJobHistoryResponseType }
     * 
     */
    public ManageExternalJobHistoryResponseType createManageExternalJobHistoryResponseType() {
        return new ManageExternalJobHistoryResponseType();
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
     * Create an instance of {@link PutSkillResponseType }
     * 
     */
    public PutSkillResponseType createPutSkillResponseType() {
        return new PutSkillResponseType();
    }

    /**
     * Create an instance of {@link GetDegreesRequestType }
     * 
     */
    public GetDegreesRequestType createGetDegreesRequestType() {
        return new GetDegreesRequestType();
    }

    /**
     * Create an instance of {@link ManageCareerInterestResponseType }
     * 
     */
    public ManageCareerInterestResponseType createManageCareerInterestResponseType() {
        return new ManageCareerInterestResponseType();
    }

    /**
     * Create an instance of {@link GetLanguageProficiencyLevelsRequestType }
     * 
     */
    public GetLanguageProficiencyLevelsRequestType createGetLanguageProficiencyLevelsRequestType() {
        return new GetLanguageProficiencyLevelsRequestType();
    }

    /**
     * Create an instance of {@link GetEducationalInstitutionTypesRequestType }
     * 
     */
    public GetEducationalInstitutionTypesRequestType createGetEducationalInstitutionTypesRequestType() {
        return new GetEducationalInstitutionTypesRequestType();
    }

    /**
     * Create an instance of {@link GetCompetencyClassesResponseType }
     * 
     */
    public GetCompetencyClassesResponseType createGetCompetencyClassesResponseType() {
        return new GetCompetencyClassesResponseType();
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
     * Create an instance of {@link PutFieldOfStudyRequestType }
     * 
     */
    public PutFieldOfStudyRequestType createPutFieldOfStudyRequestType() {
        return new PutFieldOfStudyRequestType();
    }

    /**
     * Create an instance of {@link ManageTrainingRequestType }
     * 
     */
    public ManageTrainingRequestType createManageTrainingRequestType() {
        return new ManageTrainingRequestType();
    }

    /**
     * Create an instance of {@link GetCompetenciesRequestType }
     * 
     */
    public GetCompetenciesRequestType createGetCompetenciesRequestType() {
        return new GetCompetenciesRequestType();
    }

    /**
     * Create an instance of {@link PutSchoolRequestType }
     * 
     */
    public PutSchoolRequestType createPutSchoolRequestType() {
        return new PutSchoolRequestType();
    }

    /**
     * Create an instance of {@link ManageRelocationPreferencesResponseType }
     * 
     */
    public ManageRelocationPreferencesResponseType createManageRelocationPreferencesResponseType() {
        return new ManageRelocationPreferencesResponseType();
    }

    /**
     * Create an instance of {@link ManageCompetenciesResponseType }
     * 
     */
    public ManageCompetenciesResponseType createManageCompetenciesResponseType() {
        return new ManageCompetenciesResponseType();
    }

    /**
     * Create an instance of {@link PutCompetencyClassResponseType }
     * 
     */
    public PutCompetencyClassResponseType createPutCompetencyClassResponseType() {
        return new PutCompetencyClassResponseType();
    }

    /**
     * Create an instance of {@link PutProficiencyRatingScaleResponseType }
     * 
     */
    public PutProficiencyRatingScaleResponseType createPutProficiencyRatingScaleResponseType() {
        return new PutProficiencyRatingScaleResponseType();
    }

    /**
     * Create an instance of {@link PutDegreeResponseType }
     * 
     */
    public PutDegreeResponseType createPutDegreeResponseType() {
        return new PutDegreeResponseType();
    }

    /**
     * Create an instance of {@link EditCareerInterestsRequestType }
     * 
     */
    public EditCareerInterestsRequestType createEditCareerInterestsRequestType() {
        return new EditCareerInterestsRequestType();
    }

    /**
     * Create an instance of {@link ManageAwardsResponseType }
     * 
     */
    public ManageAwardsResponseType createManageAwardsResponseType() {
        return new ManageAwardsResponseType();
    }

    /**
     * Create an instance of {@link AssessTalentRequestType }
     * 
     */
    public AssessTalentRequestType createAssessTalentRequestType() {
        return new AssessTalentRequestType();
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
     * Create an instance of {@link PutCompetencyClassRequestType }
     * 
     */
    public PutCompetencyClassRequestType createPutCompetencyClassRequestType() {
        return new PutCompetencyClassRequestType();
    }

    /**
     * Create an instance of {@link GiveFeedbackRequestType }
     * 
     */
    public GiveFeedbackRequestType createGiveFeedbackRequestType() {
        return new GiveFeedbackRequestType();
    }

    /**
     * Create an instance of {@link GetCompetenciesResponseType }
     * 
     */
    public GetCompetenciesResponseType createGetCompetenciesResponseType() {
        return new GetCompetenciesResponseType();
    }

    /**
     * Create an instance of {@link ManageLanguagesResponseType }
     * 
     */
    public ManageLanguagesResponseType createManageLanguagesResponseType() {
        return new ManageLanguagesResponseType();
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
     * Create an instance of {@link PutSchoolResponseType }
     * 
     */
    public PutSchoolResponseType createPutSchoolResponseType() {
        return new PutSchoolResponseType();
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
     * Create an instance of {@link GetProficiencyRatingScalesResponseType }
     * 
     */
    public GetProficiencyRatingScalesResponseType createGetProficiencyRatingScalesResponseType() {
        return new GetProficiencyRatingScalesResponseType();
    }

    /**
     * Create an instance of {@link GetSuccessionPoolsResponseType }
     * 
     */
    public GetSuccessionPoolsResponseType createGetSuccessionPoolsResponseType() {
        return new GetSuccessionPoolsResponseType();
    }

    /**
     * Create an instance of {@link EditJobInterestsResponseType }
     * 
     */
    public EditJobInterestsResponseType createEditJobInterestsResponseType() {
        return new EditJobInterestsResponseType();
    }

    /**
     * Create an instance of {@link PutSkillItemCategoryRequestType }
     * 
     */
    public PutSkillItemCategoryRequestType createPutSkillItemCategoryRequestType() {
        return new PutSkillItemCategoryRequestType();
    }

    /**
     * Create an instance of {@link ManageAwardsRequestType }
     * 
     */
    public ManageAwardsRequestType createManageAwardsRequestType() {
        return new ManageAwardsRequestType();
    }

    /**
     * Create an instance of {@link ManageTrainingResponseType }
     * 
     */
    public ManageTrainingResponseType createManageTrainingResponseType() {
        return new ManageTrainingResponseType();
    }

    /**
     * Create an instance of {@link PutCompetencyRequestType }
     * 
     */
    public PutCompetencyRequestType createPutCompetencyRequestType() {
        return new PutCompetencyRequestType();
    }

    /**
     * Create an instance of {@link EditTravelPreferencesResponseType }
     * 
     */
    public EditTravelPreferencesResponseType createEditTravelPreferencesResponseType() {
        return new EditTravelPreferencesResponseType();
    }

    /**
     * Create an instance of {@link ManageCertificationsResponseType }
     * 
     */
    public ManageCertificationsResponseType createManageCertificationsResponseType() {
        return new ManageCertificationsResponseType();
    }

    /**
     * Create an instance of {@link ManageSuccessionPoolRequestType }
     * 
     */
    public ManageSuccessionPoolRequestType createManageSuccessionPoolRequestType() {
        return new ManageSuccessionPoolRequestType();
    }

    /**
     * Create an instance of {@link GetCertificationIssuersResponseType }
     * 
     */
    public GetCertificationIssuersResponseType createGetCertificationIssuersResponseType() {
        return new GetCertificationIssuersResponseType();
    }

    /**
     * Create an instance of {@link PutPositionForSuccessionResponseType }
     * 
     */
    public PutPositionForSuccessionResponseType createPutPositionForSuccessionResponseType() {
        return new PutPositionForSuccessionResponseType();
    }

    /**
     * Create an instance of {@link ManageSuccessionPoolResponseType }
     * 
     */
    public ManageSuccessionPoolResponseType createManageSuccessionPoolResponseType() {
        return new ManageSuccessionPoolResponseType();
    }

    /**
     * Create an instance of {@link PutTalentPoolRequestType }
     * 
     */
    public PutTalentPoolRequestType createPutTalentPoolRequestType() {
        return new PutTalentPoolRequestType();
    }

    /**
     * Create an instance of {@link ManageMembershipsRequestType }
     * 
     */
    public ManageMembershipsRequestType createManageMembershipsRequestType() {
        return new ManageMembershipsRequestType();
    }

    /**
     * Create an instance of {@link GetCompetencyClassesRequestType }
     * 
     */
    public GetCompetencyClassesRequestType createGetCompetencyClassesRequestType() {
        return new GetCompetencyClassesRequestType();
    }

    /**
     * Create an instance of {@link EditJobInterestsRequestType }
     * 
     */
    public EditJobInterestsRequestType createEditJobInterestsRequestType() {
        return new EditJobInterestsRequestType();
    }

    /**
     * Create an instance of {@link ManageInternalProjectsResponseType }
     * 
     */
    public ManageInternalProjectsResponseType createManageInternalProjectsResponseType() {
        return new ManageInternalProjectsResponseType();
    }

    /**
     * Create an instance of {@link PutCertificationResponseType }
     * 
     */
    public PutCertificationResponseType createPutCertificationResponseType() {
        return new PutCertificationResponseType();
    }

    /**
     * Create an instance of {@link SuccessionPoolRequestReferencesType }
     * 
     */
    public SuccessionPoolRequestReferencesType createSuccessionPoolRequestReferencesType() {
        // From here on, the types have no element declaration in this class. This factory can
        // build them, but it never wraps them as a named element. They reach XML only as values
        // inside the request, response and fault types above.
        return new SuccessionPoolRequestReferencesType();
    }

    /**
     * Create an instance of {@link SkillItemDataType }
     * 
     */
    public SkillItemDataType createSkillItemDataType() {
        return new SkillItemDataType();
    }

    /**
     * Create an instance of {@link SuccessionPoolType }
     * 
     */
    public SuccessionPoolType createSuccessionPoolType() {
        return new SuccessionPoolType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleResponseGroupType }
     * 
     */
    public ProficiencyRatingScaleResponseGroupType createProficiencyRatingScaleResponseGroupType() {
        return new ProficiencyRatingScaleResponseGroupType();
    }

    /**
     * Create an instance of {@link CertificationRequestCriteriaType }
     * 
     */
    public CertificationRequestCriteriaType createCertificationRequestCriteriaType() {
        return new CertificationRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleRequestReferencesType }
     * 
     */
    public ProficiencyRatingScaleRequestReferencesType createProficiencyRatingScaleRequestReferencesType() {
        return new ProficiencyRatingScaleRequestReferencesType();
    }

    /**
     * Create an instance of {@link LanguageResponseDataType }
     * 
     */
    public LanguageResponseDataType createLanguageResponseDataType() {
        return new LanguageResponseDataType();
    }

    /**
     * Create an instance of {@link SkillItemCategoryObjectType }
     * 
     */
    public SkillItemCategoryObjectType createSkillItemCategoryObjectType() {
        return new SkillItemCategoryObjectType();
    }

    /**
     * Create an instance of {@link CertificationIssuerResponseDataType }
     * 
     */
    public CertificationIssuerResponseDataType createCertificationIssuerResponseDataType() {
        return new CertificationIssuerResponseDataType();
    }

    /**
     * Create an instance of {@link EducationType }
     * 
     */
    public EducationType createEducationType() {
        return new EducationType();
    }

    /**
     * Create an instance of {@link CompetencyClassObjectIDType }
     * 
     */
    public CompetencyClassObjectIDType createCompetencyClassObjectIDType() {
        return new CompetencyClassObjectIDType();
    }

    /**
     * Create an instance of {@link SkillItemCategoryDataType }
     * 
     */
    public SkillItemCategoryDataType createSkillItemCategoryDataType() {
        return new SkillItemCategoryDataType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyLevelRequestReferencesType }
     * 
     */
    public LanguageProficiencyLevelRequestReferencesType createLanguageProficiencyLevelRequestReferencesType() {
        return new LanguageProficiencyLevelRequestReferencesType();
    }

    /**
     * Create an instance of {@link AwardObjectType }
     * 
     */
    public AwardObjectType createAwardObjectType() {
        return new AwardObjectType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryObjectIDType }
     * 
     */
    public CompetencyCategoryObjectIDType createCompetencyCategoryObjectIDType() {
        return new CompetencyCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link AwardType }
     * 
     */
    public AwardType createAwardType() {
        return new AwardType();
    }

    /**
     * Create an instance of {@link WorkExperienceSkillObjectIDType }
     * 
     */
    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceType }
     * 
     */
    public SkillSourcePrecedenceType createSkillSourcePrecedenceType() {
        return new SkillSourcePrecedenceType();
    }

    /**
     * Create an instance of {@link ManageWorkerCompetencyDataType }
     * 
     */
    public ManageWorkerCompetencyDataType createManageWorkerCompetencyDataType() {
        return new ManageWorkerCompetencyDataType();
    }

    /**
     * Create an instance of {@link LanguageDataType }
     * 
     */
    public LanguageDataType createLanguageDataType() {
        return new LanguageDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeRequestReferencesType }
     * 
     */
    public SchoolTypeRequestReferencesType createSchoolTypeRequestReferencesType() {
        return new SchoolTypeRequestReferencesType();
    }

    /**
     * Create an instance of {@link LossImpactObjectType }
     * 
     */
    public LossImpactObjectType createLossImpactObjectType() {
        return new LossImpactObjectType();
    }

    /**
     * Create an instance of {@link SuccessionPoolCandidateObjectType }
     * 
     */
    public SuccessionPoolCandidateObjectType createSuccessionPoolCandidateObjectType() {
        return new SuccessionPoolCandidateObjectType();
    }

    /**
     * Create an instance of {@link CandidateObjectType }
     * 
     */
    public CandidateObjectType createCandidateObjectType() {
        return new CandidateObjectType();
    }

    /**
     * Create an instance of {@link JobProfileObjectType }
     * 
     */
    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * Create an instance of {@link SchoolResponseDataType }
     * 
     */
    public SchoolResponseDataType createSchoolResponseDataType() {
        return new SchoolResponseDataType();
    }

    /**
     * Create an instance of {@link EditTravelPreferencesDataType }
     * 
     */
    public EditTravelPreferencesDataType createEditTravelPreferencesDataType() {
        return new EditTravelPreferencesDataType();
    }

    /**
     * Create an instance of {@link ManageWorkerMembershipDataType }
     * 
     */
    public ManageWorkerMembershipDataType createManageWorkerMembershipDataType() {
        return new ManageWorkerMembershipDataType();
    }

    /**
     * Create an instance of {@link CompetencyClassDataType }
     * 
     */
    public CompetencyClassDataType createCompetencyClassDataType() {
        return new CompetencyClassDataType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleObjectIDType }
     * 
     */
    public ProficiencyRatingScaleObjectIDType createProficiencyRatingScaleObjectIDType() {
        return new ProficiencyRatingScaleObjectIDType();
    }

    /**
     * Create an instance of {@link SchoolTypeType }
     * 
     */
    public SchoolTypeType createSchoolTypeType() {
        return new SchoolTypeType();
    }

    /**
     * Create an instance of {@link ManageWorkerEducationDataType }
     * 
     */
    public ManageWorkerEducationDataType createManageWorkerEducationDataType() {
        return new ManageWorkerEducationDataType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyLevelType }
     * 
     */
    public LanguageProficiencyLevelType createLanguageProficiencyLevelType() {
        return new LanguageProficiencyLevelType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyLevelDataType }
     * 
     */
    public LanguageProficiencyLevelDataType createLanguageProficiencyLevelDataType() {
        return new LanguageProficiencyLevelDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerObjectType }
     * 
     */
    public CertificationIssuerObjectType createCertificationIssuerObjectType() {
        return new CertificationIssuerObjectType();
    }

    /**
     * Create an instance of {@link MembershipObjectIDType }
     * 
     */
    public MembershipObjectIDType createMembershipObjectIDType() {
        return new MembershipObjectIDType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectType }
     * 
     */
    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectType }
     * 
     */
    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    /**
     * Create an instance of {@link LanguageSkillObjectType }
     * 
     */
    public LanguageSkillObjectType createLanguageSkillObjectType() {
        return new LanguageSkillObjectType();
    }

    /**
     * Create an instance of {@link LossImpactObjectIDType }
     * 
     */
    public LossImpactObjectIDType createLossImpactObjectIDType() {
        return new LossImpactObjectIDType();
    }

    /**
     * Create an instance of {@link TalentMatrixPlacementReviewRatingObjectType }
     * 
     */
    public TalentMatrixPlacementReviewRatingObjectType createTalentMatrixPlacementReviewRatingObjectType() {
        return new TalentMatrixPlacementReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link MembershipObjectType }
     * 
     */
    public MembershipObjectType createMembershipObjectType() {
        return new MembershipObjectType();
    }

    /**
     * Create an instance of {@link CommonBooleanEnumerationObjectType }
     * 
     */
    public CommonBooleanEnumerationObjectType createCommonBooleanEnumerationObjectType() {
        return new CommonBooleanEnumerationObjectType();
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
     * Create an instance of {@link InternalProjectExperienceType }
     * 
     */
    public InternalProjectExperienceType createInternalProjectExperienceType() {
        return new InternalProjectExperienceType();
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
     * Create an instance of {@link CompetencyCategoryDataType }
     * 
     */
    public CompetencyCategoryDataType createCompetencyCategoryDataType() {
        return new CompetencyCategoryDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerRequestCriteriaType }
     * 
     */
    public CertificationIssuerRequestCriteriaType createCertificationIssuerRequestCriteriaType() {
        return new CertificationIssuerRequestCriteriaType();
    }

    /**
     * Create an instance of {@link SchoolRequestReferencesType }
     * 
     */
    public SchoolRequestReferencesType createSchoolRequestReferencesType() {
        return new SchoolRequestReferencesType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link PersonSkillSourceCategoryObjectType }
     * 
     */
    public PersonSkillSourceCategoryObjectType createPersonSkillSourceCategoryObjectType() {
        return new PersonSkillSourceCategoryObjectType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link TrainingTypeObjectType }
     * 
     */
    public TrainingTypeObjectType createTrainingTypeObjectType() {
        return new TrainingTypeObjectType();
    }

    /**
     * Create an instance of {@link AccomplishmentAchievementDataType }
     * 
     */
    public AccomplishmentAchievementDataType createAccomplishmentAchievementDataType() {
        return new AccomplishmentAchievementDataType();
    }

    /**
     * Create an instance of {@link TalentPoolRequestReferencesType }
     * 
     */
    public TalentPoolRequestReferencesType createTalentPoolRequestReferencesType() {
        return new TalentPoolRequestReferencesType();
    }

    /**
     * Create an instance of {@link SuccessionPoolCandidateObjectIDType }
     * 
     */
    public SuccessionPoolCandidateObjectIDType createSuccessionPoolCandidateObjectIDType() {
        return new SuccessionPoolCandidateObjectIDType();
    }

    /**
     * Create an instance of {@link CIPCodeWorkdayOwnedObjectType }
     * 
     */
    public CIPCodeWorkdayOwnedObjectType createCIPCodeWorkdayOwnedObjectType() {
        // The Java name keeps the schema's spelling, including the capitals in "CIPCode". Use the
        // name exactly as written when searching for it.
        return new CIPCodeWorkdayOwnedObjectType();
    }

    /**
     * Create an instance of {@link MobilityChoiceObjectIDType }
     * 
     */
    public MobilityChoiceObjectIDType createMobilityChoiceObjectIDType() {
        return new MobilityChoiceObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyType }
     * 
     */
    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }

    /**
     * Create an instance of {@link TalentManagementPoolObjectIDType }
     * 
     */
    public TalentManagementPoolObjectIDType createTalentManagementPoolObjectIDType() {
        return new TalentManagementPoolObjectIDType();
    }

    /**
     * Create an instance of {@link AwardAchievementDataType }
     * 
     */
    public AwardAchievementDataType createAwardAchievementDataType() {
        return new AwardAchievementDataType();
    }

    /**
     * Create an instance of {@link TrainingObjectIDType }
     * 
     */
    public TrainingObjectIDType createTrainingObjectIDType() {
        return new TrainingObjectIDType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectIDType }
     * 
     */
    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    /**
     * Create an instance of {@link TrainingTypeObjectIDType }
     * 
     */
    public TrainingTypeObjectIDType createTrainingTypeObjectIDType() {
        return new TrainingTypeObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link CertificationSkillObjectIDType }
     * 
     */
    public CertificationSkillObjectIDType createCertificationSkillObjectIDType() {
        return new CertificationSkillObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyObjectIDType }
     * 
     */
    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    /**
     * Create an instance of {@link SuccessionReadinessObjectIDType }
     * 
     */
    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    /**
     * Create an instance of {@link CandidateObjectIDType }
     * 
     */
    public CandidateObjectIDType createCandidateObjectIDType() {
        return new CandidateObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectIDType }
     * 
     */
    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityObjectIDType }
     * 
     */
    public LanguageAbilityObjectIDType createLanguageAbilityObjectIDType() {
        return new LanguageAbilityObjectIDType();
    }

    /**
     * Create an instance of {@link CareerResponsibilityObjectIDType }
     * 
     */
    public CareerResponsibilityObjectIDType createCareerResponsibilityObjectIDType() {
        return new CareerResponsibilityObjectIDType();
    }

    /**
     * Create an instance of {@link TalentMatrixPlacementReviewRatingObjectIDType }
     * 
     */
    public TalentMatrixPlacementReviewRatingObjectIDType createTalentMatrixPlacementReviewRatingObjectIDType() {
        return new TalentMatrixPlacementReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link CountryObjectIDType }
     * 
     */
    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationObjectType }
     * 
     */
    public CertificationObjectType createCertificationObjectType() {
        return new CertificationObjectType();
    }

    /**
     * Create an instance of {@link AssessTalentBusinessProcessDataType }
     * 
     */
    public AssessTalentBusinessProcessDataType createAssessTalentBusinessProcessDataType() {
        return new AssessTalentBusinessProcessDataType();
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
     * Create an instance of {@link SkillItemObjectIDType }
     * 
     */
    public SkillItemObjectIDType createSkillItemObjectIDType() {
        return new SkillItemObjectIDType();
    }

    /**
     * Create an instance of {@link SchoolDataType }
     * 
     */
    public SchoolDataType createSchoolDataType() {
        return new SchoolDataType();
    }

    /**
     * Create an instance of {@link SuccessionPoolCandidateNoteDataType }
     * 
     */
    public SuccessionPoolCandidateNoteDataType createSuccessionPoolCandidateNoteDataType() {
        return new SuccessionPoolCandidateNoteDataType();
    }

    /**
     * Create an instance of {@link JobHistoryObjectType }
     * 
     */
    public JobHistoryObjectType createJobHistoryObjectType() {
        return new JobHistoryObjectType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyObjectIDType }
     * 
     */
    public LanguageProficiencyObjectIDType createLanguageProficiencyObjectIDType() {
        return new LanguageProficiencyObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityObjectType }
     * 
     */
    public LanguageAbilityObjectType createLanguageAbilityObjectType() {
        return new LanguageAbilityObjectType();
    }

    /**
     * Create an instance of {@link TravelAmountObjectIDType }
     * 
     */
    public TravelAmountObjectIDType createTravelAmountObjectIDType() {
        return new TravelAmountObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyAchievementDataType }
     * 
     */
    public CompetencyAchievementDataType createCompetencyAchievementDataType() {
        return new CompetencyAchievementDataType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingDataType }
     * 
     */
    public ProficiencyRatingDataType createProficiencyRatingDataType() {
        return new ProficiencyRatingDataType();
    }

    /**
     * Create an instance of {@link TalentPoolRequestCriteriaType }
     * 
     */
    public TalentPoolRequestCriteriaType createTalentPoolRequestCriteriaType() {
        return new TalentPoolRequestCriteriaType();
    }

    /**
     * Create an instance of {@link RetentionObjectIDType }
     * 
     */
    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    /**
     * Create an instance of {@link SuccessionPoolObjectIDType }
     * 
     */
    public SuccessionPoolObjectIDType createSuccessionPoolObjectIDType() {
        return new SuccessionPoolObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationIssuerResponseGroupType }
     * 
     */
    public CertificationIssuerResponseGroupType createCertificationIssuerResponseGroupType() {
        return new CertificationIssuerResponseGroupType();
    }

    /**
     * Create an instance of {@link TravelAmountObjectType }
     * 
     */
    public TravelAmountObjectType createTravelAmountObjectType() {
        return new TravelAmountObjectType();
    }

    /**
     * Create an instance of {@link TalentPoolResponseGroupType }
     * 
     */
    public TalentPoolResponseGroupType createTalentPoolResponseGroupType() {
        return new TalentPoolResponseGroupType();
    }

    /**
     * Create an instance of {@link ManageWorkerCertificationDataType }
     * 
     */
    public ManageWorkerCertificationDataType createManageWorkerCertificationDataType() {
        return new ManageWorkerCertificationDataType();
    }

    /**
     * Create an instance of {@link AwardObjectIDType }
     * 
     */
    public AwardObjectIDType createAwardObjectIDType() {
        return new AwardObjectIDType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceResponseDataType }
     * 
     */
    public SkillSourcePrecedenceResponseDataType createSkillSourcePrecedenceResponseDataType() {
        return new SkillSourcePrecedenceResponseDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeDataType }
     * 
     */
    public SchoolTypeDataType createSchoolTypeDataType() {
        return new SchoolTypeDataType();
    }

    /**
     * Create an instance of {@link SuccessionPoolResponseGroupType }
     * 
     */
    public SuccessionPoolResponseGroupType createSuccessionPoolResponseGroupType() {
        return new SuccessionPoolResponseGroupType();
    }

    /**
     * Create an instance of {@link PotentialObjectType }
     * 
     */
    public PotentialObjectType createPotentialObjectType() {
        return new PotentialObjectType();
    }

    /**
     * Create an instance of {@link CountryRegionObjectIDType }
     * 
     */
    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceDataType }
     * 
     */
    public InternalProjectExperienceDataType createInternalProjectExperienceDataType() {
        return new InternalProjectExperienceDataType();
    }

    /**
     * Create an instance of {@link SuccessionPoolObjectType }
     * 
     */
    public SuccessionPoolObjectType createSuccessionPoolObjectType() {
        return new SuccessionPoolObjectType();
    }

    /**
     * Create an instance of {@link CompetencyClassResponseDataType }
     * 
     */
    public CompetencyClassResponseDataType createCompetencyClassResponseDataType() {
        return new CompetencyClassResponseDataType();
    }

    /**
     * Create an instance of {@link AchievableLevelObjectType }
     * 
     */
    public AchievableLevelObjectType createAchievableLevelObjectType() {
        return new AchievableLevelObjectType();
    }

    /**
     * Create an instance of {@link ManageSuccessionPlanBusinessProcessDataType }
     * 
     */
    public ManageSuccessionPlanBusinessProcessDataType createManageSuccessionPlanBusinessProcessDataType() {
        return new ManageSuccessionPlanBusinessProcessDataType();
    }

    /**
     * Create an instance of {@link AccomplishmentObjectIDType }
     * 
     */
    public AccomplishmentObjectIDType createAccomplishmentObjectIDType() {
        return new AccomplishmentObjectIDType();
    }

    /**
     * Create an instance of {@link EditCareerPreferencesDataType }
     * 
     */
    public EditCareerPreferencesDataType createEditCareerPreferencesDataType() {
        return new EditCareerPreferencesDataType();
    }

    /**
     * Create an instance of {@link CertificationAchievementType }
     * 
     */
    public CertificationAchievementType createCertificationAchievementType() {
        return new CertificationAchievementType();
    }

    /**
     * Create an instance of {@link CertificationIssuerObjectIDType }
     * 
     */
    public CertificationIssuerObjectIDType createCertificationIssuerObjectIDType() {
        return new CertificationIssuerObjectIDType();
    }

    /**
     * Create an instance of {@link ManageSuccessionPlanEventCandidateDataType }
     * 
     */
    public ManageSuccessionPlanEventCandidateDataType createManageSuccessionPlanEventCandidateDataType() {
        return new ManageSuccessionPlanEventCandidateDataType();
    }

    /**
     * Create an instance of {@link DegreeDataType }
     * 
     */
    public DegreeDataType createDegreeDataType() {
        return new DegreeDataType();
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
     * Create an instance of {@link RetentionObjectType }
     * 
     */
    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    /**
     * Create an instance of {@link SuccessionPoolDataType }
     * 
     */
    public SuccessionPoolDataType createSuccessionPoolDataType() {
        return new SuccessionPoolDataType();
    }

    /**
     * Create an instance of {@link LanguageSkillObjectIDType }
     * 
     */
    public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
        return new LanguageSkillObjectIDType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectIDType }
     * 
     */
    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link CommonBooleanEnumerationObjectIDType }
     * 
     */
    public CommonBooleanEnumerationObjectIDType createCommonBooleanEnumerationObjectIDType() {
        return new CommonBooleanEnumerationObjectIDType();
    }

    /**
     * Create an instance of {@link TalentPoolType }
     * 
     */
    public TalentPoolType createTalentPoolType() {
        return new TalentPoolType();
    }

    /**
     * Create an instance of {@link CompetencyClassObjectType }
     * 
     */
    public CompetencyClassObjectType createCompetencyClassObjectType() {
        return new CompetencyClassObjectType();
    }

    /**
     * Create an instance of {@link SkillItemCategoryObjectIDType }
     * 
     */
    public SkillItemCategoryObjectIDType createSkillItemCategoryObjectIDType() {
        return new SkillItemCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link JobHistoryCompanyObjectIDType }
     * 
     */
    public JobHistoryCompanyObjectIDType createJobHistoryCompanyObjectIDType() {
        return new JobHistoryCompanyObjectIDType();
    }

    /**
     * Create an instance of {@link SkillSourcePrecedenceDataType }
     * 
     */
    public SkillSourcePrecedenceDataType createSkillSourcePrecedenceDataType() {
        return new SkillSourcePrecedenceDataType();
    }

    /**
     * Create an instance of {@link JobInterestsDataType }
     * 
     */
    public JobInterestsDataType createJobInterestsDataType() {
        return new JobInterestsDataType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link DegreeType }
     * 
     */
    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link WorkExperienceDataType }
     * 
     */
    public WorkExperienceDataType createWorkExperienceDataType() {
        return new WorkExperienceDataType();
    }

    /**
     * Create an instance of {@link MobilityChoiceObjectType }
     * 
     */
    public MobilityChoiceObjectType createMobilityChoiceObjectType() {
        return new MobilityChoiceObjectType();
    }

    /**
     * Create an instance of {@link SuccessionPoolCandidateType }
     * 
     */
    public SuccessionPoolCandidateType createSuccessionPoolCandidateType() {
        return new SuccessionPoolCandidateType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyObjectType }
     * 
     */
    public LanguageProficiencyObjectType createLanguageProficiencyObjectType() {
        return new LanguageProficiencyObjectType();
    }

    /**
     * Create an instance of {@link FieldOfStudyRequestReferencesType }
     * 
     */
    public FieldOfStudyRequestReferencesType createFieldOfStudyRequestReferencesType() {
        return new FieldOfStudyRequestReferencesType();
    }

    /**
     * Create an instance of {@link DegreeCompletedObjectType }
     * 
     */
    public DegreeCompletedObjectType createDegreeCompletedObjectType() {
        return new DegreeCompletedObjectType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryType }
     * 
     */
    public CompetencyCategoryType createCompetencyCategoryType() {
        return new CompetencyCategoryType();
    }

    /**
     * Create an instance of {@link DegreeCompletedObjectIDType }
     * 
     */
    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    /**
     * Create an instance of {@link TrainingObjectType }
     * 
     */
    public TrainingObjectType createTrainingObjectType() {
        return new TrainingObjectType();
    }

    /**
     * Create an instance of {@link LanguageAbilityType }
     * 
     */
    public LanguageAbilityType createLanguageAbilityType() {
        return new LanguageAbilityType();
    }

    /**
     * Create an instance of {@link CompetencyLevelObjectType }
     * 
     */
    public CompetencyLevelObjectType createCompetencyLevelObjectType() {
        return new CompetencyLevelObjectType();
    }

    /**
     * Create an instance of {@link SuccessionPoolResponseDataType }
     * 
     */
    public SuccessionPoolResponseDataType createSuccessionPoolResponseDataType() {
        return new SuccessionPoolResponseDataType();
    }

    /**
     * Create an instance of {@link WorkExperienceSkillObjectType }
     * 
     */
    public WorkExperienceSkillObjectType createWorkExperienceSkillObjectType() {
        return new WorkExperienceSkillObjectType();
    }

    /**
     * Create an instance of {@link TalentPoolDataType }
     * 
     */
    public TalentPoolDataType createTalentPoolDataType() {
        return new TalentPoolDataType();
    }

    /**
     * Create an instance of {@link JobHistoryType }
     * 
     */
    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryResponseDataType }
     * 
     */
    public CompetencyCategoryResponseDataType createCompetencyCategoryResponseDataType() {
        return new CompetencyCategoryResponseDataType();
    }

    /**
     * Create an instance of {@link EducationObjectType }
     * 
     */
    public EducationObjectType createEducationObjectType() {
        return new EducationObjectType();
    }

    /**
     * Create an instance of {@link LanguageAbilityDataType }
     * 
     */
    public LanguageAbilityDataType createLanguageAbilityDataType() {
        return new LanguageAbilityDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyDataType }
     * 
     */
    public FieldOfStudyDataType createFieldOfStudyDataType() {
        return new FieldOfStudyDataType();
    }

    /**
     * Create an instance of {@link ManageInternalProjectsDataType }
     * 
     */
    public ManageInternalProjectsDataType createManageInternalProjectsDataType() {
        return new ManageInternalProjectsDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyType }
     * 
     */
    public FieldOfStudyType createFieldOfStudyType() {
        return new FieldOfStudyType();
    }

    /**
     * Create an instance of {@link ManageWorkerAwardDataType }
     * 
     */
    public ManageWorkerAwardDataType createManageWorkerAwardDataType() {
        return new ManageWorkerAwardDataType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingBehaviorDataType }
     * 
     */
    public ProficiencyRatingBehaviorDataType createProficiencyRatingBehaviorDataType() {
        return new ProficiencyRatingBehaviorDataType();
    }

    /**
     * Create an instance of {@link AccomplishmentType }
     * 
     */
    public AccomplishmentType createAccomplishmentType() {
        return new AccomplishmentType();
    }

    /**
     * Create an instance of {@link CertificationSkillObjectType }
     * 
     */
    public CertificationSkillObjectType createCertificationSkillObjectType() {
        return new CertificationSkillObjectType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleDataType }
     * 
     */
    public ProficiencyRatingScaleDataType createProficiencyRatingScaleDataType() {
        return new ProficiencyRatingScaleDataType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link DegreeRequestReferencesType }
     * 
     */
    public DegreeRequestReferencesType createDegreeRequestReferencesType() {
        return new DegreeRequestReferencesType();
    }

    /**
     * Create an instance of {@link TalentManagementPoolObjectType }
     * 
     */
    public TalentManagementPoolObjectType createTalentManagementPoolObjectType() {
        return new TalentManagementPoolObjectType();
    }

    /**
     * Create an instance of {@link CertificationResponseDataType }
     * 
     */
    public CertificationResponseDataType createCertificationResponseDataType() {
        return new CertificationResponseDataType();
    }

    /**
     * Create an instance of {@link CompetencyClassType }
     * 
     */
    public CompetencyClassType createCompetencyClassType() {
        return new CompetencyClassType();
    }

    /**
     * Create an instance of {@link ManageWorkerAccomplishmentDataType }
     * 
     */
    public ManageWorkerAccomplishmentDataType createManageWorkerAccomplishmentDataType() {
        return new ManageWorkerAccomplishmentDataType();
    }

    /**
     * Create an instance of {@link LanguageRequestReferencesType }
     * 
     */
    public LanguageRequestReferencesType createLanguageRequestReferencesType() {
        return new LanguageRequestReferencesType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceObjectIDType }
     * 
     */
    public InternalProjectExperienceObjectIDType createInternalProjectExperienceObjectIDType() {
        return new InternalProjectExperienceObjectIDType();
    }

    /**
     * Create an instance of {@link CompetencyRequestCriteriaType }
     * 
     */
    public CompetencyRequestCriteriaType createCompetencyRequestCriteriaType() {
        return new CompetencyRequestCriteriaType();
    }

    /**
     * Create an instance of {@link AccomplishmentObjectType }
     * 
     */
    public AccomplishmentObjectType createAccomplishmentObjectType() {
        return new AccomplishmentObjectType();
    }

    /**
     * Create an instance of {@link PositionSuccessionDataType }
     * 
     */
    public PositionSuccessionDataType createPositionSuccessionDataType() {
        return new PositionSuccessionDataType();
    }

    /**
     * Create an instance of {@link JobHistoryObjectIDType }
     * 
     */
    public JobHistoryObjectIDType createJobHistoryObjectIDType() {
        return new JobHistoryObjectIDType();
    }

    /**
     * Create an instance of {@link RelocationAreaObjectIDType }
     * 
     */
    public RelocationAreaObjectIDType createRelocationAreaObjectIDType() {
        return new RelocationAreaObjectIDType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleResponseDataType }
     * 
     */
    public ProficiencyRatingScaleResponseDataType createProficiencyRatingScaleResponseDataType() {
        return new ProficiencyRatingScaleResponseDataType();
    }

    /**
     * Create an instance of {@link ManageWorkerTrainingDataType }
     * 
     */
    public ManageWorkerTrainingDataType createManageWorkerTrainingDataType() {
        return new ManageWorkerTrainingDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyObjectType }
     * 
     */
    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    /**
     * Create an instance of {@link CareerPreferencesDataType }
     * 
     */
    public CareerPreferencesDataType createCareerPreferencesDataType() {
        return new CareerPreferencesDataType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link TravelPreferenceDataType }
     * 
     */
    public TravelPreferenceDataType createTravelPreferenceDataType() {
        return new TravelPreferenceDataType();
    }

    /**
     * Create an instance of {@link MembershipType }
     * 
     */
    public MembershipType createMembershipType() {
        return new MembershipType();
    }

    /**
     * Create an instance of {@link SuccessionPoolRequestCriteriaType }
     * 
     */
    public SuccessionPoolRequestCriteriaType createSuccessionPoolRequestCriteriaType() {
        return new SuccessionPoolRequestCriteriaType();
    }

    /**
     * Create an instance of {@link RelocationPreferenceDataType }
     * 
     */
    public RelocationPreferenceDataType createRelocationPreferenceDataType() {
        return new RelocationPreferenceDataType();
    }

    /**
     * Create an instance of {@link CertificationAttachmentDataType }
     * 
     */
    public CertificationAttachmentDataType createCertificationAttachmentDataType() {
        return new CertificationAttachmentDataType();
    }

    /**
     * Create an instance of {@link LanguageAbilityTypeObjectIDType }
     * 
     */
    public LanguageAbilityTypeObjectIDType createLanguageAbilityTypeObjectIDType() {
        return new LanguageAbilityTypeObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAchievementDataType }
     * 
     */
    public LanguageAchievementDataType createLanguageAchievementDataType() {
        return new LanguageAchievementDataType();
    }

    /**
     * Create an instance of {@link TrainingAchievementDataType }
     * 
     */
    public TrainingAchievementDataType createTrainingAchievementDataType() {
        return new TrainingAchievementDataType();
    }

    /**
     * Create an instance of {@link EducationObjectIDType }
     * 
     */
    public EducationObjectIDType createEducationObjectIDType() {
        return new EducationObjectIDType();
    }

    /**
     * Create an instance of {@link InternalProjectExperienceObjectType }
     * 
     */
    public InternalProjectExperienceObjectType createInternalProjectExperienceObjectType() {
        return new InternalProjectExperienceObjectType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleType }
     * 
     */
    public ProficiencyRatingScaleType createProficiencyRatingScaleType() {
        return new ProficiencyRatingScaleType();
    }

    /**
     * Create an instance of {@link TalentPoolResponseDataType }
     * 
     */
    public TalentPoolResponseDataType createTalentPoolResponseDataType() {
        return new TalentPoolResponseDataType();
    }

    /**
     * Create an instance of {@link DegreeObjectIDType }
     * 
     */
    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    /**
     * Create an instance of {@link SuccessionPoolCandidateDataType }
     * 
     */
    public SuccessionPoolCandidateDataType createSuccessionPoolCandidateDataType() {
        return new SuccessionPoolCandidateDataType();
    }

    /**
     * Create an instance of {@link EditJobInterestsDataType }
     * 
     */
    public EditJobInterestsDataType createEditJobInterestsDataType() {
        return new EditJobInterestsDataType();
    }

    /**
     * Create an instance of {@link JobHistoryCompanyObjectType }
     * 
     */
    public JobHistoryCompanyObjectType createJobHistoryCompanyObjectType() {
        return new JobHistoryCompanyObjectType();
    }

    /**
     * Create an instance of {@link DegreeResponseDataType }
     * 
     */
    public DegreeResponseDataType createDegreeResponseDataType() {
        return new DegreeResponseDataType();
    }

    /**
     * Create an instance of {@link CertificationIssuerType }
     * 
     */
    public CertificationIssuerType createCertificationIssuerType() {
        return new CertificationIssuerType();
    }

    /**
     * Create an instance of {@link StaticTalentPoolMemberType }
     * 
     */
    public StaticTalentPoolMemberType createStaticTalentPoolMemberType() {
        return new StaticTalentPoolMemberType();
    }

    /**
     * Create an instance of {@link CompetencyCategoryObjectType }
     * 
     */
    public CompetencyCategoryObjectType createCompetencyCategoryObjectType() {
        return new CompetencyCategoryObjectType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleRequestCriteriaType }
     * 
     */
    public ProficiencyRatingScaleRequestCriteriaType createProficiencyRatingScaleRequestCriteriaType() {
        return new ProficiencyRatingScaleRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        // ValidationErrorType has a no-argument factory only. This class declares no element of
        // its own for it, unlike ValidationFaultType.
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link SkillItemObjectType }
     * 
     */
    public SkillItemObjectType createSkillItemObjectType() {
        return new SkillItemObjectType();
    }

    /**
     * Create an instance of {@link ProficiencyRatingScaleObjectType }
     * 
     */
    public ProficiencyRatingScaleObjectType createProficiencyRatingScaleObjectType() {
        return new ProficiencyRatingScaleObjectType();
    }

    /**
     * Create an instance of {@link TrainingType }
     * 
     */
    public TrainingType createTrainingType() {
        return new TrainingType();
    }

    /**
     * Create an instance of {@link OrganizationMembershipDataType }
     * 
     */
    public OrganizationMembershipDataType createOrganizationMembershipDataType() {
        return new OrganizationMembershipDataType();
    }

    /**
     * Create an instance of {@link RelocationAreaObjectType }
     * 
     */
    public RelocationAreaObjectType createRelocationAreaObjectType() {
        return new RelocationAreaObjectType();
    }

    /**
     * Create an instance of {@link SchoolObjectType }
     * 
     */
    public SchoolObjectType createSchoolObjectType() {
        return new SchoolObjectType();
    }

    /**
     * Create an instance of {@link ManageLanguagesDataType }
     * 
     */
    public ManageLanguagesDataType createManageLanguagesDataType() {
        return new ManageLanguagesDataType();
    }

    /**
     * Create an instance of {@link DocumentCategoryAllObjectType }
     * 
     */
    public DocumentCategoryAllObjectType createDocumentCategoryAllObjectType() {
        return new DocumentCategoryAllObjectType();
    }

    /**
     * Create an instance of {@link AssessPotentialEventDataType }
     * 
     */
    public AssessPotentialEventDataType createAssessPotentialEventDataType() {
        return new AssessPotentialEventDataType();
    }

    /**
     * Create an instance of {@link NominationDataType }
     * 
     */
    public NominationDataType createNominationDataType() {
        return new NominationDataType();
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
     * Create an instance of {@link WorkExperienceRatingObjectIDType }
     * 
     */
    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    /**
     * Create an instance of {@link ManageWorkExperienceDataType }
     * 
     */
    public ManageWorkExperienceDataType createManageWorkExperienceDataType() {
        return new ManageWorkExperienceDataType();
    }

    /**
     * Create an instance of {@link CompetencyResponseDataType }
     * 
     */
    public CompetencyResponseDataType createCompetencyResponseDataType() {
        return new CompetencyResponseDataType();
    }

    /**
     * Create an instance of {@link GiveFeedbackBusinessProcessDataType }
     * 
     */
    public GiveFeedbackBusinessProcessDataType createGiveFeedbackBusinessProcessDataType() {
        return new GiveFeedbackBusinessProcessDataType();
    }

    /**
     * Create an instance of {@link LanguageProficiencyLevelResponseDataType }
     * 
     */
    public LanguageProficiencyLevelResponseDataType createLanguageProficiencyLevelResponseDataType() {
        return new LanguageProficiencyLevelResponseDataType();
    }

    /**
     * Create an instance of {@link FieldOfStudyResponseDataType }
     * 
     */
    public FieldOfStudyResponseDataType createFieldOfStudyResponseDataType() {
        return new FieldOfStudyResponseDataType();
    }

    /**
     * Create an instance of {@link EditRelocationPreferencesDataType }
     * 
     */
    public EditRelocationPreferencesDataType createEditRelocationPreferencesDataType() {
        return new EditRelocationPreferencesDataType();
    }

    /**
     * Create an instance of {@link JobHistoryAchievementDataType }
     * 
     */
    public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
        return new JobHistoryAchievementDataType();
    }

    /**
     * Create an instance of {@link CertificationAchievementDataType }
     * 
     */
    public CertificationAchievementDataType createCertificationAchievementDataType() {
        return new CertificationAchievementDataType();
    }

    /**
     * Create an instance of {@link SchoolTypeObjectIDType }
     * 
     */
    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    /**
     * Create an instance of {@link LanguageAbilityTypeObjectType }
     * 
     */
    public LanguageAbilityTypeObjectType createLanguageAbilityTypeObjectType() {
        return new LanguageAbilityTypeObjectType();
    }

    /**
     * Create an instance of {@link CompetencyDataType }
     * 
     */
    public CompetencyDataType createCompetencyDataType() {
        return new CompetencyDataType();
    }

    /**
     * Create an instance of {@link SchoolRequestCriteriaType }
     * 
     */
    public SchoolRequestCriteriaType createSchoolRequestCriteriaType() {
        return new SchoolRequestCriteriaType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link DocumentCategoryAllObjectIDType }
     * 
     */
    public DocumentCategoryAllObjectIDType createDocumentCategoryAllObjectIDType() {
        return new DocumentCategoryAllObjectIDType();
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
        // This is the ID counterpart of CIPCodeWorkdayOwnedObjectType. It follows the same
        // ObjectType / ObjectIDType pairing used throughout this factory.
        return new CIPCodeWorkdayOwnedObjectIDType();
    }

    /**
     * Create an instance of {@link CareerResponsibilityObjectType }
     * 
     */
    public CareerResponsibilityObjectType createCareerResponsibilityObjectType() {
        return new CareerResponsibilityObjectType();
    }

    /**
     * Create an instance of {@link AchievableLevelObjectIDType }
     * 
     */
    public AchievableLevelObjectIDType createAchievableLevelObjectIDType() {
        return new AchievableLevelObjectIDType();
    }

    /**
     * Create an instance of {@link ManageWorkerJobHistoryDataType }
     * 
     */
    public ManageWorkerJobHistoryDataType createManageWorkerJobHistoryDataType() {
        return new ManageWorkerJobHistoryDataType();
    }

    /**
     * Create an instance of {@link SchoolObjectIDType }
     * 
     */
    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    /**
     * Create an instance of {@link WorkExperienceRatingObjectType }
     * 
     */
    public WorkExperienceRatingObjectType createWorkExperienceRatingObjectType() {
        return new WorkExperienceRatingObjectType();
    }

    /**
     * Create an instance of {@link CertificationObjectIDType }
     * 
     */
    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    /**
     * Create an instance of {@link CertificationIssuerRequestReferencesType }
     * 
     */
    public CertificationIssuerRequestReferencesType createCertificationIssuerRequestReferencesType() {
        return new CertificationIssuerRequestReferencesType();
    }

    /**
     * Create an instance of {@link SchoolResponseGroupType }
     * 
     */
    public SchoolResponseGroupType createSchoolResponseGroupType() {
        return new SchoolResponseGroupType();
    }

    /**
     * Create an instance of {@link CertificationRequestReferencesType }
     * 
     */
    public CertificationRequestReferencesType createCertificationRequestReferencesType() {
        return new CertificationRequestReferencesType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link SchoolTypeResponseDataType }
     * 
     */
    public SchoolTypeResponseDataType createSchoolTypeResponseDataType() {
        return new SchoolTypeResponseDataType();
    }

    /**
     * Create an instance of {@link EducationAchievementDataType }
     * 
     */
    public EducationAchievementDataType createEducationAchievementDataType() {
        return new EducationAchievementDataType();
    }

    /**
     * Create an instance of {@link DegreeObjectType }
     * 
     */
    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    /**
     * Create an instance of {@link SchoolType }
     * 
     */
    public SchoolType createSchoolType() {
        return new SchoolType();
    }

    /**
     * Create an instance of {@link CompetencyRatingBehaviorDataType }
     * 
     */
    public CompetencyRatingBehaviorDataType createCompetencyRatingBehaviorDataType() {
        return new CompetencyRatingBehaviorDataType();
    }

    /**
     * Create an instance of {@link CertificationType }
     * 
     */
    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditJobInterestsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Job_Interests_Response")
    public JAXBElement<EditJobInterestsResponseType> createEditJobInterestsResponse(EditJobInterestsResponseType value) {
        // The QName constant passed here must name the same element as the @XmlElementDecl above
        // it, with the same namespace and the same local part. If they drift apart, the element
        // JAXB writes differs from the one it expects when reading. The class argument is the
        // declared type JAXB uses for the value. A null scope makes JAXBElement record the element
        // as global (GlobalScope). A null value is accepted, and the resulting element reports
        // isNil() as true.
        return new JAXBElement<EditJobInterestsResponseType>(_EditJobInterestsResponse_QNAME, EditJobInterestsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSuccessionPoolsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Succession_Pools_Response")
    public JAXBElement<GetSuccessionPoolsResponseType> createGetSuccessionPoolsResponse(GetSuccessionPoolsResponseType value) {
        return new JAXBElement<GetSuccessionPoolsResponseType>(_GetSuccessionPoolsResponse_QNAME, GetSuccessionPoolsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProficiencyRatingScalesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Proficiency_Rating_Scales_Response")
    public JAXBElement<GetProficiencyRatingScalesResponseType> createGetProficiencyRatingScalesResponse(GetProficiencyRatingScalesResponseType value) {
        return new JAXBElement<GetProficiencyRatingScalesResponseType>(_GetProficiencyRatingScalesResponse_QNAME, GetProficiencyRatingScalesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSkillItemCategoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Item_Category_Request")
    public JAXBElement<PutSkillItemCategoryRequestType> createPutSkillItemCategoryRequest(PutSkillItemCategoryRequestType value) {
        return new JAXBElement<PutSkillItemCategoryRequestType>(_PutSkillItemCategoryRequest_QNAME, PutSkillItemCategoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageAwardsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Awards_Request")
    public JAXBElement<ManageAwardsRequestType> createManageAwardsRequest(ManageAwardsRequestType value) {
        return new JAXBElement<ManageAwardsRequestType>(_ManageAwardsRequest_QNAME, ManageAwardsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPositionForSuccessionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Position_for_Succession_Response")
    public JAXBElement<PutPositionForSuccessionResponseType> createPutPositionForSuccessionResponse(PutPositionForSuccessionResponseType value) {
        // The "for" in the element name is lower case, unlike the Java method name. The string in
        // @XmlElementDecl and _PutPositionForSuccessionResponse_QNAME must agree.
        return new JAXBElement<PutPositionForSuccessionResponseType>(_PutPositionForSuccessionResponse_QNAME, PutPositionForSuccessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Response")
    public JAXBElement<GetCertificationIssuersResponseType> createGetCertificationIssuersResponse(GetCertificationIssuersResponseType value) {
        return new JAXBElement<GetCertificationIssuersResponseType>(_GetCertificationIssuersResponse_QNAME, GetCertificationIssuersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSuccessionPoolRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Pool_Request")
    public JAXBElement<ManageSuccessionPoolRequestType> createManageSuccessionPoolRequest(ManageSuccessionPoolRequestType value) {
        return new JAXBElement<ManageSuccessionPoolRequestType>(_ManageSuccessionPoolRequest_QNAME, ManageSuccessionPoolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCertificationsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Certifications_Response")
    public JAXBElement<ManageCertificationsResponseType> createManageCertificationsResponse(ManageCertificationsResponseType value) {
        return new JAXBElement<ManageCertificationsResponseType>(_ManageCertificationsResponse_QNAME, ManageCertificationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditTravelPreferencesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Travel_Preferences_Response")
    public JAXBElement<EditTravelPreferencesResponseType> createEditTravelPreferencesResponse(EditTravelPreferencesResponseType value) {
        return new JAXBElement<EditTravelPreferencesResponseType>(_EditTravelPreferencesResponse_QNAME, EditTravelPreferencesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Request")
    public JAXBElement<PutCompetencyRequestType> createPutCompetencyRequest(PutCompetencyRequestType value) {
        return new JAXBElement<PutCompetencyRequestType>(_PutCompetencyRequest_QNAME, PutCompetencyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageTrainingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Training_Response")
    public JAXBElement<ManageTrainingResponseType> createManageTrainingResponse(ManageTrainingResponseType value) {
        return new JAXBElement<ManageTrainingResponseType>(_ManageTrainingResponse_QNAME, ManageTrainingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTalentPoolRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Talent_Pool_Request")
    public JAXBElement<PutTalentPoolRequestType> createPutTalentPoolRequest(PutTalentPoolRequestType value) {
        return new JAXBElement<PutTalentPoolRequestType>(_PutTalentPoolRequest_QNAME, PutTalentPoolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSuccessionPoolResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Pool_Response")
    public JAXBElement<ManageSuccessionPoolResponseType> createManageSuccessionPoolResponse(ManageSuccessionPoolResponseType value) {
        return new JAXBElement<ManageSuccessionPoolResponseType>(_ManageSuccessionPoolResponse_QNAME, ManageSuccessionPoolResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyClassesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Classes_Request")
    public JAXBElement<GetCompetencyClassesRequestType> createGetCompetencyClassesRequest(GetCompetencyClassesRequestType value) {
        return new JAXBElement<GetCompetencyClassesRequestType>(_GetCompetencyClassesRequest_QNAME, GetCompetencyClassesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageMembershipsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Memberships_Request")
    public JAXBElement<ManageMembershipsRequestType> createManageMembershipsRequest(ManageMembershipsRequestType value) {
        return new JAXBElement<ManageMembershipsRequestType>(_ManageMembershipsRequest_QNAME, ManageMembershipsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Response")
    public JAXBElement<PutCertificationResponseType> createPutCertificationResponse(PutCertificationResponseType value) {
        return new JAXBElement<PutCertificationResponseType>(_PutCertificationResponse_QNAME, PutCertificationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageInternalProjectsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Internal_Projects_Response")
    public JAXBElement<ManageInternalProjectsResponseType> createManageInternalProjectsResponse(ManageInternalProjectsResponseType value) {
        return new JAXBElement<ManageInternalProjectsResponseType>(_ManageInternalProjectsResponse_QNAME, ManageInternalProjectsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditJobInterestsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Job_Interests_Request")
    public JAXBElement<EditJobInterestsRequestType> createEditJobInterestsRequest(EditJobInterestsRequestType value) {
        return new JAXBElement<EditJobInterestsRequestType>(_EditJobInterestsRequest_QNAME, EditJobInterestsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetenciesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Request")
    public JAXBElement<GetCompetenciesRequestType> createGetCompetenciesRequest(GetCompetenciesRequestType value) {
        return new JAXBElement<GetCompetenciesRequestType>(_GetCompetenciesRequest_QNAME, GetCompetenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageTrainingRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Training_Request")
    public JAXBElement<ManageTrainingRequestType> createManageTrainingRequest(ManageTrainingRequestType value) {
        return new JAXBElement<ManageTrainingRequestType>(_ManageTrainingRequest_QNAME, ManageTrainingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Request")
    public JAXBElement<PutFieldOfStudyRequestType> createPutFieldOfStudyRequest(PutFieldOfStudyRequestType value) {
        // "Of" is capitalised in the element name. It must match both
        // _PutFieldOfStudyRequest_QNAME and the @XmlElementDecl name exactly.
        return new JAXBElement<PutFieldOfStudyRequestType>(_PutFieldOfStudyRequest_QNAME, PutFieldOfStudyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageRelocationPreferencesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Relocation_Preferences_Response")
    public JAXBElement<ManageRelocationPreferencesResponseType> createManageRelocationPreferencesResponse(ManageRelocationPreferencesResponseType value) {
        // This response element starts with "Manage" although its request element starts with
        // "Edit". Both names are kept as declared, and each has its own QName constant.
        return new JAXBElement<ManageRelocationPreferencesResponseType>(_ManageRelocationPreferencesResponse_QNAME, ManageRelocationPreferencesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSchoolRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_School_Request")
    public JAXBElement<PutSchoolRequestType> createPutSchoolRequest(PutSchoolRequestType value) {
        return new JAXBElement<PutSchoolRequestType>(_PutSchoolRequest_QNAME, PutSchoolRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyClassResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Class_Response")
    public JAXBElement<PutCompetencyClassResponseType> createPutCompetencyClassResponse(PutCompetencyClassResponseType value) {
        return new JAXBElement<PutCompetencyClassResponseType>(_PutCompetencyClassResponse_QNAME, PutCompetencyClassResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCompetenciesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Competencies_Response")
    public JAXBElement<ManageCompetenciesResponseType> createManageCompetenciesResponse(ManageCompetenciesResponseType value) {
        return new JAXBElement<ManageCompetenciesResponseType>(_ManageCompetenciesResponse_QNAME, ManageCompetenciesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssessTalentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assess_Talent_Request")
    public JAXBElement<AssessTalentRequestType> createAssessTalentRequest(AssessTalentRequestType value) {
        return new JAXBElement<AssessTalentRequestType>(_AssessTalentRequest_QNAME, AssessTalentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageAwardsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Awards_Response")
    public JAXBElement<ManageAwardsResponseType> createManageAwardsResponse(ManageAwardsResponseType value) {
        return new JAXBElement<ManageAwardsResponseType>(_ManageAwardsResponse_QNAME, ManageAwardsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditCareerInterestsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Career_Interests_Request")
    public JAXBElement<EditCareerInterestsRequestType> createEditCareerInterestsRequest(EditCareerInterestsRequestType value) {
        // This class has no Edit_Career_Interests_Response factory. The career-interest response
        // factory is createManageCareerInterestResponse.
        return new JAXBElement<EditCareerInterestsRequestType>(_EditCareerInterestsRequest_QNAME, EditCareerInterestsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDegreeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Response")
    public JAXBElement<PutDegreeResponseType> createPutDegreeResponse(PutDegreeResponseType value) {
        return new JAXBElement<PutDegreeResponseType>(_PutDegreeResponse_QNAME, PutDegreeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProficiencyRatingScaleResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Proficiency_Rating_Scale_Response")
    public JAXBElement<PutProficiencyRatingScaleResponseType> createPutProficiencyRatingScaleResponse(PutProficiencyRatingScaleResponseType value) {
        return new JAXBElement<PutProficiencyRatingScaleResponseType>(_PutProficiencyRatingScaleResponse_QNAME, PutProficiencyRatingScaleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFieldOfStudyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Response")
    public JAXBElement<PutFieldOfStudyResponseType> createPutFieldOfStudyResponse(PutFieldOfStudyResponseType value) {
        // "Of" is capitalised in the element name, matching the request element for the same
        // operation.
        return new JAXBElement<PutFieldOfStudyResponseType>(_PutFieldOfStudyResponse_QNAME, PutFieldOfStudyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Request")
    public JAXBElement<PutCertificationIssuerRequestType> createPutCertificationIssuerRequest(PutCertificationIssuerRequestType value) {
        return new JAXBElement<PutCertificationIssuerRequestType>(_PutCertificationIssuerRequest_QNAME, PutCertificationIssuerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Request")
    public JAXBElement<GetCompetencyCategoriesRequestType> createGetCompetencyCategoriesRequest(GetCompetencyCategoriesRequestType value) {
        return new JAXBElement<GetCompetencyCategoriesRequestType>(_GetCompetencyCategoriesRequest_QNAME, GetCompetencyCategoriesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageLanguagesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Languages_Response")
    public JAXBElement<ManageLanguagesResponseType> createManageLanguagesResponse(ManageLanguagesResponseType value) {
        return new JAXBElement<ManageLanguagesResponseType>(_ManageLanguagesResponse_QNAME, ManageLanguagesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetenciesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Response")
    public JAXBElement<GetCompetenciesResponseType> createGetCompetenciesResponse(GetCompetenciesResponseType value) {
        return new JAXBElement<GetCompetenciesResponseType>(_GetCompetenciesResponse_QNAME, GetCompetenciesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiveFeedbackRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Give_Feedback_Request")
    public JAXBElement<GiveFeedbackRequestType> createGiveFeedbackRequest(GiveFeedbackRequestType value) {
        return new JAXBElement<GiveFeedbackRequestType>(_GiveFeedbackRequest_QNAME, GiveFeedbackRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyClassRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Class_Request")
    public JAXBElement<PutCompetencyClassRequestType> createPutCompetencyClassRequest(PutCompetencyClassRequestType value) {
        return new JAXBElement<PutCompetencyClassRequestType>(_PutCompetencyClassRequest_QNAME, PutCompetencyClassRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationIssuerResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Response")
    public JAXBElement<PutCertificationIssuerResponseType> createPutCertificationIssuerResponse(PutCertificationIssuerResponseType value) {
        return new JAXBElement<PutCertificationIssuerResponseType>(_PutCertificationIssuerResponse_QNAME, PutCertificationIssuerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Response")
    public JAXBElement<PutEducationalInstitutionTypeResponseType> createPutEducationalInstitutionTypeResponse(PutEducationalInstitutionTypeResponseType value) {
        return new JAXBElement<PutEducationalInstitutionTypeResponseType>(_PutEducationalInstitutionTypeResponse_QNAME, PutEducationalInstitutionTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Response")
    public JAXBElement<GetSkillSourcePrecedencesResponseType> createGetSkillSourcePrecedencesResponse(GetSkillSourcePrecedencesResponseType value) {
        return new JAXBElement<GetSkillSourcePrecedencesResponseType>(_GetSkillSourcePrecedencesResponse_QNAME, GetSkillSourcePrecedencesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Request")
    public JAXBElement<GetFieldsOfStudyRequestType> createGetFieldsOfStudyRequest(GetFieldsOfStudyRequestType value) {
        return new JAXBElement<GetFieldsOfStudyRequestType>(_GetFieldsOfStudyRequest_QNAME, GetFieldsOfStudyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSchoolResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_School_Response")
    public JAXBElement<PutSchoolResponseType> createPutSchoolResponse(PutSchoolResponseType value) {
        return new JAXBElement<PutSchoolResponseType>(_PutSchoolResponse_QNAME, PutSchoolResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageExternalJobHistoryRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_External_Job_History_Request")
    public JAXBElement<ManageExternalJobHistoryRequestType> createManageExternalJobHistoryRequest(ManageExternalJobHistoryRequestType value) {
        return new JAXBElement<ManageExternalJobHistoryRequestType>(_ManageExternalJobHistoryRequest_QNAME, ManageExternalJobHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // The fault element is declared like any other global element. It is wrapped the same way,
        // so marshalling and unmarshalling a fault need no special handling in this class.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GiveFeedbackResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Give_Feedback_Response")
    public JAXBElement<GiveFeedbackResponseType> createGiveFeedbackResponse(GiveFeedbackResponseType value) {
        return new JAXBElement<GiveFeedbackResponseType>(_GiveFeedbackResponse_QNAME, GiveFeedbackResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageLanguagesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Languages_Request")
    public JAXBElement<ManageLanguagesRequestType> createManageLanguagesRequest(ManageLanguagesRequestType value) {
        return new JAXBElement<ManageLanguagesRequestType>(_ManageLanguagesRequest_QNAME, ManageLanguagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCertificationsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Certifications_Request")
    public JAXBElement<ManageCertificationsRequestType> createManageCertificationsRequest(ManageCertificationsRequestType value) {
        return new JAXBElement<ManageCertificationsRequestType>(_ManageCertificationsRequest_QNAME, ManageCertificationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Same pattern as createValidationFault: the element name comes from
        // _ProcessingFault_QNAME, and the content type is ProcessingFaultType.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutProficiencyRatingScaleRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Proficiency_Rating_Scale_Request")
    public JAXBElement<PutProficiencyRatingScaleRequestType> createPutProficiencyRatingScaleRequest(PutProficiencyRatingScaleRequestType value) {
        return new JAXBElement<PutProficiencyRatingScaleRequestType>(_PutProficiencyRatingScaleRequest_QNAME, PutProficiencyRatingScaleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutDegreeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Request")
    public JAXBElement<PutDegreeRequestType> createPutDegreeRequest(PutDegreeRequestType value) {
        return new JAXBElement<PutDegreeRequestType>(_PutDegreeRequest_QNAME, PutDegreeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageMembershipsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Memberships_Response")
    public JAXBElement<ManageMembershipsResponseType> createManageMembershipsResponse(ManageMembershipsResponseType value) {
        return new JAXBElement<ManageMembershipsResponseType>(_ManageMembershipsResponse_QNAME, ManageMembershipsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchoolsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Schools_Request")
    public JAXBElement<GetSchoolsRequestType> createGetSchoolsRequest(GetSchoolsRequestType value) {
        return new JAXBElement<GetSchoolsRequestType>(_GetSchoolsRequest_QNAME, GetSchoolsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSkillSourcePrecedencesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Request")
    public JAXBElement<GetSkillSourcePrecedencesRequestType> createGetSkillSourcePrecedencesRequest(GetSkillSourcePrecedencesRequestType value) {
        return new JAXBElement<GetSkillSourcePrecedencesRequestType>(_GetSkillSourcePrecedencesRequest_QNAME, GetSkillSourcePrecedencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTalentPoolsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Talent_Pools_Response")
    public JAXBElement<GetTalentPoolsResponseType> createGetTalentPoolsResponse(GetTalentPoolsResponseType value) {
        return new JAXBElement<GetTalentPoolsResponseType>(_GetTalentPoolsResponse_QNAME, GetTalentPoolsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationIssuersRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Request")
    public JAXBElement<GetCertificationIssuersRequestType> createGetCertificationIssuersRequest(GetCertificationIssuersRequestType value) {
        return new JAXBElement<GetCertificationIssuersRequestType>(_GetCertificationIssuersRequest_QNAME, GetCertificationIssuersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProficiencyRatingScalesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Proficiency_Rating_Scales_Request")
    public JAXBElement<GetProficiencyRatingScalesRequestType> createGetProficiencyRatingScalesRequest(GetProficiencyRatingScalesRequestType value) {
        return new JAXBElement<GetProficiencyRatingScalesRequestType>(_GetProficiencyRatingScalesRequest_QNAME, GetProficiencyRatingScalesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageExternalJobHistoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_External_Job_History_Response")
    public JAXBElement<ManageExternalJobHistoryResponseType> createManageExternalJobHistoryResponse(ManageExternalJobHistoryResponseType value) {
        return new JAXBElement<ManageExternalJobHistoryResponseType>(_ManageExternalJobHistoryResponse_QNAME, ManageExternalJobHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTalentPoolResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Talent_Pool_Response")
    public JAXBElement<PutTalentPoolResponseType> createPutTalentPoolResponse(PutTalentPoolResponseType value) {
        return new JAXBElement<PutTalentPoolResponseType>(_PutTalentPoolResponse_QNAME, PutTalentPoolResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSkillResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Response")
    public JAXBElement<PutSkillResponseType> createPutSkillResponse(PutSkillResponseType value) {
        return new JAXBElement<PutSkillResponseType>(_PutSkillResponse_QNAME, PutSkillResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDegreesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Request")
    public JAXBElement<GetDegreesRequestType> createGetDegreesRequest(GetDegreesRequestType value) {
        return new JAXBElement<GetDegreesRequestType>(_GetDegreesRequest_QNAME, GetDegreesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDegreesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Response")
    public JAXBElement<GetDegreesResponseType> createGetDegreesResponse(GetDegreesResponseType value) {
        return new JAXBElement<GetDegreesResponseType>(_GetDegreesResponse_QNAME, GetDegreesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguageProficiencyLevelsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Language_Proficiency_Levels_Request")
    public JAXBElement<GetLanguageProficiencyLevelsRequestType> createGetLanguageProficiencyLevelsRequest(GetLanguageProficiencyLevelsRequestType value) {
        return new JAXBElement<GetLanguageProficiencyLevelsRequestType>(_GetLanguageProficiencyLevelsRequest_QNAME, GetLanguageProficiencyLevelsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCareerInterestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Career_Interest_Response")
    public JAXBElement<ManageCareerInterestResponseType> createManageCareerInterestResponse(ManageCareerInterestResponseType value) {
        // "Interest" is singular here, and the method name follows the element name, not the
        // Edit_Career_Interests_Request element.
        return new JAXBElement<ManageCareerInterestResponseType>(_ManageCareerInterestResponse_QNAME, ManageCareerInterestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyCategoriesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Response")
    public JAXBElement<GetCompetencyCategoriesResponseType> createGetCompetencyCategoriesResponse(GetCompetencyCategoriesResponseType value) {
        return new JAXBElement<GetCompetencyCategoriesResponseType>(_GetCompetencyCategoriesResponse_QNAME, GetCompetencyCategoriesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Response")
    public JAXBElement<GetCertificationsResponseType> createGetCertificationsResponse(GetCertificationsResponseType value) {
        return new JAXBElement<GetCertificationsResponseType>(_GetCertificationsResponse_QNAME, GetCertificationsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompetencyClassesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Classes_Response")
    public JAXBElement<GetCompetencyClassesResponseType> createGetCompetencyClassesResponse(GetCompetencyClassesResponseType value) {
        return new JAXBElement<GetCompetencyClassesResponseType>(_GetCompetencyClassesResponse_QNAME, GetCompetencyClassesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Request")
    public JAXBElement<GetEducationalInstitutionTypesRequestType> createGetEducationalInstitutionTypesRequest(GetEducationalInstitutionTypesRequestType value) {
        return new JAXBElement<GetEducationalInstitutionTypesRequestType>(_GetEducationalInstitutionTypesRequest_QNAME, GetEducationalInstitutionTypesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageEducationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Education_Response")
    public JAXBElement<ManageEducationResponseType> createManageEducationResponse(ManageEducationResponseType value) {
        return new JAXBElement<ManageEducationResponseType>(_ManageEducationResponse_QNAME, ManageEducationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguagesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Languages_Request")
    public JAXBElement<GetLanguagesRequestType> createGetLanguagesRequest(GetLanguagesRequestType value) {
        return new JAXBElement<GetLanguagesRequestType>(_GetLanguagesRequest_QNAME, GetLanguagesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompetencyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Response")
    public JAXBElement<PutCompetencyResponseType> createPutCompetencyResponse(PutCompetencyResponseType value) {
        return new JAXBElement<PutCompetencyResponseType>(_PutCompetencyResponse_QNAME, PutCompetencyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSuccessionPoolsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Succession_Pools_Request")
    public JAXBElement<GetSuccessionPoolsRequestType> createGetSuccessionPoolsRequest(GetSuccessionPoolsRequestType value) {
        return new JAXBElement<GetSuccessionPoolsRequestType>(_GetSuccessionPoolsRequest_QNAME, GetSuccessionPoolsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSchoolsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Schools_Response")
    public JAXBElement<GetSchoolsResponseType> createGetSchoolsResponse(GetSchoolsResponseType value) {
        return new JAXBElement<GetSchoolsResponseType>(_GetSchoolsResponse_QNAME, GetSchoolsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCertificationsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Request")
    public JAXBElement<GetCertificationsRequestType> createGetCertificationsRequest(GetCertificationsRequestType value) {
        return new JAXBElement<GetCertificationsRequestType>(_GetCertificationsRequest_QNAME, GetCertificationsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditTravelPreferencesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Travel_Preferences_Request")
    public JAXBElement<EditTravelPreferencesRequestType> createEditTravelPreferencesRequest(EditTravelPreferencesRequestType value) {
        return new JAXBElement<EditTravelPreferencesRequestType>(_EditTravelPreferencesRequest_QNAME, EditTravelPreferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEducationalInstitutionTypesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Response")
    public JAXBElement<GetEducationalInstitutionTypesResponseType> createGetEducationalInstitutionTypesResponse(GetEducationalInstitutionTypesResponseType value) {
        return new JAXBElement<GetEducationalInstitutionTypesResponseType>(_GetEducationalInstitutionTypesResponse_QNAME, GetEducationalInstitutionTypesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguageProficiencyLevelsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Language_Proficiency_Levels_Response")
    public JAXBElement<GetLanguageProficiencyLevelsResponseType> createGetLanguageProficiencyLevelsResponse(GetLanguageProficiencyLevelsResponseType value) {
        return new JAXBElement<GetLanguageProficiencyLevelsResponseType>(_GetLanguageProficiencyLevelsResponse_QNAME, GetLanguageProficiencyLevelsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageInternalProjectsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Internal_Projects_Request")
    public JAXBElement<ManageInternalProjectsRequestType> createManageInternalProjectsRequest(ManageInternalProjectsRequestType value) {
        return new JAXBElement<ManageInternalProjectsRequestType>(_ManageInternalProjectsRequest_QNAME, ManageInternalProjectsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageWorkExperiencesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Work_Experiences_Response")
    public JAXBElement<ManageWorkExperiencesResponseType> createManageWorkExperiencesResponse(ManageWorkExperiencesResponseType value) {
        // "Experiences" is plural in this response. The request factory,
        // createManageWorkExperienceRequest, uses the singular form.
        return new JAXBElement<ManageWorkExperiencesResponseType>(_ManageWorkExperiencesResponse_QNAME, ManageWorkExperiencesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldsOfStudyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Response")
    public JAXBElement<GetFieldsOfStudyResponseType> createGetFieldsOfStudyResponse(GetFieldsOfStudyResponseType value) {
        return new JAXBElement<GetFieldsOfStudyResponseType>(_GetFieldsOfStudyResponse_QNAME, GetFieldsOfStudyResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditRelocationPreferencesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Relocation_Preferences_Request")
    public JAXBElement<EditRelocationPreferencesRequestType> createEditRelocationPreferencesRequest(EditRelocationPreferencesRequestType value) {
        // "Edit" in this request element, "Manage" in the matching response element. The two
        // factories are not named from one stem.
        return new JAXBElement<EditRelocationPreferencesRequestType>(_EditRelocationPreferencesRequest_QNAME, EditRelocationPreferencesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCertificationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Request")
    public JAXBElement<PutCertificationRequestType> createPutCertificationRequest(PutCertificationRequestType value) {
        return new JAXBElement<PutCertificationRequestType>(_PutCertificationRequest_QNAME, PutCertificationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSkillItemCategoryResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Item_Category_Response")
    public JAXBElement<PutSkillItemCategoryResponseType> createPutSkillItemCategoryResponse(PutSkillItemCategoryResponseType value) {
        return new JAXBElement<PutSkillItemCategoryResponseType>(_PutSkillItemCategoryResponse_QNAME, PutSkillItemCategoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageEducationRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Education_Request")
    public JAXBElement<ManageEducationRequestType> createManageEducationRequest(ManageEducationRequestType value) {
        return new JAXBElement<ManageEducationRequestType>(_ManageEducationRequest_QNAME, ManageEducationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageWorkExperienceRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Work_Experience_Request")
    public JAXBElement<ManageWorkExperienceRequestType> createManageWorkExperienceRequest(ManageWorkExperienceRequestType value) {
        // The singular "Experience" in this element name must stay as declared. See
        // createManageWorkExperiencesResponse for the plural response.
        return new JAXBElement<ManageWorkExperienceRequestType>(_ManageWorkExperienceRequest_QNAME, ManageWorkExperienceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageAccomplishmentsResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Accomplishments_Response")
    public JAXBElement<ManageAccomplishmentsResponseType> createManageAccomplishmentsResponse(ManageAccomplishmentsResponseType value) {
        return new JAXBElement<ManageAccomplishmentsResponseType>(_ManageAccomplishmentsResponse_QNAME, ManageAccomplishmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSuccessionPlanRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Plan_Request")
    public JAXBElement<ManageSuccessionPlanRequestType> createManageSuccessionPlanRequest(ManageSuccessionPlanRequestType value) {
        return new JAXBElement<ManageSuccessionPlanRequestType>(_ManageSuccessionPlanRequest_QNAME, ManageSuccessionPlanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssessTalentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assess_Talent_Response")
    public JAXBElement<AssessTalentResponseType> createAssessTalentResponse(AssessTalentResponseType value) {
        return new JAXBElement<AssessTalentResponseType>(_AssessTalentResponse_QNAME, AssessTalentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageAccomplishmentsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Accomplishments_Request")
    public JAXBElement<ManageAccomplishmentsRequestType> createManageAccomplishmentsRequest(ManageAccomplishmentsRequestType value) {
        return new JAXBElement<ManageAccomplishmentsRequestType>(_ManageAccomplishmentsRequest_QNAME, ManageAccomplishmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageSuccessionPlanResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Plan_Response")
    public JAXBElement<ManageSuccessionPlanResponseType> createManageSuccessionPlanResponse(ManageSuccessionPlanResponseType value) {
        return new JAXBElement<ManageSuccessionPlanResponseType>(_ManageSuccessionPlanResponse_QNAME, ManageSuccessionPlanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutSkillRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Request")
    public JAXBElement<PutSkillRequestType> createPutSkillRequest(PutSkillRequestType value) {
        return new JAXBElement<PutSkillRequestType>(_PutSkillRequest_QNAME, PutSkillRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManageCompetenciesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Competencies_Request")
    public JAXBElement<ManageCompetenciesRequestType> createManageCompetenciesRequest(ManageCompetenciesRequestType value) {
        return new JAXBElement<ManageCompetenciesRequestType>(_ManageCompetenciesRequest_QNAME, ManageCompetenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTalentPoolsRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Talent_Pools_Request")
    public JAXBElement<GetTalentPoolsRequestType> createGetTalentPoolsRequest(GetTalentPoolsRequestType value) {
        return new JAXBElement<GetTalentPoolsRequestType>(_GetTalentPoolsRequest_QNAME, GetTalentPoolsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPositionForSuccessionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Position_for_Succession_Request")
    public JAXBElement<PutPositionForSuccessionRequestType> createPutPositionForSuccessionRequest(PutPositionForSuccessionRequestType value) {
        // The lower-case "for" in the element name differs from the method name. Both the
        // annotation and _PutPositionForSuccessionRequest_QNAME carry the lower-case form.
        return new JAXBElement<PutPositionForSuccessionRequestType>(_PutPositionForSuccessionRequest_QNAME, PutPositionForSuccessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEducationalInstitutionTypeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Request")
    public JAXBElement<PutEducationalInstitutionTypeRequestType> createPutEducationalInstitutionTypeRequest(PutEducationalInstitutionTypeRequestType value) {
        return new JAXBElement<PutEducationalInstitutionTypeRequestType>(_PutEducationalInstitutionTypeRequest_QNAME, PutEducationalInstitutionTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLanguagesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Languages_Response")
    public JAXBElement<GetLanguagesResponseType> createGetLanguagesResponse(GetLanguagesResponseType value) {
        return new JAXBElement<GetLanguagesResponseType>(_GetLanguagesResponse_QNAME, GetLanguagesResponseType.class, null, value);
    }

}
