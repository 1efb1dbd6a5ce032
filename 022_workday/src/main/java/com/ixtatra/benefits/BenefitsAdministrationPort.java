package com.ixtatra.benefits;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Operation names and namespaces in the annotations below must match the WSDL exactly. The port
 * type is bound by name, so renaming a Java method is harmless, but changing an operationName or
 * element name breaks the SOAP mapping. The port name given here is the one the service class asks
 * for through its Benefits_Administration port QName and this interface type. With the bare
 * parameter style, each operation takes one whole request document as "body" and returns one whole
 * response document. No wrapper element is built from the Java parameters, so every request type
 * must be a complete root element in the urn:com.ixtatra/bsvc namespace. Every operation can raise
 * a processing fault or a validation fault, and callers should handle both.
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Benefits_Administration", name = "Benefits_AdministrationPort")
@XmlSeeAlso({
    // Registers the JAXB factory so the request and response types, and any types they reference,
    // are known to the binding context when the proxy is created. If it is removed, types that are
    // reached only through subtypes or element substitution will fail to marshal or unmarshal at
    // runtime.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BenefitsAdministrationPort {


    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.GetBenefitIndividualRatesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Benefit_Individual_Rates")
    @WebResult(name = "Get_Benefit_Individual_Rates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBenefitIndividualRatesResponseType getBenefitIndividualRates(
        @WebParam(name = "Get_Benefit_Individual_Rates_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBenefitIndividualRatesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutWorkerWellnessDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Worker_Wellness_Data")
    @WebResult(name = "Put_Worker_Wellness_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutWorkerWellnessDataResponseType putWorkerWellnessData(
        @WebParam(name = "Put_Worker_Wellness_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutWorkerWellnessDataRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutBenefitAnnualCreditResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Benefit_Annual_Credit")
    @WebResult(name = "Put_Benefit_Annual_Credit_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBenefitAnnualCreditResponseType putBenefitAnnualCredit(
        @WebParam(name = "Put_Benefit_Annual_Credit_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBenefitAnnualCreditRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutBenefitIndividualRateResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Benefit_Individual_Rate")
    @WebResult(name = "Put_Benefit_Individual_Rate_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBenefitIndividualRateResponseType putBenefitIndividualRate(
        @WebParam(name = "Put_Benefit_Individual_Rate_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBenefitIndividualRateRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutBenefitAnnualRateResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Benefit_Annual_Rate")
    @WebResult(name = "Put_Benefit_Annual_Rate_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBenefitAnnualRateResponseType putBenefitAnnualRate(
        @WebParam(name = "Put_Benefit_Annual_Rate_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutBenefitAnnualRateRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.AddDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Dependent")
    @WebResult(name = "Add_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AddDependentResponseType addDependent(
        @WebParam(name = "Add_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        AddDependentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.ChangeBenefitsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Benefits")
    @WebResult(name = "Change_Benefits_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ChangeBenefitsResponseType changeBenefits(
        @WebParam(name = "Change_Benefits_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ChangeBenefitsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.GetBenefitAnnualCreditsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Benefit_Annual_Credits")
    @WebResult(name = "Get_Benefit_Annual_Credits_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBenefitAnnualCreditsResponseType getBenefitAnnualCredits(
        @WebParam(name = "Get_Benefit_Annual_Credits_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBenefitAnnualCreditsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.GetEmployeeDefinedContributionElectionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Defined_Contribution_Elections")
    @WebResult(name = "Get_Employee_Defined_Contribution_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEmployeeDefinedContributionElectionsResponseType getEmployeeDefinedContributionElections(
        @WebParam(name = "Get_Employee_Defined_Contribution_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetEmployeeDefinedContributionElectionsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.ChangeBenefitJobsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Change_Benefit_Jobs")
    @WebResult(name = "Change_Benefit_Jobs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ChangeBenefitJobsResponseType changeBenefitJobs(
        @WebParam(name = "Change_Benefit_Jobs_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        ChangeBenefitJobsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.GrantCOBRAEligibilityResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Grant_COBRA_Eligibility")
    @WebResult(name = "Grant_COBRA_Eligibility_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GrantCOBRAEligibilityResponseType grantCOBRAEligibility(
        @WebParam(name = "Grant_COBRA_Eligibility_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GrantCOBRAEligibilityRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.EditDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Dependent")
    @WebResult(name = "Edit_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditDependentResponseType editDependent(
        @WebParam(name = "Edit_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EditDependentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutAffordableCareActWorkerHoursAndWagesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Affordable_Care_Act_Worker_Hours_And_Wages")
    @WebResult(name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAffordableCareActWorkerHoursAndWagesResponseType putAffordableCareActWorkerHoursAndWages(
        @WebParam(name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutAffordableCareActWorkerHoursAndWagesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutPostalCodeSetResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Postal_Code_Set")
    @WebResult(name = "Put_Postal_Code_Set_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPostalCodeSetResponseType putPostalCodeSet(
        @WebParam(name = "Put_Postal_Code_Set_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutPostalCodeSetRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.EnrollInRetirementSavingsPlansResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Enroll_in_Retirement_Savings_Plans")
    @WebResult(name = "Enroll_in_Retirement_Savings_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EnrollInRetirementSavingsPlansResponseType enrollInRetirementSavingsPlans(
        @WebParam(name = "Enroll_in_Retirement_Savings_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        EnrollInRetirementSavingsPlansRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Dependent")
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutDependentResponseType putDependent(
        @WebParam(name = "Put_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutDependentRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.PutEmployeeDefinedContributionElectionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Employee_Defined_Contribution_Elections")
    @WebResult(name = "Put_Employee_Defined_Contribution_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEmployeeDefinedContributionElectionsResponseType putEmployeeDefinedContributionElections(
        @WebParam(name = "Put_Employee_Defined_Contribution_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        PutEmployeeDefinedContributionElectionsRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

    /**
     * @param body
     * @return
     *     returns com.ixtatra.benefits.GetBenefitAnnualRatesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Benefit_Annual_Rates")
    @WebResult(name = "Get_Benefit_Annual_Rates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBenefitAnnualRatesResponseType getBenefitAnnualRates(
        @WebParam(name = "Get_Benefit_Annual_Rates_Request", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
        GetBenefitAnnualRatesRequestType body)
        throws ProcessingFaultMsg, ValidationFaultMsg
    ;

}
