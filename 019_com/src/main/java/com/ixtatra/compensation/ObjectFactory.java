package com.ixtatra.compensation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatra.compensation package.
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

    private final static QName _GetCompensationScorecardResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Scorecard_Results_Request");
    private final static QName _PutPreviousSystemCompensationHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Previous_System_Compensation_History_Response");
    private final static QName _PutCompensationPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Plan_Request");
    /**
     * The element name contains a hyphen ("One-Time"), but the Java identifiers drop it. Search by
     * the XML string, not the Java name, when matching this constant to its factory method.
     */
    private final static QName _RequestOneTimePaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_One-Time_Payment_Request");
    private final static QName _GetBenchmarkJobsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benchmark_Jobs_Request");
    private final static QName _RequestBonusPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Bonus_Payment_Request");
    private final static QName _RequestEmployeeMeritAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Employee_Merit_Adjustment_Response");
    /**
     * The lowercase "without" in the element name is significant: XML names are case-sensitive, so
     * capitalising it would name a different element.
     */
    private final static QName _GetCompensationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Eligibility_Rules_without_Dependencies_Request");
    /**
     * The lowercase "for" in the element name is significant: XML names are case-sensitive, so
     * changing its case would break the match with the schema.
     */
    private final static QName _AssignEligiblePeriodActivitiesForEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Eligible_Period_Activities_for_Employee_Request");
    private final static QName _GetEligibleEarningsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Eligible_Earnings_Response");
    private final static QName _GetFuturePaymentPlanAssignmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Future_Payment_Plan_Assignments_Request");
    private final static QName _GetCompensationGradesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Grades_Request");
    private final static QName _GetPeriodActivityTasksResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Activity_Tasks_Response");
    private final static QName _PutEligibleEarningsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Eligible_Earnings_Request");
    private final static QName _LaunchEmployeeSeveranceWorksheetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Employee_Severance_Worksheet_Response");
    private final static QName _GetPeriodActivityTasksRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Activity_Tasks_Request");
    private final static QName _UpdateStockGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Stock_Grant_Request");
    private final static QName _PutCompensationEligibilityRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Eligibility_Rule_Request");
    private final static QName _PutBenchmarkJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benchmark_Job_Response");
    private final static QName _RequestStockOptionGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Stock_Option_Grant_Request");
    private final static QName _RequestEmployeeMeritAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Employee_Merit_Adjustment_Request");
    private final static QName _PutCompensationGradeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Grade_Request");
    private final static QName _AddStockGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Stock_Grant_Response");
    private final static QName _PutCompensationEligibilityRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Eligibility_Rule_Response");
    private final static QName _GetCompensationMatrixRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Matrix_Request");
    private final static QName _GetBenchmarkJobsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benchmark_Jobs_Response");
    private final static QName _PutCompensationScorecardResultResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Scorecard_Result_Response");
    /**
     * This response element also keeps the hyphen in "One-Time", just like its request
     * counterpart. Both strings must match the schema character for character.
     */
    private final static QName _RequestOneTimePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_One-Time_Payment_Response");
    private final static QName _PutCompensationScorecardResultRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Scorecard_Result_Request");
    /**
     * Validation_Fault and Processing_Fault are the only element names here that are not
     * request/response pairs. They are the fault payloads that share this namespace with the
     * operation messages.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    private final static QName _PutMeritIncreaseMatrixRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Merit_Increase_Matrix_Request");
    private final static QName _PutMeritIncreaseMatrixResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Merit_Increase_Matrix_Response");
    private final static QName _PutCompensationPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Plan_Response");
    private final static QName _PutEligibleEarningsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Eligible_Earnings_Response");
    private final static QName _GetPreviousSystemCompensationHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Previous_System_Compensation_History_Request");
    private final static QName _GetCompensationGradesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Grades_Response");
    /**
     * This is the second fault element. It is paired with createProcessingFault below and must
     * keep the same namespace as every other constant.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    private final static QName _GetFuturePaymentPlanAssignmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Future_Payment_Plan_Assignments_Response");
    private final static QName _RequestCompensationChangeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Compensation_Change_Request");
    private final static QName _PutCompensationGradeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Grade_Response");
    private final static QName _PutBenchmarkJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benchmark_Job_Request");
    private final static QName _RequestBonusPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Bonus_Payment_Response");
    private final static QName _RequestStockOptionGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Stock_Option_Grant_Response");
    private final static QName _UpdateStockGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Stock_Grant_Response");
    private final static QName _AddStockGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Stock_Grant_Request");
    private final static QName _PutPeriodActivityTaskResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Activity_Task_Response");
    private final static QName _PutPreviousSystemCompensationHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Previous_System_Compensation_History_Request");
    private final static QName _GetCompensationPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Plans_Request");
    private final static QName _GetCompensationScorecardResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Scorecard_Results_Response");
    private final static QName _GetEligibleEarningsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Eligible_Earnings_Request");
    private final static QName _GetCompensationEligibilityRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Eligibility_Rules_Request");
    private final static QName _ManagePeriodActivityPayAssignmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Period_Activity_Pay_Assignments_Request");
    private final static QName _GetCompensationMatrixResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Matrix_Response");
    private final static QName _AssignEligiblePeriodActivitiesForEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Eligible_Period_Activities_for_Employee_Response");
    private final static QName _RequestCompensationChangeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Compensation_Change_Response");
    private final static QName _GetPreviousSystemCompensationHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Previous_System_Compensation_History_Response");
    private final static QName _PutFuturePaymentPlanAssignmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Future_Payment_Plan_Assignment_Response");
    private final static QName _PutFuturePaymentPlanAssignmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Future_Payment_Plan_Assignment_Request");
    private final static QName _PutPeriodActivityTaskRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Activity_Task_Request");
    private final static QName _GetCompensationPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Plans_Response");
    private final static QName _GetCompensationEligibilityRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Eligibility_Rules_Response");
    private final static QName _LaunchEmployeeSeveranceWorksheetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Employee_Severance_Worksheet_Request");
    private final static QName _ManagePeriodActivityPayAssignmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Period_Activity_Pay_Assignments_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.compensation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManagePeriodActivityPayAssignmentsRequestType }
     * 
     */
    public ManagePeriodActivityPayAssignmentsRequestType createManagePeriodActivityPayAssignmentsRequestType() {
        // Each plain factory method returns a new, unpopulated instance on every call; nothing is
        // cached or shared between calls. Because the class carries @XmlRegistry, a JAXBContext
        // built on this package finds the bound types through these methods. Removing one can
        // leave its type unknown to the context unless the type is reachable some other way.
        return new ManagePeriodActivityPayAssignmentsRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationEligibilityRulesRequestType }
     * 
     */
    public GetCompensationEligibilityRulesRequestType createGetCompensationEligibilityRulesRequestType() {
        return new GetCompensationEligibilityRulesRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationMatrixResponseType }
     * 
     */
    public GetCompensationMatrixResponseType createGetCompensationMatrixResponseType() {
        return new GetCompensationMatrixResponseType();
    }

    /**
     * Create an instance of {@link PutFuturePaymentPlanAssignmentResponseType }
     * 
     */
    public PutFuturePaymentPlanAssignmentResponseType createPutFuturePaymentPlanAssignmentResponseType() {
        return new PutFuturePaymentPlanAssignmentResponseType();
    }

    /**
     * Create an instance of {@link RequestCompensationChangeResponseType }
     * 
     */
    public RequestCompensationChangeResponseType createRequestCompensationChangeResponseType() {
        return new RequestCompensationChangeResponseType();
    }

    /**
     * Create an instance of {@link GetPreviousSystemCompensationHistoryResponseType }
     * 
     */
    public GetPreviousSystemCompensationHistoryResponseType createGetPreviousSystemCompensationHistoryResponseType() {
        return new GetPreviousSystemCompensationHistoryResponseType();
    }

    /**
     * Create an instance of {@link AssignEligiblePeriodActivitiesForEmployeeResponseType }
     * 
     */
    public AssignEligiblePeriodActivitiesForEmployeeResponseType createAssignEligiblePeriodActivitiesForEmployeeResponseType() {
        return new AssignEligiblePeriodActivitiesForEmployeeResponseType();
    }

    /**
     * Create an instance of {@link PutFuturePaymentPlanAssignmentRequestType }
     * 
     */
    public PutFuturePaymentPlanAssignmentRequestType createPutFuturePaymentPlanAssignmentRequestType() {
        return new PutFuturePaymentPlanAssignmentRequestType();
    }

    /**
     * Create an instance of {@link PutPeriodActivityTaskRequestType }
     * 
     */
    public PutPeriodActivityTaskRequestType createPutPeriodActivityTaskRequestType() {
        return new PutPeriodActivityTaskRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationEligibilityRulesResponseType }
     * 
     */
    public GetCompensationEligibilityRulesResponseType createGetCompensationEligibilityRulesResponseType() {
        return new GetCompensationEligibilityRulesResponseType();
    }

    /**
     * Create an instance of {@link GetCompensationPlansResponseType }
     * 
     */
    public GetCompensationPlansResponseType createGetCompensationPlansResponseType() {
        return new GetCompensationPlansResponseType();
    }

    /**
     * Create an instance of {@link ManagePeriodActivityPayAssignmentsResponseType }
     * 
     */
    public ManagePeriodActivityPayAssignmentsResponseType createManagePeriodActivityPayAssignmentsResponseType() {
        return new ManagePeriodActivityPayAssignmentsResponseType();
    }

    /**
     * Create an instance of {@link LaunchEmployeeSeveranceWorksheetRequestType }
     * 
     */
    public LaunchEmployeeSeveranceWorksheetRequestType createLaunchEmployeeSeveranceWorksheetRequestType() {
        return new LaunchEmployeeSeveranceWorksheetRequestType();
    }

    /**
     * Create an instance of {@link PutEligibleEarningsResponseType }
     * 
     */
    public PutEligibleEarningsResponseType createPutEligibleEarningsResponseType() {
        return new PutEligibleEarningsResponseType();
    }

    /**
     * Create an instance of {@link PutCompensationPlanResponseType }
     * 
     */
    public PutCompensationPlanResponseType createPutCompensationPlanResponseType() {
        return new PutCompensationPlanResponseType();
    }

    /**
     * Create an instance of {@link PutMeritIncreaseMatrixResponseType }
     * 
     */
    public PutMeritIncreaseMatrixResponseType createPutMeritIncreaseMatrixResponseType() {
        return new PutMeritIncreaseMatrixResponseType();
    }

    /**
     * Create an instance of {@link PutMeritIncreaseMatrixRequestType }
     * 
     */
    public PutMeritIncreaseMatrixRequestType createPutMeritIncreaseMatrixRequestType() {
        return new PutMeritIncreaseMatrixRequestType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // This creates the bare fault type. To marshal it as a root element, wrap it with
        // createValidationFault, because the type alone carries no element name.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // This creates the bare fault type. To marshal it as a root element, wrap it with
        // createProcessingFault.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link GetCompensationGradesResponseType }
     * 
     */
    public GetCompensationGradesResponseType createGetCompensationGradesResponseType() {
        return new GetCompensationGradesResponseType();
    }

    /**
     * Create an instance of {@link GetPreviousSystemCompensationHistoryRequestType }
     * 
     */
    public GetPreviousSystemCompensationHistoryRequestType createGetPreviousSystemCompensationHistoryRequestType() {
        return new GetPreviousSystemCompensationHistoryRequestType();
    }

    /**
     * Create an instance of {@link PutCompensationGradeResponseType }
     * 
     */
    public PutCompensationGradeResponseType createPutCompensationGradeResponseType() {
        return new PutCompensationGradeResponseType();
    }

    /**
     * Create an instance of {@link RequestCompensationChangeRequestType }
     * 
     */
    public RequestCompensationChangeRequestType createRequestCompensationChangeRequestType() {
        return new RequestCompensationChangeRequestType();
    }

    /**
     * Create an instance of {@link GetFuturePaymentPlanAssignmentsResponseType }
     * 
     */
    public GetFuturePaymentPlanAssignmentsResponseType createGetFuturePaymentPlanAssignmentsResponseType() {
        return new GetFuturePaymentPlanAssignmentsResponseType();
    }

    /**
     * Create an instance of {@link PutBenchmarkJobRequestType }
     * 
     */
    public PutBenchmarkJobRequestType createPutBenchmarkJobRequestType() {
        return new PutBenchmarkJobRequestType();
    }

    /**
     * Create an instance of {@link RequestBonusPaymentResponseType }
     * 
     */
    public RequestBonusPaymentResponseType createRequestBonusPaymentResponseType() {
        return new RequestBonusPaymentResponseType();
    }

    /**
     * Create an instance of {@link RequestStockOptionGrantResponseType }
     * 
     */
    public RequestStockOptionGrantResponseType createRequestStockOptionGrantResponseType() {
        return new RequestStockOptionGrantResponseType();
    }

    /**
     * Create an instance of {@link PutPeriodActivityTaskResponseType }
     * 
     */
    public PutPeriodActivityTaskResponseType createPutPeriodActivityTaskResponseType() {
        return new PutPeriodActivityTaskResponseType();
    }

    /**
     * Create an instance of {@link UpdateStockGrantResponseType }
     * 
     */
    public UpdateStockGrantResponseType createUpdateStockGrantResponseType() {
        return new UpdateStockGrantResponseType();
    }

    /**
     * Create an instance of {@link AddStockGrantRequestType }
     * 
     */
    public AddStockGrantRequestType createAddStockGrantRequestType() {
        return new AddStockGrantRequestType();
    }

    /**
     * Create an instance of {@link PutPreviousSystemCompensationHistoryRequestType }
     * 
     */
    public PutPreviousSystemCompensationHistoryRequestType createPutPreviousSystemCompensationHistoryRequestType() {
        return new PutPreviousSystemCompensationHistoryRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationScorecardResultsResponseType }
     * 
     */
    public GetCompensationScorecardResultsResponseType createGetCompensationScorecardResultsResponseType() {
        return new GetCompensationScorecardResultsResponseType();
    }

    /**
     * Create an instance of {@link GetEligibleEarningsRequestType }
     * 
     */
    public GetEligibleEarningsRequestType createGetEligibleEarningsRequestType() {
        return new GetEligibleEarningsRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationPlansRequestType }
     * 
     */
    public GetCompensationPlansRequestType createGetCompensationPlansRequestType() {
        return new GetCompensationPlansRequestType();
    }

    /**
     * Create an instance of {@link GetPeriodActivityTasksResponseType }
     * 
     */
    public GetPeriodActivityTasksResponseType createGetPeriodActivityTasksResponseType() {
        return new GetPeriodActivityTasksResponseType();
    }

    /**
     * Create an instance of {@link PutEligibleEarningsRequestType }
     * 
     */
    public PutEligibleEarningsRequestType createPutEligibleEarningsRequestType() {
        return new PutEligibleEarningsRequestType();
    }

    /**
     * Create an instance of {@link LaunchEmployeeSeveranceWorksheetResponseType }
     * 
     */
    public LaunchEmployeeSeveranceWorksheetResponseType createLaunchEmployeeSeveranceWorksheetResponseType() {
        return new LaunchEmployeeSeveranceWorksheetResponseType();
    }

    /**
     * Create an instance of {@link UpdateStockGrantRequestType }
     * 
     */
    public UpdateStockGrantRequestType createUpdateStockGrantRequestType() {
        return new UpdateStockGrantRequestType();
    }

    /**
     * Create an instance of {@link GetPeriodActivityTasksRequestType }
     * 
     */
    public GetPeriodActivityTasksRequestType createGetPeriodActivityTasksRequestType() {
        return new GetPeriodActivityTasksRequestType();
    }

    /**
     * Create an instance of {@link PutBenchmarkJobResponseType }
     * 
     */
    public PutBenchmarkJobResponseType createPutBenchmarkJobResponseType() {
        return new PutBenchmarkJobResponseType();
    }

    /**
     * Create an instance of {@link PutCompensationEligibilityRuleRequestType }
     * 
     */
    public PutCompensationEligibilityRuleRequestType createPutCompensationEligibilityRuleRequestType() {
        return new PutCompensationEligibilityRuleRequestType();
    }

    /**
     * Create an instance of {@link RequestStockOptionGrantRequestType }
     * 
     */
    public RequestStockOptionGrantRequestType createRequestStockOptionGrantRequestType() {
        return new RequestStockOptionGrantRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationMatrixRequestType }
     * 
     */
    public GetCompensationMatrixRequestType createGetCompensationMatrixRequestType() {
        return new GetCompensationMatrixRequestType();
    }

    /**
     * Create an instance of {@link GetBenchmarkJobsResponseType }
     * 
     */
    public GetBenchmarkJobsResponseType createGetBenchmarkJobsResponseType() {
        return new GetBenchmarkJobsResponseType();
    }

    /**
     * Create an instance of {@link AddStockGrantResponseType }
     * 
     */
    public AddStockGrantResponseType createAddStockGrantResponseType() {
        return new AddStockGrantResponseType();
    }

    /**
     * Create an instance of {@link PutCompensationEligibilityRuleResponseType }
     * 
     */
    public PutCompensationEligibilityRuleResponseType createPutCompensationEligibilityRuleResponseType() {
        return new PutCompensationEligibilityRuleResponseType();
    }

    /**
     * Create an instance of {@link RequestEmployeeMeritAdjustmentRequestType }
     * 
     */
    public RequestEmployeeMeritAdjustmentRequestType createRequestEmployeeMeritAdjustmentRequestType() {
        return new RequestEmployeeMeritAdjustmentRequestType();
    }

    /**
     * Create an instance of {@link PutCompensationGradeRequestType }
     * 
     */
    public PutCompensationGradeRequestType createPutCompensationGradeRequestType() {
        return new PutCompensationGradeRequestType();
    }

    /**
     * Create an instance of {@link PutCompensationScorecardResultResponseType }
     * 
     */
    public PutCompensationScorecardResultResponseType createPutCompensationScorecardResultResponseType() {
        return new PutCompensationScorecardResultResponseType();
    }

    /**
     * Create an instance of {@link PutCompensationScorecardResultRequestType }
     * 
     */
    public PutCompensationScorecardResultRequestType createPutCompensationScorecardResultRequestType() {
        return new PutCompensationScorecardResultRequestType();
    }

    /**
     * Create an instance of {@link RequestOneTimePaymentResponseType }
     * 
     */
    public RequestOneTimePaymentResponseType createRequestOneTimePaymentResponseType() {
        return new RequestOneTimePaymentResponseType();
    }

    /**
     * Create an instance of {@link PutPreviousSystemCompensationHistoryResponseType }
     * 
     */
    public PutPreviousSystemCompensationHistoryResponseType createPutPreviousSystemCompensationHistoryResponseType() {
        return new PutPreviousSystemCompensationHistoryResponseType();
    }

    /**
     * Create an instance of {@link GetCompensationScorecardResultsRequestType }
     * 
     */
    public GetCompensationScorecardResultsRequestType createGetCompensationScorecardResultsRequestType() {
        return new GetCompensationScorecardResultsRequestType();
    }

    /**
     * Create an instance of {@link RequestOneTimePaymentRequestType }
     * 
     */
    public RequestOneTimePaymentRequestType createRequestOneTimePaymentRequestType() {
        return new RequestOneTimePaymentRequestType();
    }

    /**
     * Create an instance of {@link PutCompensationPlanRequestType }
     * 
     */
    public PutCompensationPlanRequestType createPutCompensationPlanRequestType() {
        return new PutCompensationPlanRequestType();
    }

    /**
     * Create an instance of {@link GetBenchmarkJobsRequestType }
     * 
     */
    public GetBenchmarkJobsRequestType createGetBenchmarkJobsRequestType() {
        return new GetBenchmarkJobsRequestType();
    }

    /**
     * Create an instance of {@link RequestEmployeeMeritAdjustmentResponseType }
     * 
     */
    public RequestEmployeeMeritAdjustmentResponseType createRequestEmployeeMeritAdjustmentResponseType() {
        return new RequestEmployeeMeritAdjustmentResponseType();
    }

    /**
     * Create an instance of {@link RequestBonusPaymentRequestType }
     * 
     */
    public RequestBonusPaymentRequestType createRequestBonusPaymentRequestType() {
        return new RequestBonusPaymentRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationEligibilityRulesWithoutDependenciesRequestType }
     * 
     */
    public GetCompensationEligibilityRulesWithoutDependenciesRequestType createGetCompensationEligibilityRulesWithoutDependenciesRequestType() {
        return new GetCompensationEligibilityRulesWithoutDependenciesRequestType();
    }

    /**
     * Create an instance of {@link AssignEligiblePeriodActivitiesForEmployeeRequestType }
     * 
     */
    public AssignEligiblePeriodActivitiesForEmployeeRequestType createAssignEligiblePeriodActivitiesForEmployeeRequestType() {
        return new AssignEligiblePeriodActivitiesForEmployeeRequestType();
    }

    /**
     * Create an instance of {@link GetEligibleEarningsResponseType }
     * 
     */
    public GetEligibleEarningsResponseType createGetEligibleEarningsResponseType() {
        return new GetEligibleEarningsResponseType();
    }

    /**
     * Create an instance of {@link GetCompensationGradesRequestType }
     * 
     */
    public GetCompensationGradesRequestType createGetCompensationGradesRequestType() {
        return new GetCompensationGradesRequestType();
    }

    /**
     * Create an instance of {@link GetFuturePaymentPlanAssignmentsRequestType }
     * 
     */
    public GetFuturePaymentPlanAssignmentsRequestType createGetFuturePaymentPlanAssignmentsRequestType() {
        return new GetFuturePaymentPlanAssignmentsRequestType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentDataType createProposedPeriodSalaryPlanAssignmentDataType() {
        return new ProposedPeriodSalaryPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ConditionRuleDataWWSType }
     * 
     */
    public ConditionRuleDataWWSType createConditionRuleDataWWSType() {
        return new ConditionRuleDataWWSType();
    }

    /**
     * Create an instance of {@link CompensationMatrixObjectIDType }
     * 
     */
    public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
        return new CompensationMatrixObjectIDType();
    }

    /**
     * Create an instance of {@link BenchmarkJobDataType }
     * 
     */
    public BenchmarkJobDataType createBenchmarkJobDataType() {
        return new BenchmarkJobDataType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectType }
     * 
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectType }
     * 
     */
    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    /**
     * Create an instance of {@link PeriodPlanProfileReplacementDataType }
     * 
     */
    public PeriodPlanProfileReplacementDataType createPeriodPlanProfileReplacementDataType() {
        return new PeriodPlanProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link ExternalFieldObjectIDType }
     * 
     */
    public ExternalFieldObjectIDType createExternalFieldObjectIDType() {
        return new ExternalFieldObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPlanPercentPlanProfileReplacementDataType }
     * 
     */
    public BonusPlanPercentPlanProfileReplacementDataType createBonusPlanPercentPlanProfileReplacementDataType() {
        return new BonusPlanPercentPlanProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CompensationPayEarningObjectType }
     * 
     */
    public CompensationPayEarningObjectType createCompensationPayEarningObjectType() {
        return new CompensationPayEarningObjectType();
    }

    /**
     * Create an instance of {@link PerformanceFactorCompensationMatrixWeightedDataType }
     * 
     */
    public PerformanceFactorCompensationMatrixWeightedDataType createPerformanceFactorCompensationMatrixWeightedDataType() {
        return new PerformanceFactorCompensationMatrixWeightedDataType();
    }

    /**
     * Create an instance of {@link CompensationPayRangeDataType }
     * 
     */
    public CompensationPayRangeDataType createCompensationPayRangeDataType() {
        return new CompensationPayRangeDataType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectType }
     * 
     */
    public CustomOrganizationObjectType createCustomOrganizationObjectType() {
        return new CustomOrganizationObjectType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link HourlyPlanDataType }
     * 
     */
    public HourlyPlanDataType createHourlyPlanDataType() {
        return new HourlyPlanDataType();
    }

    /**
     * Create an instance of {@link CompensationWeightedPercentMatrixObjectType }
     * 
     */
    public CompensationWeightedPercentMatrixObjectType createCompensationWeightedPercentMatrixObjectType() {
        return new CompensationWeightedPercentMatrixObjectType();
    }

    /**
     * Create an instance of {@link SalaryPlanDataType }
     * 
     */
    public SalaryPlanDataType createSalaryPlanDataType() {
        return new SalaryPlanDataType();
    }

    /**
     * Create an instance of {@link TimeProrationRuleObjectIDType }
     * 
     */
    public TimeProrationRuleObjectIDType createTimeProrationRuleObjectIDType() {
        return new TimeProrationRuleObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultResponseDataType }
     * 
     */
    public CompensationScorecardResultResponseDataType createCompensationScorecardResultResponseDataType() {
        return new CompensationScorecardResultResponseDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanResponseDataType }
     * 
     */
    public CompensationPlanResponseDataType createCompensationPlanResponseDataType() {
        return new CompensationPlanResponseDataType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectType }
     * 
     */
    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    /**
     * Create an instance of {@link FilterDateTimeZoneDataType }
     * 
     */
    public FilterDateTimeZoneDataType createFilterDateTimeZoneDataType() {
        return new FilterDateTimeZoneDataType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectType }
     * 
     */
    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    /**
     * Create an instance of {@link RequestCompensationChangeDataType }
     * 
     */
    public RequestCompensationChangeDataType createRequestCompensationChangeDataType() {
        return new RequestCompensationChangeDataType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectIDType }
     * 
     */
    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link SeverancePackageObjectIDType }
     * 
     */
    public SeverancePackageObjectIDType createSeverancePackageObjectIDType() {
        return new SeverancePackageObjectIDType();
    }

    /**
     * Create an instance of {@link PayRangeQuartileObjectIDType }
     * 
     */
    public PayRangeQuartileObjectIDType createPayRangeQuartileObjectIDType() {
        return new PayRangeQuartileObjectIDType();
    }

    /**
     * Create an instance of {@link CommissionPlanDataType }
     * 
     */
    public CommissionPlanDataType createCommissionPlanDataType() {
        return new CommissionPlanDataType();
    }

    /**
     * Create an instance of {@link CompensationRoundingRuleObjectType }
     * 
     */
    public CompensationRoundingRuleObjectType createCompensationRoundingRuleObjectType() {
        return new CompensationRoundingRuleObjectType();
    }

    /**
     * Create an instance of {@link CompensationStepType }
     * 
     */
    public CompensationStepType createCompensationStepType() {
        return new CompensationStepType();
    }

    /**
     * Create an instance of {@link AllowancePlanPercentDataType }
     * 
     */
    public AllowancePlanPercentDataType createAllowancePlanPercentDataType() {
        return new AllowancePlanPercentDataType();
    }

    /**
     * Create an instance of {@link GrantObjectIDType }
     * 
     */
    public GrantObjectIDType createGrantObjectIDType() {
        return new GrantObjectIDType();
    }

    /**
     * Create an instance of {@link FrequencyBehaviorObjectIDType }
     * 
     */
    public FrequencyBehaviorObjectIDType createFrequencyBehaviorObjectIDType() {
        return new FrequencyBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationWaitingPeriodObjectType }
     * 
     */
    public CompensationWaitingPeriodObjectType createCompensationWaitingPeriodObjectType() {
        return new CompensationWaitingPeriodObjectType();
    }

    /**
     * Create an instance of {@link TimeProrationRuleObjectType }
     * 
     */
    public TimeProrationRuleObjectType createTimeProrationRuleObjectType() {
        return new TimeProrationRuleObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentVersionDataType }
     * 
     */
    public PeriodActivityAssignmentVersionDataType createPeriodActivityAssignmentVersionDataType() {
        return new PeriodActivityAssignmentVersionDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverridePeriodObjectType }
     * 
     */
    public EligibleEarningsOverridePeriodObjectType createEligibleEarningsOverridePeriodObjectType() {
        return new EligibleEarningsOverridePeriodObjectType();
    }

    /**
     * Create an instance of {@link InstanceIDType }
     * 
     */
    public InstanceIDType createInstanceIDType() {
        return new InstanceIDType();
    }

    /**
     * Create an instance of {@link JobProfileObjectType }
     * 
     */
    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * Create an instance of {@link ProjectObjectIDType }
     * 
     */
    public ProjectObjectIDType createProjectObjectIDType() {
        return new ProjectObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanPercentDataType }
     * 
     */
    public MeritPlanPercentDataType createMeritPlanPercentDataType() {
        return new MeritPlanPercentDataType();
    }

    /**
     * Create an instance of {@link CustomWorktagObjectIDType }
     * 
     */
    public CustomWorktagObjectIDType createCustomWorktagObjectIDType() {
        return new CustomWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link BasePayPlanDataType }
     * 
     */
    public BasePayPlanDataType createBasePayPlanDataType() {
        return new BasePayPlanDataType();
    }

    /**
     * Create an instance of {@link FundObjectType }
     * 
     */
    public FundObjectType createFundObjectType() {
        return new FundObjectType();
    }

    /**
     * Create an instance of {@link BenchmarkJobResponseGroupType }
     * 
     */
    public BenchmarkJobResponseGroupType createBenchmarkJobResponseGroupType() {
        return new BenchmarkJobResponseGroupType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionRuleObjectType }
     * 
     */
    public ConditionRuleObjectType createConditionRuleObjectType() {
        return new ConditionRuleObjectType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectType }
     * 
     */
    public MeritPlanObjectType createMeritPlanObjectType() {
        return new MeritPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationBasisObjectIDType }
     * 
     */
    public CompensationBasisObjectIDType createCompensationBasisObjectIDType() {
        return new CompensationBasisObjectIDType();
    }

    /**
     * Create an instance of {@link StockGrantObjectIDType }
     * 
     */
    public StockGrantObjectIDType createStockGrantObjectIDType() {
        return new StockGrantObjectIDType();
    }

    /**
     * Create an instance of {@link PositionFuturePaymentPlanAssignmentDataType }
     * 
     */
    public PositionFuturePaymentPlanAssignmentDataType createPositionFuturePaymentPlanAssignmentDataType() {
        return new PositionFuturePaymentPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectIDType }
     * 
     */
    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    /**
     * Create an instance of {@link PerformanceFactorsDataType }
     * 
     */
    public PerformanceFactorsDataType createPerformanceFactorsDataType() {
        return new PerformanceFactorsDataType();
    }

    /**
     * Create an instance of {@link CompensationPreviousSystemHistoryObjectIDType }
     * 
     */
    public CompensationPreviousSystemHistoryObjectIDType createCompensationPreviousSystemHistoryObjectIDType() {
        return new CompensationPreviousSystemHistoryObjectIDType();
    }

    /**
     * Create an instance of {@link RequestStockGrantDataType }
     * 
     */
    public RequestStockGrantDataType createRequestStockGrantDataType() {
        return new RequestStockGrantDataType();
    }

    /**
     * Create an instance of {@link CompensationStepDataType }
     * 
     */
    public CompensationStepDataType createCompensationStepDataType() {
        return new CompensationStepDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskDataType }
     * 
     */
    public PeriodActivityTaskDataType createPeriodActivityTaskDataType() {
        return new PeriodActivityTaskDataType();
    }

    /**
     * Create an instance of {@link CompensationRoundingRuleObjectIDType }
     * 
     */
    public CompensationRoundingRuleObjectIDType createCompensationRoundingRuleObjectIDType() {
        return new CompensationRoundingRuleObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPlanResponseGroupType }
     * 
     */
    public CompensationPlanResponseGroupType createCompensationPlanResponseGroupType() {
        return new CompensationPlanResponseGroupType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link ExpenseAccumulatorObjectType }
     * 
     */
    public ExpenseAccumulatorObjectType createExpenseAccumulatorObjectType() {
        return new ExpenseAccumulatorObjectType();
    }

    /**
     * Create an instance of {@link ProjectObjectType }
     * 
     */
    public ProjectObjectType createProjectObjectType() {
        return new ProjectObjectType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanAssignmentRequestCriteriaType }
     * 
     */
    public FuturePaymentPlanAssignmentRequestCriteriaType createFuturePaymentPlanAssignmentRequestCriteriaType() {
        return new FuturePaymentPlanAssignmentRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ExpenseItemObjectIDType }
     * 
     */
    public ExpenseItemObjectIDType createExpenseItemObjectIDType() {
        return new ExpenseItemObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationTrancheReplacementDataType }
     * 
     */
    public CompensationTrancheReplacementDataType createCompensationTrancheReplacementDataType() {
        return new CompensationTrancheReplacementDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectType }
     * 
     */
    public CostCenterObjectType createCostCenterObjectType() {
        return new CostCenterObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentDeletedDataType }
     * 
     */
    public PeriodActivityAssignmentDeletedDataType createPeriodActivityAssignmentDeletedDataType() {
        return new PeriodActivityAssignmentDeletedDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectIDType }
     * 
     */
    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentDataType createProposedCommissionPlanAssignmentDataType() {
        return new ProposedCommissionPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link StockPlanUnitProfileReplacementDataType }
     * 
     */
    public StockPlanUnitProfileReplacementDataType createStockPlanUnitProfileReplacementDataType() {
        return new StockPlanUnitProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link PayrollOneTimePaymentWorktagDataType }
     * 
     */
    public PayrollOneTimePaymentWorktagDataType createPayrollOneTimePaymentWorktagDataType() {
        return new PayrollOneTimePaymentWorktagDataType();
    }

    /**
     * Create an instance of {@link AllowancePlanPercentBasedProfileReplacementDataType }
     * 
     */
    public AllowancePlanPercentBasedProfileReplacementDataType createAllowancePlanPercentBasedProfileReplacementDataType() {
        return new AllowancePlanPercentBasedProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link StockVestingScheduleObjectIDType }
     * 
     */
    public StockVestingScheduleObjectIDType createStockVestingScheduleObjectIDType() {
        return new StockVestingScheduleObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionEntryOptionObjectIDType }
     * 
     */
    public ConditionEntryOptionObjectIDType createConditionEntryOptionObjectIDType() {
        return new ConditionEntryOptionObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link PeriodPlanDataType }
     * 
     */
    public PeriodPlanDataType createPeriodPlanDataType() {
        return new PeriodPlanDataType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectType }
     * 
     */
    public ReviewRatingObjectType createReviewRatingObjectType() {
        return new ReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link PotentialObjectIDType }
     * 
     */
    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    /**
     * Create an instance of {@link GiftObjectIDType }
     * 
     */
    public GiftObjectIDType createGiftObjectIDType() {
        return new GiftObjectIDType();
    }

    /**
     * Create an instance of {@link StockGrantObjectType }
     * 
     */
    public StockGrantObjectType createStockGrantObjectType() {
        return new StockGrantObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentDataType createProposedAllowanceUnitPlanAssignmentDataType() {
        return new ProposedAllowanceUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link BenchmarkJobType }
     * 
     */
    public BenchmarkJobType createBenchmarkJobType() {
        return new BenchmarkJobType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryType }
     * 
     */
    public PreviousSystemCompensationHistoryType createPreviousSystemCompensationHistoryType() {
        return new PreviousSystemCompensationHistoryType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkPercentileObjectIDType }
     * 
     */
    public CompensationBenchmarkPercentileObjectIDType createCompensationBenchmarkPercentileObjectIDType() {
        return new CompensationBenchmarkPercentileObjectIDType();
    }

    /**
     * Create an instance of {@link CompplObjectIDType }
     * 
     */
    public CompplObjectIDType createCompplObjectIDType() {
        return new CompplObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixNonWeightedPercentBasedDataType }
     * 
     */
    public CompensationMatrixNonWeightedPercentBasedDataType createCompensationMatrixNonWeightedPercentBasedDataType() {
        return new CompensationMatrixNonWeightedPercentBasedDataType();
    }

    /**
     * Create an instance of {@link CustomWorktagObjectType }
     * 
     */
    public CustomWorktagObjectType createCustomWorktagObjectType() {
        return new CustomWorktagObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeDataType }
     * 
     */
    public CompensationGradeDataType createCompensationGradeDataType() {
        return new CompensationGradeDataType();
    }

    /**
     * Create an instance of {@link WorkerRequestReferencesType }
     * 
     */
    public WorkerRequestReferencesType createWorkerRequestReferencesType() {
        return new WorkerRequestReferencesType();
    }

    /**
     * Create an instance of {@link PeriodActivityEligibilityEntryDataType }
     * 
     */
    public PeriodActivityEligibilityEntryDataType createPeriodActivityEligibilityEntryDataType() {
        return new PeriodActivityEligibilityEntryDataType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectIDType }
     * 
     */
    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPlanDataType }
     * 
     */
    public BonusPlanDataType createBonusPlanDataType() {
        return new BonusPlanDataType();
    }

    /**
     * Create an instance of {@link PerformanceMatrixDataType }
     * 
     */
    public PerformanceMatrixDataType createPerformanceMatrixDataType() {
        return new PerformanceMatrixDataType();
    }

    /**
     * Create an instance of {@link CompensatableGuidelinesDataType }
     * 
     */
    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanProfileReplacementDataType }
     * 
     */
    public CommissionPlanProfileReplacementDataType createCommissionPlanProfileReplacementDataType() {
        return new CommissionPlanProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link AcademicPeriodObjectIDType }
     * 
     */
    public AcademicPeriodObjectIDType createAcademicPeriodObjectIDType() {
        return new AcademicPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link PositionFuturePaymentPlanAssignmentsType }
     * 
     */
    public PositionFuturePaymentPlanAssignmentsType createPositionFuturePaymentPlanAssignmentsType() {
        return new PositionFuturePaymentPlanAssignmentsType();
    }

    /**
     * Create an instance of {@link CompensationWeightedPercentMatrixObjectIDType }
     * 
     */
    public CompensationWeightedPercentMatrixObjectIDType createCompensationWeightedPercentMatrixObjectIDType() {
        return new CompensationWeightedPercentMatrixObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentEventDataType }
     * 
     */
    public PeriodActivityAssignmentEventDataType createPeriodActivityAssignmentEventDataType() {
        return new PeriodActivityAssignmentEventDataType();
    }

    /**
     * Create an instance of {@link CompplObjectType }
     * 
     */
    public CompplObjectType createCompplObjectType() {
        return new CompplObjectType();
    }

    /**
     * Create an instance of {@link RequestBudgetApprovalSubBusinessProcessType }
     * 
     */
    public RequestBudgetApprovalSubBusinessProcessType createRequestBudgetApprovalSubBusinessProcessType() {
        return new RequestBudgetApprovalSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link EligibleEarningsResponseDataType }
     * 
     */
    public EligibleEarningsResponseDataType createEligibleEarningsResponseDataType() {
        return new EligibleEarningsResponseDataType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleResponseDataType }
     * 
     */
    public CompensationEligibilityRuleResponseDataType createCompensationEligibilityRuleResponseDataType() {
        return new CompensationEligibilityRuleResponseDataType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkCompositeCategoryObjectType }
     * 
     */
    public CompensationBenchmarkCompositeCategoryObjectType createCompensationBenchmarkCompositeCategoryObjectType() {
        return new CompensationBenchmarkCompositeCategoryObjectType();
    }

    /**
     * Create an instance of {@link CompensationMatrixType }
     * 
     */
    public CompensationMatrixType createCompensationMatrixType() {
        return new CompensationMatrixType();
    }

    /**
     * Create an instance of {@link CheckPositionBudgetSubBusinessProcessType }
     * 
     */
    public CheckPositionBudgetSubBusinessProcessType createCheckPositionBudgetSubBusinessProcessType() {
        return new CheckPositionBudgetSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link ConditionRuleCategoryObjectIDType }
     * 
     */
    public ConditionRuleCategoryObjectIDType createConditionRuleCategoryObjectIDType() {
        return new ConditionRuleCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentObjectIDType }
     * 
     */
    public PeriodActivityAssignmentObjectIDType createPeriodActivityAssignmentObjectIDType() {
        return new PeriodActivityAssignmentObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixEntryPercentBasedDataType }
     * 
     */
    public CompensationMatrixEntryPercentBasedDataType createCompensationMatrixEntryPercentBasedDataType() {
        return new CompensationMatrixEntryPercentBasedDataType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link FrequencyObjectIDType }
     * 
     */
    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPlanType }
     * 
     */
    public CompensationPlanType createCompensationPlanType() {
        return new CompensationPlanType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectType }
     * 
     */
    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    /**
     * Create an instance of {@link WorkerResponseGroupForReferenceType }
     * 
     */
    public WorkerResponseGroupForReferenceType createWorkerResponseGroupForReferenceType() {
        return new WorkerResponseGroupForReferenceType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectType }
     * 
     */
    public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
        return new AllowanceUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationAssignablePlanObjectIDType }
     * 
     */
    public CompensationAssignablePlanObjectIDType createCompensationAssignablePlanObjectIDType() {
        return new CompensationAssignablePlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationGradeRequestReferencesType }
     * 
     */
    public CompensationGradeRequestReferencesType createCompensationGradeRequestReferencesType() {
        return new CompensationGradeRequestReferencesType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskObjectIDType }
     * 
     */
    public PeriodActivityTaskObjectIDType createPeriodActivityTaskObjectIDType() {
        return new PeriodActivityTaskObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionRuleObjectIDType }
     * 
     */
    public ConditionRuleObjectIDType createConditionRuleObjectIDType() {
        return new ConditionRuleObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationWaitingPeriodObjectIDType }
     * 
     */
    public CompensationWaitingPeriodObjectIDType createCompensationWaitingPeriodObjectIDType() {
        return new CompensationWaitingPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityObjectType }
     * 
     */
    public PeriodActivityObjectType createPeriodActivityObjectType() {
        return new PeriodActivityObjectType();
    }

    /**
     * Create an instance of {@link CompensationMatrixRequestCriteriaType }
     * 
     */
    public CompensationMatrixRequestCriteriaType createCompensationMatrixRequestCriteriaType() {
        return new CompensationMatrixRequestCriteriaType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanObjectType }
     * 
     */
    public FuturePaymentPlanObjectType createFuturePaymentPlanObjectType() {
        return new FuturePaymentPlanObjectType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     * 
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link ScorecardResultDataType }
     * 
     */
    public ScorecardResultDataType createScorecardResultDataType() {
        return new ScorecardResultDataType();
    }

    /**
     * Create an instance of {@link JobProfileObjectIDType }
     * 
     */
    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskRequestReferencesType }
     * 
     */
    public PeriodActivityTaskRequestReferencesType createPeriodActivityTaskRequestReferencesType() {
        return new PeriodActivityTaskRequestReferencesType();
    }

    /**
     * Create an instance of {@link TimeZoneObjectType }
     * 
     */
    public TimeZoneObjectType createTimeZoneObjectType() {
        return new TimeZoneObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanProfileReplacementAmountDataType }
     * 
     */
    public BonusPlanProfileReplacementAmountDataType createBonusPlanProfileReplacementAmountDataType() {
        return new BonusPlanProfileReplacementAmountDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectIDType }
     * 
     */
    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanObjectIDType }
     * 
     */
    public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
        return new FuturePaymentPlanObjectIDType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectType }
     * 
     */
    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     * 
     */
    public GrantObjectType createGrantObjectType() {
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityUnitObjectType }
     * 
     */
    public PeriodActivityUnitObjectType createPeriodActivityUnitObjectType() {
        return new PeriodActivityUnitObjectType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentDataType }
     * 
     */
    public ProposedBonusPlanAssignmentDataType createProposedBonusPlanAssignmentDataType() {
        return new ProposedBonusPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link RetentionObjectIDType }
     * 
     */
    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    /**
     * Create an instance of {@link StockPlanObjectType }
     * 
     */
    public StockPlanObjectType createStockPlanObjectType() {
        return new StockPlanObjectType();
    }

    /**
     * Create an instance of {@link ProgramObjectIDType }
     * 
     */
    public ProgramObjectIDType createProgramObjectIDType() {
        return new ProgramObjectIDType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanDataType }
     * 
     */
    public FuturePaymentPlanDataType createFuturePaymentPlanDataType() {
        return new FuturePaymentPlanDataType();
    }

    /**
     * Create an instance of {@link AddStockGrantDataType }
     * 
     */
    public AddStockGrantDataType createAddStockGrantDataType() {
        return new AddStockGrantDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentObjectType }
     * 
     */
    public PeriodActivityAssignmentObjectType createPeriodActivityAssignmentObjectType() {
        return new PeriodActivityAssignmentObjectType();
    }

    /**
     * Create an instance of {@link AllowancePlanReimbursableDataType }
     * 
     */
    public AllowancePlanReimbursableDataType createAllowancePlanReimbursableDataType() {
        return new AllowancePlanReimbursableDataType();
    }

    /**
     * Create an instance of {@link AlternatePayRangeDataType }
     * 
     */
    public AlternatePayRangeDataType createAlternatePayRangeDataType() {
        return new AlternatePayRangeDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixResponseDataType }
     * 
     */
    public CompensationMatrixResponseDataType createCompensationMatrixResponseDataType() {
        return new CompensationMatrixResponseDataType();
    }

    /**
     * Create an instance of {@link AllowancePlanUnitBasedProfileReplacementDataType }
     * 
     */
    public AllowancePlanUnitBasedProfileReplacementDataType createAllowancePlanUnitBasedProfileReplacementDataType() {
        return new AllowancePlanUnitBasedProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixWeightedPercentBasedDataType }
     * 
     */
    public CompensationMatrixWeightedPercentBasedDataType createCompensationMatrixWeightedPercentBasedDataType() {
        return new CompensationMatrixWeightedPercentBasedDataType();
    }

    /**
     * Create an instance of {@link BenchmarkJobCompositeDataType }
     * 
     */
    public BenchmarkJobCompositeDataType createBenchmarkJobCompositeDataType() {
        return new BenchmarkJobCompositeDataType();
    }

    /**
     * Create an instance of {@link CompensationPreviousSystemHistoryObjectType }
     * 
     */
    public CompensationPreviousSystemHistoryObjectType createCompensationPreviousSystemHistoryObjectType() {
        return new CompensationPreviousSystemHistoryObjectType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverridePeriodObjectIDType }
     * 
     */
    public EligibleEarningsOverridePeriodObjectIDType createEligibleEarningsOverridePeriodObjectIDType() {
        return new EligibleEarningsOverridePeriodObjectIDType();
    }

    /**
     * Create an instance of {@link PotentialObjectType }
     * 
     */
    public PotentialObjectType createPotentialObjectType() {
        return new PotentialObjectType();
    }

    /**
     * Create an instance of {@link CompensationPlanRequestReferencesType }
     * 
     */
    public CompensationPlanRequestReferencesType createCompensationPlanRequestReferencesType() {
        return new CompensationPlanRequestReferencesType();
    }

    /**
     * Create an instance of {@link CompensationMatrixAmountBasedDataType }
     * 
     */
    public CompensationMatrixAmountBasedDataType createCompensationMatrixAmountBasedDataType() {
        return new CompensationMatrixAmountBasedDataType();
    }

    /**
     * Create an instance of {@link BenchmarkJobRequestReferencesType }
     * 
     */
    public BenchmarkJobRequestReferencesType createBenchmarkJobRequestReferencesType() {
        return new BenchmarkJobRequestReferencesType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBasePayPlanAssignmentContainerDataType createProposedBasePayPlanAssignmentContainerDataType() {
        return new ProposedBasePayPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ReviewRatingScaleObjectIDType }
     * 
     */
    public ReviewRatingScaleObjectIDType createReviewRatingScaleObjectIDType() {
        return new ReviewRatingScaleObjectIDType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverrideObjectType }
     * 
     */
    public EligibleEarningsOverrideObjectType createEligibleEarningsOverrideObjectType() {
        return new EligibleEarningsOverrideObjectType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkProfileDataType }
     * 
     */
    public CompensationBenchmarkProfileDataType createCompensationBenchmarkProfileDataType() {
        return new CompensationBenchmarkProfileDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixDataType }
     * 
     */
    public CompensationMatrixDataType createCompensationMatrixDataType() {
        return new CompensationMatrixDataType();
    }

    /**
     * Create an instance of {@link StockVestingScheduleObjectType }
     * 
     */
    public StockVestingScheduleObjectType createStockVestingScheduleObjectType() {
        return new StockVestingScheduleObjectType();
    }

    /**
     * Create an instance of {@link StockGrantTypeObjectType }
     * 
     */
    public StockGrantTypeObjectType createStockGrantTypeObjectType() {
        return new StockGrantTypeObjectType();
    }

    /**
     * Create an instance of {@link StockProfileGrantSplitReplacementDataType }
     * 
     */
    public StockProfileGrantSplitReplacementDataType createStockProfileGrantSplitReplacementDataType() {
        return new StockProfileGrantSplitReplacementDataType();
    }

    /**
     * Create an instance of {@link StockPlanPercentDataType }
     * 
     */
    public StockPlanPercentDataType createStockPlanPercentDataType() {
        return new StockPlanPercentDataType();
    }

    /**
     * Create an instance of {@link CostCenterObjectIDType }
     * 
     */
    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link FundObjectIDType }
     * 
     */
    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationGradeRequestCriteriaType }
     * 
     */
    public CompensationGradeRequestCriteriaType createCompensationGradeRequestCriteriaType() {
        return new CompensationGradeRequestCriteriaType();
    }

    /**
     * Create an instance of {@link RetentionObjectType }
     * 
     */
    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeResponseGroupType }
     * 
     */
    public CompensationGradeResponseGroupType createCompensationGradeResponseGroupType() {
        return new CompensationGradeResponseGroupType();
    }

    /**
     * Create an instance of {@link OneTimePaymentDataType }
     * 
     */
    public OneTimePaymentDataType createOneTimePaymentDataType() {
        return new OneTimePaymentDataType();
    }

    /**
     * Create an instance of {@link ConditionEntryOptionObjectType }
     * 
     */
    public ConditionEntryOptionObjectType createConditionEntryOptionObjectType() {
        return new ConditionEntryOptionObjectType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultRequestReferencesType }
     * 
     */
    public CompensationScorecardResultRequestReferencesType createCompensationScorecardResultRequestReferencesType() {
        return new CompensationScorecardResultRequestReferencesType();
    }

    /**
     * Create an instance of {@link ConditionRuleCategoryObjectType }
     * 
     */
    public ConditionRuleCategoryObjectType createConditionRuleCategoryObjectType() {
        return new ConditionRuleCategoryObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectType }
     * 
     */
    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkDefaultObjectType }
     * 
     */
    public CompensationBenchmarkDefaultObjectType createCompensationBenchmarkDefaultObjectType() {
        return new CompensationBenchmarkDefaultObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityUnitObjectIDType }
     * 
     */
    public PeriodActivityUnitObjectIDType createPeriodActivityUnitObjectIDType() {
        return new PeriodActivityUnitObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkDefaultObjectIDType }
     * 
     */
    public CompensationBenchmarkDefaultObjectIDType createCompensationBenchmarkDefaultObjectIDType() {
        return new CompensationBenchmarkDefaultObjectIDType();
    }

    /**
     * Create an instance of {@link FrequencyObjectType }
     * 
     */
    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    /**
     * Create an instance of {@link AndOrOperatorsObjectType }
     * 
     */
    public AndOrOperatorsObjectType createAndOrOperatorsObjectType() {
        return new AndOrOperatorsObjectType();
    }

    /**
     * Create an instance of {@link ProfileCompensationScorecardResultDataType }
     * 
     */
    public ProfileCompensationScorecardResultDataType createProfileCompensationScorecardResultDataType() {
        return new ProfileCompensationScorecardResultDataType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectIDType }
     * 
     */
    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationAssignablePlanObjectType }
     * 
     */
    public CompensationAssignablePlanObjectType createCompensationAssignablePlanObjectType() {
        return new CompensationAssignablePlanObjectType();
    }

    /**
     * Create an instance of {@link AllocationDetailForPeriodPayDataType }
     * 
     */
    public AllocationDetailForPeriodPayDataType createAllocationDetailForPeriodPayDataType() {
        return new AllocationDetailForPeriodPayDataType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleDataType }
     * 
     */
    public CompensationEligibilityRuleDataType createCompensationEligibilityRuleDataType() {
        return new CompensationEligibilityRuleDataType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType createProposedSalaryUnitPlanAssignmentContainerDataType() {
        return new ProposedSalaryUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultRequestCriteriaType }
     * 
     */
    public CompensationScorecardResultRequestCriteriaType createCompensationScorecardResultRequestCriteriaType() {
        return new CompensationScorecardResultRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StockPlanUnitDataType }
     * 
     */
    public StockPlanUnitDataType createStockPlanUnitDataType() {
        return new StockPlanUnitDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixResponseGroupType }
     * 
     */
    public CompensationMatrixResponseGroupType createCompensationMatrixResponseGroupType() {
        return new CompensationMatrixResponseGroupType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectIDType }
     * 
     */
    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     * 
     */
    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType createProposedAllowanceUnitPlanAssignmentContainerDataType() {
        return new ProposedAllowanceUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectIDType }
     * 
     */
    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultDataType }
     * 
     */
    public CompensationScorecardResultDataType createCompensationScorecardResultDataType() {
        return new CompensationScorecardResultDataType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleType }
     * 
     */
    public CompensationEligibilityRuleType createCompensationEligibilityRuleType() {
        return new CompensationEligibilityRuleType();
    }

    /**
     * Create an instance of {@link RequestOneTimePaymentDataType }
     * 
     */
    public RequestOneTimePaymentDataType createRequestOneTimePaymentDataType() {
        return new RequestOneTimePaymentDataType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentDataType }
     * 
     */
    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskType }
     * 
     */
    public PeriodActivityTaskType createPeriodActivityTaskType() {
        return new PeriodActivityTaskType();
    }

    /**
     * Create an instance of {@link RemoveCompensationPlanAssignmentDataType }
     * 
     */
    public RemoveCompensationPlanAssignmentDataType createRemoveCompensationPlanAssignmentDataType() {
        return new RemoveCompensationPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link StockPlanPercentProfileReplacementDataType }
     * 
     */
    public StockPlanPercentProfileReplacementDataType createStockPlanPercentProfileReplacementDataType() {
        return new StockPlanPercentProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkPercentileObjectType }
     * 
     */
    public CompensationBenchmarkPercentileObjectType createCompensationBenchmarkPercentileObjectType() {
        return new CompensationBenchmarkPercentileObjectType();
    }

    /**
     * Create an instance of {@link CompensationMatrixRequestReferencesType }
     * 
     */
    public CompensationMatrixRequestReferencesType createCompensationMatrixRequestReferencesType() {
        return new CompensationMatrixRequestReferencesType();
    }

    /**
     * Create an instance of {@link RequestBonusPaymentDataType }
     * 
     */
    public RequestBonusPaymentDataType createRequestBonusPaymentDataType() {
        return new RequestBonusPaymentDataType();
    }

    /**
     * Create an instance of {@link RequestEmployeeMeritAdjustmentDataType }
     * 
     */
    public RequestEmployeeMeritAdjustmentDataType createRequestEmployeeMeritAdjustmentDataType() {
        return new RequestEmployeeMeritAdjustmentDataType();
    }

    /**
     * Create an instance of {@link ProfileScorecardResultDataType }
     * 
     */
    public ProfileScorecardResultDataType createProfileScorecardResultDataType() {
        return new ProfileScorecardResultDataType();
    }

    /**
     * Create an instance of {@link LocationObjectType }
     * 
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectIDType }
     * 
     */
    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectIDType }
     * 
     */
    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleRequestReferencesType }
     * 
     */
    public CompensationEligibilityRuleRequestReferencesType createCompensationEligibilityRuleRequestReferencesType() {
        return new CompensationEligibilityRuleRequestReferencesType();
    }

    /**
     * Create an instance of {@link EligibleEarningsType }
     * 
     */
    public EligibleEarningsType createEligibleEarningsType() {
        return new EligibleEarningsType();
    }

    /**
     * Create an instance of {@link CompensationAssignableComponentTypeObjectIDType }
     * 
     */
    public CompensationAssignableComponentTypeObjectIDType createCompensationAssignableComponentTypeObjectIDType() {
        return new CompensationAssignableComponentTypeObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPercentPlanObjectType }
     * 
     */
    public BonusPercentPlanObjectType createBonusPercentPlanObjectType() {
        return new BonusPercentPlanObjectType();
    }

    /**
     * Create an instance of {@link DefaultScorecardObjectType }
     * 
     */
    public DefaultScorecardObjectType createDefaultScorecardObjectType() {
        return new DefaultScorecardObjectType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryResponseDataType }
     * 
     */
    public PreviousSystemCompensationHistoryResponseDataType createPreviousSystemCompensationHistoryResponseDataType() {
        return new PreviousSystemCompensationHistoryResponseDataType();
    }

    /**
     * Create an instance of {@link BonusPlanAmountDataType }
     * 
     */
    public BonusPlanAmountDataType createBonusPlanAmountDataType() {
        return new BonusPlanAmountDataType();
    }

    /**
     * Create an instance of {@link StockPlanAmountDataType }
     * 
     */
    public StockPlanAmountDataType createStockPlanAmountDataType() {
        return new StockPlanAmountDataType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectIDType }
     * 
     */
    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectType }
     * 
     */
    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskRequestCriteriaType }
     * 
     */
    public PeriodActivityTaskRequestCriteriaType createPeriodActivityTaskRequestCriteriaType() {
        return new PeriodActivityTaskRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StockPlanAmountProfileReplacementDataType }
     * 
     */
    public StockPlanAmountProfileReplacementDataType createStockPlanAmountProfileReplacementDataType() {
        return new StockPlanAmountProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link ExpenseAccumulatorObjectIDType }
     * 
     */
    public ExpenseAccumulatorObjectIDType createExpenseAccumulatorObjectIDType() {
        return new ExpenseAccumulatorObjectIDType();
    }

    /**
     * Create an instance of {@link ExternalFieldObjectType }
     * 
     */
    public ExternalFieldObjectType createExternalFieldObjectType() {
        return new ExternalFieldObjectType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultType }
     * 
     */
    public CompensationScorecardResultType createCompensationScorecardResultType() {
        return new CompensationScorecardResultType();
    }

    /**
     * Create an instance of {@link StockDateRuleObjectIDType }
     * 
     */
    public StockDateRuleObjectIDType createStockDateRuleObjectIDType() {
        return new StockDateRuleObjectIDType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureObjectIDType }
     * 
     */
    public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
        return new UnitOfMeasureObjectIDType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkAmountReplacmentDataType }
     * 
     */
    public CompensationBenchmarkAmountReplacmentDataType createCompensationBenchmarkAmountReplacmentDataType() {
        return new CompensationBenchmarkAmountReplacmentDataType();
    }

    /**
     * Create an instance of {@link FrequencyBehaviorObjectType }
     * 
     */
    public FrequencyBehaviorObjectType createFrequencyBehaviorObjectType() {
        return new FrequencyBehaviorObjectType();
    }

    /**
     * Create an instance of {@link GrantTypeSplitReplacementDataType }
     * 
     */
    public GrantTypeSplitReplacementDataType createGrantTypeSplitReplacementDataType() {
        return new GrantTypeSplitReplacementDataType();
    }

    /**
     * Create an instance of {@link UnitSalaryPlanDataType }
     * 
     */
    public UnitSalaryPlanDataType createUnitSalaryPlanDataType() {
        return new UnitSalaryPlanDataType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link AddIndividualStockGrantDataType }
     * 
     */
    public AddIndividualStockGrantDataType createAddIndividualStockGrantDataType() {
        return new AddIndividualStockGrantDataType();
    }

    /**
     * Create an instance of {@link ScoresetContainerObjectType }
     * 
     */
    public ScoresetContainerObjectType createScoresetContainerObjectType() {
        return new ScoresetContainerObjectType();
    }

    /**
     * Create an instance of {@link IndividualStockGrantDataType }
     * 
     */
    public IndividualStockGrantDataType createIndividualStockGrantDataType() {
        return new IndividualStockGrantDataType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectIDType }
     * 
     */
    public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
        return new BusinessUnitObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentContainerDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentContainerDataType createProposedCommissionPlanAssignmentContainerDataType() {
        return new ProposedCommissionPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link MeritPlanProfilePercentReplacementDataType }
     * 
     */
    public MeritPlanProfilePercentReplacementDataType createMeritPlanProfilePercentReplacementDataType() {
        return new MeritPlanProfilePercentReplacementDataType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanAssignmentResponseDataType }
     * 
     */
    public FuturePaymentPlanAssignmentResponseDataType createFuturePaymentPlanAssignmentResponseDataType() {
        return new FuturePaymentPlanAssignmentResponseDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectType }
     * 
     */
    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskObjectType }
     * 
     */
    public PeriodActivityTaskObjectType createPeriodActivityTaskObjectType() {
        return new PeriodActivityTaskObjectType();
    }

    /**
     * Create an instance of {@link AndOrOperatorsObjectIDType }
     * 
     */
    public AndOrOperatorsObjectIDType createAndOrOperatorsObjectIDType() {
        return new AndOrOperatorsObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectType }
     * 
     */
    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanAssignmentDataType }
     * 
     */
    public ProposedBasePayPlanAssignmentDataType createProposedBasePayPlanAssignmentDataType() {
        return new ProposedBasePayPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link PositionObjectIDType }
     * 
     */
    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    /**
     * Create an instance of {@link RelationalOperatorObjectType }
     * 
     */
    public RelationalOperatorObjectType createRelationalOperatorObjectType() {
        return new RelationalOperatorObjectType();
    }

    /**
     * Create an instance of {@link InstanceObjectType }
     * 
     */
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    /**
     * Create an instance of {@link CompensationSetupSecuritySegmentObjectType }
     * 
     */
    public CompensationSetupSecuritySegmentObjectType createCompensationSetupSecuritySegmentObjectType() {
        return new CompensationSetupSecuritySegmentObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanPercentDataType }
     * 
     */
    public BonusPlanPercentDataType createBonusPlanPercentDataType() {
        return new BonusPlanPercentDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskResponseGroupType }
     * 
     */
    public PeriodActivityTaskResponseGroupType createPeriodActivityTaskResponseGroupType() {
        return new PeriodActivityTaskResponseGroupType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkCompositeCategoryObjectIDType }
     * 
     */
    public CompensationBenchmarkCompositeCategoryObjectIDType createCompensationBenchmarkCompositeCategoryObjectIDType() {
        return new CompensationBenchmarkCompositeCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanDataType }
     * 
     */
    public MeritPlanDataType createMeritPlanDataType() {
        return new MeritPlanDataType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectType }
     * 
     */
    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationAssignableComponentTypeObjectType }
     * 
     */
    public CompensationAssignableComponentTypeObjectType createCompensationAssignableComponentTypeObjectType() {
        return new CompensationAssignableComponentTypeObjectType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectType }
     * 
     */
    public BusinessUnitObjectType createBusinessUnitObjectType() {
        return new BusinessUnitObjectType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectIDType }
     * 
     */
    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    /**
     * Create an instance of {@link UpdateStockGrantDataType }
     * 
     */
    public UpdateStockGrantDataType createUpdateStockGrantDataType() {
        return new UpdateStockGrantDataType();
    }

    /**
     * Create an instance of {@link BonusPercentPlanObjectIDType }
     * 
     */
    public BonusPercentPlanObjectIDType createBonusPercentPlanObjectIDType() {
        return new BonusPercentPlanObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityPayCostingDataType }
     * 
     */
    public PeriodActivityPayCostingDataType createPeriodActivityPayCostingDataType() {
        return new PeriodActivityPayCostingDataType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleRequestCriteriaType }
     * 
     */
    public CompensationEligibilityRuleRequestCriteriaType createCompensationEligibilityRuleRequestCriteriaType() {
        return new CompensationEligibilityRuleRequestCriteriaType();
    }

    /**
     * Create an instance of {@link AcademicPeriodObjectType }
     * 
     */
    public AcademicPeriodObjectType createAcademicPeriodObjectType() {
        return new AcademicPeriodObjectType();
    }

    /**
     * Create an instance of {@link AssignEligiblePeriodActivitiesForEmployeeDataType }
     * 
     */
    public AssignEligiblePeriodActivitiesForEmployeeDataType createAssignEligiblePeriodActivitiesForEmployeeDataType() {
        return new AssignEligiblePeriodActivitiesForEmployeeDataType();
    }

    /**
     * Create an instance of {@link RelationalOperatorObjectIDType }
     * 
     */
    public RelationalOperatorObjectIDType createRelationalOperatorObjectIDType() {
        return new RelationalOperatorObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixEntryAmountBasedDataType }
     * 
     */
    public CompensationMatrixEntryAmountBasedDataType createCompensationMatrixEntryAmountBasedDataType() {
        return new CompensationMatrixEntryAmountBasedDataType();
    }

    /**
     * Create an instance of {@link TimeZoneObjectIDType }
     * 
     */
    public TimeZoneObjectIDType createTimeZoneObjectIDType() {
        return new TimeZoneObjectIDType();
    }

    /**
     * Create an instance of {@link AllowancePlanUnitDataType }
     * 
     */
    public AllowancePlanUnitDataType createAllowancePlanUnitDataType() {
        return new AllowancePlanUnitDataType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryDataType }
     * 
     */
    public PreviousSystemCompensationHistoryDataType createPreviousSystemCompensationHistoryDataType() {
        return new PreviousSystemCompensationHistoryDataType();
    }

    /**
     * Create an instance of {@link LocationObjectIDType }
     * 
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * Create an instance of {@link ExpenseItemObjectType }
     * 
     */
    public ExpenseItemObjectType createExpenseItemObjectType() {
        return new ExpenseItemObjectType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultResponseGroupType }
     * 
     */
    public CompensationScorecardResultResponseGroupType createCompensationScorecardResultResponseGroupType() {
        return new CompensationScorecardResultResponseGroupType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBonusPlanAssignmentContainerDataType createProposedBonusPlanAssignmentContainerDataType() {
        return new ProposedBonusPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectIDType }
     * 
     */
    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    /**
     * Create an instance of {@link OneTimePaymentPlanObjectType }
     * 
     */
    public OneTimePaymentPlanObjectType createOneTimePaymentPlanObjectType() {
        return new OneTimePaymentPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeType }
     * 
     */
    public CompensationGradeType createCompensationGradeType() {
        return new CompensationGradeType();
    }

    /**
     * Create an instance of {@link StockPlanObjectIDType }
     * 
     */
    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationSetupSecuritySegmentObjectIDType }
     * 
     */
    public CompensationSetupSecuritySegmentObjectIDType createCompensationSetupSecuritySegmentObjectIDType() {
        return new CompensationSetupSecuritySegmentObjectIDType();
    }

    /**
     * Create an instance of {@link ReviewRatingScaleObjectType }
     * 
     */
    public ReviewRatingScaleObjectType createReviewRatingScaleObjectType() {
        return new ReviewRatingScaleObjectType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentContainerDataType createProposedAllowancePlanAssignmentContainerDataType() {
        return new ProposedAllowancePlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link PayRangeQuartileObjectType }
     * 
     */
    public PayRangeQuartileObjectType createPayRangeQuartileObjectType() {
        return new PayRangeQuartileObjectType();
    }

    /**
     * Create an instance of {@link BenchmarkJobResponseDataType }
     * 
     */
    public BenchmarkJobResponseDataType createBenchmarkJobResponseDataType() {
        return new BenchmarkJobResponseDataType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentContainerDataType }
     * 
     */
    public ProposedStockPlanAssignmentContainerDataType createProposedStockPlanAssignmentContainerDataType() {
        return new ProposedStockPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link EligibleEarningsDataType }
     * 
     */
    public EligibleEarningsDataType createEligibleEarningsDataType() {
        return new EligibleEarningsDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityRateMatrixObjectIDType }
     * 
     */
    public PeriodActivityRateMatrixObjectIDType createPeriodActivityRateMatrixObjectIDType() {
        return new PeriodActivityRateMatrixObjectIDType();
    }

    /**
     * Create an instance of {@link DefaultScorecardObjectIDType }
     * 
     */
    public DefaultScorecardObjectIDType createDefaultScorecardObjectIDType() {
        return new DefaultScorecardObjectIDType();
    }

    /**
     * Create an instance of {@link AllowancePlanDataType }
     * 
     */
    public AllowancePlanDataType createAllowancePlanDataType() {
        return new AllowancePlanDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeResponseDataType }
     * 
     */
    public CompensationGradeResponseDataType createCompensationGradeResponseDataType() {
        return new CompensationGradeResponseDataType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureObjectType }
     * 
     */
    public UnitOfMeasureObjectType createUnitOfMeasureObjectType() {
        return new UnitOfMeasureObjectType();
    }

    /**
     * Create an instance of {@link GiftObjectType }
     * 
     */
    public GiftObjectType createGiftObjectType() {
        return new GiftObjectType();
    }

    /**
     * Create an instance of {@link ProgramObjectType }
     * 
     */
    public ProgramObjectType createProgramObjectType() {
        return new ProgramObjectType();
    }

    /**
     * Create an instance of {@link BenchmarkJobRequestCriteriaType }
     * 
     */
    public BenchmarkJobRequestCriteriaType createBenchmarkJobRequestCriteriaType() {
        return new BenchmarkJobRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryGetDataType }
     * 
     */
    public PreviousSystemCompensationHistoryGetDataType createPreviousSystemCompensationHistoryGetDataType() {
        return new PreviousSystemCompensationHistoryGetDataType();
    }

    /**
     * Create an instance of {@link BonusPaymentDataType }
     * 
     */
    public BonusPaymentDataType createBonusPaymentDataType() {
        return new BonusPaymentDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningRequestCriteriaType }
     * 
     */
    public EligibleEarningRequestCriteriaType createEligibleEarningRequestCriteriaType() {
        return new EligibleEarningRequestCriteriaType();
    }

    /**
     * Create an instance of {@link EligibleEarningsResponseGroupType }
     * 
     */
    public EligibleEarningsResponseGroupType createEligibleEarningsResponseGroupType() {
        return new EligibleEarningsResponseGroupType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskResponseDataType }
     * 
     */
    public PeriodActivityTaskResponseDataType createPeriodActivityTaskResponseDataType() {
        return new PeriodActivityTaskResponseDataType();
    }

    /**
     * Create an instance of {@link EmployeeSeveranceWorksheetDataType }
     * 
     */
    public EmployeeSeveranceWorksheetDataType createEmployeeSeveranceWorksheetDataType() {
        return new EmployeeSeveranceWorksheetDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningsRequestReferencesType }
     * 
     */
    public EligibleEarningsRequestReferencesType createEligibleEarningsRequestReferencesType() {
        return new EligibleEarningsRequestReferencesType();
    }

    /**
     * Create an instance of {@link SeverancePackageObjectType }
     * 
     */
    public SeverancePackageObjectType createSeverancePackageObjectType() {
        return new SeverancePackageObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityPayAssignmentsDataType }
     * 
     */
    public PeriodActivityPayAssignmentsDataType createPeriodActivityPayAssignmentsDataType() {
        return new PeriodActivityPayAssignmentsDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanObjectIDType }
     * 
     */
    public CompensationPlanObjectIDType createCompensationPlanObjectIDType() {
        return new CompensationPlanObjectIDType();
    }

    /**
     * Create an instance of {@link StockPlanDataType }
     * 
     */
    public StockPlanDataType createStockPlanDataType() {
        return new StockPlanDataType();
    }

    /**
     * Create an instance of {@link ScoresetContainerObjectIDType }
     * 
     */
    public ScoresetContainerObjectIDType createScoresetContainerObjectIDType() {
        return new ScoresetContainerObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixObjectType }
     * 
     */
    public CompensationMatrixObjectType createCompensationMatrixObjectType() {
        return new CompensationMatrixObjectType();
    }

    /**
     * Create an instance of {@link FinancialsBusinessSubProcessParametersType }
     * 
     */
    public FinancialsBusinessSubProcessParametersType createFinancialsBusinessSubProcessParametersType() {
        return new FinancialsBusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link CompensationPayEarningObjectIDType }
     * 
     */
    public CompensationPayEarningObjectIDType createCompensationPayEarningObjectIDType() {
        return new CompensationPayEarningObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityObjectIDType }
     * 
     */
    public PeriodActivityObjectIDType createPeriodActivityObjectIDType() {
        return new PeriodActivityObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionItemDataWWSType }
     * 
     */
    public ConditionItemDataWWSType createConditionItemDataWWSType() {
        return new ConditionItemDataWWSType();
    }

    /**
     * Create an instance of {@link AllowancePlanAmountDataType }
     * 
     */
    public AllowancePlanAmountDataType createAllowancePlanAmountDataType() {
        return new AllowancePlanAmountDataType();
    }

    /**
     * Create an instance of {@link CompensationChangeDataType }
     * 
     */
    public CompensationChangeDataType createCompensationChangeDataType() {
        return new CompensationChangeDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileDataType }
     * 
     */
    public CompensationGradeProfileDataType createCompensationGradeProfileDataType() {
        return new CompensationGradeProfileDataType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType createProposedPeriodSalaryPlanAssignmentContainerDataType() {
        return new ProposedPeriodSalaryPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link EmployeeMeritAdjustmentDataType }
     * 
     */
    public EmployeeMeritAdjustmentDataType createEmployeeMeritAdjustmentDataType() {
        return new EmployeeMeritAdjustmentDataType();
    }

    /**
     * Create an instance of {@link CompensationBasisObjectType }
     * 
     */
    public CompensationBasisObjectType createCompensationBasisObjectType() {
        return new CompensationBasisObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileType }
     * 
     */
    public CompensationGradeProfileType createCompensationGradeProfileType() {
        return new CompensationGradeProfileType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectIDType }
     * 
     */
    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link AllowancePlanAmountBasedProfileReplacementDataType }
     * 
     */
    public AllowancePlanAmountBasedProfileReplacementDataType createAllowancePlanAmountBasedProfileReplacementDataType() {
        return new AllowancePlanAmountBasedProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectIDType }
     * 
     */
    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    /**
     * Create an instance of {@link OneTimePaymentPlanObjectIDType }
     * 
     */
    public OneTimePaymentPlanObjectIDType createOneTimePaymentPlanObjectIDType() {
        return new OneTimePaymentPlanObjectIDType();
    }

    /**
     * Create an instance of {@link PerformanceFactorScorecardDataType }
     * 
     */
    public PerformanceFactorScorecardDataType createPerformanceFactorScorecardDataType() {
        return new PerformanceFactorScorecardDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverrideObjectIDType }
     * 
     */
    public EligibleEarningsOverrideObjectIDType createEligibleEarningsOverrideObjectIDType() {
        return new EligibleEarningsOverrideObjectIDType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanAssignmentDataType }
     * 
     */
    public FuturePaymentPlanAssignmentDataType createFuturePaymentPlanAssignmentDataType() {
        return new FuturePaymentPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanDataType }
     * 
     */
    public CompensationPlanDataType createCompensationPlanDataType() {
        return new CompensationPlanDataType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentContainerDataType }
     * 
     */
    public ProposedMeritPlanAssignmentContainerDataType createProposedMeritPlanAssignmentContainerDataType() {
        return new ProposedMeritPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityPayAssignmentDataType }
     * 
     */
    public PeriodActivityPayAssignmentDataType createPeriodActivityPayAssignmentDataType() {
        return new PeriodActivityPayAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationBasisConfigurableObjectIDType }
     * 
     */
    public CompensationBasisConfigurableObjectIDType createCompensationBasisConfigurableObjectIDType() {
        return new CompensationBasisConfigurableObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectType }
     * 
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * Create an instance of {@link StockDateRuleObjectType }
     * 
     */
    public StockDateRuleObjectType createStockDateRuleObjectType() {
        return new StockDateRuleObjectType();
    }

    /**
     * Create an instance of {@link CompensationPlanRequestCriteriaType }
     * 
     */
    public CompensationPlanRequestCriteriaType createCompensationPlanRequestCriteriaType() {
        return new CompensationPlanRequestCriteriaType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
     * 
     */
    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationBasisConfigurableObjectType }
     * 
     */
    public CompensationBasisConfigurableObjectType createCompensationBasisConfigurableObjectType() {
        return new CompensationBasisConfigurableObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityRateMatrixObjectType }
     * 
     */
    public PeriodActivityRateMatrixObjectType createPeriodActivityRateMatrixObjectType() {
        return new PeriodActivityRateMatrixObjectType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectIDType }
     * 
     */
    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectType }
     * 
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    /**
     * Create an instance of {@link StockGrantTypeObjectIDType }
     * 
     */
    public StockGrantTypeObjectIDType createStockGrantTypeObjectIDType() {
        return new StockGrantTypeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPlanObjectType }
     * 
     */
    public CompensationPlanObjectType createCompensationPlanObjectType() {
        return new CompensationPlanObjectType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryDetailDataType }
     * 
     */
    public PreviousSystemCompensationHistoryDetailDataType createPreviousSystemCompensationHistoryDetailDataType() {
        return new PreviousSystemCompensationHistoryDetailDataType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     * 
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentDataType }
     * 
     */
    public ProposedMeritPlanAssignmentDataType createProposedMeritPlanAssignmentDataType() {
        return new ProposedMeritPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link AlternativePayRangeType }
     * 
     */
    public AlternativePayRangeType createAlternativePayRangeType() {
        return new AlternativePayRangeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationScorecardResultsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationScorecardResultsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Scorecard_Results_Request")
    public JAXBElement<GetCompensationScorecardResultsRequestType> createGetCompensationScorecardResultsRequest(GetCompensationScorecardResultsRequestType value) {
        // The QName used here must match the namespace and name in the @XmlElementDecl above
        // exactly. The annotation decides which Java type an incoming element is read into, while
        // this QName decides the tag written on output. If the two differ, a value can be
        // marshalled under a name that cannot be read back into this type. The scope argument is
        // null, which marks this as a global (top-level) element, not one local to an enclosing
        // type.
        return new JAXBElement<GetCompensationScorecardResultsRequestType>(_GetCompensationScorecardResultsRequest_QNAME, GetCompensationScorecardResultsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPreviousSystemCompensationHistoryResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutPreviousSystemCompensationHistoryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Previous_System_Compensation_History_Response")
    public JAXBElement<PutPreviousSystemCompensationHistoryResponseType> createPutPreviousSystemCompensationHistoryResponse(PutPreviousSystemCompensationHistoryResponseType value) {
        return new JAXBElement<PutPreviousSystemCompensationHistoryResponseType>(_PutPreviousSystemCompensationHistoryResponse_QNAME, PutPreviousSystemCompensationHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationPlanRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationPlanRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Plan_Request")
    public JAXBElement<PutCompensationPlanRequestType> createPutCompensationPlanRequest(PutCompensationPlanRequestType value) {
        // A bound type without its own root element name must be wrapped in a JAXBElement like
        // this one before it can be marshalled at the top level. The wrapper holds a reference to
        // the given value; it does not make a copy.
        return new JAXBElement<PutCompensationPlanRequestType>(_PutCompensationPlanRequest_QNAME, PutCompensationPlanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestOneTimePaymentRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestOneTimePaymentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_One-Time_Payment_Request")
    public JAXBElement<RequestOneTimePaymentRequestType> createRequestOneTimePaymentRequest(RequestOneTimePaymentRequestType value) {
        // This wraps the value under "Request_One-Time_Payment_Request", whose hyphen is absent
        // from the method and type names. The QName constant and the annotation must still spell
        // the element the same way.
        return new JAXBElement<RequestOneTimePaymentRequestType>(_RequestOneTimePaymentRequest_QNAME, RequestOneTimePaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenchmarkJobsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBenchmarkJobsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benchmark_Jobs_Request")
    public JAXBElement<GetBenchmarkJobsRequestType> createGetBenchmarkJobsRequest(GetBenchmarkJobsRequestType value) {
        return new JAXBElement<GetBenchmarkJobsRequestType>(_GetBenchmarkJobsRequest_QNAME, GetBenchmarkJobsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBonusPaymentRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestBonusPaymentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Bonus_Payment_Request")
    public JAXBElement<RequestBonusPaymentRequestType> createRequestBonusPaymentRequest(RequestBonusPaymentRequestType value) {
        return new JAXBElement<RequestBonusPaymentRequestType>(_RequestBonusPaymentRequest_QNAME, RequestBonusPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmployeeMeritAdjustmentResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestEmployeeMeritAdjustmentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Employee_Merit_Adjustment_Response")
    public JAXBElement<RequestEmployeeMeritAdjustmentResponseType> createRequestEmployeeMeritAdjustmentResponse(RequestEmployeeMeritAdjustmentResponseType value) {
        return new JAXBElement<RequestEmployeeMeritAdjustmentResponseType>(_RequestEmployeeMeritAdjustmentResponse_QNAME, RequestEmployeeMeritAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesWithoutDependenciesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesWithoutDependenciesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Eligibility_Rules_without_Dependencies_Request")
    public JAXBElement<GetCompensationEligibilityRulesWithoutDependenciesRequestType> createGetCompensationEligibilityRulesWithoutDependenciesRequest(GetCompensationEligibilityRulesWithoutDependenciesRequestType value) {
        // The element name has a lowercase "without". The QName constant and the @XmlElementDecl
        // name must both keep that exact case, or marshalling and unmarshalling will disagree.
        return new JAXBElement<GetCompensationEligibilityRulesWithoutDependenciesRequestType>(_GetCompensationEligibilityRulesWithoutDependenciesRequest_QNAME, GetCompensationEligibilityRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignEligiblePeriodActivitiesForEmployeeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssignEligiblePeriodActivitiesForEmployeeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Eligible_Period_Activities_for_Employee_Request")
    public JAXBElement<AssignEligiblePeriodActivitiesForEmployeeRequestType> createAssignEligiblePeriodActivitiesForEmployeeRequest(AssignEligiblePeriodActivitiesForEmployeeRequestType value) {
        // The element name has a lowercase "for". The constant and the annotation must agree
        // character for character.
        return new JAXBElement<AssignEligiblePeriodActivitiesForEmployeeRequestType>(_AssignEligiblePeriodActivitiesForEmployeeRequest_QNAME, AssignEligiblePeriodActivitiesForEmployeeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEligibleEarningsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEligibleEarningsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Eligible_Earnings_Response")
    public JAXBElement<GetEligibleEarningsResponseType> createGetEligibleEarningsResponse(GetEligibleEarningsResponseType value) {
        return new JAXBElement<GetEligibleEarningsResponseType>(_GetEligibleEarningsResponse_QNAME, GetEligibleEarningsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFuturePaymentPlanAssignmentsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFuturePaymentPlanAssignmentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Future_Payment_Plan_Assignments_Request")
    public JAXBElement<GetFuturePaymentPlanAssignmentsRequestType> createGetFuturePaymentPlanAssignmentsRequest(GetFuturePaymentPlanAssignmentsRequestType value) {
        return new JAXBElement<GetFuturePaymentPlanAssignmentsRequestType>(_GetFuturePaymentPlanAssignmentsRequest_QNAME, GetFuturePaymentPlanAssignmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationGradesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationGradesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Grades_Request")
    public JAXBElement<GetCompensationGradesRequestType> createGetCompensationGradesRequest(GetCompensationGradesRequestType value) {
        return new JAXBElement<GetCompensationGradesRequestType>(_GetCompensationGradesRequest_QNAME, GetCompensationGradesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodActivityTasksResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPeriodActivityTasksResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Activity_Tasks_Response")
    public JAXBElement<GetPeriodActivityTasksResponseType> createGetPeriodActivityTasksResponse(GetPeriodActivityTasksResponseType value) {
        return new JAXBElement<GetPeriodActivityTasksResponseType>(_GetPeriodActivityTasksResponse_QNAME, GetPeriodActivityTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEligibleEarningsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutEligibleEarningsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Eligible_Earnings_Request")
    public JAXBElement<PutEligibleEarningsRequestType> createPutEligibleEarningsRequest(PutEligibleEarningsRequestType value) {
        return new JAXBElement<PutEligibleEarningsRequestType>(_PutEligibleEarningsRequest_QNAME, PutEligibleEarningsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaunchEmployeeSeveranceWorksheetResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaunchEmployeeSeveranceWorksheetResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Employee_Severance_Worksheet_Response")
    public JAXBElement<LaunchEmployeeSeveranceWorksheetResponseType> createLaunchEmployeeSeveranceWorksheetResponse(LaunchEmployeeSeveranceWorksheetResponseType value) {
        return new JAXBElement<LaunchEmployeeSeveranceWorksheetResponseType>(_LaunchEmployeeSeveranceWorksheetResponse_QNAME, LaunchEmployeeSeveranceWorksheetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodActivityTasksRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPeriodActivityTasksRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Activity_Tasks_Request")
    public JAXBElement<GetPeriodActivityTasksRequestType> createGetPeriodActivityTasksRequest(GetPeriodActivityTasksRequestType value) {
        return new JAXBElement<GetPeriodActivityTasksRequestType>(_GetPeriodActivityTasksRequest_QNAME, GetPeriodActivityTasksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStockGrantRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateStockGrantRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Stock_Grant_Request")
    public JAXBElement<UpdateStockGrantRequestType> createUpdateStockGrantRequest(UpdateStockGrantRequestType value) {
        return new JAXBElement<UpdateStockGrantRequestType>(_UpdateStockGrantRequest_QNAME, UpdateStockGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationEligibilityRuleRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationEligibilityRuleRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Eligibility_Rule_Request")
    public JAXBElement<PutCompensationEligibilityRuleRequestType> createPutCompensationEligibilityRuleRequest(PutCompensationEligibilityRuleRequestType value) {
        return new JAXBElement<PutCompensationEligibilityRuleRequestType>(_PutCompensationEligibilityRuleRequest_QNAME, PutCompensationEligibilityRuleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenchmarkJobResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBenchmarkJobResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benchmark_Job_Response")
    public JAXBElement<PutBenchmarkJobResponseType> createPutBenchmarkJobResponse(PutBenchmarkJobResponseType value) {
        return new JAXBElement<PutBenchmarkJobResponseType>(_PutBenchmarkJobResponse_QNAME, PutBenchmarkJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestStockOptionGrantRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestStockOptionGrantRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Stock_Option_Grant_Request")
    public JAXBElement<RequestStockOptionGrantRequestType> createRequestStockOptionGrantRequest(RequestStockOptionGrantRequestType value) {
        return new JAXBElement<RequestStockOptionGrantRequestType>(_RequestStockOptionGrantRequest_QNAME, RequestStockOptionGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmployeeMeritAdjustmentRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestEmployeeMeritAdjustmentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Employee_Merit_Adjustment_Request")
    public JAXBElement<RequestEmployeeMeritAdjustmentRequestType> createRequestEmployeeMeritAdjustmentRequest(RequestEmployeeMeritAdjustmentRequestType value) {
        return new JAXBElement<RequestEmployeeMeritAdjustmentRequestType>(_RequestEmployeeMeritAdjustmentRequest_QNAME, RequestEmployeeMeritAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationGradeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationGradeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Grade_Request")
    public JAXBElement<PutCompensationGradeRequestType> createPutCompensationGradeRequest(PutCompensationGradeRequestType value) {
        return new JAXBElement<PutCompensationGradeRequestType>(_PutCompensationGradeRequest_QNAME, PutCompensationGradeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStockGrantResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddStockGrantResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Stock_Grant_Response")
    public JAXBElement<AddStockGrantResponseType> createAddStockGrantResponse(AddStockGrantResponseType value) {
        return new JAXBElement<AddStockGrantResponseType>(_AddStockGrantResponse_QNAME, AddStockGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationEligibilityRuleResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationEligibilityRuleResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Eligibility_Rule_Response")
    public JAXBElement<PutCompensationEligibilityRuleResponseType> createPutCompensationEligibilityRuleResponse(PutCompensationEligibilityRuleResponseType value) {
        return new JAXBElement<PutCompensationEligibilityRuleResponseType>(_PutCompensationEligibilityRuleResponse_QNAME, PutCompensationEligibilityRuleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationMatrixRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationMatrixRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Matrix_Request")
    public JAXBElement<GetCompensationMatrixRequestType> createGetCompensationMatrixRequest(GetCompensationMatrixRequestType value) {
        return new JAXBElement<GetCompensationMatrixRequestType>(_GetCompensationMatrixRequest_QNAME, GetCompensationMatrixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenchmarkJobsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetBenchmarkJobsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benchmark_Jobs_Response")
    public JAXBElement<GetBenchmarkJobsResponseType> createGetBenchmarkJobsResponse(GetBenchmarkJobsResponseType value) {
        return new JAXBElement<GetBenchmarkJobsResponseType>(_GetBenchmarkJobsResponse_QNAME, GetBenchmarkJobsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationScorecardResultResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationScorecardResultResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Scorecard_Result_Response")
    public JAXBElement<PutCompensationScorecardResultResponseType> createPutCompensationScorecardResultResponse(PutCompensationScorecardResultResponseType value) {
        return new JAXBElement<PutCompensationScorecardResultResponseType>(_PutCompensationScorecardResultResponse_QNAME, PutCompensationScorecardResultResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestOneTimePaymentResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestOneTimePaymentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_One-Time_Payment_Response")
    public JAXBElement<RequestOneTimePaymentResponseType> createRequestOneTimePaymentResponse(RequestOneTimePaymentResponseType value) {
        // The hyphenated "One-Time" element name must be identical in the QName constant and in
        // the annotation above.
        return new JAXBElement<RequestOneTimePaymentResponseType>(_RequestOneTimePaymentResponse_QNAME, RequestOneTimePaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationScorecardResultRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationScorecardResultRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Scorecard_Result_Request")
    public JAXBElement<PutCompensationScorecardResultRequestType> createPutCompensationScorecardResultRequest(PutCompensationScorecardResultRequestType value) {
        return new JAXBElement<PutCompensationScorecardResultRequestType>(_PutCompensationScorecardResultRequest_QNAME, PutCompensationScorecardResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // This wraps a fault value as the top-level Validation_Fault element. It follows the same
        // rule as the other wrappers: the QName and the declared type must match the annotation.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMeritIncreaseMatrixRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutMeritIncreaseMatrixRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Merit_Increase_Matrix_Request")
    public JAXBElement<PutMeritIncreaseMatrixRequestType> createPutMeritIncreaseMatrixRequest(PutMeritIncreaseMatrixRequestType value) {
        return new JAXBElement<PutMeritIncreaseMatrixRequestType>(_PutMeritIncreaseMatrixRequest_QNAME, PutMeritIncreaseMatrixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMeritIncreaseMatrixResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutMeritIncreaseMatrixResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Merit_Increase_Matrix_Response")
    public JAXBElement<PutMeritIncreaseMatrixResponseType> createPutMeritIncreaseMatrixResponse(PutMeritIncreaseMatrixResponseType value) {
        return new JAXBElement<PutMeritIncreaseMatrixResponseType>(_PutMeritIncreaseMatrixResponse_QNAME, PutMeritIncreaseMatrixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationPlanResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationPlanResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Plan_Response")
    public JAXBElement<PutCompensationPlanResponseType> createPutCompensationPlanResponse(PutCompensationPlanResponseType value) {
        return new JAXBElement<PutCompensationPlanResponseType>(_PutCompensationPlanResponse_QNAME, PutCompensationPlanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEligibleEarningsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutEligibleEarningsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Eligible_Earnings_Response")
    public JAXBElement<PutEligibleEarningsResponseType> createPutEligibleEarningsResponse(PutEligibleEarningsResponseType value) {
        return new JAXBElement<PutEligibleEarningsResponseType>(_PutEligibleEarningsResponse_QNAME, PutEligibleEarningsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviousSystemCompensationHistoryRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPreviousSystemCompensationHistoryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Previous_System_Compensation_History_Request")
    public JAXBElement<GetPreviousSystemCompensationHistoryRequestType> createGetPreviousSystemCompensationHistoryRequest(GetPreviousSystemCompensationHistoryRequestType value) {
        return new JAXBElement<GetPreviousSystemCompensationHistoryRequestType>(_GetPreviousSystemCompensationHistoryRequest_QNAME, GetPreviousSystemCompensationHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationGradesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationGradesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Grades_Response")
    public JAXBElement<GetCompensationGradesResponseType> createGetCompensationGradesResponse(GetCompensationGradesResponseType value) {
        return new JAXBElement<GetCompensationGradesResponseType>(_GetCompensationGradesResponse_QNAME, GetCompensationGradesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // This wraps a fault value as the top-level Processing_Fault element. Its QName constant
        // and the annotation must name the same element.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFuturePaymentPlanAssignmentsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFuturePaymentPlanAssignmentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Future_Payment_Plan_Assignments_Response")
    public JAXBElement<GetFuturePaymentPlanAssignmentsResponseType> createGetFuturePaymentPlanAssignmentsResponse(GetFuturePaymentPlanAssignmentsResponseType value) {
        return new JAXBElement<GetFuturePaymentPlanAssignmentsResponseType>(_GetFuturePaymentPlanAssignmentsResponse_QNAME, GetFuturePaymentPlanAssignmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCompensationChangeRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestCompensationChangeRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Compensation_Change_Request")
    public JAXBElement<RequestCompensationChangeRequestType> createRequestCompensationChangeRequest(RequestCompensationChangeRequestType value) {
        return new JAXBElement<RequestCompensationChangeRequestType>(_RequestCompensationChangeRequest_QNAME, RequestCompensationChangeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationGradeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutCompensationGradeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Grade_Response")
    public JAXBElement<PutCompensationGradeResponseType> createPutCompensationGradeResponse(PutCompensationGradeResponseType value) {
        return new JAXBElement<PutCompensationGradeResponseType>(_PutCompensationGradeResponse_QNAME, PutCompensationGradeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenchmarkJobRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutBenchmarkJobRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benchmark_Job_Request")
    public JAXBElement<PutBenchmarkJobRequestType> createPutBenchmarkJobRequest(PutBenchmarkJobRequestType value) {
        return new JAXBElement<PutBenchmarkJobRequestType>(_PutBenchmarkJobRequest_QNAME, PutBenchmarkJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBonusPaymentResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestBonusPaymentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Bonus_Payment_Response")
    public JAXBElement<RequestBonusPaymentResponseType> createRequestBonusPaymentResponse(RequestBonusPaymentResponseType value) {
        return new JAXBElement<RequestBonusPaymentResponseType>(_RequestBonusPaymentResponse_QNAME, RequestBonusPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestStockOptionGrantResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestStockOptionGrantResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Stock_Option_Grant_Response")
    public JAXBElement<RequestStockOptionGrantResponseType> createRequestStockOptionGrantResponse(RequestStockOptionGrantResponseType value) {
        return new JAXBElement<RequestStockOptionGrantResponseType>(_RequestStockOptionGrantResponse_QNAME, RequestStockOptionGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStockGrantResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateStockGrantResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Stock_Grant_Response")
    public JAXBElement<UpdateStockGrantResponseType> createUpdateStockGrantResponse(UpdateStockGrantResponseType value) {
        return new JAXBElement<UpdateStockGrantResponseType>(_UpdateStockGrantResponse_QNAME, UpdateStockGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStockGrantRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddStockGrantRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Stock_Grant_Request")
    public JAXBElement<AddStockGrantRequestType> createAddStockGrantRequest(AddStockGrantRequestType value) {
        return new JAXBElement<AddStockGrantRequestType>(_AddStockGrantRequest_QNAME, AddStockGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodActivityTaskResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutPeriodActivityTaskResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Activity_Task_Response")
    public JAXBElement<PutPeriodActivityTaskResponseType> createPutPeriodActivityTaskResponse(PutPeriodActivityTaskResponseType value) {
        return new JAXBElement<PutPeriodActivityTaskResponseType>(_PutPeriodActivityTaskResponse_QNAME, PutPeriodActivityTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPreviousSystemCompensationHistoryRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutPreviousSystemCompensationHistoryRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Previous_System_Compensation_History_Request")
    public JAXBElement<PutPreviousSystemCompensationHistoryRequestType> createPutPreviousSystemCompensationHistoryRequest(PutPreviousSystemCompensationHistoryRequestType value) {
        return new JAXBElement<PutPreviousSystemCompensationHistoryRequestType>(_PutPreviousSystemCompensationHistoryRequest_QNAME, PutPreviousSystemCompensationHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationPlansRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationPlansRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Plans_Request")
    public JAXBElement<GetCompensationPlansRequestType> createGetCompensationPlansRequest(GetCompensationPlansRequestType value) {
        return new JAXBElement<GetCompensationPlansRequestType>(_GetCompensationPlansRequest_QNAME, GetCompensationPlansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationScorecardResultsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationScorecardResultsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Scorecard_Results_Response")
    public JAXBElement<GetCompensationScorecardResultsResponseType> createGetCompensationScorecardResultsResponse(GetCompensationScorecardResultsResponseType value) {
        return new JAXBElement<GetCompensationScorecardResultsResponseType>(_GetCompensationScorecardResultsResponse_QNAME, GetCompensationScorecardResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEligibleEarningsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetEligibleEarningsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Eligible_Earnings_Request")
    public JAXBElement<GetEligibleEarningsRequestType> createGetEligibleEarningsRequest(GetEligibleEarningsRequestType value) {
        return new JAXBElement<GetEligibleEarningsRequestType>(_GetEligibleEarningsRequest_QNAME, GetEligibleEarningsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Eligibility_Rules_Request")
    public JAXBElement<GetCompensationEligibilityRulesRequestType> createGetCompensationEligibilityRulesRequest(GetCompensationEligibilityRulesRequestType value) {
        return new JAXBElement<GetCompensationEligibilityRulesRequestType>(_GetCompensationEligibilityRulesRequest_QNAME, GetCompensationEligibilityRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagePeriodActivityPayAssignmentsRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManagePeriodActivityPayAssignmentsRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Period_Activity_Pay_Assignments_Request")
    public JAXBElement<ManagePeriodActivityPayAssignmentsRequestType> createManagePeriodActivityPayAssignmentsRequest(ManagePeriodActivityPayAssignmentsRequestType value) {
        return new JAXBElement<ManagePeriodActivityPayAssignmentsRequestType>(_ManagePeriodActivityPayAssignmentsRequest_QNAME, ManagePeriodActivityPayAssignmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationMatrixResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationMatrixResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Matrix_Response")
    public JAXBElement<GetCompensationMatrixResponseType> createGetCompensationMatrixResponse(GetCompensationMatrixResponseType value) {
        return new JAXBElement<GetCompensationMatrixResponseType>(_GetCompensationMatrixResponse_QNAME, GetCompensationMatrixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignEligiblePeriodActivitiesForEmployeeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AssignEligiblePeriodActivitiesForEmployeeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Eligible_Period_Activities_for_Employee_Response")
    public JAXBElement<AssignEligiblePeriodActivitiesForEmployeeResponseType> createAssignEligiblePeriodActivitiesForEmployeeResponse(AssignEligiblePeriodActivitiesForEmployeeResponseType value) {
        return new JAXBElement<AssignEligiblePeriodActivitiesForEmployeeResponseType>(_AssignEligiblePeriodActivitiesForEmployeeResponse_QNAME, AssignEligiblePeriodActivitiesForEmployeeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCompensationChangeResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RequestCompensationChangeResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Compensation_Change_Response")
    public JAXBElement<RequestCompensationChangeResponseType> createRequestCompensationChangeResponse(RequestCompensationChangeResponseType value) {
        return new JAXBElement<RequestCompensationChangeResponseType>(_RequestCompensationChangeResponse_QNAME, RequestCompensationChangeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviousSystemCompensationHistoryResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetPreviousSystemCompensationHistoryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Previous_System_Compensation_History_Response")
    public JAXBElement<GetPreviousSystemCompensationHistoryResponseType> createGetPreviousSystemCompensationHistoryResponse(GetPreviousSystemCompensationHistoryResponseType value) {
        return new JAXBElement<GetPreviousSystemCompensationHistoryResponseType>(_GetPreviousSystemCompensationHistoryResponse_QNAME, GetPreviousSystemCompensationHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFuturePaymentPlanAssignmentResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutFuturePaymentPlanAssignmentResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Future_Payment_Plan_Assignment_Response")
    public JAXBElement<PutFuturePaymentPlanAssignmentResponseType> createPutFuturePaymentPlanAssignmentResponse(PutFuturePaymentPlanAssignmentResponseType value) {
        return new JAXBElement<PutFuturePaymentPlanAssignmentResponseType>(_PutFuturePaymentPlanAssignmentResponse_QNAME, PutFuturePaymentPlanAssignmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFuturePaymentPlanAssignmentRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutFuturePaymentPlanAssignmentRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Future_Payment_Plan_Assignment_Request")
    public JAXBElement<PutFuturePaymentPlanAssignmentRequestType> createPutFuturePaymentPlanAssignmentRequest(PutFuturePaymentPlanAssignmentRequestType value) {
        return new JAXBElement<PutFuturePaymentPlanAssignmentRequestType>(_PutFuturePaymentPlanAssignmentRequest_QNAME, PutFuturePaymentPlanAssignmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodActivityTaskRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PutPeriodActivityTaskRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Activity_Task_Request")
    public JAXBElement<PutPeriodActivityTaskRequestType> createPutPeriodActivityTaskRequest(PutPeriodActivityTaskRequestType value) {
        return new JAXBElement<PutPeriodActivityTaskRequestType>(_PutPeriodActivityTaskRequest_QNAME, PutPeriodActivityTaskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationPlansResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationPlansResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Plans_Response")
    public JAXBElement<GetCompensationPlansResponseType> createGetCompensationPlansResponse(GetCompensationPlansResponseType value) {
        return new JAXBElement<GetCompensationPlansResponseType>(_GetCompensationPlansResponse_QNAME, GetCompensationPlansResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Eligibility_Rules_Response")
    public JAXBElement<GetCompensationEligibilityRulesResponseType> createGetCompensationEligibilityRulesResponse(GetCompensationEligibilityRulesResponseType value) {
        return new JAXBElement<GetCompensationEligibilityRulesResponseType>(_GetCompensationEligibilityRulesResponse_QNAME, GetCompensationEligibilityRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaunchEmployeeSeveranceWorksheetRequestType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LaunchEmployeeSeveranceWorksheetRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Employee_Severance_Worksheet_Request")
    public JAXBElement<LaunchEmployeeSeveranceWorksheetRequestType> createLaunchEmployeeSeveranceWorksheetRequest(LaunchEmployeeSeveranceWorksheetRequestType value) {
        return new JAXBElement<LaunchEmployeeSeveranceWorksheetRequestType>(_LaunchEmployeeSeveranceWorksheetRequest_QNAME, LaunchEmployeeSeveranceWorksheetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagePeriodActivityPayAssignmentsResponseType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ManagePeriodActivityPayAssignmentsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Period_Activity_Pay_Assignments_Response")
    public JAXBElement<ManagePeriodActivityPayAssignmentsResponseType> createManagePeriodActivityPayAssignmentsResponse(ManagePeriodActivityPayAssignmentsResponseType value) {
        // The value is passed through as-is, so any later change to it is visible through the
        // returned JAXBElement. Passing null yields an element whose value is null rather than an
        // error from this method.
        return new JAXBElement<ManagePeriodActivityPayAssignmentsResponseType>(_ManagePeriodActivityPayAssignmentsResponse_QNAME, ManagePeriodActivityPayAssignmentsResponseType.class, null, value);
    }

    public CompensationMatrixWeightedPercentBasedObjectIDType createCompensationMatrixWeightedPercentBasedObjectIDType() {
        return new CompensationMatrixWeightedPercentBasedObjectIDType();
    }

    public MeritIncreaseMatrixDataType createMeritIncreaseMatrixDataType() {
        return new MeritIncreaseMatrixDataType();
    }

    public ProcessingFaultMsg createProcessingFaultMsg() {
        return new ProcessingFaultMsg();
    }

    public RatingScaleObjectIDType createRatingScaleObjectIDType() {
        return new RatingScaleObjectIDType();
    }

}
