package com.ixtatra.compensation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ixtatra.compensation package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCompensationScorecardResultsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Scorecard_Results_Request");
    /**
     * The Put call is singular ("History"), like the Get pair further down. The request and
     * response names differ only in their suffix.
     */
    private final static QName _PutPreviousSystemCompensationHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Previous_System_Compensation_History_Response");
    /**
     * Singular "Plan" for the Put operation. The matching Get operation uses the plural "Plans",
     * so the two name families are not symmetric.
     */
    private final static QName _PutCompensationPlanRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Plan_Request");
    /**
     * The local name keeps the hyphen in "One-Time" while the Java names drop it. Marshalled and
     * unmarshalled documents match on the exact string, so renaming the constant is safe but
     * editing the string is not.
     */
    private final static QName _RequestOneTimePaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_One-Time_Payment_Request");
    /**
     * Plural "Jobs" for the Get operation, singular "Job" for Put. Copying one name to make the
     * other needs care.
     */
    private final static QName _GetBenchmarkJobsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benchmark_Jobs_Request");
    /**
     * Request side of the bonus payment pair. Its response counterpart is declared further down.
     */
    private final static QName _RequestBonusPaymentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Bonus_Payment_Request");
    /**
     * Response name of the merit adjustment pair. The request constant sits a few entries below,
     * not next to it.
     */
    private final static QName _RequestEmployeeMeritAdjustmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Employee_Merit_Adjustment_Response");
    /**
     * The XML name has a lower-case "without" in the middle, unlike the camel-cased Java names. It
     * must keep that exact case, because QName comparison is case-sensitive.
     */
    private final static QName _GetCompensationEligibilityRulesWithoutDependenciesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Eligibility_Rules_without_Dependencies_Request");
    /**
     * The XML name has a lower-case "for" between "Activities" and "Employee". Keep that case even
     * though the Java names capitalise it.
     */
    private final static QName _AssignEligiblePeriodActivitiesForEmployeeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Eligible_Period_Activities_for_Employee_Request");
    /**
     * Response half of the eligible earnings Get pair. "Earnings" is plural in both the Get and
     * the Put names.
     */
    private final static QName _GetEligibleEarningsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Eligible_Earnings_Response");
    /**
     * Plural "Assignments" for Get. The Put operation for the same data uses singular
     * "Assignment".
     */
    private final static QName _GetFuturePaymentPlanAssignmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Future_Payment_Plan_Assignments_Request");
    /**
     * Plural "Grades" for Get. Put uses singular "Grade".
     */
    private final static QName _GetCompensationGradesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Grades_Request");
    /**
     * Plural "Tasks" for Get. The Put name below uses singular "Task".
     */
    private final static QName _GetPeriodActivityTasksResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Activity_Tasks_Response");
    /**
     * Request side of Put_Eligible_Earnings. Unlike the other Put names, "Earnings" stays plural.
     */
    private final static QName _PutEligibleEarningsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Eligible_Earnings_Request");
    /**
     * Launch is the only operation verb of its kind in this namespace set. Its response name
     * follows the same suffix rule as the rest.
     */
    private final static QName _LaunchEmployeeSeveranceWorksheetResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Employee_Severance_Worksheet_Response");
    /**
     * Request name for the plural Get operation on period activity tasks.
     */
    private final static QName _GetPeriodActivityTasksRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Period_Activity_Tasks_Request");
    /**
     * Update is its own verb, separate from Add for stock grants. Each has its own request and
     * response names.
     */
    private final static QName _UpdateStockGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Stock_Grant_Request");
    /**
     * Singular "Rule" for Put. The Get names use "Rules".
     */
    private final static QName _PutCompensationEligibilityRuleRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Eligibility_Rule_Request");
    /**
     * Singular "Job" for the Put response.
     */
    private final static QName _PutBenchmarkJobResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benchmark_Job_Response");
    /**
     * "Stock_Option_Grant" here is separate from the "Stock_Grant" names used by the Add and
     * Update operations.
     */
    private final static QName _RequestStockOptionGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Stock_Option_Grant_Request");
    /**
     * Singular "Grade" for the Put request.
     */
    private final static QName _PutCompensationGradeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Grade_Request");
    /**
     * Request half of the merit adjustment pair whose response constant is declared above.
     */
    private final static QName _RequestEmployeeMeritAdjustmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Employee_Merit_Adjustment_Request");
    /**
     * Response name for Add_Stock_Grant. The matching request constant is declared further down.
     */
    private final static QName _AddStockGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Stock_Grant_Response");
    /**
     * Singular "Rule" response for the Put eligibility rule operation.
     */
    private final static QName _PutCompensationEligibilityRuleResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Eligibility_Rule_Response");
    /**
     * "Matrix" is singular in both the Get and response names, unlike most other Get names here.
     */
    private final static QName _GetCompensationMatrixRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Matrix_Request");
    /**
     * Plural "Jobs" response for the Get benchmark operation.
     */
    private final static QName _GetBenchmarkJobsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Benchmark_Jobs_Response");
    /**
     * Singular "Result" for Put. The Get names use "Results".
     */
    private final static QName _PutCompensationScorecardResultResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Scorecard_Result_Response");
    /**
     * Response half of the hyphenated "One-Time" pair. It needs the same hyphen as the request
     * constant.
     */
    private final static QName _RequestOneTimePaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_One-Time_Payment_Response");
    /**
     * Singular "Result" request for the Put scorecard operation.
     */
    private final static QName _PutCompensationScorecardResultRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Scorecard_Result_Request");
    /**
     * One of only two names here without a _Request or _Response suffix, so it cannot be found by
     * searching for either suffix.
     */
    private final static QName _ValidationFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Validation_Fault");
    /**
     * "Merit_Increase_Matrix" is used only by this Put pair. No Get name is declared for it in
     * this class.
     */
    private final static QName _PutMeritIncreaseMatrixRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Merit_Increase_Matrix_Request");
    /**
     * Response name of the merit increase matrix pair.
     */
    private final static QName _PutMeritIncreaseMatrixResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Merit_Increase_Matrix_Response");
    /**
     * Singular "Plan" response for the Put operation.
     */
    private final static QName _PutCompensationPlanResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Plan_Response");
    /**
     * Response of the Put eligible earnings operation, with plural "Earnings".
     */
    private final static QName _PutEligibleEarningsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Eligible_Earnings_Response");
    /**
     * Request name for reading history. It is singular "History", the same as the Put names.
     */
    private final static QName _GetPreviousSystemCompensationHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Previous_System_Compensation_History_Request");
    /**
     * Plural "Grades" response for the Get operation.
     */
    private final static QName _GetCompensationGradesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Grades_Response");
    /**
     * The second element name without a _Request or _Response suffix, next to Validation_Fault.
     */
    private final static QName _ProcessingFault_QNAME = new QName("urn:com.ixtatra/bsvc", "Processing_Fault");
    /**
     * Plural "Assignments" response for the Get operation.
     */
    private final static QName _GetFuturePaymentPlanAssignmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Future_Payment_Plan_Assignments_Response");
    /**
     * Request name for the compensation change operation, which uses the verb "Request" as a
     * prefix as well. The prefix and suffix are both part of the name.
     */
    private final static QName _RequestCompensationChangeRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Compensation_Change_Request");
    /**
     * Singular "Grade" response for the Put operation.
     */
    private final static QName _PutCompensationGradeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Compensation_Grade_Response");
    /**
     * Singular "Job" request for Put.
     */
    private final static QName _PutBenchmarkJobRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Benchmark_Job_Request");
    /**
     * Response half of the bonus payment pair.
     */
    private final static QName _RequestBonusPaymentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Bonus_Payment_Response");
    /**
     * Response half of the stock option grant pair.
     */
    private final static QName _RequestStockOptionGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Stock_Option_Grant_Response");
    /**
     * Response name for the Update stock grant operation.
     */
    private final static QName _UpdateStockGrantResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Update_Stock_Grant_Response");
    /**
     * Request name for Add_Stock_Grant, paired with the response constant declared earlier.
     */
    private final static QName _AddStockGrantRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Add_Stock_Grant_Request");
    /**
     * Singular "Task" response for the Put period activity operation.
     */
    private final static QName _PutPeriodActivityTaskResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Activity_Task_Response");
    /**
     * Request name for writing previous system history.
     */
    private final static QName _PutPreviousSystemCompensationHistoryRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Previous_System_Compensation_History_Request");
    /**
     * Plural "Plans" request for Get. The Put name is singular "Plan".
     */
    private final static QName _GetCompensationPlansRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Plans_Request");
    /**
     * Plural "Results" response for the Get scorecard operation.
     */
    private final static QName _GetCompensationScorecardResultsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Scorecard_Results_Response");
    /**
     * Request half of the Get eligible earnings pair.
     */
    private final static QName _GetEligibleEarningsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Eligible_Earnings_Request");
    /**
     * Plural "Rules" request for Get. This name does not carry the "without_Dependencies" part.
     */
    private final static QName _GetCompensationEligibilityRulesRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Eligibility_Rules_Request");
    /**
     * "Manage" is the verb for pay assignments. Its request and response names differ only in the
     * suffix.
     */
    private final static QName _ManagePeriodActivityPayAssignmentsRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Period_Activity_Pay_Assignments_Request");
    /**
     * "Matrix" stays singular in the Get response name as well.
     */
    private final static QName _GetCompensationMatrixResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Matrix_Response");
    /**
     * Lower-case "for", the same as the request name above. The request and response names differ
     * only in their suffix.
     */
    private final static QName _AssignEligiblePeriodActivitiesForEmployeeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Assign_Eligible_Period_Activities_for_Employee_Response");
    /**
     * Response half of the compensation change pair, which keeps the "Request_" prefix.
     */
    private final static QName _RequestCompensationChangeResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Request_Compensation_Change_Response");
    /**
     * Response name for reading previous system history.
     */
    private final static QName _GetPreviousSystemCompensationHistoryResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Previous_System_Compensation_History_Response");
    /**
     * Singular "Assignment" response for the Put future payment plan operation.
     */
    private final static QName _PutFuturePaymentPlanAssignmentResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Future_Payment_Plan_Assignment_Response");
    /**
     * Singular "Assignment" request for Put. Get uses "Assignments".
     */
    private final static QName _PutFuturePaymentPlanAssignmentRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Future_Payment_Plan_Assignment_Request");
    /**
     * Singular "Task" request for the Put period activity operation.
     */
    private final static QName _PutPeriodActivityTaskRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Put_Period_Activity_Task_Request");
    /**
     * Plural "Plans" response for the Get operation.
     */
    private final static QName _GetCompensationPlansResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Plans_Response");
    /**
     * Plural "Rules" response for the Get eligibility operation.
     */
    private final static QName _GetCompensationEligibilityRulesResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Get_Compensation_Eligibility_Rules_Response");
    /**
     * Request name for launching the severance worksheet.
     */
    private final static QName _LaunchEmployeeSeveranceWorksheetRequest_QNAME = new QName("urn:com.ixtatra/bsvc", "Launch_Employee_Severance_Worksheet_Request");
    /**
     * Response name of the manage pay assignments pair.
     */
    private final static QName _ManagePeriodActivityPayAssignmentsResponse_QNAME = new QName("urn:com.ixtatra/bsvc", "Manage_Period_Activity_Pay_Assignments_Response");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatra.compensation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentDataType createProposedSalaryUnitPlanAssignmentDataType() {
        // Each plain create method returns a new object with no fields set. Two callers never
        // share an instance unless they pass one around themselves. The factory keeps no
        // per-instance state, so a single ObjectFactory can serve any number of callers.
        return new ProposedSalaryUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationWeightedPercentMatrixObjectIDType }
     * 
     */
    public CompensationWeightedPercentMatrixObjectIDType createCompensationWeightedPercentMatrixObjectIDType() {
        return new CompensationWeightedPercentMatrixObjectIDType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureObjectIDType }
     * 
     */
    public UnitOfMeasureObjectIDType createUnitOfMeasureObjectIDType() {
        return new UnitOfMeasureObjectIDType();
    }

    /**
     * Create an instance of {@link UnitSalaryPlanDataType }
     * 
     */
    public UnitSalaryPlanDataType createUnitSalaryPlanDataType() {
        return new UnitSalaryPlanDataType();
    }

    /**
     * Create an instance of {@link AllocationDetailForPeriodPayDataType }
     * 
     */
    public AllocationDetailForPeriodPayDataType createAllocationDetailForPeriodPayDataType() {
        return new AllocationDetailForPeriodPayDataType();
    }

    /**
     * Create an instance of {@link CompensationRoundingRuleObjectType }
     * 
     */
    public CompensationRoundingRuleObjectType createCompensationRoundingRuleObjectType() {
        return new CompensationRoundingRuleObjectType();
    }

    /**
     * Create an instance of {@link FinancialsBusinessSubProcessParametersType }
     * 
     */
    public FinancialsBusinessSubProcessParametersType createFinancialsBusinessSubProcessParametersType() {
        return new FinancialsBusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link PositionElementObjectIDType }
     * 
     */
    public PositionElementObjectIDType createPositionElementObjectIDType() {
        return new PositionElementObjectIDType();
    }

    /**
     * Create an instance of {@link UnitOfMeasureObjectType }
     * 
     */
    public UnitOfMeasureObjectType createUnitOfMeasureObjectType() {
        return new UnitOfMeasureObjectType();
    }

    /**
     * Create an instance of {@link StockPlanPercentProfileReplacementDataType }
     * 
     */
    public StockPlanPercentProfileReplacementDataType createStockPlanPercentProfileReplacementDataType() {
        return new StockPlanPercentProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link AddIndividualStockGrantDataType }
     * 
     */
    public AddIndividualStockGrantDataType createAddIndividualStockGrantDataType() {
        return new AddIndividualStockGrantDataType();
    }

    /**
     * Create an instance of {@link AcademicPeriodObjectType }
     * 
     */
    public AcademicPeriodObjectType createAcademicPeriodObjectType() {
        return new AcademicPeriodObjectType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectType }
     * 
     */
    public SalaryUnitPlanObjectType createSalaryUnitPlanObjectType() {
        return new SalaryUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectIDType }
     * 
     */
    public CompensationStepObjectIDType createCompensationStepObjectIDType() {
        return new CompensationStepObjectIDType();
    }

    /**
     * Create an instance of {@link AllowancePlanUnitBasedProfileReplacementDataType }
     * 
     */
    public AllowancePlanUnitBasedProfileReplacementDataType createAllowancePlanUnitBasedProfileReplacementDataType() {
        return new AllowancePlanUnitBasedProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link GetPeriodActivityTasksRequestType }
     * 
     */
    public GetPeriodActivityTasksRequestType createGetPeriodActivityTasksRequestType() {
        // The new object carries no element name. To marshal it as a top-level document, pass it
        // to createGetPeriodActivityTasksRequest.
        return new GetPeriodActivityTasksRequestType();
    }

    /**
     * Create an instance of {@link BusinessProcessCommentDataType }
     * 
     */
    public BusinessProcessCommentDataType createBusinessProcessCommentDataType() {
        return new BusinessProcessCommentDataType();
    }

    /**
     * Create an instance of {@link BenchmarkJobDataType }
     * 
     */
    public BenchmarkJobDataType createBenchmarkJobDataType() {
        return new BenchmarkJobDataType();
    }

    /**
     * Create an instance of {@link ConditionEntryOptionObjectIDType }
     * 
     */
    public ConditionEntryOptionObjectIDType createConditionEntryOptionObjectIDType() {
        return new ConditionEntryOptionObjectIDType();
    }

    /**
     * Create an instance of {@link PerformanceFactorsDataType }
     * 
     */
    public PerformanceFactorsDataType createPerformanceFactorsDataType() {
        return new PerformanceFactorsDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityObjectType }
     * 
     */
    public PeriodActivityObjectType createPeriodActivityObjectType() {
        return new PeriodActivityObjectType();
    }

    /**
     * Create an instance of {@link RequestBonusPaymentRequestType }
     * 
     */
    public RequestBonusPaymentRequestType createRequestBonusPaymentRequestType() {
        // Pass the result to createRequestBonusPaymentRequest to give it the
        // Request_Bonus_Payment_Request name.
        return new RequestBonusPaymentRequestType();
    }

    /**
     * Create an instance of {@link LocationObjectIDType }
     * 
     */
    public LocationObjectIDType createLocationObjectIDType() {
        return new LocationObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectType }
     * 
     */
    public PeriodSalaryPlanObjectType createPeriodSalaryPlanObjectType() {
        return new PeriodSalaryPlanObjectType();
    }

    /**
     * Create an instance of {@link EmployeeSeveranceWorksheetDataType }
     * 
     */
    public EmployeeSeveranceWorksheetDataType createEmployeeSeveranceWorksheetDataType() {
        return new EmployeeSeveranceWorksheetDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanResponseDataType }
     * 
     */
    public CompensationPlanResponseDataType createCompensationPlanResponseDataType() {
        return new CompensationPlanResponseDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeRequestCriteriaType }
     * 
     */
    public CompensationGradeRequestCriteriaType createCompensationGradeRequestCriteriaType() {
        return new CompensationGradeRequestCriteriaType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkAmountReplacmentDataType }
     * 
     */
    public CompensationBenchmarkAmountReplacmentDataType createCompensationBenchmarkAmountReplacmentDataType() {
        return new CompensationBenchmarkAmountReplacmentDataType();
    }

    /**
     * Create an instance of {@link ProgramObjectType }
     * 
     */
    public ProgramObjectType createProgramObjectType() {
        return new ProgramObjectType();
    }

    /**
     * Create an instance of {@link CompplObjectIDType }
     * 
     */
    public CompplObjectIDType createCompplObjectIDType() {
        return new CompplObjectIDType();
    }

    /**
     * Create an instance of {@link EmployeeMeritAdjustmentDataType }
     * 
     */
    public EmployeeMeritAdjustmentDataType createEmployeeMeritAdjustmentDataType() {
        return new EmployeeMeritAdjustmentDataType();
    }

    /**
     * Create an instance of {@link GetPeriodActivityTasksResponseType }
     * 
     */
    public GetPeriodActivityTasksResponseType createGetPeriodActivityTasksResponseType() {
        // Returns an unnamed response body. createGetPeriodActivityTasksResponse supplies the
        // element name.
        return new GetPeriodActivityTasksResponseType();
    }

    /**
     * Create an instance of {@link WorkerResponseGroupForReferenceType }
     * 
     */
    public WorkerResponseGroupForReferenceType createWorkerResponseGroupForReferenceType() {
        return new WorkerResponseGroupForReferenceType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverridePeriodObjectType }
     * 
     */
    public EligibleEarningsOverridePeriodObjectType createEligibleEarningsOverridePeriodObjectType() {
        return new EligibleEarningsOverridePeriodObjectType();
    }

    /**
     * Create an instance of {@link PutCompensationScorecardResultResponseType }
     * 
     */
    public PutCompensationScorecardResultResponseType createPutCompensationScorecardResultResponseType() {
        // createPutCompensationScorecardResultResponse wraps this body under its singular "Result"
        // name.
        return new PutCompensationScorecardResultResponseType();
    }

    /**
     * Create an instance of {@link CompensationMatrixWeightedPercentBasedDataType }
     * 
     */
    public CompensationMatrixWeightedPercentBasedDataType createCompensationMatrixWeightedPercentBasedDataType() {
        return new CompensationMatrixWeightedPercentBasedDataType();
    }

    /**
     * Create an instance of {@link PeriodSalaryPlanObjectIDType }
     * 
     */
    public PeriodSalaryPlanObjectIDType createPeriodSalaryPlanObjectIDType() {
        return new PeriodSalaryPlanObjectIDType();
    }

    /**
     * Create an instance of {@link ExternalFieldObjectIDType }
     * 
     */
    public ExternalFieldObjectIDType createExternalFieldObjectIDType() {
        return new ExternalFieldObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBasePayPlanAssignmentContainerDataType createProposedBasePayPlanAssignmentContainerDataType() {
        return new ProposedBasePayPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link SeverancePackageObjectType }
     * 
     */
    public SeverancePackageObjectType createSeverancePackageObjectType() {
        return new SeverancePackageObjectType();
    }

    /**
     * Create an instance of {@link CompensationStepDataType }
     * 
     */
    public CompensationStepDataType createCompensationStepDataType() {
        return new CompensationStepDataType();
    }

    /**
     * Create an instance of {@link PutPreviousSystemCompensationHistoryRequestType }
     * 
     */
    public PutPreviousSystemCompensationHistoryRequestType createPutPreviousSystemCompensationHistoryRequestType() {
        // createPutPreviousSystemCompensationHistoryRequest wraps this under its element name.
        return new PutPreviousSystemCompensationHistoryRequestType();
    }

    /**
     * Create an instance of {@link ProfileCompensationScorecardResultDataType }
     * 
     */
    public ProfileCompensationScorecardResultDataType createProfileCompensationScorecardResultDataType() {
        return new ProfileCompensationScorecardResultDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskObjectType }
     * 
     */
    public PeriodActivityTaskObjectType createPeriodActivityTaskObjectType() {
        return new PeriodActivityTaskObjectType();
    }

    /**
     * Create an instance of {@link AssignEligiblePeriodActivitiesForEmployeeResponseType }
     * 
     */
    public AssignEligiblePeriodActivitiesForEmployeeResponseType createAssignEligiblePeriodActivitiesForEmployeeResponseType() {
        // createAssignEligiblePeriodActivitiesForEmployeeResponse names this body with the
        // lower-case "for" spelling.
        return new AssignEligiblePeriodActivitiesForEmployeeResponseType();
    }

    /**
     * Create an instance of {@link IndividualStockGrantDataType }
     * 
     */
    public IndividualStockGrantDataType createIndividualStockGrantDataType() {
        return new IndividualStockGrantDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentEventDataType }
     * 
     */
    public PeriodActivityAssignmentEventDataType createPeriodActivityAssignmentEventDataType() {
        return new PeriodActivityAssignmentEventDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskResponseGroupType }
     * 
     */
    public PeriodActivityTaskResponseGroupType createPeriodActivityTaskResponseGroupType() {
        return new PeriodActivityTaskResponseGroupType();
    }

    /**
     * Create an instance of {@link StockPlanDataType }
     * 
     */
    public StockPlanDataType createStockPlanDataType() {
        return new StockPlanDataType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentDataType createProposedAllowancePlanAssignmentDataType() {
        return new ProposedAllowancePlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link RequestStockOptionGrantRequestType }
     * 
     */
    public RequestStockOptionGrantRequestType createRequestStockOptionGrantRequestType() {
        // createRequestStockOptionGrantRequest attaches the element name.
        return new RequestStockOptionGrantRequestType();
    }

    /**
     * Create an instance of {@link GrantTypeSplitReplacementDataType }
     * 
     */
    public GrantTypeSplitReplacementDataType createGrantTypeSplitReplacementDataType() {
        return new GrantTypeSplitReplacementDataType();
    }

    /**
     * Create an instance of {@link BenchmarkJobResponseDataType }
     * 
     */
    public BenchmarkJobResponseDataType createBenchmarkJobResponseDataType() {
        return new BenchmarkJobResponseDataType();
    }

    /**
     * Create an instance of {@link PositionObjectType }
     * 
     */
    public PositionObjectType createPositionObjectType() {
        return new PositionObjectType();
    }

    /**
     * Create an instance of {@link RegionObjectType }
     * 
     */
    public RegionObjectType createRegionObjectType() {
        return new RegionObjectType();
    }

    /**
     * Create an instance of {@link OneTimePaymentDataType }
     * 
     */
    public OneTimePaymentDataType createOneTimePaymentDataType() {
        return new OneTimePaymentDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskResponseDataType }
     * 
     */
    public PeriodActivityTaskResponseDataType createPeriodActivityTaskResponseDataType() {
        return new PeriodActivityTaskResponseDataType();
    }

    /**
     * Create an instance of {@link RequestOneTimePaymentRequestType }
     * 
     */
    public RequestOneTimePaymentRequestType createRequestOneTimePaymentRequestType() {
        // createRequestOneTimePaymentRequest names this body with the hyphenated "One-Time"
        // spelling.
        return new RequestOneTimePaymentRequestType();
    }

    /**
     * Create an instance of {@link TimeZoneObjectIDType }
     * 
     */
    public TimeZoneObjectIDType createTimeZoneObjectIDType() {
        return new TimeZoneObjectIDType();
    }

    /**
     * Create an instance of {@link StockGrantObjectType }
     * 
     */
    public StockGrantObjectType createStockGrantObjectType() {
        return new StockGrantObjectType();
    }

    /**
     * Create an instance of {@link CompensationPayRangeDataType }
     * 
     */
    public CompensationPayRangeDataType createCompensationPayRangeDataType() {
        return new CompensationPayRangeDataType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultResponseGroupType }
     * 
     */
    public CompensationScorecardResultResponseGroupType createCompensationScorecardResultResponseGroupType() {
        return new CompensationScorecardResultResponseGroupType();
    }

    /**
     * Create an instance of {@link CompensationPayEarningObjectType }
     * 
     */
    public CompensationPayEarningObjectType createCompensationPayEarningObjectType() {
        return new CompensationPayEarningObjectType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectIDType }
     * 
     */
    public MeritPlanObjectIDType createMeritPlanObjectIDType() {
        return new MeritPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationGradeType }
     * 
     */
    public CompensationGradeType createCompensationGradeType() {
        return new CompensationGradeType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectIDType }
     * 
     */
    public CompensationGradeObjectIDType createCompensationGradeObjectIDType() {
        return new CompensationGradeObjectIDType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectIDType }
     * 
     */
    public TenantedPayrollWorktagObjectIDType createTenantedPayrollWorktagObjectIDType() {
        return new TenantedPayrollWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link EligibleEarningsResponseDataType }
     * 
     */
    public EligibleEarningsResponseDataType createEligibleEarningsResponseDataType() {
        return new EligibleEarningsResponseDataType();
    }

    /**
     * Create an instance of {@link ValidationFaultType }
     * 
     */
    public ValidationFaultType createValidationFaultType() {
        // createValidationFault gives this body the Validation_Fault element name.
        return new ValidationFaultType();
    }

    /**
     * Create an instance of {@link FundObjectType }
     * 
     */
    public FundObjectType createFundObjectType() {
        return new FundObjectType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanObjectType }
     * 
     */
    public FuturePaymentPlanObjectType createFuturePaymentPlanObjectType() {
        return new FuturePaymentPlanObjectType();
    }

    /**
     * Create an instance of {@link PeriodPlanDataType }
     * 
     */
    public PeriodPlanDataType createPeriodPlanDataType() {
        return new PeriodPlanDataType();
    }

    /**
     * Create an instance of {@link GrantObjectIDType }
     * 
     */
    public GrantObjectIDType createGrantObjectIDType() {
        return new GrantObjectIDType();
    }

    /**
     * Create an instance of {@link StockPlanAmountProfileReplacementDataType }
     * 
     */
    public StockPlanAmountProfileReplacementDataType createStockPlanAmountProfileReplacementDataType() {
        return new StockPlanAmountProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentObjectIDType }
     * 
     */
    public PeriodActivityAssignmentObjectIDType createPeriodActivityAssignmentObjectIDType() {
        return new PeriodActivityAssignmentObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixObjectIDType }
     * 
     */
    public CompensationMatrixObjectIDType createCompensationMatrixObjectIDType() {
        return new CompensationMatrixObjectIDType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectIDType }
     * 
     */
    public EventClassificationSubcategoryObjectIDType createEventClassificationSubcategoryObjectIDType() {
        return new EventClassificationSubcategoryObjectIDType();
    }

    /**
     * Create an instance of {@link PutCompensationPlanRequestType }
     * 
     */
    public PutCompensationPlanRequestType createPutCompensationPlanRequestType() {
        // createPutCompensationPlanRequest supplies the singular "Plan" element name.
        return new PutCompensationPlanRequestType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskRequestReferencesType }
     * 
     */
    public PeriodActivityTaskRequestReferencesType createPeriodActivityTaskRequestReferencesType() {
        return new PeriodActivityTaskRequestReferencesType();
    }

    /**
     * Create an instance of {@link AddStockGrantRequestType }
     * 
     */
    public AddStockGrantRequestType createAddStockGrantRequestType() {
        // createAddStockGrantRequest names this body for marshalling.
        return new AddStockGrantRequestType();
    }

    /**
     * Create an instance of {@link PutCompensationEligibilityRuleResponseType }
     * 
     */
    public PutCompensationEligibilityRuleResponseType createPutCompensationEligibilityRuleResponseType() {
        // createPutCompensationEligibilityRuleResponse wraps this under the singular "Rule" name.
        return new PutCompensationEligibilityRuleResponseType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileDataType }
     * 
     */
    public CompensationGradeProfileDataType createCompensationGradeProfileDataType() {
        return new CompensationGradeProfileDataType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectIDType }
     * 
     */
    public CustomOrganizationObjectIDType createCustomOrganizationObjectIDType() {
        return new CustomOrganizationObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationWaitingPeriodObjectIDType }
     * 
     */
    public CompensationWaitingPeriodObjectIDType createCompensationWaitingPeriodObjectIDType() {
        return new CompensationWaitingPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link AddStockGrantDataType }
     * 
     */
    public AddStockGrantDataType createAddStockGrantDataType() {
        return new AddStockGrantDataType();
    }

    /**
     * Create an instance of {@link PutCompensationScorecardResultRequestType }
     * 
     */
    public PutCompensationScorecardResultRequestType createPutCompensationScorecardResultRequestType() {
        // createPutCompensationScorecardResultRequest supplies the element name for this body.
        return new PutCompensationScorecardResultRequestType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryResponseDataType }
     * 
     */
    public PreviousSystemCompensationHistoryResponseDataType createPreviousSystemCompensationHistoryResponseDataType() {
        return new PreviousSystemCompensationHistoryResponseDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixResponseGroupType }
     * 
     */
    public CompensationMatrixResponseGroupType createCompensationMatrixResponseGroupType() {
        return new CompensationMatrixResponseGroupType();
    }

    /**
     * Create an instance of {@link CompensationMatrixAmountBasedDataType }
     * 
     */
    public CompensationMatrixAmountBasedDataType createCompensationMatrixAmountBasedDataType() {
        return new CompensationMatrixAmountBasedDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityUnitObjectIDType }
     * 
     */
    public PeriodActivityUnitObjectIDType createPeriodActivityUnitObjectIDType() {
        return new PeriodActivityUnitObjectIDType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryGetDataType }
     * 
     */
    public PreviousSystemCompensationHistoryGetDataType createPreviousSystemCompensationHistoryGetDataType() {
        return new PreviousSystemCompensationHistoryGetDataType();
    }

    /**
     * Create an instance of {@link StockGrantTypeObjectType }
     * 
     */
    public StockGrantTypeObjectType createStockGrantTypeObjectType() {
        return new StockGrantTypeObjectType();
    }

    /**
     * Create an instance of {@link StockVestingScheduleObjectType }
     * 
     */
    public StockVestingScheduleObjectType createStockVestingScheduleObjectType() {
        return new StockVestingScheduleObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskObjectIDType }
     * 
     */
    public PeriodActivityTaskObjectIDType createPeriodActivityTaskObjectIDType() {
        return new PeriodActivityTaskObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskType }
     * 
     */
    public PeriodActivityTaskType createPeriodActivityTaskType() {
        return new PeriodActivityTaskType();
    }

    /**
     * Create an instance of {@link CompensationMatrixType }
     * 
     */
    public CompensationMatrixType createCompensationMatrixType() {
        return new CompensationMatrixType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentContainerDataType }
     * 
     */
    public ProposedBonusPlanAssignmentContainerDataType createProposedBonusPlanAssignmentContainerDataType() {
        return new ProposedBonusPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link GetCompensationEligibilityRulesResponseType }
     * 
     */
    public GetCompensationEligibilityRulesResponseType createGetCompensationEligibilityRulesResponseType() {
        // createGetCompensationEligibilityRulesResponse wraps this under the plural "Rules" name.
        return new GetCompensationEligibilityRulesResponseType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentContainerDataType createProposedAllowanceUnitPlanAssignmentContainerDataType() {
        return new ProposedAllowanceUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanDataType }
     * 
     */
    public CompensationPlanDataType createCompensationPlanDataType() {
        return new CompensationPlanDataType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultDataType }
     * 
     */
    public CompensationScorecardResultDataType createCompensationScorecardResultDataType() {
        return new CompensationScorecardResultDataType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectIDType }
     * 
     */
    public CompensationPeriodObjectIDType createCompensationPeriodObjectIDType() {
        return new CompensationPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link AddStockGrantResponseType }
     * 
     */
    public AddStockGrantResponseType createAddStockGrantResponseType() {
        // createAddStockGrantResponse names this body for marshalling.
        return new AddStockGrantResponseType();
    }

    /**
     * Create an instance of {@link CompensationPreviousSystemHistoryObjectType }
     * 
     */
    public CompensationPreviousSystemHistoryObjectType createCompensationPreviousSystemHistoryObjectType() {
        return new CompensationPreviousSystemHistoryObjectType();
    }

    /**
     * Create an instance of {@link CustomWorktagObjectIDType }
     * 
     */
    public CustomWorktagObjectIDType createCustomWorktagObjectIDType() {
        return new CustomWorktagObjectIDType();
    }

    /**
     * Create an instance of {@link FrequencyObjectType }
     * 
     */
    public FrequencyObjectType createFrequencyObjectType() {
        return new FrequencyObjectType();
    }

    /**
     * Create an instance of {@link StockPlanPercentDataType }
     * 
     */
    public StockPlanPercentDataType createStockPlanPercentDataType() {
        return new StockPlanPercentDataType();
    }

    /**
     * Create an instance of {@link FrequencyBehaviorObjectType }
     * 
     */
    public FrequencyBehaviorObjectType createFrequencyBehaviorObjectType() {
        return new FrequencyBehaviorObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityRateMatrixObjectType }
     * 
     */
    public PeriodActivityRateMatrixObjectType createPeriodActivityRateMatrixObjectType() {
        return new PeriodActivityRateMatrixObjectType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectType }
     * 
     */
    public BusinessUnitObjectType createBusinessUnitObjectType() {
        return new BusinessUnitObjectType();
    }

    /**
     * Create an instance of {@link CostCenterObjectIDType }
     * 
     */
    public CostCenterObjectIDType createCostCenterObjectIDType() {
        return new CostCenterObjectIDType();
    }

    /**
     * Create an instance of {@link FundObjectIDType }
     * 
     */
    public FundObjectIDType createFundObjectIDType() {
        return new FundObjectIDType();
    }

    /**
     * Create an instance of {@link RequestBonusPaymentDataType }
     * 
     */
    public RequestBonusPaymentDataType createRequestBonusPaymentDataType() {
        return new RequestBonusPaymentDataType();
    }

    /**
     * Create an instance of {@link ProposedAllowancePlanAssignmentContainerDataType }
     * 
     */
    public ProposedAllowancePlanAssignmentContainerDataType createProposedAllowancePlanAssignmentContainerDataType() {
        return new ProposedAllowancePlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link BusinessUnitObjectIDType }
     * 
     */
    public BusinessUnitObjectIDType createBusinessUnitObjectIDType() {
        return new BusinessUnitObjectIDType();
    }

    /**
     * Create an instance of {@link PutBenchmarkJobRequestType }
     * 
     */
    public PutBenchmarkJobRequestType createPutBenchmarkJobRequestType() {
        // createPutBenchmarkJobRequest supplies the singular "Job" element name.
        return new PutBenchmarkJobRequestType();
    }

    /**
     * Create an instance of {@link CompensationBasisConfigurableObjectType }
     * 
     */
    public CompensationBasisConfigurableObjectType createCompensationBasisConfigurableObjectType() {
        return new CompensationBasisConfigurableObjectType();
    }

    /**
     * Create an instance of {@link CompensationMatrixObjectType }
     * 
     */
    public CompensationMatrixObjectType createCompensationMatrixObjectType() {
        return new CompensationMatrixObjectType();
    }

    /**
     * Create an instance of {@link CompensationStepObjectType }
     * 
     */
    public CompensationStepObjectType createCompensationStepObjectType() {
        return new CompensationStepObjectType();
    }

    /**
     * Create an instance of {@link CompensationPayEarningObjectIDType }
     * 
     */
    public CompensationPayEarningObjectIDType createCompensationPayEarningObjectIDType() {
        return new CompensationPayEarningObjectIDType();
    }

    /**
     * Create an instance of {@link PutMeritIncreaseMatrixResponseType }
     * 
     */
    public PutMeritIncreaseMatrixResponseType createPutMeritIncreaseMatrixResponseType() {
        // createPutMeritIncreaseMatrixResponse attaches the element name.
        return new PutMeritIncreaseMatrixResponseType();
    }

    /**
     * Create an instance of {@link ProcessingFaultType }
     * 
     */
    public ProcessingFaultType createProcessingFaultType() {
        // createProcessingFault gives this body the Processing_Fault element name.
        return new ProcessingFaultType();
    }

    /**
     * Create an instance of {@link PutPeriodActivityTaskRequestType }
     * 
     */
    public PutPeriodActivityTaskRequestType createPutPeriodActivityTaskRequestType() {
        // createPutPeriodActivityTaskRequest wraps this under the singular "Task" name.
        return new PutPeriodActivityTaskRequestType();
    }

    /**
     * Create an instance of {@link StockPlanUnitProfileReplacementDataType }
     * 
     */
    public StockPlanUnitProfileReplacementDataType createStockPlanUnitProfileReplacementDataType() {
        return new StockPlanUnitProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link TimeZoneObjectType }
     * 
     */
    public TimeZoneObjectType createTimeZoneObjectType() {
        return new TimeZoneObjectType();
    }

    /**
     * Create an instance of {@link LaunchEmployeeSeveranceWorksheetResponseType }
     * 
     */
    public LaunchEmployeeSeveranceWorksheetResponseType createLaunchEmployeeSeveranceWorksheetResponseType() {
        // createLaunchEmployeeSeveranceWorksheetResponse names this body.
        return new LaunchEmployeeSeveranceWorksheetResponseType();
    }

    /**
     * Create an instance of {@link RequestStockOptionGrantResponseType }
     * 
     */
    public RequestStockOptionGrantResponseType createRequestStockOptionGrantResponseType() {
        // createRequestStockOptionGrantResponse attaches the element name.
        return new RequestStockOptionGrantResponseType();
    }

    /**
     * Create an instance of {@link CurrencyObjectType }
     * 
     */
    public CurrencyObjectType createCurrencyObjectType() {
        return new CurrencyObjectType();
    }

    /**
     * Create an instance of {@link CompensationMatrixRequestReferencesType }
     * 
     */
    public CompensationMatrixRequestReferencesType createCompensationMatrixRequestReferencesType() {
        return new CompensationMatrixRequestReferencesType();
    }

    /**
     * Create an instance of {@link GetCompensationGradesRequestType }
     * 
     */
    public GetCompensationGradesRequestType createGetCompensationGradesRequestType() {
        // createGetCompensationGradesRequest supplies the plural "Grades" name.
        return new GetCompensationGradesRequestType();
    }

    /**
     * Create an instance of {@link EligibleEarningsType }
     * 
     */
    public EligibleEarningsType createEligibleEarningsType() {
        return new EligibleEarningsType();
    }

    /**
     * Create an instance of {@link ProposedBonusPlanAssignmentDataType }
     * 
     */
    public ProposedBonusPlanAssignmentDataType createProposedBonusPlanAssignmentDataType() {
        return new ProposedBonusPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ScoresetContainerObjectType }
     * 
     */
    public ScoresetContainerObjectType createScoresetContainerObjectType() {
        return new ScoresetContainerObjectType();
    }

    /**
     * Create an instance of {@link GetCompensationMatrixRequestType }
     * 
     */
    public GetCompensationMatrixRequestType createGetCompensationMatrixRequestType() {
        // createGetCompensationMatrixRequest attaches the element name.
        return new GetCompensationMatrixRequestType();
    }

    /**
     * Create an instance of {@link UpdateStockGrantDataType }
     * 
     */
    public UpdateStockGrantDataType createUpdateStockGrantDataType() {
        return new UpdateStockGrantDataType();
    }

    /**
     * Create an instance of {@link RequestEmployeeMeritAdjustmentDataType }
     * 
     */
    public RequestEmployeeMeritAdjustmentDataType createRequestEmployeeMeritAdjustmentDataType() {
        return new RequestEmployeeMeritAdjustmentDataType();
    }

    /**
     * Create an instance of {@link StockGrantTypeObjectIDType }
     * 
     */
    public StockGrantTypeObjectIDType createStockGrantTypeObjectIDType() {
        return new StockGrantTypeObjectIDType();
    }

    /**
     * Create an instance of {@link ProfileScorecardResultDataType }
     * 
     */
    public ProfileScorecardResultDataType createProfileScorecardResultDataType() {
        return new ProfileScorecardResultDataType();
    }

    /**
     * Create an instance of {@link MeritPlanObjectType }
     * 
     */
    public MeritPlanObjectType createMeritPlanObjectType() {
        return new MeritPlanObjectType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectIDType }
     * 
     */
    public CommissionPlanObjectIDType createCommissionPlanObjectIDType() {
        return new CommissionPlanObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodPlanProfileReplacementDataType }
     * 
     */
    public PeriodPlanProfileReplacementDataType createPeriodPlanProfileReplacementDataType() {
        return new PeriodPlanProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanObjectIDType }
     * 
     */
    public CompensationPlanObjectIDType createCompensationPlanObjectIDType() {
        return new CompensationPlanObjectIDType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanDataType }
     * 
     */
    public FuturePaymentPlanDataType createFuturePaymentPlanDataType() {
        return new FuturePaymentPlanDataType();
    }

    /**
     * Create an instance of {@link AndOrOperatorsObjectIDType }
     * 
     */
    public AndOrOperatorsObjectIDType createAndOrOperatorsObjectIDType() {
        return new AndOrOperatorsObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedSalaryUnitPlanAssignmentContainerDataType }
     * 
     */
    public ProposedSalaryUnitPlanAssignmentContainerDataType createProposedSalaryUnitPlanAssignmentContainerDataType() {
        return new ProposedSalaryUnitPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link ConditionRuleCategoryObjectType }
     * 
     */
    public ConditionRuleCategoryObjectType createConditionRuleCategoryObjectType() {
        return new ConditionRuleCategoryObjectType();
    }

    /**
     * Create an instance of {@link ConditionRuleCategoryObjectIDType }
     * 
     */
    public ConditionRuleCategoryObjectIDType createConditionRuleCategoryObjectIDType() {
        return new ConditionRuleCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link ExpenseAccumulatorObjectType }
     * 
     */
    public ExpenseAccumulatorObjectType createExpenseAccumulatorObjectType() {
        return new ExpenseAccumulatorObjectType();
    }

    /**
     * Create an instance of {@link RequestStockGrantDataType }
     * 
     */
    public RequestStockGrantDataType createRequestStockGrantDataType() {
        return new RequestStockGrantDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityEligibilityEntryDataType }
     * 
     */
    public PeriodActivityEligibilityEntryDataType createPeriodActivityEligibilityEntryDataType() {
        return new PeriodActivityEligibilityEntryDataType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectType }
     * 
     */
    public AllowanceUnitPlanObjectType createAllowanceUnitPlanObjectType() {
        return new AllowanceUnitPlanObjectType();
    }

    /**
     * Create an instance of {@link PutCompensationGradeRequestType }
     * 
     */
    public PutCompensationGradeRequestType createPutCompensationGradeRequestType() {
        // createPutCompensationGradeRequest supplies the singular "Grade" name.
        return new PutCompensationGradeRequestType();
    }

    /**
     * Create an instance of {@link ProposedAllowanceUnitPlanAssignmentDataType }
     * 
     */
    public ProposedAllowanceUnitPlanAssignmentDataType createProposedAllowanceUnitPlanAssignmentDataType() {
        return new ProposedAllowanceUnitPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationSetupSecuritySegmentObjectIDType }
     * 
     */
    public CompensationSetupSecuritySegmentObjectIDType createCompensationSetupSecuritySegmentObjectIDType() {
        return new CompensationSetupSecuritySegmentObjectIDType();
    }

    /**
     * Create an instance of {@link PutEligibleEarningsRequestType }
     * 
     */
    public PutEligibleEarningsRequestType createPutEligibleEarningsRequestType() {
        // createPutEligibleEarningsRequest wraps this body for marshalling.
        return new PutEligibleEarningsRequestType();
    }

    /**
     * Create an instance of {@link CommissionPlanObjectType }
     * 
     */
    public CommissionPlanObjectType createCommissionPlanObjectType() {
        return new CommissionPlanObjectType();
    }

    /**
     * Create an instance of {@link GetFuturePaymentPlanAssignmentsResponseType }
     * 
     */
    public GetFuturePaymentPlanAssignmentsResponseType createGetFuturePaymentPlanAssignmentsResponseType() {
        // createGetFuturePaymentPlanAssignmentsResponse supplies the plural "Assignments" name.
        return new GetFuturePaymentPlanAssignmentsResponseType();
    }

    /**
     * Create an instance of {@link AllowancePlanPercentDataType }
     * 
     */
    public AllowancePlanPercentDataType createAllowancePlanPercentDataType() {
        return new AllowancePlanPercentDataType();
    }

    /**
     * Create an instance of {@link CompensationTrancheReplacementDataType }
     * 
     */
    public CompensationTrancheReplacementDataType createCompensationTrancheReplacementDataType() {
        return new CompensationTrancheReplacementDataType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkDefaultObjectIDType }
     * 
     */
    public CompensationBenchmarkDefaultObjectIDType createCompensationBenchmarkDefaultObjectIDType() {
        return new CompensationBenchmarkDefaultObjectIDType();
    }

    /**
     * Create an instance of {@link GetEligibleEarningsResponseType }
     * 
     */
    public GetEligibleEarningsResponseType createGetEligibleEarningsResponseType() {
        // createGetEligibleEarningsResponse wraps this body for marshalling.
        return new GetEligibleEarningsResponseType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultRequestCriteriaType }
     * 
     */
    public CompensationScorecardResultRequestCriteriaType createCompensationScorecardResultRequestCriteriaType() {
        return new CompensationScorecardResultRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StockPlanObjectIDType }
     * 
     */
    public StockPlanObjectIDType createStockPlanObjectIDType() {
        return new StockPlanObjectIDType();
    }

    /**
     * Create an instance of {@link BenchmarkJobCompositeDataType }
     * 
     */
    public BenchmarkJobCompositeDataType createBenchmarkJobCompositeDataType() {
        return new BenchmarkJobCompositeDataType();
    }

    /**
     * Create an instance of {@link CompensationPreviousSystemHistoryObjectIDType }
     * 
     */
    public CompensationPreviousSystemHistoryObjectIDType createCompensationPreviousSystemHistoryObjectIDType() {
        return new CompensationPreviousSystemHistoryObjectIDType();
    }

    /**
     * Create an instance of {@link ExpenseItemObjectIDType }
     * 
     */
    public ExpenseItemObjectIDType createExpenseItemObjectIDType() {
        return new ExpenseItemObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanDataType }
     * 
     */
    public MeritPlanDataType createMeritPlanDataType() {
        return new MeritPlanDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanDataType }
     * 
     */
    public CommissionPlanDataType createCommissionPlanDataType() {
        return new CommissionPlanDataType();
    }

    /**
     * Create an instance of {@link ProjectObjectType }
     * 
     */
    public ProjectObjectType createProjectObjectType() {
        return new ProjectObjectType();
    }

    /**
     * Create an instance of {@link CompensationPlanRequestCriteriaType }
     * 
     */
    public CompensationPlanRequestCriteriaType createCompensationPlanRequestCriteriaType() {
        return new CompensationPlanRequestCriteriaType();
    }

    /**
     * Create an instance of {@link HourlyPlanDataType }
     * 
     */
    public HourlyPlanDataType createHourlyPlanDataType() {
        return new HourlyPlanDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanRequestReferencesType }
     * 
     */
    public CompensationPlanRequestReferencesType createCompensationPlanRequestReferencesType() {
        return new CompensationPlanRequestReferencesType();
    }

    /**
     * Create an instance of {@link DefaultScorecardObjectIDType }
     * 
     */
    public DefaultScorecardObjectIDType createDefaultScorecardObjectIDType() {
        return new DefaultScorecardObjectIDType();
    }

    /**
     * Create an instance of {@link AlternativePayRangeType }
     * 
     */
    public AlternativePayRangeType createAlternativePayRangeType() {
        return new AlternativePayRangeType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryType }
     * 
     */
    public PreviousSystemCompensationHistoryType createPreviousSystemCompensationHistoryType() {
        return new PreviousSystemCompensationHistoryType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkPercentileObjectType }
     * 
     */
    public CompensationBenchmarkPercentileObjectType createCompensationBenchmarkPercentileObjectType() {
        return new CompensationBenchmarkPercentileObjectType();
    }

    /**
     * Create an instance of {@link WorkerRequestReferencesType }
     * 
     */
    public WorkerRequestReferencesType createWorkerRequestReferencesType() {
        return new WorkerRequestReferencesType();
    }

    /**
     * Create an instance of {@link PositionObjectIDType }
     * 
     */
    public PositionObjectIDType createPositionObjectIDType() {
        return new PositionObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentObjectType }
     * 
     */
    public PeriodActivityAssignmentObjectType createPeriodActivityAssignmentObjectType() {
        return new PeriodActivityAssignmentObjectType();
    }

    /**
     * Create an instance of {@link GetBenchmarkJobsRequestType }
     * 
     */
    public GetBenchmarkJobsRequestType createGetBenchmarkJobsRequestType() {
        // createGetBenchmarkJobsRequest supplies the plural "Jobs" element name.
        return new GetBenchmarkJobsRequestType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryDetailDataType }
     * 
     */
    public PreviousSystemCompensationHistoryDetailDataType createPreviousSystemCompensationHistoryDetailDataType() {
        return new PreviousSystemCompensationHistoryDetailDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanObjectType }
     * 
     */
    public CompensationPlanObjectType createCompensationPlanObjectType() {
        return new CompensationPlanObjectType();
    }

    /**
     * Create an instance of {@link RelationalOperatorObjectIDType }
     * 
     */
    public RelationalOperatorObjectIDType createRelationalOperatorObjectIDType() {
        return new RelationalOperatorObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkCompositeCategoryObjectIDType }
     * 
     */
    public CompensationBenchmarkCompositeCategoryObjectIDType createCompensationBenchmarkCompositeCategoryObjectIDType() {
        return new CompensationBenchmarkCompositeCategoryObjectIDType();
    }

    /**
     * Create an instance of {@link InstanceIDType }
     * 
     */
    public InstanceIDType createInstanceIDType() {
        return new InstanceIDType();
    }

    /**
     * Create an instance of {@link CompensationBasisObjectType }
     * 
     */
    public CompensationBasisObjectType createCompensationBasisObjectType() {
        return new CompensationBasisObjectType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanAssignmentResponseDataType }
     * 
     */
    public FuturePaymentPlanAssignmentResponseDataType createFuturePaymentPlanAssignmentResponseDataType() {
        return new FuturePaymentPlanAssignmentResponseDataType();
    }

    /**
     * Create an instance of {@link ConditionItemDataWWSType }
     * 
     */
    public ConditionItemDataWWSType createConditionItemDataWWSType() {
        return new ConditionItemDataWWSType();
    }

    /**
     * Create an instance of {@link CompensationPeriodObjectType }
     * 
     */
    public CompensationPeriodObjectType createCompensationPeriodObjectType() {
        return new CompensationPeriodObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileType }
     * 
     */
    public CompensationGradeProfileType createCompensationGradeProfileType() {
        return new CompensationGradeProfileType();
    }

    /**
     * Create an instance of {@link PeriodActivityPayAssignmentDataType }
     * 
     */
    public PeriodActivityPayAssignmentDataType createPeriodActivityPayAssignmentDataType() {
        return new PeriodActivityPayAssignmentDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningsRequestReferencesType }
     * 
     */
    public EligibleEarningsRequestReferencesType createEligibleEarningsRequestReferencesType() {
        return new EligibleEarningsRequestReferencesType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentDataType createProposedPeriodSalaryPlanAssignmentDataType() {
        return new ProposedPeriodSalaryPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link BonusPaymentDataType }
     * 
     */
    public BonusPaymentDataType createBonusPaymentDataType() {
        return new BonusPaymentDataType();
    }

    /**
     * Create an instance of {@link StockPlanAmountDataType }
     * 
     */
    public StockPlanAmountDataType createStockPlanAmountDataType() {
        return new StockPlanAmountDataType();
    }

    /**
     * Create an instance of {@link CompensationBasisConfigurableObjectIDType }
     * 
     */
    public CompensationBasisConfigurableObjectIDType createCompensationBasisConfigurableObjectIDType() {
        return new CompensationBasisConfigurableObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentDataType createProposedCommissionPlanAssignmentDataType() {
        return new ProposedCommissionPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link ScorecardResultDataType }
     * 
     */
    public ScorecardResultDataType createScorecardResultDataType() {
        return new ScorecardResultDataType();
    }

    /**
     * Create an instance of {@link StockPlanObjectType }
     * 
     */
    public StockPlanObjectType createStockPlanObjectType() {
        return new StockPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultResponseDataType }
     * 
     */
    public CompensationScorecardResultResponseDataType createCompensationScorecardResultResponseDataType() {
        return new CompensationScorecardResultResponseDataType();
    }

    /**
     * Create an instance of {@link AllowancePlanAmountBasedProfileReplacementDataType }
     * 
     */
    public AllowancePlanAmountBasedProfileReplacementDataType createAllowancePlanAmountBasedProfileReplacementDataType() {
        return new AllowancePlanAmountBasedProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link PutEligibleEarningsResponseType }
     * 
     */
    public PutEligibleEarningsResponseType createPutEligibleEarningsResponseType() {
        // createPutEligibleEarningsResponse wraps this body for marshalling.
        return new PutEligibleEarningsResponseType();
    }

    /**
     * Create an instance of {@link WorkerObjectIDType }
     * 
     */
    public WorkerObjectIDType createWorkerObjectIDType() {
        return new WorkerObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleRequestReferencesType }
     * 
     */
    public CompensationEligibilityRuleRequestReferencesType createCompensationEligibilityRuleRequestReferencesType() {
        return new CompensationEligibilityRuleRequestReferencesType();
    }

    /**
     * Create an instance of {@link StockProfileGrantSplitReplacementDataType }
     * 
     */
    public StockProfileGrantSplitReplacementDataType createStockProfileGrantSplitReplacementDataType() {
        return new StockProfileGrantSplitReplacementDataType();
    }

    /**
     * Create an instance of {@link LaunchEmployeeSeveranceWorksheetRequestType }
     * 
     */
    public LaunchEmployeeSeveranceWorksheetRequestType createLaunchEmployeeSeveranceWorksheetRequestType() {
        // createLaunchEmployeeSeveranceWorksheetRequest names this body.
        return new LaunchEmployeeSeveranceWorksheetRequestType();
    }

    /**
     * Create an instance of {@link PositionElementObjectType }
     * 
     */
    public PositionElementObjectType createPositionElementObjectType() {
        return new PositionElementObjectType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectIDType }
     * 
     */
    public AllowanceValuePlanObjectIDType createAllowanceValuePlanObjectIDType() {
        return new AllowanceValuePlanObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectType }
     * 
     */
    public BonusPlanObjectType createBonusPlanObjectType() {
        return new BonusPlanObjectType();
    }

    /**
     * Create an instance of {@link JobProfileObjectType }
     * 
     */
    public JobProfileObjectType createJobProfileObjectType() {
        return new JobProfileObjectType();
    }

    /**
     * Create an instance of {@link EligibleEarningRequestCriteriaType }
     * 
     */
    public EligibleEarningRequestCriteriaType createEligibleEarningRequestCriteriaType() {
        return new EligibleEarningRequestCriteriaType();
    }

    /**
     * Create an instance of {@link StockDateRuleObjectIDType }
     * 
     */
    public StockDateRuleObjectIDType createStockDateRuleObjectIDType() {
        return new StockDateRuleObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationRoundingRuleObjectIDType }
     * 
     */
    public CompensationRoundingRuleObjectIDType createCompensationRoundingRuleObjectIDType() {
        return new CompensationRoundingRuleObjectIDType();
    }

    /**
     * Create an instance of {@link RetentionObjectType }
     * 
     */
    public RetentionObjectType createRetentionObjectType() {
        return new RetentionObjectType();
    }

    /**
     * Create an instance of {@link ConditionEntryOptionObjectType }
     * 
     */
    public ConditionEntryOptionObjectType createConditionEntryOptionObjectType() {
        return new ConditionEntryOptionObjectType();
    }

    /**
     * Create an instance of {@link GetCompensationMatrixResponseType }
     * 
     */
    public GetCompensationMatrixResponseType createGetCompensationMatrixResponseType() {
        // createGetCompensationMatrixResponse attaches the element name.
        return new GetCompensationMatrixResponseType();
    }

    /**
     * Create an instance of {@link AllowanceUnitPlanObjectIDType }
     * 
     */
    public AllowanceUnitPlanObjectIDType createAllowanceUnitPlanObjectIDType() {
        return new AllowanceUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link GrantObjectType }
     * 
     */
    public GrantObjectType createGrantObjectType() {
        return new GrantObjectType();
    }

    /**
     * Create an instance of {@link ManagePeriodActivityPayAssignmentsResponseType }
     * 
     */
    public ManagePeriodActivityPayAssignmentsResponseType createManagePeriodActivityPayAssignmentsResponseType() {
        // createManagePeriodActivityPayAssignmentsResponse names this body.
        return new ManagePeriodActivityPayAssignmentsResponseType();
    }

    /**
     * Create an instance of {@link AssignEligiblePeriodActivitiesForEmployeeRequestType }
     * 
     */
    public AssignEligiblePeriodActivitiesForEmployeeRequestType createAssignEligiblePeriodActivitiesForEmployeeRequestType() {
        // createAssignEligiblePeriodActivitiesForEmployeeRequest names this body with the
        // lower-case "for" spelling.
        return new AssignEligiblePeriodActivitiesForEmployeeRequestType();
    }

    /**
     * Create an instance of {@link GetCompensationPlansResponseType }
     * 
     */
    public GetCompensationPlansResponseType createGetCompensationPlansResponseType() {
        // createGetCompensationPlansResponse supplies the plural "Plans" name.
        return new GetCompensationPlansResponseType();
    }

    /**
     * Create an instance of {@link TimeProrationRuleObjectType }
     * 
     */
    public TimeProrationRuleObjectType createTimeProrationRuleObjectType() {
        return new TimeProrationRuleObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeRequestReferencesType }
     * 
     */
    public CompensationGradeRequestReferencesType createCompensationGradeRequestReferencesType() {
        return new CompensationGradeRequestReferencesType();
    }

    /**
     * Create an instance of {@link AcademicPeriodObjectIDType }
     * 
     */
    public AcademicPeriodObjectIDType createAcademicPeriodObjectIDType() {
        return new AcademicPeriodObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPlanObjectIDType }
     * 
     */
    public BonusPlanObjectIDType createBonusPlanObjectIDType() {
        return new BonusPlanObjectIDType();
    }

    /**
     * Create an instance of {@link ProposedCommissionPlanAssignmentContainerDataType }
     * 
     */
    public ProposedCommissionPlanAssignmentContainerDataType createProposedCommissionPlanAssignmentContainerDataType() {
        return new ProposedCommissionPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link SalaryPlanDataType }
     * 
     */
    public SalaryPlanDataType createSalaryPlanDataType() {
        return new SalaryPlanDataType();
    }

    /**
     * Create an instance of {@link AllowancePlanUnitDataType }
     * 
     */
    public AllowancePlanUnitDataType createAllowancePlanUnitDataType() {
        return new AllowancePlanUnitDataType();
    }

    /**
     * Create an instance of {@link OneTimePaymentPlanObjectType }
     * 
     */
    public OneTimePaymentPlanObjectType createOneTimePaymentPlanObjectType() {
        return new OneTimePaymentPlanObjectType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleDataType }
     * 
     */
    public CompensationEligibilityRuleDataType createCompensationEligibilityRuleDataType() {
        return new CompensationEligibilityRuleDataType();
    }

    /**
     * Create an instance of {@link CompensationWeightedPercentMatrixObjectType }
     * 
     */
    public CompensationWeightedPercentMatrixObjectType createCompensationWeightedPercentMatrixObjectType() {
        return new CompensationWeightedPercentMatrixObjectType();
    }

    /**
     * Create an instance of {@link CostCenterObjectType }
     * 
     */
    public CostCenterObjectType createCostCenterObjectType() {
        return new CostCenterObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeObjectType }
     * 
     */
    public CompensationGradeObjectType createCompensationGradeObjectType() {
        return new CompensationGradeObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeResponseDataType }
     * 
     */
    public CompensationGradeResponseDataType createCompensationGradeResponseDataType() {
        return new CompensationGradeResponseDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityPayAssignmentsDataType }
     * 
     */
    public PeriodActivityPayAssignmentsDataType createPeriodActivityPayAssignmentsDataType() {
        return new PeriodActivityPayAssignmentsDataType();
    }

    /**
     * Create an instance of {@link ScoresetContainerObjectIDType }
     * 
     */
    public ScoresetContainerObjectIDType createScoresetContainerObjectIDType() {
        return new ScoresetContainerObjectIDType();
    }

    /**
     * Create an instance of {@link PotentialObjectType }
     * 
     */
    public PotentialObjectType createPotentialObjectType() {
        return new PotentialObjectType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkPercentileObjectIDType }
     * 
     */
    public CompensationBenchmarkPercentileObjectIDType createCompensationBenchmarkPercentileObjectIDType() {
        return new CompensationBenchmarkPercentileObjectIDType();
    }

    /**
     * Create an instance of {@link LocationObjectType }
     * 
     */
    public LocationObjectType createLocationObjectType() {
        return new LocationObjectType();
    }

    /**
     * Create an instance of {@link RequestEmployeeMeritAdjustmentResponseType }
     * 
     */
    public RequestEmployeeMeritAdjustmentResponseType createRequestEmployeeMeritAdjustmentResponseType() {
        // createRequestEmployeeMeritAdjustmentResponse attaches the element name.
        return new RequestEmployeeMeritAdjustmentResponseType();
    }

    /**
     * Create an instance of {@link CompensationPlanType }
     * 
     */
    public CompensationPlanType createCompensationPlanType() {
        return new CompensationPlanType();
    }

    /**
     * Create an instance of {@link WorkerObjectType }
     * 
     */
    public WorkerObjectType createWorkerObjectType() {
        return new WorkerObjectType();
    }

    /**
     * Create an instance of {@link GetBenchmarkJobsResponseType }
     * 
     */
    public GetBenchmarkJobsResponseType createGetBenchmarkJobsResponseType() {
        // createGetBenchmarkJobsResponse supplies the plural "Jobs" element name.
        return new GetBenchmarkJobsResponseType();
    }

    /**
     * Create an instance of {@link ValidationErrorType }
     * 
     */
    public ValidationErrorType createValidationErrorType() {
        return new ValidationErrorType();
    }

    /**
     * Create an instance of {@link AllowanceValuePlanObjectType }
     * 
     */
    public AllowanceValuePlanObjectType createAllowanceValuePlanObjectType() {
        return new AllowanceValuePlanObjectType();
    }

    /**
     * Create an instance of {@link AllowancePlanDataType }
     * 
     */
    public AllowancePlanDataType createAllowancePlanDataType() {
        return new AllowancePlanDataType();
    }

    /**
     * Create an instance of {@link AndOrOperatorsObjectType }
     * 
     */
    public AndOrOperatorsObjectType createAndOrOperatorsObjectType() {
        return new AndOrOperatorsObjectType();
    }

    /**
     * Create an instance of {@link PayrollOneTimePaymentWorktagDataType }
     * 
     */
    public PayrollOneTimePaymentWorktagDataType createPayrollOneTimePaymentWorktagDataType() {
        return new PayrollOneTimePaymentWorktagDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskDataType }
     * 
     */
    public PeriodActivityTaskDataType createPeriodActivityTaskDataType() {
        return new PeriodActivityTaskDataType();
    }

    /**
     * Create an instance of {@link PutFuturePaymentPlanAssignmentRequestType }
     * 
     */
    public PutFuturePaymentPlanAssignmentRequestType createPutFuturePaymentPlanAssignmentRequestType() {
        // createPutFuturePaymentPlanAssignmentRequest supplies the singular "Assignment" name.
        return new PutFuturePaymentPlanAssignmentRequestType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleResponseDataType }
     * 
     */
    public CompensationEligibilityRuleResponseDataType createCompensationEligibilityRuleResponseDataType() {
        return new CompensationEligibilityRuleResponseDataType();
    }

    /**
     * Create an instance of {@link BenchmarkJobRequestCriteriaType }
     * 
     */
    public BenchmarkJobRequestCriteriaType createBenchmarkJobRequestCriteriaType() {
        return new BenchmarkJobRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ExpenseAccumulatorObjectIDType }
     * 
     */
    public ExpenseAccumulatorObjectIDType createExpenseAccumulatorObjectIDType() {
        return new ExpenseAccumulatorObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationAssignableComponentTypeObjectType }
     * 
     */
    public CompensationAssignableComponentTypeObjectType createCompensationAssignableComponentTypeObjectType() {
        return new CompensationAssignableComponentTypeObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityObjectIDType }
     * 
     */
    public PeriodActivityObjectIDType createPeriodActivityObjectIDType() {
        return new PeriodActivityObjectIDType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverridePeriodObjectIDType }
     * 
     */
    public EligibleEarningsOverridePeriodObjectIDType createEligibleEarningsOverridePeriodObjectIDType() {
        return new EligibleEarningsOverridePeriodObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionRuleObjectType }
     * 
     */
    public ConditionRuleObjectType createConditionRuleObjectType() {
        return new ConditionRuleObjectType();
    }

    /**
     * Create an instance of {@link SeverancePackageObjectIDType }
     * 
     */
    public SeverancePackageObjectIDType createSeverancePackageObjectIDType() {
        return new SeverancePackageObjectIDType();
    }

    /**
     * Create an instance of {@link OneTimePaymentPlanObjectIDType }
     * 
     */
    public OneTimePaymentPlanObjectIDType createOneTimePaymentPlanObjectIDType() {
        return new OneTimePaymentPlanObjectIDType();
    }

    /**
     * Create an instance of {@link AllowancePlanPercentBasedProfileReplacementDataType }
     * 
     */
    public AllowancePlanPercentBasedProfileReplacementDataType createAllowancePlanPercentBasedProfileReplacementDataType() {
        return new AllowancePlanPercentBasedProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link PutBenchmarkJobResponseType }
     * 
     */
    public PutBenchmarkJobResponseType createPutBenchmarkJobResponseType() {
        // createPutBenchmarkJobResponse supplies the singular "Job" element name.
        return new PutBenchmarkJobResponseType();
    }

    /**
     * Create an instance of {@link CompensationWaitingPeriodObjectType }
     * 
     */
    public CompensationWaitingPeriodObjectType createCompensationWaitingPeriodObjectType() {
        return new CompensationWaitingPeriodObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityTaskRequestCriteriaType }
     * 
     */
    public PeriodActivityTaskRequestCriteriaType createPeriodActivityTaskRequestCriteriaType() {
        return new PeriodActivityTaskRequestCriteriaType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentDeletedDataType }
     * 
     */
    public PeriodActivityAssignmentDeletedDataType createPeriodActivityAssignmentDeletedDataType() {
        return new PeriodActivityAssignmentDeletedDataType();
    }

    /**
     * Create an instance of {@link CompensationBasisObjectIDType }
     * 
     */
    public CompensationBasisObjectIDType createCompensationBasisObjectIDType() {
        return new CompensationBasisObjectIDType();
    }

    /**
     * Create an instance of {@link TenantedPayrollWorktagObjectType }
     * 
     */
    public TenantedPayrollWorktagObjectType createTenantedPayrollWorktagObjectType() {
        return new TenantedPayrollWorktagObjectType();
    }

    /**
     * Create an instance of {@link CompensationGradeDataType }
     * 
     */
    public CompensationGradeDataType createCompensationGradeDataType() {
        return new CompensationGradeDataType();
    }

    /**
     * Create an instance of {@link JobProfileObjectIDType }
     * 
     */
    public JobProfileObjectIDType createJobProfileObjectIDType() {
        return new JobProfileObjectIDType();
    }

    /**
     * Create an instance of {@link GiftObjectIDType }
     * 
     */
    public GiftObjectIDType createGiftObjectIDType() {
        return new GiftObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixDataType }
     * 
     */
    public CompensationMatrixDataType createCompensationMatrixDataType() {
        return new CompensationMatrixDataType();
    }

    /**
     * Create an instance of {@link CommissionPlanProfileReplacementDataType }
     * 
     */
    public CommissionPlanProfileReplacementDataType createCommissionPlanProfileReplacementDataType() {
        return new CommissionPlanProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link CustomOrganizationObjectType }
     * 
     */
    public CustomOrganizationObjectType createCustomOrganizationObjectType() {
        return new CustomOrganizationObjectType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanAssignmentRequestCriteriaType }
     * 
     */
    public FuturePaymentPlanAssignmentRequestCriteriaType createFuturePaymentPlanAssignmentRequestCriteriaType() {
        return new FuturePaymentPlanAssignmentRequestCriteriaType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectIDType }
     * 
     */
    public ReviewRatingObjectIDType createReviewRatingObjectIDType() {
        return new ReviewRatingObjectIDType();
    }

    /**
     * Create an instance of {@link PerformanceFactorCompensationMatrixWeightedDataType }
     * 
     */
    public PerformanceFactorCompensationMatrixWeightedDataType createPerformanceFactorCompensationMatrixWeightedDataType() {
        return new PerformanceFactorCompensationMatrixWeightedDataType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanAssignmentDataType }
     * 
     */
    public FuturePaymentPlanAssignmentDataType createFuturePaymentPlanAssignmentDataType() {
        return new FuturePaymentPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link GetPreviousSystemCompensationHistoryResponseType }
     * 
     */
    public GetPreviousSystemCompensationHistoryResponseType createGetPreviousSystemCompensationHistoryResponseType() {
        // createGetPreviousSystemCompensationHistoryResponse wraps this body.
        return new GetPreviousSystemCompensationHistoryResponseType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentContainerDataType }
     * 
     */
    public ProposedStockPlanAssignmentContainerDataType createProposedStockPlanAssignmentContainerDataType() {
        return new ProposedStockPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link RequestEmployeeMeritAdjustmentRequestType }
     * 
     */
    public RequestEmployeeMeritAdjustmentRequestType createRequestEmployeeMeritAdjustmentRequestType() {
        // createRequestEmployeeMeritAdjustmentRequest attaches the element name.
        return new RequestEmployeeMeritAdjustmentRequestType();
    }

    /**
     * Create an instance of {@link CompensationSetupSecuritySegmentObjectType }
     * 
     */
    public CompensationSetupSecuritySegmentObjectType createCompensationSetupSecuritySegmentObjectType() {
        return new CompensationSetupSecuritySegmentObjectType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectType }
     * 
     */
    public UniqueIdentifierObjectType createUniqueIdentifierObjectType() {
        return new UniqueIdentifierObjectType();
    }

    /**
     * Create an instance of {@link PositionFuturePaymentPlanAssignmentDataType }
     * 
     */
    public PositionFuturePaymentPlanAssignmentDataType createPositionFuturePaymentPlanAssignmentDataType() {
        return new PositionFuturePaymentPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectIDType }
     * 
     */
    public CompensationGradeProfileObjectIDType createCompensationGradeProfileObjectIDType() {
        return new CompensationGradeProfileObjectIDType();
    }

    /**
     * Create an instance of {@link GetFuturePaymentPlanAssignmentsRequestType }
     * 
     */
    public GetFuturePaymentPlanAssignmentsRequestType createGetFuturePaymentPlanAssignmentsRequestType() {
        // createGetFuturePaymentPlanAssignmentsRequest supplies the plural "Assignments" name.
        return new GetFuturePaymentPlanAssignmentsRequestType();
    }

    /**
     * Create an instance of {@link PutFuturePaymentPlanAssignmentResponseType }
     * 
     */
    public PutFuturePaymentPlanAssignmentResponseType createPutFuturePaymentPlanAssignmentResponseType() {
        // createPutFuturePaymentPlanAssignmentResponse supplies the singular "Assignment" name.
        return new PutFuturePaymentPlanAssignmentResponseType();
    }

    /**
     * Create an instance of {@link GetCompensationPlansRequestType }
     * 
     */
    public GetCompensationPlansRequestType createGetCompensationPlansRequestType() {
        // createGetCompensationPlansRequest supplies the plural "Plans" name.
        return new GetCompensationPlansRequestType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultType }
     * 
     */
    public CompensationScorecardResultType createCompensationScorecardResultType() {
        return new CompensationScorecardResultType();
    }

    /**
     * Create an instance of {@link PerformanceMatrixDataType }
     * 
     */
    public PerformanceMatrixDataType createPerformanceMatrixDataType() {
        return new PerformanceMatrixDataType();
    }

    /**
     * Create an instance of {@link PayRangeQuartileObjectType }
     * 
     */
    public PayRangeQuartileObjectType createPayRangeQuartileObjectType() {
        return new PayRangeQuartileObjectType();
    }

    /**
     * Create an instance of {@link GetCompensationEligibilityRulesWithoutDependenciesRequestType }
     * 
     */
    public GetCompensationEligibilityRulesWithoutDependenciesRequestType createGetCompensationEligibilityRulesWithoutDependenciesRequestType() {
        // createGetCompensationEligibilityRulesWithoutDependenciesRequest supplies the name with
        // the lower-case "without".
        return new GetCompensationEligibilityRulesWithoutDependenciesRequestType();
    }

    /**
     * Create an instance of {@link RequestCompensationChangeResponseType }
     * 
     */
    public RequestCompensationChangeResponseType createRequestCompensationChangeResponseType() {
        // createRequestCompensationChangeResponse supplies the element name.
        return new RequestCompensationChangeResponseType();
    }

    /**
     * Create an instance of {@link CustomWorktagObjectType }
     * 
     */
    public CustomWorktagObjectType createCustomWorktagObjectType() {
        return new CustomWorktagObjectType();
    }

    /**
     * Create an instance of {@link PutCompensationEligibilityRuleRequestType }
     * 
     */
    public PutCompensationEligibilityRuleRequestType createPutCompensationEligibilityRuleRequestType() {
        // createPutCompensationEligibilityRuleRequest wraps this under the singular "Rule" name.
        return new PutCompensationEligibilityRuleRequestType();
    }

    /**
     * Create an instance of {@link FrequencyObjectIDType }
     * 
     */
    public FrequencyObjectIDType createFrequencyObjectIDType() {
        return new FrequencyObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationStepType }
     * 
     */
    public CompensationStepType createCompensationStepType() {
        return new CompensationStepType();
    }

    /**
     * Create an instance of {@link ReviewRatingObjectType }
     * 
     */
    public ReviewRatingObjectType createReviewRatingObjectType() {
        return new ReviewRatingObjectType();
    }

    /**
     * Create an instance of {@link StockDateRuleObjectType }
     * 
     */
    public StockDateRuleObjectType createStockDateRuleObjectType() {
        return new StockDateRuleObjectType();
    }

    /**
     * Create an instance of {@link InstanceObjectType }
     * 
     */
    public InstanceObjectType createInstanceObjectType() {
        return new InstanceObjectType();
    }

    /**
     * Create an instance of {@link ProposedPeriodSalaryPlanAssignmentContainerDataType }
     * 
     */
    public ProposedPeriodSalaryPlanAssignmentContainerDataType createProposedPeriodSalaryPlanAssignmentContainerDataType() {
        return new ProposedPeriodSalaryPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeProfileObjectType }
     * 
     */
    public CompensationGradeProfileObjectType createCompensationGradeProfileObjectType() {
        return new CompensationGradeProfileObjectType();
    }

    /**
     * Create an instance of {@link EmployeeObjectType }
     * 
     */
    public EmployeeObjectType createEmployeeObjectType() {
        return new EmployeeObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanPercentPlanProfileReplacementDataType }
     * 
     */
    public BonusPlanPercentPlanProfileReplacementDataType createBonusPlanPercentPlanProfileReplacementDataType() {
        return new BonusPlanPercentPlanProfileReplacementDataType();
    }

    /**
     * Create an instance of {@link BonusPlanProfileReplacementAmountDataType }
     * 
     */
    public BonusPlanProfileReplacementAmountDataType createBonusPlanProfileReplacementAmountDataType() {
        return new BonusPlanProfileReplacementAmountDataType();
    }

    /**
     * Create an instance of {@link EventClassificationSubcategoryObjectType }
     * 
     */
    public EventClassificationSubcategoryObjectType createEventClassificationSubcategoryObjectType() {
        return new EventClassificationSubcategoryObjectType();
    }

    /**
     * Create an instance of {@link GiftObjectType }
     * 
     */
    public GiftObjectType createGiftObjectType() {
        return new GiftObjectType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentDataType }
     * 
     */
    public ProposedMeritPlanAssignmentDataType createProposedMeritPlanAssignmentDataType() {
        return new ProposedMeritPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link RequestBudgetApprovalSubBusinessProcessType }
     * 
     */
    public RequestBudgetApprovalSubBusinessProcessType createRequestBudgetApprovalSubBusinessProcessType() {
        return new RequestBudgetApprovalSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link GetPreviousSystemCompensationHistoryRequestType }
     * 
     */
    public GetPreviousSystemCompensationHistoryRequestType createGetPreviousSystemCompensationHistoryRequestType() {
        // createGetPreviousSystemCompensationHistoryRequest wraps this body.
        return new GetPreviousSystemCompensationHistoryRequestType();
    }

    /**
     * Create an instance of {@link PreviousSystemCompensationHistoryDataType }
     * 
     */
    public PreviousSystemCompensationHistoryDataType createPreviousSystemCompensationHistoryDataType() {
        return new PreviousSystemCompensationHistoryDataType();
    }

    /**
     * Create an instance of {@link BonusPlanPercentDataType }
     * 
     */
    public BonusPlanPercentDataType createBonusPlanPercentDataType() {
        return new BonusPlanPercentDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningsDataType }
     * 
     */
    public EligibleEarningsDataType createEligibleEarningsDataType() {
        return new EligibleEarningsDataType();
    }

    /**
     * Create an instance of {@link CompensationGradeResponseGroupType }
     * 
     */
    public CompensationGradeResponseGroupType createCompensationGradeResponseGroupType() {
        return new CompensationGradeResponseGroupType();
    }

    /**
     * Create an instance of {@link FilterDateTimeZoneDataType }
     * 
     */
    public FilterDateTimeZoneDataType createFilterDateTimeZoneDataType() {
        return new FilterDateTimeZoneDataType();
    }

    /**
     * Create an instance of {@link StockPlanUnitDataType }
     * 
     */
    public StockPlanUnitDataType createStockPlanUnitDataType() {
        return new StockPlanUnitDataType();
    }

    /**
     * Create an instance of {@link PeriodActivityRateMatrixObjectIDType }
     * 
     */
    public PeriodActivityRateMatrixObjectIDType createPeriodActivityRateMatrixObjectIDType() {
        return new PeriodActivityRateMatrixObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectIDType }
     * 
     */
    public CompensationPackageObjectIDType createCompensationPackageObjectIDType() {
        return new CompensationPackageObjectIDType();
    }

    /**
     * Create an instance of {@link BenchmarkJobType }
     * 
     */
    public BenchmarkJobType createBenchmarkJobType() {
        return new BenchmarkJobType();
    }

    /**
     * Create an instance of {@link BonusPercentPlanObjectIDType }
     * 
     */
    public BonusPercentPlanObjectIDType createBonusPercentPlanObjectIDType() {
        return new BonusPercentPlanObjectIDType();
    }

    /**
     * Create an instance of {@link ManagePeriodActivityPayAssignmentsRequestType }
     * 
     */
    public ManagePeriodActivityPayAssignmentsRequestType createManagePeriodActivityPayAssignmentsRequestType() {
        // createManagePeriodActivityPayAssignmentsRequest names this body.
        return new ManagePeriodActivityPayAssignmentsRequestType();
    }

    /**
     * Create an instance of {@link PositionFuturePaymentPlanAssignmentsType }
     * 
     */
    public PositionFuturePaymentPlanAssignmentsType createPositionFuturePaymentPlanAssignmentsType() {
        return new PositionFuturePaymentPlanAssignmentsType();
    }

    /**
     * Create an instance of {@link RequestBonusPaymentResponseType }
     * 
     */
    public RequestBonusPaymentResponseType createRequestBonusPaymentResponseType() {
        // createRequestBonusPaymentResponse attaches the element name to this body.
        return new RequestBonusPaymentResponseType();
    }

    /**
     * Create an instance of {@link EligibleEarningsResponseGroupType }
     * 
     */
    public EligibleEarningsResponseGroupType createEligibleEarningsResponseGroupType() {
        return new EligibleEarningsResponseGroupType();
    }

    /**
     * Create an instance of {@link StockGrantObjectIDType }
     * 
     */
    public StockGrantObjectIDType createStockGrantObjectIDType() {
        return new StockGrantObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixRequestCriteriaType }
     * 
     */
    public CompensationMatrixRequestCriteriaType createCompensationMatrixRequestCriteriaType() {
        return new CompensationMatrixRequestCriteriaType();
    }

    /**
     * Create an instance of {@link AllowancePlanReimbursableDataType }
     * 
     */
    public AllowancePlanReimbursableDataType createAllowancePlanReimbursableDataType() {
        return new AllowancePlanReimbursableDataType();
    }

    /**
     * Create an instance of {@link FuturePaymentPlanObjectIDType }
     * 
     */
    public FuturePaymentPlanObjectIDType createFuturePaymentPlanObjectIDType() {
        return new FuturePaymentPlanObjectIDType();
    }

    /**
     * Create an instance of {@link ConditionRuleDataWWSType }
     * 
     */
    public ConditionRuleDataWWSType createConditionRuleDataWWSType() {
        return new ConditionRuleDataWWSType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectIDType }
     * 
     */
    public SalaryPayPlanObjectIDType createSalaryPayPlanObjectIDType() {
        return new SalaryPayPlanObjectIDType();
    }

    /**
     * Create an instance of {@link CheckPositionBudgetSubBusinessProcessType }
     * 
     */
    public CheckPositionBudgetSubBusinessProcessType createCheckPositionBudgetSubBusinessProcessType() {
        return new CheckPositionBudgetSubBusinessProcessType();
    }

    /**
     * Create an instance of {@link UniqueIdentifierObjectIDType }
     * 
     */
    public UniqueIdentifierObjectIDType createUniqueIdentifierObjectIDType() {
        return new UniqueIdentifierObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationMatrixNonWeightedPercentBasedDataType }
     * 
     */
    public CompensationMatrixNonWeightedPercentBasedDataType createCompensationMatrixNonWeightedPercentBasedDataType() {
        return new CompensationMatrixNonWeightedPercentBasedDataType();
    }

    /**
     * Create an instance of {@link RetentionObjectIDType }
     * 
     */
    public RetentionObjectIDType createRetentionObjectIDType() {
        return new RetentionObjectIDType();
    }

    /**
     * Create an instance of {@link PotentialObjectIDType }
     * 
     */
    public PotentialObjectIDType createPotentialObjectIDType() {
        return new PotentialObjectIDType();
    }

    /**
     * Create an instance of {@link GetEligibleEarningsRequestType }
     * 
     */
    public GetEligibleEarningsRequestType createGetEligibleEarningsRequestType() {
        // createGetEligibleEarningsRequest wraps this body for marshalling.
        return new GetEligibleEarningsRequestType();
    }

    /**
     * Create an instance of {@link CompensatableGuidelinesDataType }
     * 
     */
    public CompensatableGuidelinesDataType createCompensatableGuidelinesDataType() {
        return new CompensatableGuidelinesDataType();
    }

    /**
     * Create an instance of {@link CompensationScorecardResultRequestReferencesType }
     * 
     */
    public CompensationScorecardResultRequestReferencesType createCompensationScorecardResultRequestReferencesType() {
        return new CompensationScorecardResultRequestReferencesType();
    }

    /**
     * Create an instance of {@link StockVestingScheduleObjectIDType }
     * 
     */
    public StockVestingScheduleObjectIDType createStockVestingScheduleObjectIDType() {
        return new StockVestingScheduleObjectIDType();
    }

    /**
     * Create an instance of {@link PeriodActivityUnitObjectType }
     * 
     */
    public PeriodActivityUnitObjectType createPeriodActivityUnitObjectType() {
        return new PeriodActivityUnitObjectType();
    }

    /**
     * Create an instance of {@link CompensationAssignablePlanObjectType }
     * 
     */
    public CompensationAssignablePlanObjectType createCompensationAssignablePlanObjectType() {
        return new CompensationAssignablePlanObjectType();
    }

    /**
     * Create an instance of {@link PutMeritIncreaseMatrixRequestType }
     * 
     */
    public PutMeritIncreaseMatrixRequestType createPutMeritIncreaseMatrixRequestType() {
        // createPutMeritIncreaseMatrixRequest attaches the element name.
        return new PutMeritIncreaseMatrixRequestType();
    }

    /**
     * Create an instance of {@link SalaryPayPlanObjectType }
     * 
     */
    public SalaryPayPlanObjectType createSalaryPayPlanObjectType() {
        return new SalaryPayPlanObjectType();
    }

    /**
     * Create an instance of {@link ExternalFieldObjectType }
     * 
     */
    public ExternalFieldObjectType createExternalFieldObjectType() {
        return new ExternalFieldObjectType();
    }

    /**
     * Create an instance of {@link BenchmarkJobRequestReferencesType }
     * 
     */
    public BenchmarkJobRequestReferencesType createBenchmarkJobRequestReferencesType() {
        return new BenchmarkJobRequestReferencesType();
    }

    /**
     * Create an instance of {@link ProposedBasePayPlanAssignmentDataType }
     * 
     */
    public ProposedBasePayPlanAssignmentDataType createProposedBasePayPlanAssignmentDataType() {
        return new ProposedBasePayPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link UpdateStockGrantResponseType }
     * 
     */
    public UpdateStockGrantResponseType createUpdateStockGrantResponseType() {
        // createUpdateStockGrantResponse names this body.
        return new UpdateStockGrantResponseType();
    }

    /**
     * Create an instance of {@link ReviewRatingScaleObjectType }
     * 
     */
    public ReviewRatingScaleObjectType createReviewRatingScaleObjectType() {
        return new ReviewRatingScaleObjectType();
    }

    /**
     * Create an instance of {@link PeriodActivityPayCostingDataType }
     * 
     */
    public PeriodActivityPayCostingDataType createPeriodActivityPayCostingDataType() {
        return new PeriodActivityPayCostingDataType();
    }

    /**
     * Create an instance of {@link CurrencyObjectIDType }
     * 
     */
    public CurrencyObjectIDType createCurrencyObjectIDType() {
        return new CurrencyObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleType }
     * 
     */
    public CompensationEligibilityRuleType createCompensationEligibilityRuleType() {
        return new CompensationEligibilityRuleType();
    }

    /**
     * Create an instance of {@link UpdateStockGrantRequestType }
     * 
     */
    public UpdateStockGrantRequestType createUpdateStockGrantRequestType() {
        // createUpdateStockGrantRequest names this body.
        return new UpdateStockGrantRequestType();
    }

    /**
     * Create an instance of {@link ExpenseItemObjectType }
     * 
     */
    public ExpenseItemObjectType createExpenseItemObjectType() {
        return new ExpenseItemObjectType();
    }

    /**
     * Create an instance of {@link CompensationMatrixEntryAmountBasedDataType }
     * 
     */
    public CompensationMatrixEntryAmountBasedDataType createCompensationMatrixEntryAmountBasedDataType() {
        return new CompensationMatrixEntryAmountBasedDataType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverrideObjectType }
     * 
     */
    public EligibleEarningsOverrideObjectType createEligibleEarningsOverrideObjectType() {
        return new EligibleEarningsOverrideObjectType();
    }

    /**
     * Create an instance of {@link FrequencyBehaviorObjectIDType }
     * 
     */
    public FrequencyBehaviorObjectIDType createFrequencyBehaviorObjectIDType() {
        return new FrequencyBehaviorObjectIDType();
    }

    /**
     * Create an instance of {@link PutCompensationGradeResponseType }
     * 
     */
    public PutCompensationGradeResponseType createPutCompensationGradeResponseType() {
        // createPutCompensationGradeResponse supplies the singular "Grade" name.
        return new PutCompensationGradeResponseType();
    }

    /**
     * Create an instance of {@link AllowancePlanAmountDataType }
     * 
     */
    public AllowancePlanAmountDataType createAllowancePlanAmountDataType() {
        return new AllowancePlanAmountDataType();
    }

    /**
     * Create an instance of {@link PutPeriodActivityTaskResponseType }
     * 
     */
    public PutPeriodActivityTaskResponseType createPutPeriodActivityTaskResponseType() {
        // createPutPeriodActivityTaskResponse wraps this under the singular "Task" name.
        return new PutPeriodActivityTaskResponseType();
    }

    /**
     * Create an instance of {@link PutCompensationPlanResponseType }
     * 
     */
    public PutCompensationPlanResponseType createPutCompensationPlanResponseType() {
        // createPutCompensationPlanResponse supplies the singular "Plan" element name.
        return new PutCompensationPlanResponseType();
    }

    /**
     * Create an instance of {@link CompensationAssignableComponentTypeObjectIDType }
     * 
     */
    public CompensationAssignableComponentTypeObjectIDType createCompensationAssignableComponentTypeObjectIDType() {
        return new CompensationAssignableComponentTypeObjectIDType();
    }

    /**
     * Create an instance of {@link ResponseResultsType }
     * 
     */
    public ResponseResultsType createResponseResultsType() {
        return new ResponseResultsType();
    }

    /**
     * Create an instance of {@link BenchmarkJobResponseGroupType }
     * 
     */
    public BenchmarkJobResponseGroupType createBenchmarkJobResponseGroupType() {
        return new BenchmarkJobResponseGroupType();
    }

    /**
     * Create an instance of {@link GetCompensationGradesResponseType }
     * 
     */
    public GetCompensationGradesResponseType createGetCompensationGradesResponseType() {
        // createGetCompensationGradesResponse supplies the plural "Grades" name.
        return new GetCompensationGradesResponseType();
    }

    /**
     * Create an instance of {@link GetCompensationEligibilityRulesRequestType }
     * 
     */
    public GetCompensationEligibilityRulesRequestType createGetCompensationEligibilityRulesRequestType() {
        // createGetCompensationEligibilityRulesRequest wraps this under the plural "Rules" name.
        return new GetCompensationEligibilityRulesRequestType();
    }

    /**
     * Create an instance of {@link PeriodActivityAssignmentVersionDataType }
     * 
     */
    public PeriodActivityAssignmentVersionDataType createPeriodActivityAssignmentVersionDataType() {
        return new PeriodActivityAssignmentVersionDataType();
    }

    /**
     * Create an instance of {@link CompensationPackageObjectType }
     * 
     */
    public CompensationPackageObjectType createCompensationPackageObjectType() {
        return new CompensationPackageObjectType();
    }

    /**
     * Create an instance of {@link CompensationChangeDataType }
     * 
     */
    public CompensationChangeDataType createCompensationChangeDataType() {
        return new CompensationChangeDataType();
    }

    /**
     * Create an instance of {@link CompensationPlanResponseGroupType }
     * 
     */
    public CompensationPlanResponseGroupType createCompensationPlanResponseGroupType() {
        return new CompensationPlanResponseGroupType();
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
     * Create an instance of {@link ConditionRuleObjectIDType }
     * 
     */
    public ConditionRuleObjectIDType createConditionRuleObjectIDType() {
        return new ConditionRuleObjectIDType();
    }

    /**
     * Create an instance of {@link BonusPercentPlanObjectType }
     * 
     */
    public BonusPercentPlanObjectType createBonusPercentPlanObjectType() {
        return new BonusPercentPlanObjectType();
    }

    /**
     * Create an instance of {@link ReviewRatingScaleObjectIDType }
     * 
     */
    public ReviewRatingScaleObjectIDType createReviewRatingScaleObjectIDType() {
        return new ReviewRatingScaleObjectIDType();
    }

    /**
     * Create an instance of {@link PutPreviousSystemCompensationHistoryResponseType }
     * 
     */
    public PutPreviousSystemCompensationHistoryResponseType createPutPreviousSystemCompensationHistoryResponseType() {
        // createPutPreviousSystemCompensationHistoryResponse wraps this under its element name.
        return new PutPreviousSystemCompensationHistoryResponseType();
    }

    /**
     * Create an instance of {@link PerformanceFactorScorecardDataType }
     * 
     */
    public PerformanceFactorScorecardDataType createPerformanceFactorScorecardDataType() {
        return new PerformanceFactorScorecardDataType();
    }

    /**
     * Create an instance of {@link ResponseFilterType }
     * 
     */
    public ResponseFilterType createResponseFilterType() {
        return new ResponseFilterType();
    }

    /**
     * Create an instance of {@link ProposedStockPlanAssignmentDataType }
     * 
     */
    public ProposedStockPlanAssignmentDataType createProposedStockPlanAssignmentDataType() {
        return new ProposedStockPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link SalaryUnitPlanObjectIDType }
     * 
     */
    public SalaryUnitPlanObjectIDType createSalaryUnitPlanObjectIDType() {
        return new SalaryUnitPlanObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessProcessParametersType }
     * 
     */
    public BusinessProcessParametersType createBusinessProcessParametersType() {
        return new BusinessProcessParametersType();
    }

    /**
     * Create an instance of {@link EmployeeObjectIDType }
     * 
     */
    public EmployeeObjectIDType createEmployeeObjectIDType() {
        return new EmployeeObjectIDType();
    }

    /**
     * Create an instance of {@link CompensationEligibilityRuleRequestCriteriaType }
     * 
     */
    public CompensationEligibilityRuleRequestCriteriaType createCompensationEligibilityRuleRequestCriteriaType() {
        return new CompensationEligibilityRuleRequestCriteriaType();
    }

    /**
     * Create an instance of {@link RequestCompensationChangeRequestType }
     * 
     */
    public RequestCompensationChangeRequestType createRequestCompensationChangeRequestType() {
        // createRequestCompensationChangeRequest supplies the element name, which begins and ends
        // with "Request".
        return new RequestCompensationChangeRequestType();
    }

    /**
     * Create an instance of {@link TimeProrationRuleObjectIDType }
     * 
     */
    public TimeProrationRuleObjectIDType createTimeProrationRuleObjectIDType() {
        return new TimeProrationRuleObjectIDType();
    }

    /**
     * Create an instance of {@link DefaultScorecardObjectType }
     * 
     */
    public DefaultScorecardObjectType createDefaultScorecardObjectType() {
        return new DefaultScorecardObjectType();
    }

    /**
     * Create an instance of {@link MeritPlanPercentDataType }
     * 
     */
    public MeritPlanPercentDataType createMeritPlanPercentDataType() {
        return new MeritPlanPercentDataType();
    }

    /**
     * Create an instance of {@link RemoveCompensationPlanAssignmentDataType }
     * 
     */
    public RemoveCompensationPlanAssignmentDataType createRemoveCompensationPlanAssignmentDataType() {
        return new RemoveCompensationPlanAssignmentDataType();
    }

    /**
     * Create an instance of {@link CompensationMatrixEntryPercentBasedDataType }
     * 
     */
    public CompensationMatrixEntryPercentBasedDataType createCompensationMatrixEntryPercentBasedDataType() {
        return new CompensationMatrixEntryPercentBasedDataType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkDefaultObjectType }
     * 
     */
    public CompensationBenchmarkDefaultObjectType createCompensationBenchmarkDefaultObjectType() {
        return new CompensationBenchmarkDefaultObjectType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkCompositeCategoryObjectType }
     * 
     */
    public CompensationBenchmarkCompositeCategoryObjectType createCompensationBenchmarkCompositeCategoryObjectType() {
        return new CompensationBenchmarkCompositeCategoryObjectType();
    }

    /**
     * Create an instance of {@link BonusPlanDataType }
     * 
     */
    public BonusPlanDataType createBonusPlanDataType() {
        return new BonusPlanDataType();
    }

    /**
     * Create an instance of {@link PayRangeQuartileObjectIDType }
     * 
     */
    public PayRangeQuartileObjectIDType createPayRangeQuartileObjectIDType() {
        return new PayRangeQuartileObjectIDType();
    }

    /**
     * Create an instance of {@link ProgramObjectIDType }
     * 
     */
    public ProgramObjectIDType createProgramObjectIDType() {
        return new ProgramObjectIDType();
    }

    /**
     * Create an instance of {@link AssignEligiblePeriodActivitiesForEmployeeDataType }
     * 
     */
    public AssignEligiblePeriodActivitiesForEmployeeDataType createAssignEligiblePeriodActivitiesForEmployeeDataType() {
        return new AssignEligiblePeriodActivitiesForEmployeeDataType();
    }

    /**
     * Create an instance of {@link CompplObjectType }
     * 
     */
    public CompplObjectType createCompplObjectType() {
        return new CompplObjectType();
    }

    /**
     * Create an instance of {@link GetCompensationScorecardResultsRequestType }
     * 
     */
    public GetCompensationScorecardResultsRequestType createGetCompensationScorecardResultsRequestType() {
        // createGetCompensationScorecardResultsRequest supplies the plural "Results" name.
        return new GetCompensationScorecardResultsRequestType();
    }

    /**
     * Create an instance of {@link BonusPlanAmountDataType }
     * 
     */
    public BonusPlanAmountDataType createBonusPlanAmountDataType() {
        return new BonusPlanAmountDataType();
    }

    /**
     * Create an instance of {@link RelationalOperatorObjectType }
     * 
     */
    public RelationalOperatorObjectType createRelationalOperatorObjectType() {
        return new RelationalOperatorObjectType();
    }

    /**
     * Create an instance of {@link ProposedMeritPlanAssignmentContainerDataType }
     * 
     */
    public ProposedMeritPlanAssignmentContainerDataType createProposedMeritPlanAssignmentContainerDataType() {
        return new ProposedMeritPlanAssignmentContainerDataType();
    }

    /**
     * Create an instance of {@link CompensationAssignablePlanObjectIDType }
     * 
     */
    public CompensationAssignablePlanObjectIDType createCompensationAssignablePlanObjectIDType() {
        return new CompensationAssignablePlanObjectIDType();
    }

    /**
     * Create an instance of {@link BusinessSubProcessParametersType }
     * 
     */
    public BusinessSubProcessParametersType createBusinessSubProcessParametersType() {
        return new BusinessSubProcessParametersType();
    }

    /**
     * Create an instance of {@link GetCompensationScorecardResultsResponseType }
     * 
     */
    public GetCompensationScorecardResultsResponseType createGetCompensationScorecardResultsResponseType() {
        // createGetCompensationScorecardResultsResponse supplies the plural "Results" name.
        return new GetCompensationScorecardResultsResponseType();
    }

    /**
     * Create an instance of {@link CompensationBenchmarkProfileDataType }
     * 
     */
    public CompensationBenchmarkProfileDataType createCompensationBenchmarkProfileDataType() {
        return new CompensationBenchmarkProfileDataType();
    }

    /**
     * Create an instance of {@link RequestOneTimePaymentDataType }
     * 
     */
    public RequestOneTimePaymentDataType createRequestOneTimePaymentDataType() {
        return new RequestOneTimePaymentDataType();
    }

    /**
     * Create an instance of {@link RegionObjectIDType }
     * 
     */
    public RegionObjectIDType createRegionObjectIDType() {
        return new RegionObjectIDType();
    }

    /**
     * Create an instance of {@link MeritPlanProfilePercentReplacementDataType }
     * 
     */
    public MeritPlanProfilePercentReplacementDataType createMeritPlanProfilePercentReplacementDataType() {
        return new MeritPlanProfilePercentReplacementDataType();
    }

    /**
     * Create an instance of {@link RequestOneTimePaymentResponseType }
     * 
     */
    public RequestOneTimePaymentResponseType createRequestOneTimePaymentResponseType() {
        // createRequestOneTimePaymentResponse names this body with the hyphenated "One-Time"
        // spelling.
        return new RequestOneTimePaymentResponseType();
    }

    /**
     * Create an instance of {@link ProjectObjectIDType }
     * 
     */
    public ProjectObjectIDType createProjectObjectIDType() {
        return new ProjectObjectIDType();
    }

    /**
     * Create an instance of {@link EligibleEarningsOverrideObjectIDType }
     * 
     */
    public EligibleEarningsOverrideObjectIDType createEligibleEarningsOverrideObjectIDType() {
        return new EligibleEarningsOverrideObjectIDType();
    }

    /**
     * Create an instance of {@link BasePayPlanDataType }
     * 
     */
    public BasePayPlanDataType createBasePayPlanDataType() {
        return new BasePayPlanDataType();
    }

    /**
     * Create an instance of {@link RequestCompensationChangeDataType }
     * 
     */
    public RequestCompensationChangeDataType createRequestCompensationChangeDataType() {
        return new RequestCompensationChangeDataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationScorecardResultsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Scorecard_Results_Request")
    public JAXBElement<GetCompensationScorecardResultsRequestType> createGetCompensationScorecardResultsRequest(GetCompensationScorecardResultsRequestType value) {
        // The third argument, scope, is null, which marks the element as global, matching the
        // default GLOBAL scope of @XmlElementDecl. The declared type tells the marshaller when to
        // add xsi:type: a value whose runtime class is a subclass of the declared type gets
        // xsi:type written. A null value is allowed and produces an element whose isNil() is true.
        return new JAXBElement<GetCompensationScorecardResultsRequestType>(_GetCompensationScorecardResultsRequest_QNAME, GetCompensationScorecardResultsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPreviousSystemCompensationHistoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Previous_System_Compensation_History_Response")
    public JAXBElement<PutPreviousSystemCompensationHistoryResponseType> createPutPreviousSystemCompensationHistoryResponse(PutPreviousSystemCompensationHistoryResponseType value) {
        // Pairs with the constant holding the _Response name. Swapping in the _Request constant
        // would mislabel the document while leaving the Java type unchanged.
        return new JAXBElement<PutPreviousSystemCompensationHistoryResponseType>(_PutPreviousSystemCompensationHistoryResponse_QNAME, PutPreviousSystemCompensationHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationPlanRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Plan_Request")
    public JAXBElement<PutCompensationPlanRequestType> createPutCompensationPlanRequest(PutCompensationPlanRequestType value) {
        // Produces the singular "Put_Compensation_Plan_Request" element, not the plural name used
        // by the Get operation.
        return new JAXBElement<PutCompensationPlanRequestType>(_PutCompensationPlanRequest_QNAME, PutCompensationPlanRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestOneTimePaymentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_One-Time_Payment_Request")
    public JAXBElement<RequestOneTimePaymentRequestType> createRequestOneTimePaymentRequest(RequestOneTimePaymentRequestType value) {
        // Produces an element named with the hyphenated "One-Time" spelling from the QName above.
        // A value built for this element is not interchangeable with one meant for a name spelled
        // without the hyphen.
        return new JAXBElement<RequestOneTimePaymentRequestType>(_RequestOneTimePaymentRequest_QNAME, RequestOneTimePaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenchmarkJobsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benchmark_Jobs_Request")
    public JAXBElement<GetBenchmarkJobsRequestType> createGetBenchmarkJobsRequest(GetBenchmarkJobsRequestType value) {
        // The wrapper is the only route in this class from a GetBenchmarkJobsRequestType to a
        // named top-level element.
        return new JAXBElement<GetBenchmarkJobsRequestType>(_GetBenchmarkJobsRequest_QNAME, GetBenchmarkJobsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBonusPaymentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Bonus_Payment_Request")
    public JAXBElement<RequestBonusPaymentRequestType> createRequestBonusPaymentRequest(RequestBonusPaymentRequestType value) {
        // Wraps the bonus payment request under its element name. The value is passed on as given.
        return new JAXBElement<RequestBonusPaymentRequestType>(_RequestBonusPaymentRequest_QNAME, RequestBonusPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmployeeMeritAdjustmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Employee_Merit_Adjustment_Response")
    public JAXBElement<RequestEmployeeMeritAdjustmentResponseType> createRequestEmployeeMeritAdjustmentResponse(RequestEmployeeMeritAdjustmentResponseType value) {
        // Builds the merit adjustment response element. Declared type and generic argument must
        // remain the same class.
        return new JAXBElement<RequestEmployeeMeritAdjustmentResponseType>(_RequestEmployeeMeritAdjustmentResponse_QNAME, RequestEmployeeMeritAdjustmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesWithoutDependenciesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Eligibility_Rules_without_Dependencies_Request")
    public JAXBElement<GetCompensationEligibilityRulesWithoutDependenciesRequestType> createGetCompensationEligibilityRulesWithoutDependenciesRequest(GetCompensationEligibilityRulesWithoutDependenciesRequestType value) {
        // The element name carries the lower-case "without". A name rebuilt from the Java method
        // name ("Without") would not match the declaration on this method.
        return new JAXBElement<GetCompensationEligibilityRulesWithoutDependenciesRequestType>(_GetCompensationEligibilityRulesWithoutDependenciesRequest_QNAME, GetCompensationEligibilityRulesWithoutDependenciesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignEligiblePeriodActivitiesForEmployeeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Eligible_Period_Activities_for_Employee_Request")
    public JAXBElement<AssignEligiblePeriodActivitiesForEmployeeRequestType> createAssignEligiblePeriodActivitiesForEmployeeRequest(AssignEligiblePeriodActivitiesForEmployeeRequestType value) {
        // The lower-case "for" in the element name must survive any edit. A case change makes this
        // element differ from the one declared on this method.
        return new JAXBElement<AssignEligiblePeriodActivitiesForEmployeeRequestType>(_AssignEligiblePeriodActivitiesForEmployeeRequest_QNAME, AssignEligiblePeriodActivitiesForEmployeeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEligibleEarningsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Eligible_Earnings_Response")
    public JAXBElement<GetEligibleEarningsResponseType> createGetEligibleEarningsResponse(GetEligibleEarningsResponseType value) {
        // Wraps a GetEligibleEarningsResponseType under its response element name, with global
        // scope.
        return new JAXBElement<GetEligibleEarningsResponseType>(_GetEligibleEarningsResponse_QNAME, GetEligibleEarningsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFuturePaymentPlanAssignmentsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Future_Payment_Plan_Assignments_Request")
    public JAXBElement<GetFuturePaymentPlanAssignmentsRequestType> createGetFuturePaymentPlanAssignmentsRequest(GetFuturePaymentPlanAssignmentsRequestType value) {
        // Produces the plural-named Get request element for future payment plan assignments.
        return new JAXBElement<GetFuturePaymentPlanAssignmentsRequestType>(_GetFuturePaymentPlanAssignmentsRequest_QNAME, GetFuturePaymentPlanAssignmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationGradesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Grades_Request")
    public JAXBElement<GetCompensationGradesRequestType> createGetCompensationGradesRequest(GetCompensationGradesRequestType value) {
        // Wraps the grade list request under the plural Get element name.
        return new JAXBElement<GetCompensationGradesRequestType>(_GetCompensationGradesRequest_QNAME, GetCompensationGradesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodActivityTasksResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Activity_Tasks_Response")
    public JAXBElement<GetPeriodActivityTasksResponseType> createGetPeriodActivityTasksResponse(GetPeriodActivityTasksResponseType value) {
        // Builds the period activity tasks response element with the plural Get name.
        return new JAXBElement<GetPeriodActivityTasksResponseType>(_GetPeriodActivityTasksResponse_QNAME, GetPeriodActivityTasksResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEligibleEarningsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Eligible_Earnings_Request")
    public JAXBElement<PutEligibleEarningsRequestType> createPutEligibleEarningsRequest(PutEligibleEarningsRequestType value) {
        // Wraps the Put eligible earnings request. As elsewhere, a null value yields a nil
        // element, not an exception.
        return new JAXBElement<PutEligibleEarningsRequestType>(_PutEligibleEarningsRequest_QNAME, PutEligibleEarningsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaunchEmployeeSeveranceWorksheetResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Employee_Severance_Worksheet_Response")
    public JAXBElement<LaunchEmployeeSeveranceWorksheetResponseType> createLaunchEmployeeSeveranceWorksheetResponse(LaunchEmployeeSeveranceWorksheetResponseType value) {
        // Wraps the severance worksheet launch response under its element name.
        return new JAXBElement<LaunchEmployeeSeveranceWorksheetResponseType>(_LaunchEmployeeSeveranceWorksheetResponse_QNAME, LaunchEmployeeSeveranceWorksheetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPeriodActivityTasksRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Period_Activity_Tasks_Request")
    public JAXBElement<GetPeriodActivityTasksRequestType> createGetPeriodActivityTasksRequest(GetPeriodActivityTasksRequestType value) {
        // Builds the Get period activity tasks request element. The response is built by its own
        // method.
        return new JAXBElement<GetPeriodActivityTasksRequestType>(_GetPeriodActivityTasksRequest_QNAME, GetPeriodActivityTasksRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStockGrantRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Stock_Grant_Request")
    public JAXBElement<UpdateStockGrantRequestType> createUpdateStockGrantRequest(UpdateStockGrantRequestType value) {
        // Wraps an UpdateStockGrantRequestType. Passing an add-request type here does not compile,
        // because the generic parameter fixes the type.
        return new JAXBElement<UpdateStockGrantRequestType>(_UpdateStockGrantRequest_QNAME, UpdateStockGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationEligibilityRuleRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Eligibility_Rule_Request")
    public JAXBElement<PutCompensationEligibilityRuleRequestType> createPutCompensationEligibilityRuleRequest(PutCompensationEligibilityRuleRequestType value) {
        // Builds the Put eligibility rule request with the singular element name.
        return new JAXBElement<PutCompensationEligibilityRuleRequestType>(_PutCompensationEligibilityRuleRequest_QNAME, PutCompensationEligibilityRuleRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenchmarkJobResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benchmark_Job_Response")
    public JAXBElement<PutBenchmarkJobResponseType> createPutBenchmarkJobResponse(PutBenchmarkJobResponseType value) {
        // Wraps the Put benchmark job response under its singular element name.
        return new JAXBElement<PutBenchmarkJobResponseType>(_PutBenchmarkJobResponse_QNAME, PutBenchmarkJobResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestStockOptionGrantRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Stock_Option_Grant_Request")
    public JAXBElement<RequestStockOptionGrantRequestType> createRequestStockOptionGrantRequest(RequestStockOptionGrantRequestType value) {
        // Builds the stock option grant request. The Add stock grant request elements are built by
        // a different method.
        return new JAXBElement<RequestStockOptionGrantRequestType>(_RequestStockOptionGrantRequest_QNAME, RequestStockOptionGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationGradeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Grade_Request")
    public JAXBElement<PutCompensationGradeRequestType> createPutCompensationGradeRequest(PutCompensationGradeRequestType value) {
        // Wraps the Put grade request under its singular element name.
        return new JAXBElement<PutCompensationGradeRequestType>(_PutCompensationGradeRequest_QNAME, PutCompensationGradeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestEmployeeMeritAdjustmentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Employee_Merit_Adjustment_Request")
    public JAXBElement<RequestEmployeeMeritAdjustmentRequestType> createRequestEmployeeMeritAdjustmentRequest(RequestEmployeeMeritAdjustmentRequestType value) {
        // Builds the merit adjustment request element.
        return new JAXBElement<RequestEmployeeMeritAdjustmentRequestType>(_RequestEmployeeMeritAdjustmentRequest_QNAME, RequestEmployeeMeritAdjustmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStockGrantResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Stock_Grant_Response")
    public JAXBElement<AddStockGrantResponseType> createAddStockGrantResponse(AddStockGrantResponseType value) {
        // Wraps the Add stock grant response under its element name.
        return new JAXBElement<AddStockGrantResponseType>(_AddStockGrantResponse_QNAME, AddStockGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationEligibilityRuleResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Eligibility_Rule_Response")
    public JAXBElement<PutCompensationEligibilityRuleResponseType> createPutCompensationEligibilityRuleResponse(PutCompensationEligibilityRuleResponseType value) {
        // Builds the Put eligibility rule response element.
        return new JAXBElement<PutCompensationEligibilityRuleResponseType>(_PutCompensationEligibilityRuleResponse_QNAME, PutCompensationEligibilityRuleResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationMatrixRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Matrix_Request")
    public JAXBElement<GetCompensationMatrixRequestType> createGetCompensationMatrixRequest(GetCompensationMatrixRequestType value) {
        // Wraps the Get compensation matrix request. The name has no plural form to keep in step.
        return new JAXBElement<GetCompensationMatrixRequestType>(_GetCompensationMatrixRequest_QNAME, GetCompensationMatrixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBenchmarkJobsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Benchmark_Jobs_Response")
    public JAXBElement<GetBenchmarkJobsResponseType> createGetBenchmarkJobsResponse(GetBenchmarkJobsResponseType value) {
        // Builds the Get benchmark jobs response element.
        return new JAXBElement<GetBenchmarkJobsResponseType>(_GetBenchmarkJobsResponse_QNAME, GetBenchmarkJobsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationScorecardResultResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Scorecard_Result_Response")
    public JAXBElement<PutCompensationScorecardResultResponseType> createPutCompensationScorecardResultResponse(PutCompensationScorecardResultResponseType value) {
        // Wraps the Put scorecard result response under its singular element name.
        return new JAXBElement<PutCompensationScorecardResultResponseType>(_PutCompensationScorecardResultResponse_QNAME, PutCompensationScorecardResultResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestOneTimePaymentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_One-Time_Payment_Response")
    public JAXBElement<RequestOneTimePaymentResponseType> createRequestOneTimePaymentResponse(RequestOneTimePaymentResponseType value) {
        // Produces the hyphenated one-time payment response element. Its spelling must stay in
        // step with the request element's.
        return new JAXBElement<RequestOneTimePaymentResponseType>(_RequestOneTimePaymentResponse_QNAME, RequestOneTimePaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationScorecardResultRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Scorecard_Result_Request")
    public JAXBElement<PutCompensationScorecardResultRequestType> createPutCompensationScorecardResultRequest(PutCompensationScorecardResultRequestType value) {
        // Builds the Put scorecard result request element.
        return new JAXBElement<PutCompensationScorecardResultRequestType>(_PutCompensationScorecardResultRequest_QNAME, PutCompensationScorecardResultRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Validation_Fault")
    public JAXBElement<ValidationFaultType> createValidationFault(ValidationFaultType value) {
        // Wraps a fault body under the Validation_Fault element name. The class passed as declared
        // type must stay ValidationFaultType, or the wrapper's declared type no longer matches the
        // generic argument.
        return new JAXBElement<ValidationFaultType>(_ValidationFault_QNAME, ValidationFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMeritIncreaseMatrixRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Merit_Increase_Matrix_Request")
    public JAXBElement<PutMeritIncreaseMatrixRequestType> createPutMeritIncreaseMatrixRequest(PutMeritIncreaseMatrixRequestType value) {
        // Wraps the Put merit increase matrix request.
        return new JAXBElement<PutMeritIncreaseMatrixRequestType>(_PutMeritIncreaseMatrixRequest_QNAME, PutMeritIncreaseMatrixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutMeritIncreaseMatrixResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Merit_Increase_Matrix_Response")
    public JAXBElement<PutMeritIncreaseMatrixResponseType> createPutMeritIncreaseMatrixResponse(PutMeritIncreaseMatrixResponseType value) {
        // Builds the Put merit increase matrix response element.
        return new JAXBElement<PutMeritIncreaseMatrixResponseType>(_PutMeritIncreaseMatrixResponse_QNAME, PutMeritIncreaseMatrixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationPlanResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Plan_Response")
    public JAXBElement<PutCompensationPlanResponseType> createPutCompensationPlanResponse(PutCompensationPlanResponseType value) {
        // Wraps the Put compensation plan response.
        return new JAXBElement<PutCompensationPlanResponseType>(_PutCompensationPlanResponse_QNAME, PutCompensationPlanResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutEligibleEarningsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Eligible_Earnings_Response")
    public JAXBElement<PutEligibleEarningsResponseType> createPutEligibleEarningsResponse(PutEligibleEarningsResponseType value) {
        // Builds the Put eligible earnings response element.
        return new JAXBElement<PutEligibleEarningsResponseType>(_PutEligibleEarningsResponse_QNAME, PutEligibleEarningsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviousSystemCompensationHistoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Previous_System_Compensation_History_Request")
    public JAXBElement<GetPreviousSystemCompensationHistoryRequestType> createGetPreviousSystemCompensationHistoryRequest(GetPreviousSystemCompensationHistoryRequestType value) {
        // Wraps the Get previous system compensation history request.
        return new JAXBElement<GetPreviousSystemCompensationHistoryRequestType>(_GetPreviousSystemCompensationHistoryRequest_QNAME, GetPreviousSystemCompensationHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationGradesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Grades_Response")
    public JAXBElement<GetCompensationGradesResponseType> createGetCompensationGradesResponse(GetCompensationGradesResponseType value) {
        // Builds the Get compensation grades response element.
        return new JAXBElement<GetCompensationGradesResponseType>(_GetCompensationGradesResponse_QNAME, GetCompensationGradesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingFaultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Processing_Fault")
    public JAXBElement<ProcessingFaultType> createProcessingFault(ProcessingFaultType value) {
        // Wraps a fault body under the Processing_Fault element name. As with every wrapper here,
        // a null value is accepted and yields an element that reports itself as nil.
        return new JAXBElement<ProcessingFaultType>(_ProcessingFault_QNAME, ProcessingFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFuturePaymentPlanAssignmentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Future_Payment_Plan_Assignments_Response")
    public JAXBElement<GetFuturePaymentPlanAssignmentsResponseType> createGetFuturePaymentPlanAssignmentsResponse(GetFuturePaymentPlanAssignmentsResponseType value) {
        // Wraps the Get future payment plan assignments response.
        return new JAXBElement<GetFuturePaymentPlanAssignmentsResponseType>(_GetFuturePaymentPlanAssignmentsResponse_QNAME, GetFuturePaymentPlanAssignmentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCompensationChangeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Compensation_Change_Request")
    public JAXBElement<RequestCompensationChangeRequestType> createRequestCompensationChangeRequest(RequestCompensationChangeRequestType value) {
        // Builds the compensation change request element. Its name starts and ends with "Request".
        return new JAXBElement<RequestCompensationChangeRequestType>(_RequestCompensationChangeRequest_QNAME, RequestCompensationChangeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutCompensationGradeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Compensation_Grade_Response")
    public JAXBElement<PutCompensationGradeResponseType> createPutCompensationGradeResponse(PutCompensationGradeResponseType value) {
        // Wraps the Put compensation grade response.
        return new JAXBElement<PutCompensationGradeResponseType>(_PutCompensationGradeResponse_QNAME, PutCompensationGradeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutBenchmarkJobRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Benchmark_Job_Request")
    public JAXBElement<PutBenchmarkJobRequestType> createPutBenchmarkJobRequest(PutBenchmarkJobRequestType value) {
        // Builds the Put benchmark job request element.
        return new JAXBElement<PutBenchmarkJobRequestType>(_PutBenchmarkJobRequest_QNAME, PutBenchmarkJobRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestBonusPaymentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Bonus_Payment_Response")
    public JAXBElement<RequestBonusPaymentResponseType> createRequestBonusPaymentResponse(RequestBonusPaymentResponseType value) {
        // Wraps the bonus payment response.
        return new JAXBElement<RequestBonusPaymentResponseType>(_RequestBonusPaymentResponse_QNAME, RequestBonusPaymentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestStockOptionGrantResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Stock_Option_Grant_Response")
    public JAXBElement<RequestStockOptionGrantResponseType> createRequestStockOptionGrantResponse(RequestStockOptionGrantResponseType value) {
        // Builds the stock option grant response element.
        return new JAXBElement<RequestStockOptionGrantResponseType>(_RequestStockOptionGrantResponse_QNAME, RequestStockOptionGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStockGrantResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Update_Stock_Grant_Response")
    public JAXBElement<UpdateStockGrantResponseType> createUpdateStockGrantResponse(UpdateStockGrantResponseType value) {
        // Wraps the Update stock grant response.
        return new JAXBElement<UpdateStockGrantResponseType>(_UpdateStockGrantResponse_QNAME, UpdateStockGrantResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddStockGrantRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Add_Stock_Grant_Request")
    public JAXBElement<AddStockGrantRequestType> createAddStockGrantRequest(AddStockGrantRequestType value) {
        // Builds the Add stock grant request element.
        return new JAXBElement<AddStockGrantRequestType>(_AddStockGrantRequest_QNAME, AddStockGrantRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodActivityTaskResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Activity_Task_Response")
    public JAXBElement<PutPeriodActivityTaskResponseType> createPutPeriodActivityTaskResponse(PutPeriodActivityTaskResponseType value) {
        // Wraps the Put period activity task response.
        return new JAXBElement<PutPeriodActivityTaskResponseType>(_PutPeriodActivityTaskResponse_QNAME, PutPeriodActivityTaskResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPreviousSystemCompensationHistoryRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Previous_System_Compensation_History_Request")
    public JAXBElement<PutPreviousSystemCompensationHistoryRequestType> createPutPreviousSystemCompensationHistoryRequest(PutPreviousSystemCompensationHistoryRequestType value) {
        // Builds the Put previous system compensation history request element.
        return new JAXBElement<PutPreviousSystemCompensationHistoryRequestType>(_PutPreviousSystemCompensationHistoryRequest_QNAME, PutPreviousSystemCompensationHistoryRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationPlansRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Plans_Request")
    public JAXBElement<GetCompensationPlansRequestType> createGetCompensationPlansRequest(GetCompensationPlansRequestType value) {
        // Wraps the Get compensation plans request.
        return new JAXBElement<GetCompensationPlansRequestType>(_GetCompensationPlansRequest_QNAME, GetCompensationPlansRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationScorecardResultsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Scorecard_Results_Response")
    public JAXBElement<GetCompensationScorecardResultsResponseType> createGetCompensationScorecardResultsResponse(GetCompensationScorecardResultsResponseType value) {
        // Builds the Get scorecard results response element.
        return new JAXBElement<GetCompensationScorecardResultsResponseType>(_GetCompensationScorecardResultsResponse_QNAME, GetCompensationScorecardResultsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEligibleEarningsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Eligible_Earnings_Request")
    public JAXBElement<GetEligibleEarningsRequestType> createGetEligibleEarningsRequest(GetEligibleEarningsRequestType value) {
        // Wraps the Get eligible earnings request.
        return new JAXBElement<GetEligibleEarningsRequestType>(_GetEligibleEarningsRequest_QNAME, GetEligibleEarningsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Eligibility_Rules_Request")
    public JAXBElement<GetCompensationEligibilityRulesRequestType> createGetCompensationEligibilityRulesRequest(GetCompensationEligibilityRulesRequestType value) {
        // Builds the plain Get eligibility rules request. The "without_Dependencies" variant is
        // built by its own method.
        return new JAXBElement<GetCompensationEligibilityRulesRequestType>(_GetCompensationEligibilityRulesRequest_QNAME, GetCompensationEligibilityRulesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagePeriodActivityPayAssignmentsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Period_Activity_Pay_Assignments_Request")
    public JAXBElement<ManagePeriodActivityPayAssignmentsRequestType> createManagePeriodActivityPayAssignmentsRequest(ManagePeriodActivityPayAssignmentsRequestType value) {
        // Wraps the manage period activity pay assignments request.
        return new JAXBElement<ManagePeriodActivityPayAssignmentsRequestType>(_ManagePeriodActivityPayAssignmentsRequest_QNAME, ManagePeriodActivityPayAssignmentsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationMatrixResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Matrix_Response")
    public JAXBElement<GetCompensationMatrixResponseType> createGetCompensationMatrixResponse(GetCompensationMatrixResponseType value) {
        // Builds the Get compensation matrix response element.
        return new JAXBElement<GetCompensationMatrixResponseType>(_GetCompensationMatrixResponse_QNAME, GetCompensationMatrixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignEligiblePeriodActivitiesForEmployeeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Assign_Eligible_Period_Activities_for_Employee_Response")
    public JAXBElement<AssignEligiblePeriodActivitiesForEmployeeResponseType> createAssignEligiblePeriodActivitiesForEmployeeResponse(AssignEligiblePeriodActivitiesForEmployeeResponseType value) {
        // Uses the same lower-case "for" spelling as the request element, with a _Response suffix
        // instead of _Request.
        return new JAXBElement<AssignEligiblePeriodActivitiesForEmployeeResponseType>(_AssignEligiblePeriodActivitiesForEmployeeResponse_QNAME, AssignEligiblePeriodActivitiesForEmployeeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestCompensationChangeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Request_Compensation_Change_Response")
    public JAXBElement<RequestCompensationChangeResponseType> createRequestCompensationChangeResponse(RequestCompensationChangeResponseType value) {
        // Wraps the compensation change response. The name starts with "Request" but ends with
        // "Response".
        return new JAXBElement<RequestCompensationChangeResponseType>(_RequestCompensationChangeResponse_QNAME, RequestCompensationChangeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPreviousSystemCompensationHistoryResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Previous_System_Compensation_History_Response")
    public JAXBElement<GetPreviousSystemCompensationHistoryResponseType> createGetPreviousSystemCompensationHistoryResponse(GetPreviousSystemCompensationHistoryResponseType value) {
        // Builds the Get previous system compensation history response element.
        return new JAXBElement<GetPreviousSystemCompensationHistoryResponseType>(_GetPreviousSystemCompensationHistoryResponse_QNAME, GetPreviousSystemCompensationHistoryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFuturePaymentPlanAssignmentResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Future_Payment_Plan_Assignment_Response")
    public JAXBElement<PutFuturePaymentPlanAssignmentResponseType> createPutFuturePaymentPlanAssignmentResponse(PutFuturePaymentPlanAssignmentResponseType value) {
        // Wraps the Put future payment plan assignment response.
        return new JAXBElement<PutFuturePaymentPlanAssignmentResponseType>(_PutFuturePaymentPlanAssignmentResponse_QNAME, PutFuturePaymentPlanAssignmentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutFuturePaymentPlanAssignmentRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Future_Payment_Plan_Assignment_Request")
    public JAXBElement<PutFuturePaymentPlanAssignmentRequestType> createPutFuturePaymentPlanAssignmentRequest(PutFuturePaymentPlanAssignmentRequestType value) {
        // Builds the Put future payment plan assignment request element.
        return new JAXBElement<PutFuturePaymentPlanAssignmentRequestType>(_PutFuturePaymentPlanAssignmentRequest_QNAME, PutFuturePaymentPlanAssignmentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutPeriodActivityTaskRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Put_Period_Activity_Task_Request")
    public JAXBElement<PutPeriodActivityTaskRequestType> createPutPeriodActivityTaskRequest(PutPeriodActivityTaskRequestType value) {
        // Wraps the Put period activity task request.
        return new JAXBElement<PutPeriodActivityTaskRequestType>(_PutPeriodActivityTaskRequest_QNAME, PutPeriodActivityTaskRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationPlansResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Plans_Response")
    public JAXBElement<GetCompensationPlansResponseType> createGetCompensationPlansResponse(GetCompensationPlansResponseType value) {
        // Builds the Get compensation plans response element.
        return new JAXBElement<GetCompensationPlansResponseType>(_GetCompensationPlansResponse_QNAME, GetCompensationPlansResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCompensationEligibilityRulesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Get_Compensation_Eligibility_Rules_Response")
    public JAXBElement<GetCompensationEligibilityRulesResponseType> createGetCompensationEligibilityRulesResponse(GetCompensationEligibilityRulesResponseType value) {
        // Wraps the Get eligibility rules response.
        return new JAXBElement<GetCompensationEligibilityRulesResponseType>(_GetCompensationEligibilityRulesResponse_QNAME, GetCompensationEligibilityRulesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaunchEmployeeSeveranceWorksheetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Launch_Employee_Severance_Worksheet_Request")
    public JAXBElement<LaunchEmployeeSeveranceWorksheetRequestType> createLaunchEmployeeSeveranceWorksheetRequest(LaunchEmployeeSeveranceWorksheetRequestType value) {
        // Builds the severance worksheet launch request element.
        return new JAXBElement<LaunchEmployeeSeveranceWorksheetRequestType>(_LaunchEmployeeSeveranceWorksheetRequest_QNAME, LaunchEmployeeSeveranceWorksheetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagePeriodActivityPayAssignmentsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:com.ixtatra/bsvc", name = "Manage_Period_Activity_Pay_Assignments_Response")
    public JAXBElement<ManagePeriodActivityPayAssignmentsResponseType> createManagePeriodActivityPayAssignmentsResponse(ManagePeriodActivityPayAssignmentsResponseType value) {
        // Wraps the manage period activity pay assignments response.
        return new JAXBElement<ManagePeriodActivityPayAssignmentsResponseType>(_ManagePeriodActivityPayAssignmentsResponse_QNAME, ManagePeriodActivityPayAssignmentsResponseType.class, null, value);
    }

}
