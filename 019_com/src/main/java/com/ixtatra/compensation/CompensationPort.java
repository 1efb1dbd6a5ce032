/*
 * Declares the SOAP operations of a JAX-WS compensation service whose own namespace is
 * urn:com.ixtatra/bsvc/Compensation. Each operation takes exactly one request object and returns
 * one response object. Bare parameter style makes that request object the entire SOAP body
 * content, with no wrapper element named after the operation, so the request element's qualified
 * name is what identifies a call on the wire. Every operation declares the same two fault
 * exceptions, ProcessingFaultMsg and ValidationFaultMsg. The @XmlSeeAlso on ObjectFactory adds
 * that factory's types to the JAXB context that marshals these messages, whether the interface
 * backs a server endpoint or a client proxy.
 */
package com.ixtatra.compensation;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Transfering information about Compensation Plans
 * 
 */
@WebService(targetNamespace = "urn:com.ixtatra/bsvc/Compensation", name = "CompensationPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CompensationPort {

    // A client proxy marshals the request object as the Add_Stock_Grant_Request body element and
    // unmarshals the Add_Stock_Grant_Response element into the return value. A fault reply
    // surfaces as one of the two declared exceptions instead of a return value, so callers must
    // handle both.
    @WebResult(name = "Add_Stock_Grant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Add_Stock_Grant")
    public com.ixtatra.compensation.AddStockGrantResponseType addStockGrant(

        @WebParam(partName = "body", name = "Add_Stock_Grant_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.AddStockGrantRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The operation and its elements use the plural Assignments, while the matching write at
    // Put_Future_Payment_Plan_Assignment uses the singular. A caller should not assume the two
    // request types share a shape because their names share a stem.
    @WebResult(name = "Get_Future_Payment_Plan_Assignments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Future_Payment_Plan_Assignments")
    public com.ixtatra.compensation.GetFuturePaymentPlanAssignmentsResponseType getFuturePaymentPlanAssignments(

        @WebParam(partName = "body", name = "Get_Future_Payment_Plan_Assignments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetFuturePaymentPlanAssignmentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The operation name is plural, but the request and response elements are singular
    // (Put_Compensation_Plan_Request and Put_Compensation_Plan_Response). Under bare style only
    // the element names appear in the body, so renaming the operation alone does not change the
    // message a client sends.
    @WebResult(name = "Put_Compensation_Plan_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Compensation_Plans")
    public com.ixtatra.compensation.PutCompensationPlanResponseType putCompensationPlans(

        @WebParam(partName = "body", name = "Put_Compensation_Plan_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutCompensationPlanRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The write side for benchmark jobs, paired with getBenchmarkJobs below. Each call carries a
    // single Put_Benchmark_Job_Request body, and its result comes back as
    // PutBenchmarkJobResponseType.
    @WebResult(name = "Put_Benchmark_Job_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Benchmark_Job")
    public com.ixtatra.compensation.PutBenchmarkJobResponseType putBenchmarkJob(

        @WebParam(partName = "body", name = "Put_Benchmark_Job_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutBenchmarkJobRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The operation is Get_Compensation_Matrices, but its elements are named
    // Get_Compensation_Matrix_Request and Get_Compensation_Matrix_Response. Code that matches on
    // element names, such as handlers or logging, must use the singular form.
    @WebResult(name = "Get_Compensation_Matrix_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Compensation_Matrices")
    public com.ixtatra.compensation.GetCompensationMatrixResponseType getCompensationMatrices(

        @WebParam(partName = "body", name = "Get_Compensation_Matrix_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetCompensationMatrixRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // One request element in and one response element out, like every other operation here. Any
    // batching of assignments has to happen inside ManagePeriodActivityPayAssignmentsRequestType,
    // because the bare signature allows exactly one body part.
    @WebResult(name = "Manage_Period_Activity_Pay_Assignments_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Manage_Period_Activity_Pay_Assignments")
    public com.ixtatra.compensation.ManagePeriodActivityPayAssignmentsResponseType managePeriodActivityPayAssignments(

        @WebParam(partName = "body", name = "Manage_Period_Activity_Pay_Assignments_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.ManagePeriodActivityPayAssignmentsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Messages are in urn:com.ixtatra/bsvc, not the service namespace
    // urn:com.ixtatra/bsvc/Compensation, because that is where the schema declares these elements.
    @WebResult(name = "Put_Compensation_Grade_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Compensation_Grade")
    public com.ixtatra.compensation.PutCompensationGradeResponseType putCompensationGrade(

        @WebParam(partName = "body", name = "Put_Compensation_Grade_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutCompensationGradeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The element names match the operation name exactly, so the body element alone is enough to
    // tell this call apart from the other Request_ operations.
    @WebResult(name = "Request_Employee_Merit_Adjustment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Request_Employee_Merit_Adjustment")
    public com.ixtatra.compensation.RequestEmployeeMeritAdjustmentResponseType requestEmployeeMeritAdjustment(

        @WebParam(partName = "body", name = "Request_Employee_Merit_Adjustment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.RequestEmployeeMeritAdjustmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Returns the same Get_Compensation_Eligibility_Rules_Response element and type as
    // getCompensationEligibilityRulesWithoutDependencies. Any change to
    // GetCompensationEligibilityRulesResponseType therefore affects both operations at once.
    @WebResult(name = "Get_Compensation_Eligibility_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Compensation_Eligibility_Rules")
    public com.ixtatra.compensation.GetCompensationEligibilityRulesResponseType getCompensationEligibilityRules(

        @WebParam(partName = "body", name = "Get_Compensation_Eligibility_Rules_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetCompensationEligibilityRulesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Shares its response element with getCompensationEligibilityRules, but its request element
    // and type are its own. Only the differing request element separates the two calls in a bare
    // body, so the two request names must stay distinct.
    @WebResult(name = "Get_Compensation_Eligibility_Rules_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Compensation_Eligibility_Rules_without_Dependencies")
    public com.ixtatra.compensation.GetCompensationEligibilityRulesResponseType getCompensationEligibilityRulesWithoutDependencies(

        @WebParam(partName = "body", name = "Get_Compensation_Eligibility_Rules_without_Dependencies_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetCompensationEligibilityRulesWithoutDependenciesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The XML names keep the hyphen in One-Time, for example Request_One-Time_Payment_Request.
    // Java identifiers cannot contain a hyphen, so the method and both types drop it. Searches
    // across the WSDL and the Java code need both spellings.
    @WebResult(name = "Request_One-Time_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Request_One-Time_Payment")
    public com.ixtatra.compensation.RequestOneTimePaymentResponseType requestOneTimePayment(

        @WebParam(partName = "body", name = "Request_One-Time_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.RequestOneTimePaymentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The operation is Put_Compensation_Matrix, but both message elements and types are named
    // Put_Merit_Increase_Matrix. The body therefore never mentions Compensation_Matrix, so
    // handlers keyed on element names must look for the Merit_Increase form.
    @WebResult(name = "Put_Merit_Increase_Matrix_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Compensation_Matrix")
    public com.ixtatra.compensation.PutMeritIncreaseMatrixResponseType putCompensationMatrix(

        @WebParam(partName = "body", name = "Put_Merit_Increase_Matrix_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutMeritIncreaseMatrixRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Singular write counterpart of getFuturePaymentPlanAssignments. Each call carries one
    // Put_Future_Payment_Plan_Assignment_Request element as the whole body.
    @WebResult(name = "Put_Future_Payment_Plan_Assignment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Future_Payment_Plan_Assignment")
    public com.ixtatra.compensation.PutFuturePaymentPlanAssignmentResponseType putFuturePaymentPlanAssignment(

        @WebParam(partName = "body", name = "Put_Future_Payment_Plan_Assignment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutFuturePaymentPlanAssignmentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The write side for eligibility rules. Unlike the two read operations above, it has its own
    // response element and type instead of sharing one.
    @WebResult(name = "Put_Compensation_Eligibility_Rule_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Compensation_Eligibility_Rule")
    public com.ixtatra.compensation.PutCompensationEligibilityRuleResponseType putCompensationEligibilityRule(

        @WebParam(partName = "body", name = "Put_Compensation_Eligibility_Rule_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutCompensationEligibilityRuleRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The read side paired with putCompensationPlans. Here the operation and element names agree
    // in the plural Get_Compensation_Plans form.
    @WebResult(name = "Get_Compensation_Plans_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Compensation_Plans")
    public com.ixtatra.compensation.GetCompensationPlansResponseType getCompensationPlans(

        @WebParam(partName = "body", name = "Get_Compensation_Plans_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetCompensationPlansRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The request body is Request_Compensation_Change_Request, and the result comes back as
    // RequestCompensationChangeResponseType. A fault is raised as ProcessingFaultMsg or
    // ValidationFaultMsg rather than returned inside the response.
    @WebResult(name = "Request_Compensation_Change_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Request_Compensation_Change")
    public com.ixtatra.compensation.RequestCompensationChangeResponseType requestCompensationChange(

        @WebParam(partName = "body", name = "Request_Compensation_Change_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.RequestCompensationChangeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Plural read of period activity tasks, paired with the singular putPeriodActivityTask. Both
    // use the same bare one-element body pattern.
    @WebResult(name = "Get_Period_Activity_Tasks_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Period_Activity_Tasks")
    public com.ixtatra.compensation.GetPeriodActivityTasksResponseType getPeriodActivityTasks(

        @WebParam(partName = "body", name = "Get_Period_Activity_Tasks_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetPeriodActivityTasksRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Read counterpart of putBenchmarkJob. Its request element is Get_Benchmark_Jobs_Request, and
    // its result is GetBenchmarkJobsResponseType.
    @WebResult(name = "Get_Benchmark_Jobs_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Benchmark_Jobs")
    public com.ixtatra.compensation.GetBenchmarkJobsResponseType getBenchmarkJobs(

        @WebParam(partName = "body", name = "Get_Benchmark_Jobs_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetBenchmarkJobsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The operation and the Java method say Stock_Grant, but the elements and types say
    // Stock_Option_Grant, for example Request_Stock_Option_Grant_Request. Code that looks up the
    // request type from the method name will not find it by name alone.
    @WebResult(name = "Request_Stock_Option_Grant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Request_Stock_Grant")
    public com.ixtatra.compensation.RequestStockOptionGrantResponseType requestStockGrant(

        @WebParam(partName = "body", name = "Request_Stock_Option_Grant_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.RequestStockOptionGrantRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Sits beside addStockGrant and requestStockGrant. Each of the three has its own request
    // element, so a bare body cannot be mistaken for one of the others.
    @WebResult(name = "Update_Stock_Grant_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Update_Stock_Grant")
    public com.ixtatra.compensation.UpdateStockGrantResponseType updateStockGrant(

        @WebParam(partName = "body", name = "Update_Stock_Grant_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.UpdateStockGrantRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Write counterpart of getEligibleEarnings. Request and response elements follow the operation
    // name with the _Request and _Response suffixes.
    @WebResult(name = "Put_Eligible_Earnings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Eligible_Earnings")
    public com.ixtatra.compensation.PutEligibleEarningsResponseType putEligibleEarnings(

        @WebParam(partName = "body", name = "Put_Eligible_Earnings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutEligibleEarningsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Read counterpart of putEligibleEarnings. It takes a single Get_Eligible_Earnings_Request
    // body element.
    @WebResult(name = "Get_Eligible_Earnings_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Eligible_Earnings")
    public com.ixtatra.compensation.GetEligibleEarningsResponseType getEligibleEarnings(

        @WebParam(partName = "body", name = "Get_Eligible_Earnings_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetEligibleEarningsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The XML names spell the lower-case word for
    // (Assign_Eligible_Period_Activities_for_Employee_Request), while the Java names capitalise it
    // as For. Case matters in XML names, so the wire form must keep the lower case.
    @WebResult(name = "Assign_Eligible_Period_Activities_for_Employee_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Assign_Eligible_Period_Activities_for_Employee")
    public com.ixtatra.compensation.AssignEligiblePeriodActivitiesForEmployeeResponseType assignEligiblePeriodActivitiesForEmployee(

        @WebParam(partName = "body", name = "Assign_Eligible_Period_Activities_for_Employee_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.AssignEligiblePeriodActivitiesForEmployeeRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Singular write counterpart of getPeriodActivityTasks. It has one request element and one
    // response element, like every other operation here.
    @WebResult(name = "Put_Period_Activity_Task_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Period_Activity_Task")
    public com.ixtatra.compensation.PutPeriodActivityTaskResponseType putPeriodActivityTask(

        @WebParam(partName = "body", name = "Put_Period_Activity_Task_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutPeriodActivityTaskRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Plural read of scorecard results, paired with the singular putCompensationScorecardResult.
    // Each call carries one Get_Compensation_Scorecard_Results_Request body element.
    @WebResult(name = "Get_Compensation_Scorecard_Results_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Compensation_Scorecard_Results")
    public com.ixtatra.compensation.GetCompensationScorecardResultsResponseType getCompensationScorecardResults(

        @WebParam(partName = "body", name = "Get_Compensation_Scorecard_Results_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetCompensationScorecardResultsRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The element names match the operation, for example Request_Bonus_Payment_Request. The result
    // type is RequestBonusPaymentResponseType.
    @WebResult(name = "Request_Bonus_Payment_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Request_Bonus_Payment")
    public com.ixtatra.compensation.RequestBonusPaymentResponseType requestBonusPayment(

        @WebParam(partName = "body", name = "Request_Bonus_Payment_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.RequestBonusPaymentRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // The request body is Launch_Employee_Severance_Worksheet_Request, and the reply is
    // unmarshalled into LaunchEmployeeSeveranceWorksheetResponseType. It declares the same two
    // fault exceptions as every other operation.
    @WebResult(name = "Launch_Employee_Severance_Worksheet_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Launch_Employee_Severance_Worksheet")
    public com.ixtatra.compensation.LaunchEmployeeSeveranceWorksheetResponseType launchEmployeeSeveranceWorksheet(

        @WebParam(partName = "body", name = "Launch_Employee_Severance_Worksheet_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.LaunchEmployeeSeveranceWorksheetRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Write counterpart of getPreviousSystemCompensationHistory. The two operations use separate
    // request and response types.
    @WebResult(name = "Put_Previous_System_Compensation_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Previous_System_Compensation_History")
    public com.ixtatra.compensation.PutPreviousSystemCompensationHistoryResponseType putPreviousSystemCompensationHistory(

        @WebParam(partName = "body", name = "Put_Previous_System_Compensation_History_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutPreviousSystemCompensationHistoryRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Singular write of a scorecard result, whose read counterpart is
    // getCompensationScorecardResults. Its elements carry the singular Result.
    @WebResult(name = "Put_Compensation_Scorecard_Result_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Put_Compensation_Scorecard_Result")
    public com.ixtatra.compensation.PutCompensationScorecardResultResponseType putCompensationScorecardResult(

        @WebParam(partName = "body", name = "Put_Compensation_Scorecard_Result_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.PutCompensationScorecardResultRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Plural read paired with the singular putCompensationGrade above. It uses the same
    // urn:com.ixtatra/bsvc element namespace as that operation.
    @WebResult(name = "Get_Compensation_Grades_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Compensation_Grades")
    public com.ixtatra.compensation.GetCompensationGradesResponseType getCompensationGrades(

        @WebParam(partName = "body", name = "Get_Compensation_Grades_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetCompensationGradesRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;

    // Read counterpart of putPreviousSystemCompensationHistory. Like every operation here, it
    // returns one response object or raises one of the two declared faults.
    @WebResult(name = "Get_Previous_System_Compensation_History_Response", targetNamespace = "urn:com.ixtatra/bsvc", partName = "body")
    @WebMethod(operationName = "Get_Previous_System_Compensation_History")
    public com.ixtatra.compensation.GetPreviousSystemCompensationHistoryResponseType getPreviousSystemCompensationHistory(

        @WebParam(partName = "body", name = "Get_Previous_System_Compensation_History_Request", targetNamespace = "urn:com.ixtatra/bsvc")
        com.ixtatra.compensation.GetPreviousSystemCompensationHistoryRequestType body
    ) throws ProcessingFaultMsg, ValidationFaultMsg    ;
}
