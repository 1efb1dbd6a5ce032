/*
 * Declares the SOAP port type that clients and JAX-WS runtimes bind to for a set of talent-data
 * operations, mapped to XML through JAX-WS and JAXB annotations. Each Java method is one WSDL
 * operation that takes a single request element and returns a single response element, both in the
 * urn:com.ixtatra/bsvc namespace and carried as the message part named body. Every method declares
 * ProcessingFaultMsg and ValidationFaultMsg, so callers must handle both checked faults on any
 * call. The interface holds no state and shows no required order among the calls, so each call
 * stands alone.
 */
package com.ixtatra.talent;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type lives in urn:com.ixtatra/bsvc/Talent, but the request and response elements use
 * urn:com.ixtatra/bsvc. Do not treat the two namespaces as one when changing either. With the BARE
 * style below, the one parameter is the whole body part, not a wrapper around fields. For that
 * reason the element names in each WebParam and WebResult must match the service schema exactly.
 * Some pairs differ on purpose in the code. For example, Edit_Relocation_Preferences answers with
 * Manage_Relocation_Preferences_Response, and Manage_Work_Experience answers with
 * Manage_Work_Experiences_Response, so renaming any of them to look consistent would change the
 * wire format.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Talent", name = "TalentPort")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the classes that factory can create to the binding
    // context. This lets the runtime marshal and unmarshal types that appear in messages but not
    // in any method signature here.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TalentPort {


    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutCertificationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Certification")
    @WebResult(name = "Put_Certification_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCertificationResponseType putCertification(
        @WebParam(name = "Put_Certification_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCertificationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetLanguagesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Languages")
    @WebResult(name = "Get_Languages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetLanguagesResponseType getLanguages(
        @WebParam(name = "Get_Languages_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetLanguagesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageInternalProjectsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Internal_Projects")
    @WebResult(name = "Manage_Internal_Projects_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageInternalProjectsResponseType manageInternalProjects(
        @WebParam(name = "Manage_Internal_Projects_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageInternalProjectsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutDegreeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Degree")
    @WebResult(name = "Put_Degree_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutDegreeResponseType putDegree(
        @WebParam(name = "Put_Degree_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutDegreeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetSchoolsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Schools")
    @WebResult(name = "Get_Schools_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSchoolsResponseType getSchools(
        @WebParam(name = "Get_Schools_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSchoolsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutSkillResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Skill")
    @WebResult(name = "Put_Skill_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSkillResponseType putSkill(
        @WebParam(name = "Put_Skill_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSkillRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageAccomplishmentsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Accomplishments")
    @WebResult(name = "Manage_Accomplishments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageAccomplishmentsResponseType manageAccomplishments(
        @WebParam(name = "Manage_Accomplishments_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageAccomplishmentsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageCertificationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Certifications")
    @WebResult(name = "Manage_Certifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageCertificationsResponseType manageCertifications(
        @WebParam(name = "Manage_Certifications_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageCertificationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutPositionForSuccessionResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Position_for_Succession")
    @WebResult(name = "Put_Position_for_Succession_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPositionForSuccessionResponseType putPositionForSuccession(
        @WebParam(name = "Put_Position_for_Succession_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPositionForSuccessionRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageTrainingResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Training")
    @WebResult(name = "Manage_Training_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageTrainingResponseType manageTraining(
        @WebParam(name = "Manage_Training_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageTrainingRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.AssessTalentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Assess_Talent")
    @WebResult(name = "Assess_Talent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AssessTalentResponseType assessTalent(
        @WebParam(name = "Assess_Talent_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        AssessTalentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageSuccessionPoolResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Succession_Pool")
    @WebResult(name = "Manage_Succession_Pool_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageSuccessionPoolResponseType manageSuccessionPool(
        @WebParam(name = "Manage_Succession_Pool_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageSuccessionPoolRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutTalentPoolResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Talent_Pool")
    @WebResult(name = "Put_Talent_Pool_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutTalentPoolResponseType putTalentPool(
        @WebParam(name = "Put_Talent_Pool_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutTalentPoolRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetDegreesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Degrees")
    @WebResult(name = "Get_Degrees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetDegreesResponseType getDegrees(
        @WebParam(name = "Get_Degrees_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetDegreesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageRelocationPreferencesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Relocation_Preferences")
    @WebResult(name = "Manage_Relocation_Preferences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageRelocationPreferencesResponseType editRelocationPreferences(
        @WebParam(name = "Edit_Relocation_Preferences_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditRelocationPreferencesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetCompetencyClassesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Competency_Classes")
    @WebResult(name = "Get_Competency_Classes_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetencyClassesResponseType getCompetencyClasses(
        @WebParam(name = "Get_Competency_Classes_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCompetencyClassesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.EditTravelPreferencesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Travel_Preferences")
    @WebResult(name = "Edit_Travel_Preferences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditTravelPreferencesResponseType editTravelPreferences(
        @WebParam(name = "Edit_Travel_Preferences_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditTravelPreferencesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageSuccessionPlanResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Succession_Plan")
    @WebResult(name = "Manage_Succession_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageSuccessionPlanResponseType manageSuccessionPlan(
        @WebParam(name = "Manage_Succession_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageSuccessionPlanRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutProficiencyRatingScaleResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Proficiency_Rating_Scale")
    @WebResult(name = "Put_Proficiency_Rating_Scale_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutProficiencyRatingScaleResponseType putProficiencyRatingScale(
        @WebParam(name = "Put_Proficiency_Rating_Scale_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutProficiencyRatingScaleRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageCompetenciesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Competencies")
    @WebResult(name = "Manage_Competencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageCompetenciesResponseType manageCompetencies(
        @WebParam(name = "Manage_Competencies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageCompetenciesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetSuccessionPoolsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Succession_Pools")
    @WebResult(name = "Get_Succession_Pools_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSuccessionPoolsResponseType getSuccessionPools(
        @WebParam(name = "Get_Succession_Pools_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSuccessionPoolsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutCompetencyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Competency")
    @WebResult(name = "Put_Competency_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyResponseType putCompetency(
        @WebParam(name = "Put_Competency_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCompetencyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetSkillSourcePrecedencesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Skill_Source_Precedences")
    @WebResult(name = "Get_Skill_Source_Precedences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(
        @WebParam(name = "Get_Skill_Source_Precedences_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSkillSourcePrecedencesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetProficiencyRatingScalesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Proficiency_Rating_Scales")
    @WebResult(name = "Get_Proficiency_Rating_Scales_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetProficiencyRatingScalesResponseType getProficiencyRatingScales(
        @WebParam(name = "Get_Proficiency_Rating_Scales_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetProficiencyRatingScalesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageLanguagesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Languages")
    @WebResult(name = "Manage_Languages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageLanguagesResponseType manageLanguages(
        @WebParam(name = "Manage_Languages_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageLanguagesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageWorkExperiencesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Work_Experience")
    @WebResult(name = "Manage_Work_Experiences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageWorkExperiencesResponseType manageWorkExperience(
        @WebParam(name = "Manage_Work_Experience_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageWorkExperienceRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutCompetencyClassResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Competency_Class")
    @WebResult(name = "Put_Competency_Class_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyClassResponseType putCompetencyClass(
        @WebParam(name = "Put_Competency_Class_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCompetencyClassRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutCertificationIssuerResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Certification_Issuer")
    @WebResult(name = "Put_Certification_Issuer_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCertificationIssuerResponseType putCertificationIssuer(
        @WebParam(name = "Put_Certification_Issuer_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCertificationIssuerRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutEducationalInstitutionTypeResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Educational_Institution_Type")
    @WebResult(name = "Put_Educational_Institution_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(
        @WebParam(name = "Put_Educational_Institution_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutEducationalInstitutionTypeRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetCompetencyCategoriesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Competency_Categories")
    @WebResult(name = "Get_Competency_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetencyCategoriesResponseType getCompetencyCategories(
        @WebParam(name = "Get_Competency_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCompetencyCategoriesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetCertificationIssuersResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Certification_Issuers")
    @WebResult(name = "Get_Certification_Issuers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCertificationIssuersResponseType getCertificationIssuers(
        @WebParam(name = "Get_Certification_Issuers_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCertificationIssuersRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutSkillItemCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Skill_Item_Category")
    @WebResult(name = "Put_Skill_Item_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSkillItemCategoryResponseType putSkillItemCategory(
        @WebParam(name = "Put_Skill_Item_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSkillItemCategoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageCareerInterestResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Career_Interests")
    @WebResult(name = "Manage_Career_Interest_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageCareerInterestResponseType editCareerInterests(
        @WebParam(name = "Edit_Career_Interests_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditCareerInterestsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageExternalJobHistoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_External_Job_History")
    @WebResult(name = "Manage_External_Job_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageExternalJobHistoryResponseType manageExternalJobHistory(
        @WebParam(name = "Manage_External_Job_History_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageExternalJobHistoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetTalentPoolsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Talent_Pools")
    @WebResult(name = "Get_Talent_Pools_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetTalentPoolsResponseType getTalentPools(
        @WebParam(name = "Get_Talent_Pools_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetTalentPoolsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.EditJobInterestsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Job_Interests")
    @WebResult(name = "Edit_Job_Interests_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditJobInterestsResponseType editJobInterests(
        @WebParam(name = "Edit_Job_Interests_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditJobInterestsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageMembershipsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Memberships")
    @WebResult(name = "Manage_Memberships_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageMembershipsResponseType manageMemberships(
        @WebParam(name = "Manage_Memberships_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageMembershipsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetLanguageProficiencyLevelsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Language_Proficiency_Levels")
    @WebResult(name = "Get_Language_Proficiency_Levels_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetLanguageProficiencyLevelsResponseType getLanguageProficiencyLevels(
        @WebParam(name = "Get_Language_Proficiency_Levels_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetLanguageProficiencyLevelsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GiveFeedbackResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Give_Feedback")
    @WebResult(name = "Give_Feedback_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GiveFeedbackResponseType giveFeedback(
        @WebParam(name = "Give_Feedback_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GiveFeedbackRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetFieldsOfStudyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Fields_Of_Study")
    @WebResult(name = "Get_Fields_Of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetFieldsOfStudyResponseType getFieldsOfStudy(
        @WebParam(name = "Get_Fields_Of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetFieldsOfStudyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetEducationalInstitutionTypesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Educational_Institution_Types")
    @WebResult(name = "Get_Educational_Institution_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(
        @WebParam(name = "Get_Educational_Institution_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetEducationalInstitutionTypesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutSchoolResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_School")
    @WebResult(name = "Put_School_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutSchoolResponseType putSchool(
        @WebParam(name = "Put_School_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutSchoolRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageEducationResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Education")
    @WebResult(name = "Manage_Education_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageEducationResponseType manageEducation(
        @WebParam(name = "Manage_Education_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageEducationRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.PutFieldOfStudyResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Field_Of_Study")
    @WebResult(name = "Put_Field_Of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutFieldOfStudyResponseType putFieldOfStudy(
        @WebParam(name = "Put_Field_Of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutFieldOfStudyRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.ManageAwardsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Awards")
    @WebResult(name = "Manage_Awards_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageAwardsResponseType manageAwards(
        @WebParam(name = "Manage_Awards_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageAwardsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetCertificationsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Certifications")
    @WebResult(name = "Get_Certifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCertificationsResponseType getCertifications(
        @WebParam(name = "Get_Certifications_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCertificationsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.ixtatra.talent.GetCompetenciesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Competencies")
    @WebResult(name = "Get_Competencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetenciesResponseType getCompetencies(
        @WebParam(name = "Get_Competencies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCompetenciesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
