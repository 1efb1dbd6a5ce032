package com.ixtatra.performancemanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under BARE style, each operation takes one request element and returns one response element,
 * both in urn:com.ixtatra/bsvc rather than the Performance_Management namespace. WebParam and
 * WebResult names must match the WSDL elements exactly, or marshalling fails. operationName fixes
 * the wire name, so Java method names can be changed independently. Every operation declares
 * ValidationFaultMsg and ProcessingFaultMsg. The order in the throws clause has no effect, but
 * callers must handle both. Get operations pair a plural response type with a plural request type,
 * for example Get_Degrees, while Put operations take the singular form. Keep to this pattern when
 * matching names against the WSDL.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Performance_Management", name = "Performance_ManagementPort")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB binds every type reachable from these operations, including
    // ones that appear only nested inside other types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementPort {


    /**
     * 
     * @param putCompetencyCategoryRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutCompetencyCategoryResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Competency_Category")
    @WebResult(name = "Put_Competency_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyCategoryResponseType putCompetencyCategory(
        @WebParam(name = "Put_Competency_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCompetencyCategoryRequestType putCompetencyCategoryRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param putEducationalInstitutionTypeRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutEducationalInstitutionTypeResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Educational_Institution_Type")
    @WebResult(name = "Put_Educational_Institution_Type_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEducationalInstitutionTypeResponseType putEducationalInstitutionType(
        @WebParam(name = "Put_Educational_Institution_Type_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutEducationalInstitutionTypeRequestType putEducationalInstitutionTypeRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param putCompetencyRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutCompetencyResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Competency")
    @WebResult(name = "Put_Competency_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyResponseType putCompetency(
        @WebParam(name = "Put_Competency_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCompetencyRequestType putCompetencyRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param putFieldOfStudyRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutFieldOfStudyResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Field_Of_Study")
    @WebResult(name = "Put_Field_Of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutFieldOfStudyResponseType putFieldOfStudy(
        @WebParam(name = "Put_Field_Of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutFieldOfStudyRequestType putFieldOfStudyRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getEducationalInstitutionTypesRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetEducationalInstitutionTypesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Educational_Institution_Types")
    @WebResult(name = "Get_Educational_Institution_Types_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEducationalInstitutionTypesResponseType getEducationalInstitutionTypes(
        @WebParam(name = "Get_Educational_Institution_Types_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetEducationalInstitutionTypesRequestType getEducationalInstitutionTypesRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param putDegreeRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutDegreeResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Degree")
    @WebResult(name = "Put_Degree_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutDegreeResponseType putDegree(
        @WebParam(name = "Put_Degree_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutDegreeRequestType putDegreeRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param manageGoalsRequest
     * @return
     *     returns com.ixtatra.performancemanagement.ManageGoalsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Manage_Goals")
    @WebResult(name = "Manage_Goals_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageGoalsResponseType manageGoals(
        @WebParam(name = "Manage_Goals_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageGoalsRequestType manageGoalsRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param putCertificationIssuerRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutCertificationIssuerResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Certification_Issuer")
    @WebResult(name = "Put_Certification_Issuer_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCertificationIssuerResponseType putCertificationIssuer(
        @WebParam(name = "Put_Certification_Issuer_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCertificationIssuerRequestType putCertificationIssuerRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getDegreesRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetDegreesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Degrees")
    @WebResult(name = "Get_Degrees_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetDegreesResponseType getDegrees(
        @WebParam(name = "Get_Degrees_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetDegreesRequestType getDegreesRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param startPerformanceReviewRequest
     * @return
     *     returns com.ixtatra.performancemanagement.StartPerformanceReviewResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Start_Performance_Review")
    @WebResult(name = "Start_Performance_Review_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public StartPerformanceReviewResponseType startPerformanceReview(
        @WebParam(name = "Start_Performance_Review_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        StartPerformanceReviewRequestType startPerformanceReviewRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getCompetencyCategoriesRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetCompetencyCategoriesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Competency_Categories")
    @WebResult(name = "Get_Competency_Categories_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetencyCategoriesResponseType getCompetencyCategories(
        @WebParam(name = "Get_Competency_Categories_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCompetencyCategoriesRequestType getCompetencyCategoriesRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getCertificationsRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetCertificationsResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Certifications")
    @WebResult(name = "Get_Certifications_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCertificationsResponseType getCertifications(
        @WebParam(name = "Get_Certifications_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCertificationsRequestType getCertificationsRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getCompetenciesRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetCompetenciesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Competencies")
    @WebResult(name = "Get_Competencies_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCompetenciesResponseType getCompetencies(
        @WebParam(name = "Get_Competencies_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCompetenciesRequestType getCompetenciesRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param putCertificationRequest
     * @return
     *     returns com.ixtatra.performancemanagement.PutCertificationResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Put_Certification")
    @WebResult(name = "Put_Certification_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCertificationResponseType putCertification(
        @WebParam(name = "Put_Certification_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCertificationRequestType putCertificationRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getCertificationIssuersRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetCertificationIssuersResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Certification_Issuers")
    @WebResult(name = "Get_Certification_Issuers_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetCertificationIssuersResponseType getCertificationIssuers(
        @WebParam(name = "Get_Certification_Issuers_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetCertificationIssuersRequestType getCertificationIssuersRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getFieldsOfStudyRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetFieldsOfStudyResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Fields_Of_Study")
    @WebResult(name = "Get_Fields_Of_Study_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetFieldsOfStudyResponseType getFieldsOfStudy(
        @WebParam(name = "Get_Fields_Of_Study_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetFieldsOfStudyRequestType getFieldsOfStudyRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param updateEmployeeReviewRatingRequest
     * @return
     *     returns com.ixtatra.performancemanagement.UpdateEmployeeReviewRatingResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Review_Rating")
    @WebResult(name = "Update_Employee_Review_Rating_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public UpdateEmployeeReviewRatingResponseType updateEmployeeReviewRating(
        @WebParam(name = "Update_Employee_Review_Rating_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        UpdateEmployeeReviewRatingRequestType updateEmployeeReviewRatingRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

    /**
     * 
     * @param getSkillSourcePrecedencesRequest
     * @return
     *     returns com.ixtatra.performancemanagement.GetSkillSourcePrecedencesResponseType
     * @throws ValidationFaultMsg
     * @throws ProcessingFaultMsg
     */
    @WebMethod(operationName = "Get_Skill_Source_Precedences")
    @WebResult(name = "Get_Skill_Source_Precedences_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetSkillSourcePrecedencesResponseType getSkillSourcePrecedences(
        @WebParam(name = "Get_Skill_Source_Precedences_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetSkillSourcePrecedencesRequestType getSkillSourcePrecedencesRequest)
        throws ValidationFaultMsg, ProcessingFaultMsg
    ;

}
