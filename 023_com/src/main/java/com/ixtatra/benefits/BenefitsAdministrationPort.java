package com.ixtatra.benefits;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This is the Benefits_Administration service.
 * 
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Benefits_Administration", name = "Benefits_AdministrationPort")
@XmlSeeAlso({ com.ixtatra.benefits.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BenefitsAdministrationPort {

    /**
     * Returns information for 1 or more benefit annual credits for a worker.  When a Fiscal Year is specified, return information only for that fiscal year. When a Benefit Plan is specified, then only return Benefit Annual Credits with contexts related to that Benefit Plan. When a Credit Type is specified, then only return Benefit Annual Credits with that Credit Type.
     * 
     * @param getBenefitAnnualCreditsRequest
     * @return
     *     returns com.ixtatra.benefits.GetBenefitAnnualCreditsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Benefit_Annual_Credits")
    @WebResult(name = "Get_Benefit_Annual_Credits_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBenefitAnnualCreditsResponseType getBenefitAnnualCredits(
        @WebParam(partName = "body", name = "Get_Benefit_Annual_Credits_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetBenefitAnnualCreditsRequestType getBenefitAnnualCreditsRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Maps to the Enroll_in_Retirement_Savings_Plans operation. With the bare parameter style, the
    // request object is the whole SOAP body. It is written as the
    // Enroll_in_Retirement_Savings_Plans_Request element in urn:com.ixtatra/bsvc, not in the
    // service namespace of this interface. The reply body is read back as the matching _Response
    // element. Server rejections arrive as ValidationFaultMsg or ProcessingFaultMsg instead of a
    // response.
    @WebMethod(operationName = "Enroll_in_Retirement_Savings_Plans")
    @WebResult(name = "Enroll_in_Retirement_Savings_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EnrollInRetirementSavingsPlansResponseType enrollInRetirementSavingsPlans(
        @WebParam(partName = "body", name = "Enroll_in_Retirement_Savings_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EnrollInRetirementSavingsPlansRequestType enrollInRetirementSavingsPlansRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Grant a Worker eligibility to elect COBRA coverage.
     * 
     * @param grantCOBRAEligibilityRequest
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Grant_COBRA_Eligibility")
    @WebResult(name = "Grant_COBRA_Eligibility_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GrantCOBRAEligibilityResponseType grantCOBRAEligibility(
        @WebParam(partName = "body", name = "Grant_COBRA_Eligibility_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GrantCOBRAEligibilityRequestType grantCOBRAEligibilityRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Returns 1 or more Benefit Individual Rates (Rates by participant) for a Worker. Use Fiscal Year, Benefit Plan as optional criteria for filtering results.
     * 
     * @param getBenefitIndividualRatesRequest
     * @return
     *     returns com.ixtatra.benefits.GetBenefitIndividualRatesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Benefit_Individual_Rates")
    @WebResult(name = "Get_Benefit_Individual_Rates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBenefitIndividualRatesResponseType getBenefitIndividualRates(
        @WebParam(partName = "body", name = "Get_Benefit_Individual_Rates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetBenefitIndividualRatesRequestType getBenefitIndividualRatesRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Submits a New Dependent Application containing information for a new dependent to be added to a specific Worker along with one or more existing Benefit Events.
     * 
     * @param putDependentRequest
     * @return
     *     returns com.ixtatra.benefits.PutDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Dependent")
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutDependentResponseType putDependent(
        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutDependentRequestType putDependentRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Creates or Edits Benefit Annual Credit for a worker.
     * 
     * @param putBenefitAnnualCreditRequest
     * @return
     *     returns com.ixtatra.benefits.PutBenefitAnnualCreditResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Benefit_Annual_Credit")
    @WebResult(name = "Put_Benefit_Annual_Credit_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBenefitAnnualCreditResponseType putBenefitAnnualCredit(
        @WebParam(partName = "body", name = "Put_Benefit_Annual_Credit_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutBenefitAnnualCreditRequestType putBenefitAnnualCreditRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Maps to Get_Benefit_Annual_Rates, the plural read operation. Put_Benefit_Annual_Rate below
    // is the singular write operation, and the two take different request types. The request
    // object is sent whole as the Get_Benefit_Annual_Rates_Request body element in
    // urn:com.ixtatra/bsvc. A failure surfaces as one of the two declared fault exceptions, never
    // as a null result.
    @WebMethod(operationName = "Get_Benefit_Annual_Rates")
    @WebResult(name = "Get_Benefit_Annual_Rates_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetBenefitAnnualRatesResponseType getBenefitAnnualRates(
        @WebParam(partName = "body", name = "Get_Benefit_Annual_Rates_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetBenefitAnnualRatesRequestType getBenefitAnnualRatesRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Maps to Change_Benefit_Jobs. This is a separate operation from Change_Benefits further down,
    // with its own request and response types, so the two cannot be swapped. The
    // ChangeBenefitJobsRequestType instance becomes the entire SOAP body as
    // Change_Benefit_Jobs_Request in urn:com.ixtatra/bsvc. Validation or processing errors are
    // thrown as ValidationFaultMsg or ProcessingFaultMsg.
    @WebMethod(operationName = "Change_Benefit_Jobs")
    @WebResult(name = "Change_Benefit_Jobs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ChangeBenefitJobsResponseType changeBenefitJobs(
        @WebParam(partName = "body", name = "Change_Benefit_Jobs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeBenefitJobsRequestType changeBenefitJobsRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Creates or Edits Employee Defined Contribution Elections for a worker.
     * 
     * @param putEmployeeDefinedContributionElectionsRequest
     * @return
     *     returns com.ixtatra.benefits.PutEmployeeDefinedContributionElectionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Employee_Defined_Contribution_Elections")
    @WebResult(name = "Put_Employee_Defined_Contribution_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutEmployeeDefinedContributionElectionsResponseType putEmployeeDefinedContributionElections(
        @WebParam(partName = "body", name = "Put_Employee_Defined_Contribution_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutEmployeeDefinedContributionElectionsRequestType putEmployeeDefinedContributionElectionsRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Creates or Edits a Postal Code Set.
     * 
     * @param putPostalCodeSetRequest
     * @return
     *     returns com.ixtatra.benefits.PutPostalCodeSetResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Postal_Code_Set")
    @WebResult(name = "Put_Postal_Code_Set_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutPostalCodeSetResponseType putPostalCodeSet(
        @WebParam(partName = "body", name = "Put_Postal_Code_Set_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutPostalCodeSetRequestType putPostalCodeSetRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Returns Employee Defined Contribution Elections for a Worker.  When an Effective Date is specified, return the first Defined Contribution Elections effective on or after that date.  When a Benefit Plan is specified, return the first Defined Contribution Elections filtered by that Benefit Plan.
     * 
     * @param getEmployeeDefinedContributionElectionsRequest
     * @return
     *     returns com.ixtatra.benefits.GetEmployeeDefinedContributionElectionsResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Get_Employee_Defined_Contribution_Elections")
    @WebResult(name = "Get_Employee_Defined_Contribution_Elections_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public GetEmployeeDefinedContributionElectionsResponseType getEmployeeDefinedContributionElections(
        @WebParam(partName = "body", name = "Get_Employee_Defined_Contribution_Elections_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        GetEmployeeDefinedContributionElectionsRequestType getEmployeeDefinedContributionElectionsRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Edits a Dependent Application for a specific dependent to be added to a specific Worker with one or more existing Benefit Events.
     * 
     * @param editDependentRequest
     * @return
     *     returns com.ixtatra.benefits.EditDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Edit_Dependent")
    @WebResult(name = "Edit_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public EditDependentResponseType editDependent(
        @WebParam(partName = "body", name = "Edit_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        EditDependentRequestType editDependentRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Creates or Edits Affordable Care Act Worker Hours and Wages for a specified Worker, calendar year/month.
     * 
     * @param putAffordableCareActWorkerHoursAndWagesRequest
     * @return
     *     returns com.ixtatra.benefits.PutAffordableCareActWorkerHoursAndWagesResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Affordable_Care_Act_Worker_Hours_And_Wages")
    @WebResult(name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutAffordableCareActWorkerHoursAndWagesResponseType putAffordableCareActWorkerHoursAndWages(
        @WebParam(partName = "body", name = "Put_Affordable_Care_Act_Worker_Hours_And_Wages_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutAffordableCareActWorkerHoursAndWagesRequestType putAffordableCareActWorkerHoursAndWagesRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Maps to Put_Benefit_Individual_Rate, the singular write counterpart of
    // Get_Benefit_Individual_Rates. Under the bare style, the request object is marshalled
    // directly as the Put_Benefit_Individual_Rate_Request body element in urn:com.ixtatra/bsvc,
    // with no wrapper element. The response is unmarshalled from
    // Put_Benefit_Individual_Rate_Response. Rejected requests are reported through the two
    // declared fault exceptions.
    @WebMethod(operationName = "Put_Benefit_Individual_Rate")
    @WebResult(name = "Put_Benefit_Individual_Rate_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBenefitIndividualRateResponseType putBenefitIndividualRate(
        @WebParam(partName = "body", name = "Put_Benefit_Individual_Rate_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutBenefitIndividualRateRequestType putBenefitIndividualRateRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Maps to Change_Benefits, which is distinct from Change_Benefit_Jobs above. The request
    // object is sent as the single body part, named Change_Benefits_Request in
    // urn:com.ixtatra/bsvc. The result is read from Change_Benefits_Response in that same
    // namespace. Errors raised by the service come back as ValidationFaultMsg or
    // ProcessingFaultMsg rather than as a response value.
    @WebMethod(operationName = "Change_Benefits")
    @WebResult(name = "Change_Benefits_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public ChangeBenefitsResponseType changeBenefits(
        @WebParam(partName = "body", name = "Change_Benefits_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        ChangeBenefitsRequestType changeBenefitsRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    // Maps to Put_Benefit_Annual_Rate, the singular write operation paired with the plural
    // Get_Benefit_Annual_Rates above. The request object is the entire SOAP body, named
    // Put_Benefit_Annual_Rate_Request in urn:com.ixtatra/bsvc. The response is read from
    // Put_Benefit_Annual_Rate_Response. Failures are thrown as one of the two declared fault
    // exceptions.
    @WebMethod(operationName = "Put_Benefit_Annual_Rate")
    @WebResult(name = "Put_Benefit_Annual_Rate_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutBenefitAnnualRateResponseType putBenefitAnnualRate(
        @WebParam(partName = "body", name = "Put_Benefit_Annual_Rate_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutBenefitAnnualRateRequestType putBenefitAnnualRateRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Submits a new Dependent Application for a specific dependent to be added to a specific Worker with one or more existing Benefit Events.
     * 
     * @param addDependentRequest
     * @return
     *     returns com.ixtatra.benefits.AddDependentResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Add_Dependent")
    @WebResult(name = "Add_Dependent_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public AddDependentResponseType addDependent(
        @WebParam(partName = "body", name = "Add_Dependent_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        AddDependentRequestType addDependentRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Creates or Edits Worker Wellness Data for a worker.
     * 
     * @param putWorkerWellnessDataRequest
     * @return
     *     returns com.ixtatra.benefits.PutWorkerWellnessDataResponseType
     * @throws ProcessingFaultMsg
     * @throws ValidationFaultMsg
     */
    @WebMethod(operationName = "Put_Worker_Wellness_Data")
    @WebResult(name = "Put_Worker_Wellness_Data_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    public PutWorkerWellnessDataResponseType putWorkerWellnessData(
        @WebParam(partName = "body", name = "Put_Worker_Wellness_Data_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        PutWorkerWellnessDataRequestType putWorkerWellnessDataRequest
    ) throws ValidationFaultMsg, ProcessingFaultMsg;
}
