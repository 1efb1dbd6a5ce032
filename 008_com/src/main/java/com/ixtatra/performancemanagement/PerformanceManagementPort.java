package com.ixtatra.performancemanagement;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the service endpoint interface for the SOAP port. Its target namespace must match the
 * WSDL service namespace, while each operation's request and response elements are in the separate
 * bsvc namespace. With BARE parameter style, the whole request element is the single method
 * argument and the whole response element is the return value, with no unwrapping into individual
 * fields. Every operation follows the same pattern: one request body in, one response body out.
 * Each operation may fail with either ProcessingFaultMsg or ValidationFaultMsg. Operation and
 * element names in the annotations must match the WSDL exactly, or dispatch fails.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Performance_Management", name = "Performance_ManagementPort")
@XmlSeeAlso({
    // Listing the ObjectFactory brings every type it creates into the JAXB context, including
    // types that no method signature names directly.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PerformanceManagementPort {


    /**
     * Imports or updates Competencies.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutCompetencyResponseType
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
     * Retrieves a list of Certifications.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetCertificationsResponseType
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
     * Imports or updates Competency Categories.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutCompetencyCategoryResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Competency_Category")
    @WebResult(name = "Put_Competency_Category_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutCompetencyCategoryResponseType putCompetencyCategory(
        @WebParam(name = "Put_Competency_Category_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutCompetencyCategoryRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Imports or updates Degrees.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutDegreeResponseType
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
     * Starts a Performance Review.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.StartPerformanceReviewResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Start_Performance_Review")
    @WebResult(name = "Start_Performance_Review_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public StartPerformanceReviewResponseType startPerformanceReview(
        @WebParam(name = "Start_Performance_Review_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        StartPerformanceReviewRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Updates the employee review rating.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.UpdateEmployeeReviewRatingResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Update_Employee_Review_Rating")
    @WebResult(name = "Update_Employee_Review_Rating_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public UpdateEmployeeReviewRatingResponseType updateEmployeeReviewRating(
        @WebParam(name = "Update_Employee_Review_Rating_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        UpdateEmployeeReviewRatingRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Imports or updates Certification Issuers.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutCertificationIssuerResponseType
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
     * Retrieves a list of Competency Categories.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetCompetencyCategoriesResponseType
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
     * Retrieves a list of Skill Source Precedences.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetSkillSourcePrecedencesResponseType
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
     * Manages worker goals.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.ManageGoalsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Manage_Goals")
    @WebResult(name = "Manage_Goals_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ManageGoalsResponseType manageGoals(
        @WebParam(name = "Manage_Goals_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ManageGoalsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * Imports or updates Fields of Study.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutFieldOfStudyResponseType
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
     * Imports or updates Educational Institution Types.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutEducationalInstitutionTypeResponseType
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
     * Retrieves a list of Educational Institution Types.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetEducationalInstitutionTypesResponseType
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
     * Imports or updates Certifications.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.PutCertificationResponseType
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
     * Retrieves a list of Fields Of Study.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetFieldsOfStudyResponseType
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
     * Retrieves a list of Certification Issuers.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetCertificationIssuersResponseType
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
     * Retrieves a list of Degrees.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetDegreesResponseType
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
     * Retrieves a list of Competencies.
     * 
     * @param body
     * @return
     *     returns com.ixtatra.performancemanagement.GetCompetenciesResponseType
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
