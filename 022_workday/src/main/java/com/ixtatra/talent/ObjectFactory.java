/*
 * Builds the objects JAXB needs to read and write the talent service's XML messages, all named in
 * one shared namespace. One group of public methods returns a fresh, empty instance of a bound
 * class. A second group, each marked with an element declaration, wraps an already filled value in
 * a JAXBElement tagged with a static QName so it can be marshalled as a named top-level element.
 * Unmarshalling works the other way: those declarations tell a JAXBContext built from this
 * registry which class to fill for each top-level element name. The class keeps no instance state,
 * only static final QNames, so the caller's order is simply to create a type, set its content,
 * then wrap it if an element name is needed.
 */
package com.ixtatra.talent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatra.talent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here pairs a namespace with an exact local part. The namespace string must match
     * the namespace attribute of the matching element declaration character for character. JAXB
     * writes using the QName but recognises incoming elements through the annotation, so a
     * mismatch would let this context write output that it cannot read back.
     */
    private final static QName _EditJobInterestsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Edit_Job_Interests_Response");
    /**
     * QName equality compares only the namespace URI and the local part, never the prefix. An
     * incoming element written with any prefix bound to this namespace therefore still matches
     * this constant.
     */
    private final static QName _GetSuccessionPoolsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Succession_Pools_Response");
    /**
     * Local parts are case-sensitive. An element spelled with a lowercase first letter, such as
     * get_Proficiency_Rating_Scales_Response, would match neither this constant nor the element
     * declaration that uses the same name.
     */
    private final static QName _GetProficiencyRatingScalesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Proficiency_Rating_Scales_Response");
    /**
     * Because the field is static final, it is built once when the class initialises and shared by
     * every factory instance. QName objects are immutable, so passing the same constant to many
     * JAXBElement wrappers cannot change it.
     */
    private final static QName _PutSkillItemCategoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Skill_Item_Category_Request");
    /**
     * Only createManageAwardsRequest reads this constant. Renaming the XML element means changing
     * both this string and the name in that method's annotation together.
     */
    private final static QName _ManageAwardsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Awards_Request");
    /**
     * The local part keeps a lowercase "for" in Put_Position_for_Succession_Response, although the
     * Java names capitalise it as "For". The XML name therefore cannot be rebuilt by splitting the
     * Java name at capitals; it has to be copied exactly.
     */
    private final static QName _PutPositionForSuccessionResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Position_for_Succession_Response");
    /**
     * The constant is read only by createGetCertificationIssuersResponse, which stamps it onto the
     * wrapper it returns.
     */
    private final static QName _GetCertificationIssuersResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Certification_Issuers_Response");
    /**
     * It supplies the name under which a filled ManageSuccessionPoolRequestType is written when
     * wrapped by createManageSuccessionPoolRequest.
     */
    private final static QName _ManageSuccessionPoolRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Succession_Pool_Request");
    /**
     * This is the top-level name for the certifications management response, and it is paired with
     * the annotation on createManageCertificationsResponse.
     */
    private final static QName _ManageCertificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Certifications_Response");
    /**
     * This name is attached to an EditTravelPreferencesResponseType when that value is wrapped for
     * marshalling.
     */
    private final static QName _EditTravelPreferencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Edit_Travel_Preferences_Response");
    /**
     * This is the name for the competency put request. The Put_Competency_Class_Request constant
     * further down is a different element, so the two must not be swapped even though their Java
     * names share a prefix.
     */
    private final static QName _PutCompetencyRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Competency_Request");
    /**
     * Training responses are written under this element name.
     */
    private final static QName _ManageTrainingResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Training_Response");
    /**
     * This is the element name used when a PutTalentPoolRequestType is sent as a top-level
     * message.
     */
    private final static QName _PutTalentPoolRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Talent_Pool_Request");
    /**
     * This is the response counterpart name to Manage_Succession_Pool_Request. It is kept as its
     * own constant because a request and a response are distinct elements with distinct local
     * parts.
     */
    private final static QName _ManageSuccessionPoolResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Succession_Pool_Response");
    /**
     * This is the element name for requests that fetch competency classes.
     */
    private final static QName _GetCompetencyClassesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Competency_Classes_Request");
    /**
     * This names the memberships management request element.
     */
    private final static QName _ManageMembershipsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Memberships_Request");
    /**
     * This is the element name under which a PutCertificationResponseType is wrapped.
     */
    private final static QName _PutCertificationResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Certification_Response");
    /**
     * Internal projects management responses carry this local part.
     */
    private final static QName _ManageInternalProjectsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Internal_Projects_Response");
    /**
     * This is the request-side element name for editing job interests, and it pairs with
     * createEditJobInterestsRequest.
     */
    private final static QName _EditJobInterestsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Edit_Job_Interests_Request");
    /**
     * This names the top-level element for a competencies fetch request.
     */
    private final static QName _GetCompetenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Competencies_Request");
    /**
     * Training management requests are written under this name.
     */
    private final static QName _ManageTrainingRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Training_Request");
    /**
     * The local part capitalises "Of" in Put_Field_Of_Study_Request, which matches the Java
     * spelling FieldOfStudy. Any XML sent to this context must use the same capital O or it will
     * not be recognised.
     */
    private final static QName _PutFieldOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Field_Of_Study_Request");
    /**
     * This element name is attached to a ManageRelocationPreferencesResponseType. The relocation
     * request element elsewhere uses the Edit_ prefix, so the request and response local parts
     * here do not share a verb.
     */
    private final static QName _ManageRelocationPreferencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Relocation_Preferences_Response");
    /**
     * This names the school put request element.
     */
    private final static QName _PutSchoolRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_School_Request");
    /**
     * This is the element name for the response to putting a competency class.
     */
    private final static QName _PutCompetencyClassResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Competency_Class_Response");
    /**
     * Responses to competency management are wrapped under this name.
     */
    private final static QName _ManageCompetenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Competencies_Response");
    /**
     * This is the element name for a talent assessment request.
     */
    private final static QName _AssessTalentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assess_Talent_Request");
    /**
     * This is the response-side counterpart to the Manage_Awards_Request constant.
     */
    private final static QName _ManageAwardsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Awards_Response");
    /**
     * This is the local part for editing career interests. Note the plural "Interests", which the
     * career-interest response name further down does not use.
     */
    private final static QName _EditCareerInterestsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Edit_Career_Interests_Request");
    /**
     * This names the response element returned for a degree put.
     */
    private final static QName _PutDegreeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Response");
    /**
     * This is the element name for the response to putting a proficiency rating scale.
     */
    private final static QName _PutProficiencyRatingScaleResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Proficiency_Rating_Scale_Response");
    /**
     * This is the response-side field-of-study name, which keeps the same capital "Of" as the
     * request.
     */
    private final static QName _PutFieldOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Field_Of_Study_Response");
    /**
     * This names the request element for putting a certification issuer.
     */
    private final static QName _PutCertificationIssuerRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Certification_Issuer_Request");
    /**
     * This is the element name for a request that fetches competency categories.
     */
    private final static QName _GetCompetencyCategoriesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Competency_Categories_Request");
    /**
     * Responses to language management carry this name.
     */
    private final static QName _ManageLanguagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Languages_Response");
    /**
     * This is the element name for the result of a competencies fetch.
     */
    private final static QName _GetCompetenciesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Competencies_Response");
    /**
     * This names the feedback request element.
     */
    private final static QName _GiveFeedbackRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Give_Feedback_Request");
    /**
     * This names the competency class put request. It is distinct from Put_Competency_Request,
     * even though both begin with the same words.
     */
    private final static QName _PutCompetencyClassRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Competency_Class_Request");
    /**
     * This is the response element name for a certification issuer put.
     */
    private final static QName _PutCertificationIssuerResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Certification_Issuer_Response");
    /**
     * This is the response element name for putting an educational institution type.
     */
    private final static QName _PutEducationalInstitutionTypeResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Educational_Institution_Type_Response");
    /**
     * This is the element name for the result of fetching skill source precedences.
     */
    private final static QName _GetSkillSourcePrecedencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Skill_Source_Precedences_Response");
    /**
     * The local part uses the plural "Fields", unlike the singular "Field" in the put request
     * names. Each name is matched exactly, so the two forms are not interchangeable.
     */
    private final static QName _GetFieldsOfStudyRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Fields_Of_Study_Request");
    /**
     * This names the school put response element.
     */
    private final static QName _PutSchoolResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_School_Response");
    /**
     * Unlike the message names, this local part has no Request or Response suffix. It is still a
     * top-level element in the same namespace, so a validation fault is written and read through
     * the same context as ordinary messages.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * This is the element name for the external job history management request.
     */
    private final static QName _ManageExternalJobHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_External_Job_History_Request");
    /**
     * This is the response-side name for giving feedback.
     */
    private final static QName _GiveFeedbackResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Give_Feedback_Response");
    /**
     * This names the language management request element.
     */
    private final static QName _ManageLanguagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Languages_Request");
    /**
     * This names the certification management request element.
     */
    private final static QName _ManageCertificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Certifications_Request");
    /**
     * This is the second fault element name, also without a Request or Response suffix, and it is
     * wrapped by createProcessingFault.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * This is the request element name for putting a proficiency rating scale.
     */
    private final static QName _PutProficiencyRatingScaleRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Proficiency_Rating_Scale_Request");
    /**
     * This names the degree put request element.
     */
    private final static QName _PutDegreeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Degree_Request");
    /**
     * This is the response element name for memberships management.
     */
    private final static QName _ManageMembershipsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Memberships_Response");
    /**
     * This is the element name for a schools fetch request.
     */
    private final static QName _GetSchoolsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Schools_Request");
    /**
     * This is the request element name for fetching skill source precedences.
     */
    private final static QName _GetSkillSourcePrecedencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Skill_Source_Precedences_Request");
    /**
     * This names the talent pools fetch response element.
     */
    private final static QName _GetTalentPoolsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Talent_Pools_Response");
    /**
     * This is the request element name for fetching certification issuers.
     */
    private final static QName _GetCertificationIssuersRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Certification_Issuers_Request");
    /**
     * This is the request element name for fetching proficiency rating scales.
     */
    private final static QName _GetProficiencyRatingScalesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Proficiency_Rating_Scales_Request");
    /**
     * This is the response element name for external job history management.
     */
    private final static QName _ManageExternalJobHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_External_Job_History_Response");
    /**
     * This names the talent pool put response element.
     */
    private final static QName _PutTalentPoolResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Talent_Pool_Response");
    /**
     * This names the skill put response element.
     */
    private final static QName _PutSkillResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Skill_Response");
    /**
     * This is the request element name for fetching degrees.
     */
    private final static QName _GetDegreesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Request");
    /**
     * This is the response element name for fetching degrees.
     */
    private final static QName _GetDegreesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Degrees_Response");
    /**
     * This is the request element name for fetching language proficiency levels.
     */
    private final static QName _GetLanguageProficiencyLevelsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Language_Proficiency_Levels_Request");
    /**
     * The local part uses the singular "Interest" in Manage_Career_Interest_Response, while the
     * edit request name uses "Interests". Code that builds names by pattern would get this one
     * wrong.
     */
    private final static QName _ManageCareerInterestResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Career_Interest_Response");
    /**
     * This names the competency categories fetch response element.
     */
    private final static QName _GetCompetencyCategoriesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Competency_Categories_Response");
    /**
     * This names the certifications fetch response element.
     */
    private final static QName _GetCertificationsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Certifications_Response");
    /**
     * This names the competency classes fetch response element.
     */
    private final static QName _GetCompetencyClassesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Competency_Classes_Response");
    /**
     * This is the request element name for fetching educational institution types.
     */
    private final static QName _GetEducationalInstitutionTypesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Educational_Institution_Types_Request");
    /**
     * This is the response element name for education management.
     */
    private final static QName _ManageEducationResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Education_Response");
    /**
     * This names the languages fetch request element.
     */
    private final static QName _GetLanguagesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Languages_Request");
    /**
     * This names the competency put response element.
     */
    private final static QName _PutCompetencyResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Competency_Response");
    /**
     * This names the succession pools fetch request element.
     */
    private final static QName _GetSuccessionPoolsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Succession_Pools_Request");
    /**
     * This names the schools fetch response element.
     */
    private final static QName _GetSchoolsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Schools_Response");
    /**
     * This names the certifications fetch request element.
     */
    private final static QName _GetCertificationsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Certifications_Request");
    /**
     * This is the request-side name for editing travel preferences, paired with
     * createEditTravelPreferencesRequest.
     */
    private final static QName _EditTravelPreferencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Edit_Travel_Preferences_Request");
    /**
     * This is the response element name for fetching educational institution types.
     */
    private final static QName _GetEducationalInstitutionTypesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Educational_Institution_Types_Response");
    /**
     * This is the response element name for fetching language proficiency levels.
     */
    private final static QName _GetLanguageProficiencyLevelsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Language_Proficiency_Levels_Response");
    /**
     * This names the internal projects management request element.
     */
    private final static QName _ManageInternalProjectsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Internal_Projects_Request");
    /**
     * The response name uses the plural "Experiences", while the matching request constant further
     * down uses the singular "Experience". Both strings are matched exactly, so neither can be
     * normalised to the other.
     */
    private final static QName _ManageWorkExperiencesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Work_Experiences_Response");
    /**
     * This names the fields of study fetch response element.
     */
    private final static QName _GetFieldsOfStudyResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Fields_Of_Study_Response");
    /**
     * This is the request element name for editing relocation preferences.
     */
    private final static QName _EditRelocationPreferencesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Edit_Relocation_Preferences_Request");
    /**
     * This names the certification put request element.
     */
    private final static QName _PutCertificationRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Certification_Request");
    /**
     * This is the response element name for putting a skill item category.
     */
    private final static QName _PutSkillItemCategoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Skill_Item_Category_Response");
    /**
     * This names the education management request element.
     */
    private final static QName _ManageEducationRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Education_Request");
    /**
     * The singular "Experience" here differs from the plural in the work experiences response
     * name.
     */
    private final static QName _ManageWorkExperienceRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Work_Experience_Request");
    /**
     * This is the response element name for accomplishments management.
     */
    private final static QName _ManageAccomplishmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Accomplishments_Response");
    /**
     * This names the succession plan management request element.
     */
    private final static QName _ManageSuccessionPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Succession_Plan_Request");
    /**
     * This names the talent assessment response element.
     */
    private final static QName _AssessTalentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assess_Talent_Response");
    /**
     * This is the request element name for accomplishments management.
     */
    private final static QName _ManageAccomplishmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Accomplishments_Request");
    /**
     * This is the response element name for succession plan management.
     */
    private final static QName _ManageSuccessionPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Succession_Plan_Response");
    /**
     * This names the skill put request element.
     */
    private final static QName _PutSkillRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Skill_Request");
    /**
     * This names the competency management request element.
     */
    private final static QName _ManageCompetenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Manage_Competencies_Request");
    /**
     * This names the talent pools fetch request element.
     */
    private final static QName _GetTalentPoolsRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Talent_Pools_Request");
    /**
     * This request name keeps the same lowercase "for" as its response counterpart.
     */
    private final static QName _PutPositionForSuccessionRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Position_for_Succession_Request");
    /**
     * This is the request element name for putting an educational institution type.
     */
    private final static QName _PutEducationalInstitutionTypeRequest_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Put_Educational_Institution_Type_Request");
    /**
     * This is the last of the element names, used for the languages fetch response.
     */
    private final static QName _GetLanguagesResponse_QNAME = new QName("urn:com.ixtatra/bsvc",
            "Get_Languages_Response");

    /**
     * Every call returns a new, empty instance and never a cached one, so two callers never share
     * state through this factory. Fill the object, then pass it to
     * createPutPositionForSuccessionRequest when it must be sent as a named top-level element.
     */
    public PutPositionForSuccessionRequestType createPutPositionForSuccessionRequestType() {
        return new PutPositionForSuccessionRequestType();
    }

    /**
     * The object comes back empty. The caller sets its content before nesting it elsewhere,
     * because the factory adds nothing beyond what the class's own constructor sets.
     */
    public CandidateObjectType createCandidateObjectType() {
        return new CandidateObjectType();
    }

    /**
     * A plain constructor call with no arguments. JAXB can also build these objects during
     * unmarshalling without going through this method.
     */
    public JobHistoryCompanyObjectType createJobHistoryCompanyObjectType() {
        return new JobHistoryCompanyObjectType();
    }

    public ProficiencyRatingBehaviorDataType createProficiencyRatingBehaviorDataType() {
        return new ProficiencyRatingBehaviorDataType();
    }

    /**
     * The result is a standalone value object. To send it, it has to be placed inside some message
     * object, since there is no element declaration for it here.
     */
    public CompetencyDataType createCompetencyDataType() {
        return new CompetencyDataType();
    }

    public TalentPoolResponseDataType createTalentPoolResponseDataType() {
        return new TalentPoolResponseDataType();
    }

    /**
     * Build and fill this, then hand it to createGetProficiencyRatingScalesResponse to give it its
     * element name for marshalling.
     */
    public GetProficiencyRatingScalesResponseType createGetProficiencyRatingScalesResponseType() {
        return new GetProficiencyRatingScalesResponseType();
    }

    public ManageAccomplishmentsResponseType createManageAccomplishmentsResponseType() {
        return new ManageAccomplishmentsResponseType();
    }

    public AwardObjectType createAwardObjectType() {
        return new AwardObjectType();
    }

    public DocumentCategoryAllObjectIDType createDocumentCategoryAllObjectIDType() {
        return new DocumentCategoryAllObjectIDType();
    }

    public LanguageDataType createLanguageDataType() {
        return new LanguageDataType();
    }

    /**
     * Like the other create methods, this takes no input and cannot fail except through the
     * class's own constructor.
     */
    public CommonBooleanEnumerationObjectType createCommonBooleanEnumerationObjectType() {
        return new CommonBooleanEnumerationObjectType();
    }

    public CompetencyClassResponseDataType createCompetencyClassResponseDataType() {
        return new CompetencyClassResponseDataType();
    }

    /**
     * The fault payload built here is what createProcessingFault wraps. On its own it carries no
     * element name, so writing it as a top-level element needs the wrapped form.
     */
    public ProcessingFaultType createProcessingFaultType() {
        return new ProcessingFaultType();
    }

    public CertificationIssuerResponseGroupType createCertificationIssuerResponseGroupType() {
        return new CertificationIssuerResponseGroupType();
    }

    public CountryRegionObjectIDType createCountryRegionObjectIDType() {
        return new CountryRegionObjectIDType();
    }

    public TrainingObjectIDType createTrainingObjectIDType() {
        return new TrainingObjectIDType();
    }

    public TrainingType createTrainingType() {
        return new TrainingType();
    }

    /**
     * Pairs with createPutTalentPoolRequest. Create, populate, wrap, then marshal, in that order.
     */
    public PutTalentPoolRequestType createPutTalentPoolRequestType() {
        return new PutTalentPoolRequestType();
    }

    public PutSkillResponseType createPutSkillResponseType() {
        return new PutSkillResponseType();
    }

    public ManageLanguagesDataType createManageLanguagesDataType() {
        return new ManageLanguagesDataType();
    }

    /**
     * A fresh object per call. Reusing one instance across several requests means later changes
     * also show in any earlier request still holding it.
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    public ManageWorkExperienceDataType createManageWorkExperienceDataType() {
        return new ManageWorkExperienceDataType();
    }

    public CompetencyClassType createCompetencyClassType() {
        return new CompetencyClassType();
    }

    public GetSkillSourcePrecedencesResponseType createGetSkillSourcePrecedencesResponseType() {
        return new GetSkillSourcePrecedencesResponseType();
    }

    public EducationObjectIDType createEducationObjectIDType() {
        return new EducationObjectIDType();
    }

    public ManageCompetenciesResponseType createManageCompetenciesResponseType() {
        return new ManageCompetenciesResponseType();
    }

    public InternalProjectExperienceType createInternalProjectExperienceType() {
        return new InternalProjectExperienceType();
    }

    public ManageCareerInterestResponseType createManageCareerInterestResponseType() {
        return new ManageCareerInterestResponseType();
    }

    public OrganizationMembershipDataType createOrganizationMembershipDataType() {
        return new OrganizationMembershipDataType();
    }

    /**
     * The succession plan request body. Once it is filled, createManageSuccessionPlanRequest
     * attaches the Manage_Succession_Plan_Request name.
     */
    public ManageSuccessionPlanRequestType createManageSuccessionPlanRequestType() {
        return new ManageSuccessionPlanRequestType();
    }

    public GetCertificationIssuersRequestType createGetCertificationIssuersRequestType() {
        return new GetCertificationIssuersRequestType();
    }

    public PutFieldOfStudyRequestType createPutFieldOfStudyRequestType() {
        return new PutFieldOfStudyRequestType();
    }

    public NominationDataType createNominationDataType() {
        return new NominationDataType();
    }

    public SuccessionPoolRequestCriteriaType createSuccessionPoolRequestCriteriaType() {
        return new SuccessionPoolRequestCriteriaType();
    }

    public SkillItemCategoryDataType createSkillItemCategoryDataType() {
        return new SkillItemCategoryDataType();
    }

    public GetCompetencyCategoriesResponseType createGetCompetencyCategoriesResponseType() {
        return new GetCompetencyCategoriesResponseType();
    }

    public GiveFeedbackResponseType createGiveFeedbackResponseType() {
        return new GiveFeedbackResponseType();
    }

    /**
     * The awards request body, which is wrapped by createManageAwardsRequest.
     */
    public ManageAwardsRequestType createManageAwardsRequestType() {
        return new ManageAwardsRequestType();
    }

    public TalentPoolRequestCriteriaType createTalentPoolRequestCriteriaType() {
        return new TalentPoolRequestCriteriaType();
    }

    /**
     * Returns an empty filter object. Its fields stay at their constructor defaults until the
     * caller sets them.
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    public CompetencyCategoryDataType createCompetencyCategoryDataType() {
        return new CompetencyCategoryDataType();
    }

    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    public LanguageResponseDataType createLanguageResponseDataType() {
        return new LanguageResponseDataType();
    }

    public LanguageProficiencyObjectIDType createLanguageProficiencyObjectIDType() {
        return new LanguageProficiencyObjectIDType();
    }

    public AccomplishmentObjectType createAccomplishmentObjectType() {
        return new AccomplishmentObjectType();
    }

    public PutEducationalInstitutionTypeResponseType createPutEducationalInstitutionTypeResponseType() {
        return new PutEducationalInstitutionTypeResponseType();
    }

    public EditRelocationPreferencesDataType createEditRelocationPreferencesDataType() {
        return new EditRelocationPreferencesDataType();
    }

    public CompetencyLevelObjectType createCompetencyLevelObjectType() {
        return new CompetencyLevelObjectType();
    }

    public SuccessionReadinessObjectType createSuccessionReadinessObjectType() {
        return new SuccessionReadinessObjectType();
    }

    public CertificationRequestReferencesType createCertificationRequestReferencesType() {
        return new CertificationRequestReferencesType();
    }

    public FieldOfStudyType createFieldOfStudyType() {
        return new FieldOfStudyType();
    }

    public SchoolTypeRequestReferencesType createSchoolTypeRequestReferencesType() {
        return new SchoolTypeRequestReferencesType();
    }

    public DegreeObjectIDType createDegreeObjectIDType() {
        return new DegreeObjectIDType();
    }

    public LanguageAbilityTypeObjectIDType createLanguageAbilityTypeObjectIDType() {
        return new LanguageAbilityTypeObjectIDType();
    }

    public SuccessionPoolType createSuccessionPoolType() {
        return new SuccessionPoolType();
    }

    public CareerResponsibilityObjectIDType createCareerResponsibilityObjectIDType() {
        return new CareerResponsibilityObjectIDType();
    }

    public ManageWorkerJobHistoryDataType createManageWorkerJobHistoryDataType() {
        return new ManageWorkerJobHistoryDataType();
    }

    /**
     * The competency classes query body, wrapped by createGetCompetencyClassesRequest under its
     * fetch request name.
     */
    public GetCompetencyClassesRequestType createGetCompetencyClassesRequestType() {
        return new GetCompetencyClassesRequestType();
    }

    /**
     * The degree query body, which createGetDegreesRequest turns into a top-level element.
     */
    public GetDegreesRequestType createGetDegreesRequestType() {
        return new GetDegreesRequestType();
    }

    public SkillItemObjectIDType createSkillItemObjectIDType() {
        return new SkillItemObjectIDType();
    }

    public WorkExperienceSkillObjectIDType createWorkExperienceSkillObjectIDType() {
        return new WorkExperienceSkillObjectIDType();
    }

    public TalentPoolType createTalentPoolType() {
        return new TalentPoolType();
    }

    public EducationType createEducationType() {
        return new EducationType();
    }

    public CompetencyCategoryResponseDataType createCompetencyCategoryResponseDataType() {
        return new CompetencyCategoryResponseDataType();
    }

    /**
     * The succession pools query body, wrapped by createGetSuccessionPoolsRequest.
     */
    public GetSuccessionPoolsRequestType createGetSuccessionPoolsRequestType() {
        return new GetSuccessionPoolsRequestType();
    }

    public SchoolTypeObjectType createSchoolTypeObjectType() {
        return new SchoolTypeObjectType();
    }

    public CompetencyRatingBehaviorDataType createCompetencyRatingBehaviorDataType() {
        return new CompetencyRatingBehaviorDataType();
    }

    public PersonSkillSourceCategoryObjectIDType createPersonSkillSourceCategoryObjectIDType() {
        return new PersonSkillSourceCategoryObjectIDType();
    }

    public ManageTrainingResponseType createManageTrainingResponseType() {
        return new ManageTrainingResponseType();
    }

    public CertificationIssuerType createCertificationIssuerType() {
        return new CertificationIssuerType();
    }

    /**
     * Built empty here. An unmarshalled talent assessment response is filled by JAXB directly
     * rather than through this call.
     */
    public AssessTalentResponseType createAssessTalentResponseType() {
        return new AssessTalentResponseType();
    }

    public LanguageProficiencyLevelDataType createLanguageProficiencyLevelDataType() {
        return new LanguageProficiencyLevelDataType();
    }

    public TalentPoolRequestReferencesType createTalentPoolRequestReferencesType() {
        return new TalentPoolRequestReferencesType();
    }

    public InternalProjectExperienceObjectIDType createInternalProjectExperienceObjectIDType() {
        return new InternalProjectExperienceObjectIDType();
    }

    public AwardAchievementDataType createAwardAchievementDataType() {
        return new AwardAchievementDataType();
    }

    public ManageEducationResponseType createManageEducationResponseType() {
        return new ManageEducationResponseType();
    }

    public ManageAwardsResponseType createManageAwardsResponseType() {
        return new ManageAwardsResponseType();
    }

    public SchoolRequestReferencesType createSchoolRequestReferencesType() {
        return new SchoolRequestReferencesType();
    }

    public SkillItemDataType createSkillItemDataType() {
        return new SkillItemDataType();
    }

    public GetSchoolsResponseType createGetSchoolsResponseType() {
        return new GetSchoolsResponseType();
    }

    public GetProficiencyRatingScalesRequestType createGetProficiencyRatingScalesRequestType() {
        return new GetProficiencyRatingScalesRequestType();
    }

    public TalentMatrixPlacementReviewRatingObjectType createTalentMatrixPlacementReviewRatingObjectType() {
        return new TalentMatrixPlacementReviewRatingObjectType();
    }

    /**
     * The languages query body, which createGetLanguagesRequest wraps.
     */
    public GetLanguagesRequestType createGetLanguagesRequestType() {
        return new GetLanguagesRequestType();
    }

    public GetLanguageProficiencyLevelsRequestType createGetLanguageProficiencyLevelsRequestType() {
        return new GetLanguageProficiencyLevelsRequestType();
    }

    /**
     * Pairs with createEditJobInterestsRequest, which supplies the Edit_Job_Interests_Request
     * name.
     */
    public EditJobInterestsRequestType createEditJobInterestsRequestType() {
        return new EditJobInterestsRequestType();
    }

    public LanguageAbilityType createLanguageAbilityType() {
        return new LanguageAbilityType();
    }

    public EditJobInterestsResponseType createEditJobInterestsResponseType() {
        return new EditJobInterestsResponseType();
    }

    /**
     * Pairs with createEditRelocationPreferencesRequest.
     */
    public EditRelocationPreferencesRequestType createEditRelocationPreferencesRequestType() {
        return new EditRelocationPreferencesRequestType();
    }

    public ManageWorkerMembershipDataType createManageWorkerMembershipDataType() {
        return new ManageWorkerMembershipDataType();
    }

    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    public SuccessionPoolCandidateObjectType createSuccessionPoolCandidateObjectType() {
        return new SuccessionPoolCandidateObjectType();
    }

    public SkillSourcePrecedenceDataType createSkillSourcePrecedenceDataType() {
        return new SkillSourcePrecedenceDataType();
    }

    public CertificationAchievementType createCertificationAchievementType() {
        return new CertificationAchievementType();
    }

    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    public TalentMatrixPlacementReviewRatingObjectIDType createTalentMatrixPlacementReviewRatingObjectIDType() {
        return new TalentMatrixPlacementReviewRatingObjectIDType();
    }

    public AccomplishmentAchievementDataType createAccomplishmentAchievementDataType() {
        return new AccomplishmentAchievementDataType();
    }

    public ProficiencyRatingScaleRequestReferencesType createProficiencyRatingScaleRequestReferencesType() {
        return new ProficiencyRatingScaleRequestReferencesType();
    }

    public SchoolResponseGroupType createSchoolResponseGroupType() {
        return new SchoolResponseGroupType();
    }

    public StaticTalentPoolMemberType createStaticTalentPoolMemberType() {
        return new StaticTalentPoolMemberType();
    }

    public WorkExperienceRatingObjectType createWorkExperienceRatingObjectType() {
        return new WorkExperienceRatingObjectType();
    }

    /**
     * Pairs with createEditCareerInterestsRequest, whose element name uses the plural "Interests".
     */
    public EditCareerInterestsRequestType createEditCareerInterestsRequestType() {
        return new EditCareerInterestsRequestType();
    }

    public CertificationIssuerResponseDataType createCertificationIssuerResponseDataType() {
        return new CertificationIssuerResponseDataType();
    }

    public LanguageProficiencyObjectType createLanguageProficiencyObjectType() {
        return new LanguageProficiencyObjectType();
    }

    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    public ManageWorkerAwardDataType createManageWorkerAwardDataType() {
        return new ManageWorkerAwardDataType();
    }

    public GetEducationalInstitutionTypesResponseType createGetEducationalInstitutionTypesResponseType() {
        return new GetEducationalInstitutionTypesResponseType();
    }

    public CareerResponsibilityObjectType createCareerResponsibilityObjectType() {
        return new CareerResponsibilityObjectType();
    }

    public ProficiencyRatingScaleResponseDataType createProficiencyRatingScaleResponseDataType() {
        return new ProficiencyRatingScaleResponseDataType();
    }

    /**
     * Pairs with createAssessTalentRequest.
     */
    public AssessTalentRequestType createAssessTalentRequestType() {
        return new AssessTalentRequestType();
    }

    public EducationAchievementDataType createEducationAchievementDataType() {
        return new EducationAchievementDataType();
    }

    /**
     * The validation fault payload, wrapped by createValidationFault under the suffix-free
     * Validation_Fault name.
     */
    public ValidationFaultType createValidationFaultType() {
        return new ValidationFaultType();
    }

    public CertificationSkillObjectIDType createCertificationSkillObjectIDType() {
        return new CertificationSkillObjectIDType();
    }

    public ManageInternalProjectsDataType createManageInternalProjectsDataType() {
        return new ManageInternalProjectsDataType();
    }

    public WorkExperienceSkillObjectType createWorkExperienceSkillObjectType() {
        return new WorkExperienceSkillObjectType();
    }

    public CompetencyCategoryObjectType createCompetencyCategoryObjectType() {
        return new CompetencyCategoryObjectType();
    }

    public TalentPoolDataType createTalentPoolDataType() {
        return new TalentPoolDataType();
    }

    public GetEducationalInstitutionTypesRequestType createGetEducationalInstitutionTypesRequestType() {
        return new GetEducationalInstitutionTypesRequestType();
    }

    public DocumentCategoryAllObjectType createDocumentCategoryAllObjectType() {
        return new DocumentCategoryAllObjectType();
    }

    public DegreeResponseDataType createDegreeResponseDataType() {
        return new DegreeResponseDataType();
    }

    public SuccessionPoolObjectType createSuccessionPoolObjectType() {
        return new SuccessionPoolObjectType();
    }

    public ProficiencyRatingScaleObjectIDType createProficiencyRatingScaleObjectIDType() {
        return new ProficiencyRatingScaleObjectIDType();
    }

    public AchievableLevelObjectIDType createAchievableLevelObjectIDType() {
        return new AchievableLevelObjectIDType();
    }

    /**
     * Pairs with createManageLanguagesRequest.
     */
    public ManageLanguagesRequestType createManageLanguagesRequestType() {
        return new ManageLanguagesRequestType();
    }

    public FieldOfStudyDataType createFieldOfStudyDataType() {
        return new FieldOfStudyDataType();
    }

    public RelocationAreaObjectType createRelocationAreaObjectType() {
        return new RelocationAreaObjectType();
    }

    public EducationObjectType createEducationObjectType() {
        return new EducationObjectType();
    }

    /**
     * Pairs with createPutSkillItemCategoryRequest.
     */
    public PutSkillItemCategoryRequestType createPutSkillItemCategoryRequestType() {
        return new PutSkillItemCategoryRequestType();
    }

    public ReviewRatingObjectType createReviewRatingObjectType() {
        return new ReviewRatingObjectType();
    }

    public GetDegreesResponseType createGetDegreesResponseType() {
        return new GetDegreesResponseType();
    }

    public SchoolRequestCriteriaType createSchoolRequestCriteriaType() {
        return new SchoolRequestCriteriaType();
    }

    /**
     * Pairs with createPutCompetencyClassRequest, not with createPutCompetencyRequest, which takes
     * a different type.
     */
    public PutCompetencyClassRequestType createPutCompetencyClassRequestType() {
        return new PutCompetencyClassRequestType();
    }

    public TrainingTypeObjectIDType createTrainingTypeObjectIDType() {
        return new TrainingTypeObjectIDType();
    }

    public SkillItemCategoryObjectType createSkillItemCategoryObjectType() {
        return new SkillItemCategoryObjectType();
    }

    public GetSkillSourcePrecedencesRequestType createGetSkillSourcePrecedencesRequestType() {
        return new GetSkillSourcePrecedencesRequestType();
    }

    public GetCompetencyClassesResponseType createGetCompetencyClassesResponseType() {
        return new GetCompetencyClassesResponseType();
    }

    /**
     * The skill put body, wrapped by createPutSkillRequest.
     */
    public PutSkillRequestType createPutSkillRequestType() {
        return new PutSkillRequestType();
    }

    /**
     * The degree put body, wrapped by createPutDegreeRequest.
     */
    public PutDegreeRequestType createPutDegreeRequestType() {
        return new PutDegreeRequestType();
    }

    public CountryRegionObjectType createCountryRegionObjectType() {
        return new CountryRegionObjectType();
    }

    public CIPCodeWorkdayOwnedObjectIDType createCIPCodeWorkdayOwnedObjectIDType() {
        return new CIPCodeWorkdayOwnedObjectIDType();
    }

    public TalentManagementPoolObjectType createTalentManagementPoolObjectType() {
        return new TalentManagementPoolObjectType();
    }

    public ManageMembershipsResponseType createManageMembershipsResponseType() {
        return new ManageMembershipsResponseType();
    }

    public LanguageAbilityDataType createLanguageAbilityDataType() {
        return new LanguageAbilityDataType();
    }

    public PutSkillItemCategoryResponseType createPutSkillItemCategoryResponseType() {
        return new PutSkillItemCategoryResponseType();
    }

    public CompetencyType createCompetencyType() {
        return new CompetencyType();
    }

    public PotentialObjectType createPotentialObjectType() {
        return new PotentialObjectType();
    }

    public EditTravelPreferencesDataType createEditTravelPreferencesDataType() {
        return new EditTravelPreferencesDataType();
    }

    public LanguageAbilityObjectType createLanguageAbilityObjectType() {
        return new LanguageAbilityObjectType();
    }

    /**
     * Pairs with createManageExternalJobHistoryRequest.
     */
    public ManageExternalJobHistoryRequestType createManageExternalJobHistoryRequestType() {
        return new ManageExternalJobHistoryRequestType();
    }

    public LanguageProficiencyLevelResponseDataType createLanguageProficiencyLevelResponseDataType() {
        return new LanguageProficiencyLevelResponseDataType();
    }

    public AssessTalentBusinessProcessDataType createAssessTalentBusinessProcessDataType() {
        return new AssessTalentBusinessProcessDataType();
    }

    public CompetencyCategoryType createCompetencyCategoryType() {
        return new CompetencyCategoryType();
    }

    public CertificationRequestCriteriaType createCertificationRequestCriteriaType() {
        return new CertificationRequestCriteriaType();
    }

    public InternalProjectExperienceDataType createInternalProjectExperienceDataType() {
        return new InternalProjectExperienceDataType();
    }

    public JobHistoryObjectIDType createJobHistoryObjectIDType() {
        return new JobHistoryObjectIDType();
    }

    public JobHistoryType createJobHistoryType() {
        return new JobHistoryType();
    }

    public CompetencyCategoryObjectIDType createCompetencyCategoryObjectIDType() {
        return new CompetencyCategoryObjectIDType();
    }

    public SuccessionPoolCandidateObjectIDType createSuccessionPoolCandidateObjectIDType() {
        return new SuccessionPoolCandidateObjectIDType();
    }

    public CareerPreferencesDataType createCareerPreferencesDataType() {
        return new CareerPreferencesDataType();
    }

    public CountryObjectType createCountryObjectType() {
        return new CountryObjectType();
    }

    /**
     * Pairs with createPutCertificationIssuerRequest.
     */
    public PutCertificationIssuerRequestType createPutCertificationIssuerRequestType() {
        return new PutCertificationIssuerRequestType();
    }

    public LanguageRequestReferencesType createLanguageRequestReferencesType() {
        return new LanguageRequestReferencesType();
    }

    /**
     * Pairs with createManageCompetenciesRequest.
     */
    public ManageCompetenciesRequestType createManageCompetenciesRequestType() {
        return new ManageCompetenciesRequestType();
    }

    public GetLanguageProficiencyLevelsResponseType createGetLanguageProficiencyLevelsResponseType() {
        return new GetLanguageProficiencyLevelsResponseType();
    }

    public FieldOfStudyObjectType createFieldOfStudyObjectType() {
        return new FieldOfStudyObjectType();
    }

    public GetSuccessionPoolsResponseType createGetSuccessionPoolsResponseType() {
        return new GetSuccessionPoolsResponseType();
    }

    public LanguageSkillObjectIDType createLanguageSkillObjectIDType() {
        return new LanguageSkillObjectIDType();
    }

    /**
     * Pairs with createManageSuccessionPoolRequest.
     */
    public ManageSuccessionPoolRequestType createManageSuccessionPoolRequestType() {
        return new ManageSuccessionPoolRequestType();
    }

    public PutCertificationResponseType createPutCertificationResponseType() {
        return new PutCertificationResponseType();
    }

    public RelocationAreaObjectIDType createRelocationAreaObjectIDType() {
        return new RelocationAreaObjectIDType();
    }

    public EditTravelPreferencesResponseType createEditTravelPreferencesResponseType() {
        return new EditTravelPreferencesResponseType();
    }

    /**
     * The feedback request body, wrapped by createGiveFeedbackRequest.
     */
    public GiveFeedbackRequestType createGiveFeedbackRequestType() {
        return new GiveFeedbackRequestType();
    }

    public EditCareerPreferencesDataType createEditCareerPreferencesDataType() {
        return new EditCareerPreferencesDataType();
    }

    public ManageExternalJobHistoryResponseType createManageExternalJobHistoryResponseType() {
        return new ManageExternalJobHistoryResponseType();
    }

    public LanguageProficiencyLevelRequestReferencesType createLanguageProficiencyLevelRequestReferencesType() {
        return new LanguageProficiencyLevelRequestReferencesType();
    }

    /**
     * Pairs with createManageTrainingRequest.
     */
    public ManageTrainingRequestType createManageTrainingRequestType() {
        return new ManageTrainingRequestType();
    }

    public CompetencyClassObjectIDType createCompetencyClassObjectIDType() {
        return new CompetencyClassObjectIDType();
    }

    public PersonSkillSourceCategoryObjectType createPersonSkillSourceCategoryObjectType() {
        return new PersonSkillSourceCategoryObjectType();
    }

    public DegreeObjectType createDegreeObjectType() {
        return new DegreeObjectType();
    }

    public SchoolObjectIDType createSchoolObjectIDType() {
        return new SchoolObjectIDType();
    }

    public CertificationIssuerDataType createCertificationIssuerDataType() {
        return new CertificationIssuerDataType();
    }

    public DegreeRequestReferencesType createDegreeRequestReferencesType() {
        return new DegreeRequestReferencesType();
    }

    public GetLanguagesResponseType createGetLanguagesResponseType() {
        return new GetLanguagesResponseType();
    }

    public MembershipObjectType createMembershipObjectType() {
        return new MembershipObjectType();
    }

    public WorkExperienceDataType createWorkExperienceDataType() {
        return new WorkExperienceDataType();
    }

    /**
     * The competency put body, wrapped by createPutCompetencyRequest.
     */
    public PutCompetencyRequestType createPutCompetencyRequestType() {
        return new PutCompetencyRequestType();
    }

    /**
     * Pairs with createPutCertificationRequest.
     */
    public PutCertificationRequestType createPutCertificationRequestType() {
        return new PutCertificationRequestType();
    }

    public GetCertificationsResponseType createGetCertificationsResponseType() {
        return new GetCertificationsResponseType();
    }

    public CompetencyRequestReferencesType createCompetencyRequestReferencesType() {
        return new CompetencyRequestReferencesType();
    }

    public MembershipObjectIDType createMembershipObjectIDType() {
        return new MembershipObjectIDType();
    }

    public JobHistoryObjectType createJobHistoryObjectType() {
        return new JobHistoryObjectType();
    }

    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    public JobHistoryCompanyObjectIDType createJobHistoryCompanyObjectIDType() {
        return new JobHistoryCompanyObjectIDType();
    }

    public SchoolResponseDataType createSchoolResponseDataType() {
        return new SchoolResponseDataType();
    }

    public MobilityChoiceObjectType createMobilityChoiceObjectType() {
        return new MobilityChoiceObjectType();
    }

    public CertificationIssuerRequestReferencesType createCertificationIssuerRequestReferencesType() {
        return new CertificationIssuerRequestReferencesType();
    }

    public FieldOfStudyRequestReferencesType createFieldOfStudyRequestReferencesType() {
        return new FieldOfStudyRequestReferencesType();
    }

    public PutCertificationIssuerResponseType createPutCertificationIssuerResponseType() {
        return new PutCertificationIssuerResponseType();
    }

    /**
     * Pairs with createGetTalentPoolsRequest.
     */
    public GetTalentPoolsRequestType createGetTalentPoolsRequestType() {
        return new GetTalentPoolsRequestType();
    }

    public ManageWorkerEducationDataType createManageWorkerEducationDataType() {
        return new ManageWorkerEducationDataType();
    }

    public SuccessionPoolResponseGroupType createSuccessionPoolResponseGroupType() {
        return new SuccessionPoolResponseGroupType();
    }

    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    public CIPCodeWorkdayOwnedObjectType createCIPCodeWorkdayOwnedObjectType() {
        return new CIPCodeWorkdayOwnedObjectType();
    }

    /**
     * Pairs with createManageWorkExperienceRequest, whose element name is singular.
     */
    public ManageWorkExperienceRequestType createManageWorkExperienceRequestType() {
        return new ManageWorkExperienceRequestType();
    }

    public ProficiencyRatingScaleObjectType createProficiencyRatingScaleObjectType() {
        return new ProficiencyRatingScaleObjectType();
    }

    public GetFieldsOfStudyResponseType createGetFieldsOfStudyResponseType() {
        return new GetFieldsOfStudyResponseType();
    }

    public SuccessionPoolDataType createSuccessionPoolDataType() {
        return new SuccessionPoolDataType();
    }

    public PositionSuccessionDataType createPositionSuccessionDataType() {
        return new PositionSuccessionDataType();
    }

    public SuccessionPoolRequestReferencesType createSuccessionPoolRequestReferencesType() {
        return new SuccessionPoolRequestReferencesType();
    }

    public SuccessionPoolObjectIDType createSuccessionPoolObjectIDType() {
        return new SuccessionPoolObjectIDType();
    }

    /**
     * Created on its own; nothing in this factory links it to createValidationFaultType, so any
     * nesting of the two is done by the caller.
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    public CertificationType createCertificationType() {
        return new CertificationType();
    }

    public DegreeCompletedObjectIDType createDegreeCompletedObjectIDType() {
        return new DegreeCompletedObjectIDType();
    }

    /**
     * Pairs with createManageAccomplishmentsRequest.
     */
    public ManageAccomplishmentsRequestType createManageAccomplishmentsRequestType() {
        return new ManageAccomplishmentsRequestType();
    }

    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    public LossImpactObjectType createLossImpactObjectType() {
        return new LossImpactObjectType();
    }

    public CertificationResponseGroupType createCertificationResponseGroupType() {
        return new CertificationResponseGroupType();
    }

    public ManageWorkerCertificationDataType createManageWorkerCertificationDataType() {
        return new ManageWorkerCertificationDataType();
    }

    /**
     * Pairs with createManageEducationRequest.
     */
    public ManageEducationRequestType createManageEducationRequestType() {
        return new ManageEducationRequestType();
    }

    public CandidateObjectIDType createCandidateObjectIDType() {
        return new CandidateObjectIDType();
    }

    /**
     * Pairs with createManageMembershipsRequest.
     */
    public ManageMembershipsRequestType createManageMembershipsRequestType() {
        return new ManageMembershipsRequestType();
    }

    public TrainingTypeObjectType createTrainingTypeObjectType() {
        return new TrainingTypeObjectType();
    }

    public ManageWorkerTrainingDataType createManageWorkerTrainingDataType() {
        return new ManageWorkerTrainingDataType();
    }

    public ProficiencyRatingDataType createProficiencyRatingDataType() {
        return new ProficiencyRatingDataType();
    }

    public ProficiencyRatingScaleDataType createProficiencyRatingScaleDataType() {
        return new ProficiencyRatingScaleDataType();
    }

    public SuccessionPoolCandidateNoteDataType createSuccessionPoolCandidateNoteDataType() {
        return new SuccessionPoolCandidateNoteDataType();
    }

    /**
     * Pairs with createEditTravelPreferencesRequest.
     */
    public EditTravelPreferencesRequestType createEditTravelPreferencesRequestType() {
        return new EditTravelPreferencesRequestType();
    }

    public TalentManagementPoolObjectIDType createTalentManagementPoolObjectIDType() {
        return new TalentManagementPoolObjectIDType();
    }

    /**
     * The schools query body, wrapped by createGetSchoolsRequest.
     */
    public GetSchoolsRequestType createGetSchoolsRequestType() {
        return new GetSchoolsRequestType();
    }

    public GiveFeedbackBusinessProcessDataType createGiveFeedbackBusinessProcessDataType() {
        return new GiveFeedbackBusinessProcessDataType();
    }

    public TrainingObjectType createTrainingObjectType() {
        return new TrainingObjectType();
    }

    public CertificationSkillObjectType createCertificationSkillObjectType() {
        return new CertificationSkillObjectType();
    }

    public SchoolTypeType createSchoolTypeType() {
        return new SchoolTypeType();
    }

    public AccomplishmentObjectIDType createAccomplishmentObjectIDType() {
        return new AccomplishmentObjectIDType();
    }

    /**
     * Pairs with createManageCertificationsRequest.
     */
    public ManageCertificationsRequestType createManageCertificationsRequestType() {
        return new ManageCertificationsRequestType();
    }

    public TravelAmountObjectType createTravelAmountObjectType() {
        return new TravelAmountObjectType();
    }

    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    public ManageLanguagesResponseType createManageLanguagesResponseType() {
        return new ManageLanguagesResponseType();
    }

    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    public TrainingAchievementDataType createTrainingAchievementDataType() {
        return new TrainingAchievementDataType();
    }

    public ManageWorkExperiencesResponseType createManageWorkExperiencesResponseType() {
        return new ManageWorkExperiencesResponseType();
    }

    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    public SchoolType createSchoolType() {
        return new SchoolType();
    }

    public CertificationDataType createCertificationDataType() {
        return new CertificationDataType();
    }

    public TalentPoolResponseGroupType createTalentPoolResponseGroupType() {
        return new TalentPoolResponseGroupType();
    }

    public TravelAmountObjectIDType createTravelAmountObjectIDType() {
        return new TravelAmountObjectIDType();
    }

    public ManageRelocationPreferencesResponseType createManageRelocationPreferencesResponseType() {
        return new ManageRelocationPreferencesResponseType();
    }

    public ManageSuccessionPlanEventCandidateDataType createManageSuccessionPlanEventCandidateDataType() {
        return new ManageSuccessionPlanEventCandidateDataType();
    }

    public CompetencyObjectType createCompetencyObjectType() {
        return new CompetencyObjectType();
    }

    /**
     * Pairs with createManageInternalProjectsRequest.
     */
    public ManageInternalProjectsRequestType createManageInternalProjectsRequestType() {
        return new ManageInternalProjectsRequestType();
    }

    public AwardObjectIDType createAwardObjectIDType() {
        return new AwardObjectIDType();
    }

    public JobHistoryAchievementDataType createJobHistoryAchievementDataType() {
        return new JobHistoryAchievementDataType();
    }

    public SuccessionPoolCandidateType createSuccessionPoolCandidateType() {
        return new SuccessionPoolCandidateType();
    }

    public LossImpactObjectIDType createLossImpactObjectIDType() {
        return new LossImpactObjectIDType();
    }

    public FieldOfStudyResponseDataType createFieldOfStudyResponseDataType() {
        return new FieldOfStudyResponseDataType();
    }

    public CompetencyClassObjectType createCompetencyClassObjectType() {
        return new CompetencyClassObjectType();
    }

    /**
     * Pairs with createGetCompetencyCategoriesRequest.
     */
    public GetCompetencyCategoriesRequestType createGetCompetencyCategoriesRequestType() {
        return new GetCompetencyCategoriesRequestType();
    }

    public JobInterestsDataType createJobInterestsDataType() {
        return new JobInterestsDataType();
    }

    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    public SuccessionPoolResponseDataType createSuccessionPoolResponseDataType() {
        return new SuccessionPoolResponseDataType();
    }

    /**
     * Pairs with createPutSchoolRequest.
     */
    public PutSchoolRequestType createPutSchoolRequestType() {
        return new PutSchoolRequestType();
    }

    public SkillItemObjectType createSkillItemObjectType() {
        return new SkillItemObjectType();
    }

    public CertificationIssuerObjectType createCertificationIssuerObjectType() {
        return new CertificationIssuerObjectType();
    }

    public DegreeType createDegreeType() {
        return new DegreeType();
    }

    public ProficiencyRatingScaleResponseGroupType createProficiencyRatingScaleResponseGroupType() {
        return new ProficiencyRatingScaleResponseGroupType();
    }

    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    public PutTalentPoolResponseType createPutTalentPoolResponseType() {
        return new PutTalentPoolResponseType();
    }

    public FieldOfStudyObjectIDType createFieldOfStudyObjectIDType() {
        return new FieldOfStudyObjectIDType();
    }

    public ManageSuccessionPoolResponseType createManageSuccessionPoolResponseType() {
        return new ManageSuccessionPoolResponseType();
    }

    public ManageInternalProjectsResponseType createManageInternalProjectsResponseType() {
        return new ManageInternalProjectsResponseType();
    }

    public PutSchoolResponseType createPutSchoolResponseType() {
        return new PutSchoolResponseType();
    }

    public DegreeDataType createDegreeDataType() {
        return new DegreeDataType();
    }

    public DegreeCompletedObjectType createDegreeCompletedObjectType() {
        return new DegreeCompletedObjectType();
    }

    public SkillItemCategoryObjectIDType createSkillItemCategoryObjectIDType() {
        return new SkillItemCategoryObjectIDType();
    }

    public CompetencyClassDataType createCompetencyClassDataType() {
        return new CompetencyClassDataType();
    }

    public CertificationIssuerRequestCriteriaType createCertificationIssuerRequestCriteriaType() {
        return new CertificationIssuerRequestCriteriaType();
    }

    public PutFieldOfStudyResponseType createPutFieldOfStudyResponseType() {
        return new PutFieldOfStudyResponseType();
    }

    public PutDegreeResponseType createPutDegreeResponseType() {
        return new PutDegreeResponseType();
    }

    /**
     * Pairs with createPutEducationalInstitutionTypeRequest.
     */
    public PutEducationalInstitutionTypeRequestType createPutEducationalInstitutionTypeRequestType() {
        return new PutEducationalInstitutionTypeRequestType();
    }

    /**
     * Pairs with createGetCertificationsRequest.
     */
    public GetCertificationsRequestType createGetCertificationsRequestType() {
        return new GetCertificationsRequestType();
    }

    public CompetencyResponseDataType createCompetencyResponseDataType() {
        return new CompetencyResponseDataType();
    }

    public CertificationIssuerObjectIDType createCertificationIssuerObjectIDType() {
        return new CertificationIssuerObjectIDType();
    }

    public EditJobInterestsDataType createEditJobInterestsDataType() {
        return new EditJobInterestsDataType();
    }

    public TravelPreferenceDataType createTravelPreferenceDataType() {
        return new TravelPreferenceDataType();
    }

    public MobilityChoiceObjectIDType createMobilityChoiceObjectIDType() {
        return new MobilityChoiceObjectIDType();
    }

    public ManageWorkerCompetencyDataType createManageWorkerCompetencyDataType() {
        return new ManageWorkerCompetencyDataType();
    }

    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    public CertificationObjectIDType createCertificationObjectIDType() {
        return new CertificationObjectIDType();
    }

    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    public GetCompetenciesResponseType createGetCompetenciesResponseType() {
        return new GetCompetenciesResponseType();
    }

    public PutCompetencyResponseType createPutCompetencyResponseType() {
        return new PutCompetencyResponseType();
    }

    public MembershipType createMembershipType() {
        return new MembershipType();
    }

    public SchoolObjectType createSchoolObjectType() {
        return new SchoolObjectType();
    }

    public SkillSourcePrecedenceType createSkillSourcePrecedenceType() {
        return new SkillSourcePrecedenceType();
    }

    public CompetencyObjectIDType createCompetencyObjectIDType() {
        return new CompetencyObjectIDType();
    }

    public PutProficiencyRatingScaleResponseType createPutProficiencyRatingScaleResponseType() {
        return new PutProficiencyRatingScaleResponseType();
    }

    public GetTalentPoolsResponseType createGetTalentPoolsResponseType() {
        return new GetTalentPoolsResponseType();
    }

    public AchievableLevelObjectType createAchievableLevelObjectType() {
        return new AchievableLevelObjectType();
    }

    public CompetencyAchievementDataType createCompetencyAchievementDataType() {
        return new CompetencyAchievementDataType();
    }

    public CommonBooleanEnumerationObjectIDType createCommonBooleanEnumerationObjectIDType() {
        return new CommonBooleanEnumerationObjectIDType();
    }

    public WorkExperienceRatingObjectIDType createWorkExperienceRatingObjectIDType() {
        return new WorkExperienceRatingObjectIDType();
    }

    public InternalProjectExperienceObjectType createInternalProjectExperienceObjectType() {
        return new InternalProjectExperienceObjectType();
    }

    public CertificationAchievementDataType createCertificationAchievementDataType() {
        return new CertificationAchievementDataType();
    }

    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    public ManageWorkerAccomplishmentDataType createManageWorkerAccomplishmentDataType() {
        return new ManageWorkerAccomplishmentDataType();
    }

    public ManageCertificationsResponseType createManageCertificationsResponseType() {
        return new ManageCertificationsResponseType();
    }

    public GetCertificationIssuersResponseType createGetCertificationIssuersResponseType() {
        return new GetCertificationIssuersResponseType();
    }

    public CompetencyLevelObjectIDType createCompetencyLevelObjectIDType() {
        return new CompetencyLevelObjectIDType();
    }

    public CertificationAttachmentDataType createCertificationAttachmentDataType() {
        return new CertificationAttachmentDataType();
    }

    public SuccessionPoolCandidateDataType createSuccessionPoolCandidateDataType() {
        return new SuccessionPoolCandidateDataType();
    }

    public SkillSourcePrecedenceResponseDataType createSkillSourcePrecedenceResponseDataType() {
        return new SkillSourcePrecedenceResponseDataType();
    }

    /**
     * Pairs with createGetFieldsOfStudyRequest, whose element name uses the plural "Fields".
     */
    public GetFieldsOfStudyRequestType createGetFieldsOfStudyRequestType() {
        return new GetFieldsOfStudyRequestType();
    }

    public CompetencyRequestCriteriaType createCompetencyRequestCriteriaType() {
        return new CompetencyRequestCriteriaType();
    }

    public SuccessionReadinessObjectIDType createSuccessionReadinessObjectIDType() {
        return new SuccessionReadinessObjectIDType();
    }

    public RelocationPreferenceDataType createRelocationPreferenceDataType() {
        return new RelocationPreferenceDataType();
    }

    public LanguageAbilityObjectIDType createLanguageAbilityObjectIDType() {
        return new LanguageAbilityObjectIDType();
    }

    public CertificationObjectType createCertificationObjectType() {
        return new CertificationObjectType();
    }

    public PutCompetencyClassResponseType createPutCompetencyClassResponseType() {
        return new PutCompetencyClassResponseType();
    }

    public CertificationResponseDataType createCertificationResponseDataType() {
        return new CertificationResponseDataType();
    }

    public LanguageAbilityTypeObjectType createLanguageAbilityTypeObjectType() {
        return new LanguageAbilityTypeObjectType();
    }

    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    public AwardType createAwardType() {
        return new AwardType();
    }

    public LanguageSkillObjectType createLanguageSkillObjectType() {
        return new LanguageSkillObjectType();
    }

    public SchoolTypeDataType createSchoolTypeDataType() {
        return new SchoolTypeDataType();
    }

    public PutPositionForSuccessionResponseType createPutPositionForSuccessionResponseType() {
        return new PutPositionForSuccessionResponseType();
    }

    /**
     * Pairs with createPutProficiencyRatingScaleRequest.
     */
    public PutProficiencyRatingScaleRequestType createPutProficiencyRatingScaleRequestType() {
        return new PutProficiencyRatingScaleRequestType();
    }

    public AssessPotentialEventDataType createAssessPotentialEventDataType() {
        return new AssessPotentialEventDataType();
    }

    public ProficiencyRatingScaleType createProficiencyRatingScaleType() {
        return new ProficiencyRatingScaleType();
    }

    public AccomplishmentType createAccomplishmentType() {
        return new AccomplishmentType();
    }

    public LanguageProficiencyLevelType createLanguageProficiencyLevelType() {
        return new LanguageProficiencyLevelType();
    }

    public CountryObjectIDType createCountryObjectIDType() {
        return new CountryObjectIDType();
    }

    public CompetencyResponseGroupType createCompetencyResponseGroupType() {
        return new CompetencyResponseGroupType();
    }

    /**
     * The competencies query body, wrapped by createGetCompetenciesRequest.
     */
    public GetCompetenciesRequestType createGetCompetenciesRequestType() {
        return new GetCompetenciesRequestType();
    }

    public LanguageAchievementDataType createLanguageAchievementDataType() {
        return new LanguageAchievementDataType();
    }

    public ProficiencyRatingScaleRequestCriteriaType createProficiencyRatingScaleRequestCriteriaType() {
        return new ProficiencyRatingScaleRequestCriteriaType();
    }

    public SchoolTypeResponseDataType createSchoolTypeResponseDataType() {
        return new SchoolTypeResponseDataType();
    }

    public SchoolTypeObjectIDType createSchoolTypeObjectIDType() {
        return new SchoolTypeObjectIDType();
    }

    public ManageSuccessionPlanBusinessProcessDataType createManageSuccessionPlanBusinessProcessDataType() {
        return new ManageSuccessionPlanBusinessProcessDataType();
    }

    public SchoolDataType createSchoolDataType() {
        return new SchoolDataType();
    }

    /**
     * The last no-argument creator. Everything after it wraps values instead of creating them.
     */
    public ManageSuccessionPlanResponseType createManageSuccessionPlanResponseType() {
        return new ManageSuccessionPlanResponseType();
    }

    /**
     * Wraps a filled value under the Edit_Job_Interests_Response name. The annotation also
     * registers that name for reading, so unmarshalling such an element through a context built on
     * this registry yields an EditJobInterestsResponseType value.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Job_Interests_Response")
    public JAXBElement<EditJobInterestsResponseType> createEditJobInterestsResponse(EditJobInterestsResponseType value) {
        // The third constructor argument is the scope. Passing null makes JAXBElement use its
        // global scope, which matches a top-level declaration rather than one local to an
        // enclosing class.
        return new JAXBElement<EditJobInterestsResponseType>(_EditJobInterestsResponse_QNAME,
                EditJobInterestsResponseType.class, null, value);
    }

    /**
     * Every wrapping method follows the same pattern: the annotation name, the QName constant and
     * the declared class must all describe the same element. Changing one without the others
     * breaks either writing or reading.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Succession_Pools_Response")
    public JAXBElement<GetSuccessionPoolsResponseType> createGetSuccessionPoolsResponse(GetSuccessionPoolsResponseType value) {
        // The declared-type argument is the class JAXB writes against. If value is a subclass of
        // it, the marshaller adds an xsi:type attribute naming the subclass.
        return new JAXBElement<GetSuccessionPoolsResponseType>(_GetSuccessionPoolsResponse_QNAME,
                GetSuccessionPoolsResponseType.class, null, value);
    }

    /**
     * Used when a proficiency rating scales fetch result has to be written as a top-level document
     * rather than nested inside another object.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Proficiency_Rating_Scales_Response")
    public JAXBElement<GetProficiencyRatingScalesResponseType> createGetProficiencyRatingScalesResponse(GetProficiencyRatingScalesResponseType value) {
        // A null value is accepted. The resulting JAXBElement reports isNil() as true and is
        // written as a nil-flagged empty element rather than being left out.
        return new JAXBElement<GetProficiencyRatingScalesResponseType>(_GetProficiencyRatingScalesResponse_QNAME,
                GetProficiencyRatingScalesResponseType.class, null, value);
    }

    /**
     * Wraps a skill item category put body. The annotation's name and namespace repeat the QName's
     * two parts exactly.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Item_Category_Request")
    public JAXBElement<PutSkillItemCategoryRequestType> createPutSkillItemCategoryRequest(PutSkillItemCategoryRequestType value) {
        return new JAXBElement<PutSkillItemCategoryRequestType>(_PutSkillItemCategoryRequest_QNAME,
                PutSkillItemCategoryRequestType.class, null, value);
    }

    /**
     * Takes a ManageAwardsRequestType from createManageAwardsRequestType after the caller fills
     * it, and returns it under the awards request name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Awards_Request")
    public JAXBElement<ManageAwardsRequestType> createManageAwardsRequest(ManageAwardsRequestType value) {
        return new JAXBElement<ManageAwardsRequestType>(_ManageAwardsRequest_QNAME, ManageAwardsRequestType.class,
                null, value);
    }

    /**
     * The annotation keeps the lowercase "for" of the XML name,
     * Put_Position_for_Succession_Response, so it matches the QName used in the body.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Position_for_Succession_Response")
    public JAXBElement<PutPositionForSuccessionResponseType> createPutPositionForSuccessionResponse(PutPositionForSuccessionResponseType value) {
        return new JAXBElement<PutPositionForSuccessionResponseType>(_PutPositionForSuccessionResponse_QNAME,
                PutPositionForSuccessionResponseType.class, null, value);
    }

    /**
     * Wraps a certification issuers fetch result for top-level marshalling.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Response")
    public JAXBElement<GetCertificationIssuersResponseType> createGetCertificationIssuersResponse(GetCertificationIssuersResponseType value) {
        return new JAXBElement<GetCertificationIssuersResponseType>(_GetCertificationIssuersResponse_QNAME,
                GetCertificationIssuersResponseType.class, null, value);
    }

    /**
     * Gives a succession pool management body its top-level element name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Pool_Request")
    public JAXBElement<ManageSuccessionPoolRequestType> createManageSuccessionPoolRequest(ManageSuccessionPoolRequestType value) {
        return new JAXBElement<ManageSuccessionPoolRequestType>(_ManageSuccessionPoolRequest_QNAME,
                ManageSuccessionPoolRequestType.class, null, value);
    }

    /**
     * Wraps a certification management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Certifications_Response")
    public JAXBElement<ManageCertificationsResponseType> createManageCertificationsResponse(ManageCertificationsResponseType value) {
        return new JAXBElement<ManageCertificationsResponseType>(_ManageCertificationsResponse_QNAME,
                ManageCertificationsResponseType.class, null, value);
    }

    /**
     * Wraps a travel preferences edit response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Travel_Preferences_Response")
    public JAXBElement<EditTravelPreferencesResponseType> createEditTravelPreferencesResponse(EditTravelPreferencesResponseType value) {
        return new JAXBElement<EditTravelPreferencesResponseType>(_EditTravelPreferencesResponse_QNAME,
                EditTravelPreferencesResponseType.class, null, value);
    }

    /**
     * Wraps a competency put request. Its sibling for competency classes takes a different
     * declared type, so passing the wrong body would not compile.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Request")
    public JAXBElement<PutCompetencyRequestType> createPutCompetencyRequest(PutCompetencyRequestType value) {
        return new JAXBElement<PutCompetencyRequestType>(_PutCompetencyRequest_QNAME, PutCompetencyRequestType.class,
                null, value);
    }

    /**
     * Wraps a training management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Training_Response")
    public JAXBElement<ManageTrainingResponseType> createManageTrainingResponse(ManageTrainingResponseType value) {
        return new JAXBElement<ManageTrainingResponseType>(_ManageTrainingResponse_QNAME,
                ManageTrainingResponseType.class, null, value);
    }

    /**
     * Gives a talent pool put request its element name before it is marshalled.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Talent_Pool_Request")
    public JAXBElement<PutTalentPoolRequestType> createPutTalentPoolRequest(PutTalentPoolRequestType value) {
        return new JAXBElement<PutTalentPoolRequestType>(_PutTalentPoolRequest_QNAME, PutTalentPoolRequestType.class,
                null, value);
    }

    /**
     * Wraps a succession pool management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Pool_Response")
    public JAXBElement<ManageSuccessionPoolResponseType> createManageSuccessionPoolResponse(ManageSuccessionPoolResponseType value) {
        return new JAXBElement<ManageSuccessionPoolResponseType>(_ManageSuccessionPoolResponse_QNAME,
                ManageSuccessionPoolResponseType.class, null, value);
    }

    /**
     * Wraps a competency classes fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Classes_Request")
    public JAXBElement<GetCompetencyClassesRequestType> createGetCompetencyClassesRequest(GetCompetencyClassesRequestType value) {
        return new JAXBElement<GetCompetencyClassesRequestType>(_GetCompetencyClassesRequest_QNAME,
                GetCompetencyClassesRequestType.class, null, value);
    }

    /**
     * Wraps a memberships management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Memberships_Request")
    public JAXBElement<ManageMembershipsRequestType> createManageMembershipsRequest(ManageMembershipsRequestType value) {
        return new JAXBElement<ManageMembershipsRequestType>(_ManageMembershipsRequest_QNAME,
                ManageMembershipsRequestType.class, null, value);
    }

    /**
     * Wraps a certification put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Response")
    public JAXBElement<PutCertificationResponseType> createPutCertificationResponse(PutCertificationResponseType value) {
        return new JAXBElement<PutCertificationResponseType>(_PutCertificationResponse_QNAME,
                PutCertificationResponseType.class, null, value);
    }

    /**
     * Wraps an internal projects management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Internal_Projects_Response")
    public JAXBElement<ManageInternalProjectsResponseType> createManageInternalProjectsResponse(ManageInternalProjectsResponseType value) {
        return new JAXBElement<ManageInternalProjectsResponseType>(_ManageInternalProjectsResponse_QNAME,
                ManageInternalProjectsResponseType.class, null, value);
    }

    /**
     * Gives a job interests edit body its Edit_Job_Interests_Request name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Job_Interests_Request")
    public JAXBElement<EditJobInterestsRequestType> createEditJobInterestsRequest(EditJobInterestsRequestType value) {
        return new JAXBElement<EditJobInterestsRequestType>(_EditJobInterestsRequest_QNAME,
                EditJobInterestsRequestType.class, null, value);
    }

    /**
     * Wraps a competencies fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Request")
    public JAXBElement<GetCompetenciesRequestType> createGetCompetenciesRequest(GetCompetenciesRequestType value) {
        return new JAXBElement<GetCompetenciesRequestType>(_GetCompetenciesRequest_QNAME, GetCompetenciesRequestType.class,
                null, value);
    }

    /**
     * Wraps a training management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Training_Request")
    public JAXBElement<ManageTrainingRequestType> createManageTrainingRequest(ManageTrainingRequestType value) {
        return new JAXBElement<ManageTrainingRequestType>(_ManageTrainingRequest_QNAME, ManageTrainingRequestType.class,
                null, value);
    }

    /**
     * Wraps a field-of-study put request under the name with a capital "Of".
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Request")
    public JAXBElement<PutFieldOfStudyRequestType> createPutFieldOfStudyRequest(PutFieldOfStudyRequestType value) {
        return new JAXBElement<PutFieldOfStudyRequestType>(_PutFieldOfStudyRequest_QNAME, PutFieldOfStudyRequestType.class,
                null, value);
    }

    /**
     * Wraps the relocation preferences response, whose name starts with Manage_ while the matching
     * request constant starts with Edit_.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Relocation_Preferences_Response")
    public JAXBElement<ManageRelocationPreferencesResponseType> createManageRelocationPreferencesResponse(ManageRelocationPreferencesResponseType value) {
        return new JAXBElement<ManageRelocationPreferencesResponseType>(_ManageRelocationPreferencesResponse_QNAME,
                ManageRelocationPreferencesResponseType.class, null, value);
    }

    /**
     * Wraps a school put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_School_Request")
    public JAXBElement<PutSchoolRequestType> createPutSchoolRequest(PutSchoolRequestType value) {
        return new JAXBElement<PutSchoolRequestType>(_PutSchoolRequest_QNAME, PutSchoolRequestType.class, null, value);
    }

    /**
     * Wraps a competency class put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Class_Response")
    public JAXBElement<PutCompetencyClassResponseType> createPutCompetencyClassResponse(PutCompetencyClassResponseType value) {
        return new JAXBElement<PutCompetencyClassResponseType>(_PutCompetencyClassResponse_QNAME,
                PutCompetencyClassResponseType.class, null, value);
    }

    /**
     * Wraps a competency management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Competencies_Response")
    public JAXBElement<ManageCompetenciesResponseType> createManageCompetenciesResponse(ManageCompetenciesResponseType value) {
        return new JAXBElement<ManageCompetenciesResponseType>(_ManageCompetenciesResponse_QNAME,
                ManageCompetenciesResponseType.class, null, value);
    }

    /**
     * Wraps a talent assessment request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assess_Talent_Request")
    public JAXBElement<AssessTalentRequestType> createAssessTalentRequest(AssessTalentRequestType value) {
        return new JAXBElement<AssessTalentRequestType>(_AssessTalentRequest_QNAME, AssessTalentRequestType.class, null,
                value);
    }

    /**
     * Wraps an awards management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Awards_Response")
    public JAXBElement<ManageAwardsResponseType> createManageAwardsResponse(ManageAwardsResponseType value) {
        return new JAXBElement<ManageAwardsResponseType>(_ManageAwardsResponse_QNAME, ManageAwardsResponseType.class,
                null, value);
    }

    /**
     * Wraps a career interests edit request under the plural "Interests" name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Career_Interests_Request")
    public JAXBElement<EditCareerInterestsRequestType> createEditCareerInterestsRequest(EditCareerInterestsRequestType value) {
        return new JAXBElement<EditCareerInterestsRequestType>(_EditCareerInterestsRequest_QNAME,
                EditCareerInterestsRequestType.class, null, value);
    }

    /**
     * Wraps a degree put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Response")
    public JAXBElement<PutDegreeResponseType> createPutDegreeResponse(PutDegreeResponseType value) {
        return new JAXBElement<PutDegreeResponseType>(_PutDegreeResponse_QNAME, PutDegreeResponseType.class, null, value);
    }

    /**
     * Wraps a proficiency rating scale put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Proficiency_Rating_Scale_Response")
    public JAXBElement<PutProficiencyRatingScaleResponseType> createPutProficiencyRatingScaleResponse(PutProficiencyRatingScaleResponseType value) {
        return new JAXBElement<PutProficiencyRatingScaleResponseType>(_PutProficiencyRatingScaleResponse_QNAME,
                PutProficiencyRatingScaleResponseType.class, null, value);
    }

    /**
     * Wraps a field-of-study put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Field_Of_Study_Response")
    public JAXBElement<PutFieldOfStudyResponseType> createPutFieldOfStudyResponse(PutFieldOfStudyResponseType value) {
        return new JAXBElement<PutFieldOfStudyResponseType>(_PutFieldOfStudyResponse_QNAME, PutFieldOfStudyResponseType.class,
                null, value);
    }

    /**
     * Wraps a certification issuer put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Request")
    public JAXBElement<PutCertificationIssuerRequestType> createPutCertificationIssuerRequest(PutCertificationIssuerRequestType value) {
        return new JAXBElement<PutCertificationIssuerRequestType>(_PutCertificationIssuerRequest_QNAME,
                PutCertificationIssuerRequestType.class, null, value);
    }

    /**
     * Wraps a competency categories fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Request")
    public JAXBElement<GetCompetencyCategoriesRequestType> createGetCompetencyCategoriesRequest(GetCompetencyCategoriesRequestType value) {
        return new JAXBElement<GetCompetencyCategoriesRequestType>(_GetCompetencyCategoriesRequest_QNAME,
                GetCompetencyCategoriesRequestType.class, null, value);
    }

    /**
     * Wraps a language management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Languages_Response")
    public JAXBElement<ManageLanguagesResponseType> createManageLanguagesResponse(ManageLanguagesResponseType value) {
        return new JAXBElement<ManageLanguagesResponseType>(_ManageLanguagesResponse_QNAME,
                ManageLanguagesResponseType.class, null, value);
    }

    /**
     * Wraps a competencies fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competencies_Response")
    public JAXBElement<GetCompetenciesResponseType> createGetCompetenciesResponse(GetCompetenciesResponseType value) {
        return new JAXBElement<GetCompetenciesResponseType>(_GetCompetenciesResponse_QNAME,
                GetCompetenciesResponseType.class, null, value);
    }

    /**
     * Wraps a feedback request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Give_Feedback_Request")
    public JAXBElement<GiveFeedbackRequestType> createGiveFeedbackRequest(GiveFeedbackRequestType value) {
        return new JAXBElement<GiveFeedbackRequestType>(_GiveFeedbackRequest_QNAME, GiveFeedbackRequestType.class, null,
                value);
    }

    /**
     * Wraps a competency class put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Class_Request")
    public JAXBElement<PutCompetencyClassRequestType> createPutCompetencyClassRequest(PutCompetencyClassRequestType value) {
        return new JAXBElement<PutCompetencyClassRequestType>(_PutCompetencyClassRequest_QNAME,
                PutCompetencyClassRequestType.class, null, value);
    }

    /**
     * Wraps a certification issuer put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Issuer_Response")
    public JAXBElement<PutCertificationIssuerResponseType> createPutCertificationIssuerResponse(PutCertificationIssuerResponseType value) {
        return new JAXBElement<PutCertificationIssuerResponseType>(_PutCertificationIssuerResponse_QNAME,
                PutCertificationIssuerResponseType.class, null, value);
    }

    /**
     * Wraps an educational institution type put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Response")
    public JAXBElement<PutEducationalInstitutionTypeResponseType> createPutEducationalInstitutionTypeResponse(PutEducationalInstitutionTypeResponseType value) {
        return new JAXBElement<PutEducationalInstitutionTypeResponseType>(_PutEducationalInstitutionTypeResponse_QNAME,
                PutEducationalInstitutionTypeResponseType.class, null, value);
    }

    /**
     * Wraps a skill source precedences fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Response")
    public JAXBElement<GetSkillSourcePrecedencesResponseType> createGetSkillSourcePrecedencesResponse(GetSkillSourcePrecedencesResponseType value) {
        return new JAXBElement<GetSkillSourcePrecedencesResponseType>(_GetSkillSourcePrecedencesResponse_QNAME,
                GetSkillSourcePrecedencesResponseType.class, null, value);
    }

    /**
     * Wraps a fields-of-study fetch request under the plural "Fields" name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Request")
    public JAXBElement<GetFieldsOfStudyRequestType> createGetFieldsOfStudyRequest(GetFieldsOfStudyRequestType value) {
        return new JAXBElement<GetFieldsOfStudyRequestType>(_GetFieldsOfStudyRequest_QNAME, GetFieldsOfStudyRequestType.class,
                null, value);
    }

    /**
     * Wraps a school put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_School_Response")
    public JAXBElement<PutSchoolResponseType> createPutSchoolResponse(PutSchoolResponseType value) {
        return new JAXBElement<PutSchoolResponseType>(_PutSchoolResponse_QNAME, PutSchoolResponseType.class, null, value);
    }

    /**
     * Wraps a validation fault the same way as a normal message. The only difference is the
     * suffix-free element name, so any code that picks the handler by element name must expect
     * Validation_Fault alongside the message names.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Wraps an external job history management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_External_Job_History_Request")
    public JAXBElement<ManageExternalJobHistoryRequestType> createManageExternalJobHistoryRequest(ManageExternalJobHistoryRequestType value) {
        return new JAXBElement<ManageExternalJobHistoryRequestType>(_ManageExternalJobHistoryRequest_QNAME,
                ManageExternalJobHistoryRequestType.class, null, value);
    }

    /**
     * Wraps a feedback response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Give_Feedback_Response")
    public JAXBElement<GiveFeedbackResponseType> createGiveFeedbackResponse(GiveFeedbackResponseType value) {
        return new JAXBElement<GiveFeedbackResponseType>(_GiveFeedbackResponse_QNAME, GiveFeedbackResponseType.class,
                null, value);
    }

    /**
     * Wraps a language management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Languages_Request")
    public JAXBElement<ManageLanguagesRequestType> createManageLanguagesRequest(ManageLanguagesRequestType value) {
        return new JAXBElement<ManageLanguagesRequestType>(_ManageLanguagesRequest_QNAME, ManageLanguagesRequestType.class,
                null, value);
    }

    /**
     * Wraps a certification management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Certifications_Request")
    public JAXBElement<ManageCertificationsRequestType> createManageCertificationsRequest(ManageCertificationsRequestType value) {
        return new JAXBElement<ManageCertificationsRequestType>(_ManageCertificationsRequest_QNAME,
                ManageCertificationsRequestType.class, null, value);
    }

    /**
     * Wraps a processing fault under the suffix-free Processing_Fault name, which is separate from
     * Validation_Fault, so the two fault kinds stay distinguishable by element name alone.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Wraps a proficiency rating scale put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Proficiency_Rating_Scale_Request")
    public JAXBElement<PutProficiencyRatingScaleRequestType> createPutProficiencyRatingScaleRequest(PutProficiencyRatingScaleRequestType value) {
        return new JAXBElement<PutProficiencyRatingScaleRequestType>(_PutProficiencyRatingScaleRequest_QNAME,
                PutProficiencyRatingScaleRequestType.class, null, value);
    }

    /**
     * Wraps a degree put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Degree_Request")
    public JAXBElement<PutDegreeRequestType> createPutDegreeRequest(PutDegreeRequestType value) {
        return new JAXBElement<PutDegreeRequestType>(_PutDegreeRequest_QNAME, PutDegreeRequestType.class, null, value);
    }

    /**
     * Wraps a memberships management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Memberships_Response")
    public JAXBElement<ManageMembershipsResponseType> createManageMembershipsResponse(ManageMembershipsResponseType value) {
        return new JAXBElement<ManageMembershipsResponseType>(_ManageMembershipsResponse_QNAME,
                ManageMembershipsResponseType.class, null, value);
    }

    /**
     * Wraps a schools fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Schools_Request")
    public JAXBElement<GetSchoolsRequestType> createGetSchoolsRequest(GetSchoolsRequestType value) {
        return new JAXBElement<GetSchoolsRequestType>(_GetSchoolsRequest_QNAME, GetSchoolsRequestType.class, null, value);
    }

    /**
     * Wraps a skill source precedences fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Skill_Source_Precedences_Request")
    public JAXBElement<GetSkillSourcePrecedencesRequestType> createGetSkillSourcePrecedencesRequest(GetSkillSourcePrecedencesRequestType value) {
        return new JAXBElement<GetSkillSourcePrecedencesRequestType>(_GetSkillSourcePrecedencesRequest_QNAME,
                GetSkillSourcePrecedencesRequestType.class, null, value);
    }

    /**
     * Wraps a talent pools fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Talent_Pools_Response")
    public JAXBElement<GetTalentPoolsResponseType> createGetTalentPoolsResponse(GetTalentPoolsResponseType value) {
        return new JAXBElement<GetTalentPoolsResponseType>(_GetTalentPoolsResponse_QNAME, GetTalentPoolsResponseType.class,
                null, value);
    }

    /**
     * Wraps a certification issuers fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certification_Issuers_Request")
    public JAXBElement<GetCertificationIssuersRequestType> createGetCertificationIssuersRequest(GetCertificationIssuersRequestType value) {
        return new JAXBElement<GetCertificationIssuersRequestType>(_GetCertificationIssuersRequest_QNAME,
                GetCertificationIssuersRequestType.class, null, value);
    }

    /**
     * Wraps a proficiency rating scales fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Proficiency_Rating_Scales_Request")
    public JAXBElement<GetProficiencyRatingScalesRequestType> createGetProficiencyRatingScalesRequest(GetProficiencyRatingScalesRequestType value) {
        return new JAXBElement<GetProficiencyRatingScalesRequestType>(_GetProficiencyRatingScalesRequest_QNAME,
                GetProficiencyRatingScalesRequestType.class, null, value);
    }

    /**
     * Wraps an external job history management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_External_Job_History_Response")
    public JAXBElement<ManageExternalJobHistoryResponseType> createManageExternalJobHistoryResponse(ManageExternalJobHistoryResponseType value) {
        return new JAXBElement<ManageExternalJobHistoryResponseType>(_ManageExternalJobHistoryResponse_QNAME,
                ManageExternalJobHistoryResponseType.class, null, value);
    }

    /**
     * Wraps a talent pool put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Talent_Pool_Response")
    public JAXBElement<PutTalentPoolResponseType> createPutTalentPoolResponse(PutTalentPoolResponseType value) {
        return new JAXBElement<PutTalentPoolResponseType>(_PutTalentPoolResponse_QNAME, PutTalentPoolResponseType.class,
                null, value);
    }

    /**
     * Wraps a skill put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Response")
    public JAXBElement<PutSkillResponseType> createPutSkillResponse(PutSkillResponseType value) {
        return new JAXBElement<PutSkillResponseType>(_PutSkillResponse_QNAME, PutSkillResponseType.class, null, value);
    }

    /**
     * Wraps a degrees fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Request")
    public JAXBElement<GetDegreesRequestType> createGetDegreesRequest(GetDegreesRequestType value) {
        return new JAXBElement<GetDegreesRequestType>(_GetDegreesRequest_QNAME, GetDegreesRequestType.class, null, value);
    }

    /**
     * Wraps a degrees fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Degrees_Response")
    public JAXBElement<GetDegreesResponseType> createGetDegreesResponse(GetDegreesResponseType value) {
        return new JAXBElement<GetDegreesResponseType>(_GetDegreesResponse_QNAME, GetDegreesResponseType.class, null, value);
    }

    /**
     * Wraps a language proficiency levels fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Language_Proficiency_Levels_Request")
    public JAXBElement<GetLanguageProficiencyLevelsRequestType> createGetLanguageProficiencyLevelsRequest(GetLanguageProficiencyLevelsRequestType value) {
        return new JAXBElement<GetLanguageProficiencyLevelsRequestType>(_GetLanguageProficiencyLevelsRequest_QNAME,
                GetLanguageProficiencyLevelsRequestType.class, null, value);
    }

    /**
     * Wraps a career interest management response under the singular "Interest" name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Career_Interest_Response")
    public JAXBElement<ManageCareerInterestResponseType> createManageCareerInterestResponse(ManageCareerInterestResponseType value) {
        return new JAXBElement<ManageCareerInterestResponseType>(_ManageCareerInterestResponse_QNAME,
                ManageCareerInterestResponseType.class, null, value);
    }

    /**
     * Wraps a competency categories fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Categories_Response")
    public JAXBElement<GetCompetencyCategoriesResponseType> createGetCompetencyCategoriesResponse(GetCompetencyCategoriesResponseType value) {
        return new JAXBElement<GetCompetencyCategoriesResponseType>(_GetCompetencyCategoriesResponse_QNAME,
                GetCompetencyCategoriesResponseType.class, null, value);
    }

    /**
     * Wraps a certifications fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Response")
    public JAXBElement<GetCertificationsResponseType> createGetCertificationsResponse(GetCertificationsResponseType value) {
        return new JAXBElement<GetCertificationsResponseType>(_GetCertificationsResponse_QNAME,
                GetCertificationsResponseType.class, null, value);
    }

    /**
     * Wraps a competency classes fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Competency_Classes_Response")
    public JAXBElement<GetCompetencyClassesResponseType> createGetCompetencyClassesResponse(GetCompetencyClassesResponseType value) {
        return new JAXBElement<GetCompetencyClassesResponseType>(_GetCompetencyClassesResponse_QNAME,
                GetCompetencyClassesResponseType.class, null, value);
    }

    /**
     * Wraps an educational institution types fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Request")
    public JAXBElement<GetEducationalInstitutionTypesRequestType> createGetEducationalInstitutionTypesRequest(GetEducationalInstitutionTypesRequestType value) {
        return new JAXBElement<GetEducationalInstitutionTypesRequestType>(_GetEducationalInstitutionTypesRequest_QNAME,
                GetEducationalInstitutionTypesRequestType.class, null, value);
    }

    /**
     * Wraps an education management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Education_Response")
    public JAXBElement<ManageEducationResponseType> createManageEducationResponse(ManageEducationResponseType value) {
        return new JAXBElement<ManageEducationResponseType>(_ManageEducationResponse_QNAME, ManageEducationResponseType.class,
                null, value);
    }

    /**
     * Wraps a languages fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Languages_Request")
    public JAXBElement<GetLanguagesRequestType> createGetLanguagesRequest(GetLanguagesRequestType value) {
        return new JAXBElement<GetLanguagesRequestType>(_GetLanguagesRequest_QNAME, GetLanguagesRequestType.class, null,
                value);
    }

    /**
     * Wraps a competency put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Competency_Response")
    public JAXBElement<PutCompetencyResponseType> createPutCompetencyResponse(PutCompetencyResponseType value) {
        return new JAXBElement<PutCompetencyResponseType>(_PutCompetencyResponse_QNAME, PutCompetencyResponseType.class,
                null, value);
    }

    /**
     * Wraps a succession pools fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Succession_Pools_Request")
    public JAXBElement<GetSuccessionPoolsRequestType> createGetSuccessionPoolsRequest(GetSuccessionPoolsRequestType value) {
        return new JAXBElement<GetSuccessionPoolsRequestType>(_GetSuccessionPoolsRequest_QNAME,
                GetSuccessionPoolsRequestType.class, null, value);
    }

    /**
     * Wraps a schools fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Schools_Response")
    public JAXBElement<GetSchoolsResponseType> createGetSchoolsResponse(GetSchoolsResponseType value) {
        return new JAXBElement<GetSchoolsResponseType>(_GetSchoolsResponse_QNAME, GetSchoolsResponseType.class, null, value);
    }

    /**
     * Wraps a certifications fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Certifications_Request")
    public JAXBElement<GetCertificationsRequestType> createGetCertificationsRequest(GetCertificationsRequestType value) {
        return new JAXBElement<GetCertificationsRequestType>(_GetCertificationsRequest_QNAME,
                GetCertificationsRequestType.class, null, value);
    }

    /**
     * Wraps a travel preferences edit request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Travel_Preferences_Request")
    public JAXBElement<EditTravelPreferencesRequestType> createEditTravelPreferencesRequest(EditTravelPreferencesRequestType value) {
        return new JAXBElement<EditTravelPreferencesRequestType>(_EditTravelPreferencesRequest_QNAME,
                EditTravelPreferencesRequestType.class, null, value);
    }

    /**
     * Wraps an educational institution types fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Educational_Institution_Types_Response")
    public JAXBElement<GetEducationalInstitutionTypesResponseType> createGetEducationalInstitutionTypesResponse(GetEducationalInstitutionTypesResponseType value) {
        return new JAXBElement<GetEducationalInstitutionTypesResponseType>(_GetEducationalInstitutionTypesResponse_QNAME,
                GetEducationalInstitutionTypesResponseType.class, null, value);
    }

    /**
     * Wraps a language proficiency levels fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Language_Proficiency_Levels_Response")
    public JAXBElement<GetLanguageProficiencyLevelsResponseType> createGetLanguageProficiencyLevelsResponse(GetLanguageProficiencyLevelsResponseType value) {
        return new JAXBElement<GetLanguageProficiencyLevelsResponseType>(_GetLanguageProficiencyLevelsResponse_QNAME,
                GetLanguageProficiencyLevelsResponseType.class, null, value);
    }

    /**
     * Wraps an internal projects management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Internal_Projects_Request")
    public JAXBElement<ManageInternalProjectsRequestType> createManageInternalProjectsRequest(ManageInternalProjectsRequestType value) {
        return new JAXBElement<ManageInternalProjectsRequestType>(_ManageInternalProjectsRequest_QNAME,
                ManageInternalProjectsRequestType.class, null, value);
    }

    /**
     * Wraps a work experiences response under the plural "Experiences" name.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Work_Experiences_Response")
    public JAXBElement<ManageWorkExperiencesResponseType> createManageWorkExperiencesResponse(ManageWorkExperiencesResponseType value) {
        return new JAXBElement<ManageWorkExperiencesResponseType>(_ManageWorkExperiencesResponse_QNAME,
                ManageWorkExperiencesResponseType.class, null, value);
    }

    /**
     * Wraps a fields-of-study fetch response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Fields_Of_Study_Response")
    public JAXBElement<GetFieldsOfStudyResponseType> createGetFieldsOfStudyResponse(GetFieldsOfStudyResponseType value) {
        return new JAXBElement<GetFieldsOfStudyResponseType>(_GetFieldsOfStudyResponse_QNAME,
                GetFieldsOfStudyResponseType.class, null, value);
    }

    /**
     * Wraps a relocation preferences edit request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Edit_Relocation_Preferences_Request")
    public JAXBElement<EditRelocationPreferencesRequestType> createEditRelocationPreferencesRequest(EditRelocationPreferencesRequestType value) {
        return new JAXBElement<EditRelocationPreferencesRequestType>(_EditRelocationPreferencesRequest_QNAME,
                EditRelocationPreferencesRequestType.class, null, value);
    }

    /**
     * Wraps a certification put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Certification_Request")
    public JAXBElement<PutCertificationRequestType> createPutCertificationRequest(PutCertificationRequestType value) {
        return new JAXBElement<PutCertificationRequestType>(_PutCertificationRequest_QNAME, PutCertificationRequestType.class,
                null, value);
    }

    /**
     * Wraps a skill item category put response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Item_Category_Response")
    public JAXBElement<PutSkillItemCategoryResponseType> createPutSkillItemCategoryResponse(PutSkillItemCategoryResponseType value) {
        return new JAXBElement<PutSkillItemCategoryResponseType>(_PutSkillItemCategoryResponse_QNAME,
                PutSkillItemCategoryResponseType.class, null, value);
    }

    /**
     * Wraps an education management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Education_Request")
    public JAXBElement<ManageEducationRequestType> createManageEducationRequest(ManageEducationRequestType value) {
        return new JAXBElement<ManageEducationRequestType>(_ManageEducationRequest_QNAME, ManageEducationRequestType.class,
                null, value);
    }

    /**
     * Wraps a work experience request under the singular "Experience" name. Reading the response
     * needs the plural form declared on createManageWorkExperiencesResponse.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Work_Experience_Request")
    public JAXBElement<ManageWorkExperienceRequestType> createManageWorkExperienceRequest(ManageWorkExperienceRequestType value) {
        return new JAXBElement<ManageWorkExperienceRequestType>(_ManageWorkExperienceRequest_QNAME,
                ManageWorkExperienceRequestType.class, null, value);
    }

    /**
     * Wraps an accomplishments management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Accomplishments_Response")
    public JAXBElement<ManageAccomplishmentsResponseType> createManageAccomplishmentsResponse(ManageAccomplishmentsResponseType value) {
        return new JAXBElement<ManageAccomplishmentsResponseType>(_ManageAccomplishmentsResponse_QNAME,
                ManageAccomplishmentsResponseType.class, null, value);
    }

    /**
     * Wraps a succession plan management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Plan_Request")
    public JAXBElement<ManageSuccessionPlanRequestType> createManageSuccessionPlanRequest(ManageSuccessionPlanRequestType value) {
        return new JAXBElement<ManageSuccessionPlanRequestType>(_ManageSuccessionPlanRequest_QNAME,
                ManageSuccessionPlanRequestType.class, null, value);
    }

    /**
     * Wraps a talent assessment response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assess_Talent_Response")
    public JAXBElement<AssessTalentResponseType> createAssessTalentResponse(AssessTalentResponseType value) {
        return new JAXBElement<AssessTalentResponseType>(_AssessTalentResponse_QNAME, AssessTalentResponseType.class, null,
                value);
    }

    /**
     * Wraps an accomplishments management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Accomplishments_Request")
    public JAXBElement<ManageAccomplishmentsRequestType> createManageAccomplishmentsRequest(ManageAccomplishmentsRequestType value) {
        return new JAXBElement<ManageAccomplishmentsRequestType>(_ManageAccomplishmentsRequest_QNAME,
                ManageAccomplishmentsRequestType.class, null, value);
    }

    /**
     * Wraps a succession plan management response.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Succession_Plan_Response")
    public JAXBElement<ManageSuccessionPlanResponseType> createManageSuccessionPlanResponse(ManageSuccessionPlanResponseType value) {
        return new JAXBElement<ManageSuccessionPlanResponseType>(_ManageSuccessionPlanResponse_QNAME,
                ManageSuccessionPlanResponseType.class, null, value);
    }

    /**
     * Wraps a skill put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Skill_Request")
    public JAXBElement<PutSkillRequestType> createPutSkillRequest(PutSkillRequestType value) {
        return new JAXBElement<PutSkillRequestType>(_PutSkillRequest_QNAME, PutSkillRequestType.class, null, value);
    }

    /**
     * Wraps a competency management request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Competencies_Request")
    public JAXBElement<ManageCompetenciesRequestType> createManageCompetenciesRequest(ManageCompetenciesRequestType value) {
        return new JAXBElement<ManageCompetenciesRequestType>(_ManageCompetenciesRequest_QNAME,
                ManageCompetenciesRequestType.class, null, value);
    }

    /**
     * Wraps a talent pools fetch request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Talent_Pools_Request")
    public JAXBElement<GetTalentPoolsRequestType> createGetTalentPoolsRequest(GetTalentPoolsRequestType value) {
        return new JAXBElement<GetTalentPoolsRequestType>(_GetTalentPoolsRequest_QNAME, GetTalentPoolsRequestType.class,
                null, value);
    }

    /**
     * Wraps a position-for-succession put request under the name with a lowercase "for".
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Position_for_Succession_Request")
    public JAXBElement<PutPositionForSuccessionRequestType> createPutPositionForSuccessionRequest(PutPositionForSuccessionRequestType value) {
        return new JAXBElement<PutPositionForSuccessionRequestType>(_PutPositionForSuccessionRequest_QNAME,
                PutPositionForSuccessionRequestType.class, null, value);
    }

    /**
     * Wraps an educational institution type put request.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Educational_Institution_Type_Request")
    public JAXBElement<PutEducationalInstitutionTypeRequestType> createPutEducationalInstitutionTypeRequest(PutEducationalInstitutionTypeRequestType value) {
        return new JAXBElement<PutEducationalInstitutionTypeRequestType>(_PutEducationalInstitutionTypeRequest_QNAME,
                PutEducationalInstitutionTypeRequestType.class, null, value);
    }

    /**
     * Wraps a languages fetch response. Like every wrapper here, it builds a new JAXBElement on
     * each call and keeps nothing in the factory.
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Languages_Response")
    public JAXBElement<GetLanguagesResponseType> createGetLanguagesResponse(GetLanguagesResponseType value) {
        return new JAXBElement<GetLanguagesResponseType>(_GetLanguagesResponse_QNAME, GetLanguagesResponseType.class, null,
                value);
    }

}
