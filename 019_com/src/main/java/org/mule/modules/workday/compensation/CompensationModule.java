package org.mule.modules.workday.compensation;

import com.ixtatra.compensation.AddStockGrantRequestType;
import com.ixtatra.compensation.AddStockGrantResponseType;
import com.ixtatra.compensation.AssignEligiblePeriodActivitiesForEmployeeRequestType;
import com.ixtatra.compensation.AssignEligiblePeriodActivitiesForEmployeeResponseType;
import com.ixtatra.compensation.CompensationPort;
import com.ixtatra.compensation.GetBenchmarkJobsRequestType;
import com.ixtatra.compensation.GetBenchmarkJobsResponseType;
import com.ixtatra.compensation.GetCompensationEligibilityRulesRequestType;
import com.ixtatra.compensation.GetCompensationEligibilityRulesResponseType;
import com.ixtatra.compensation.GetCompensationEligibilityRulesWithoutDependenciesRequestType;
import com.ixtatra.compensation.GetCompensationGradesRequestType;
import com.ixtatra.compensation.GetCompensationGradesResponseType;
import com.ixtatra.compensation.GetCompensationMatrixRequestType;
import com.ixtatra.compensation.GetCompensationMatrixResponseType;
import com.ixtatra.compensation.GetCompensationPlansRequestType;
import com.ixtatra.compensation.GetCompensationPlansResponseType;
import com.ixtatra.compensation.GetCompensationScorecardResultsRequestType;
import com.ixtatra.compensation.GetCompensationScorecardResultsResponseType;
import com.ixtatra.compensation.GetEligibleEarningsRequestType;
import com.ixtatra.compensation.GetEligibleEarningsResponseType;
import com.ixtatra.compensation.GetFuturePaymentPlanAssignmentsRequestType;
import com.ixtatra.compensation.GetFuturePaymentPlanAssignmentsResponseType;
import com.ixtatra.compensation.GetPeriodActivityTasksRequestType;
import com.ixtatra.compensation.GetPeriodActivityTasksResponseType;
import com.ixtatra.compensation.GetPreviousSystemCompensationHistoryRequestType;
import com.ixtatra.compensation.GetPreviousSystemCompensationHistoryResponseType;
import com.ixtatra.compensation.LaunchEmployeeSeveranceWorksheetRequestType;
import com.ixtatra.compensation.LaunchEmployeeSeveranceWorksheetResponseType;
import com.ixtatra.compensation.ManagePeriodActivityPayAssignmentsRequestType;
import com.ixtatra.compensation.ManagePeriodActivityPayAssignmentsResponseType;
import com.ixtatra.compensation.PutBenchmarkJobRequestType;
import com.ixtatra.compensation.PutBenchmarkJobResponseType;
import com.ixtatra.compensation.PutCompensationEligibilityRuleRequestType;
import com.ixtatra.compensation.PutCompensationEligibilityRuleResponseType;
import com.ixtatra.compensation.PutCompensationGradeRequestType;
import com.ixtatra.compensation.PutCompensationGradeResponseType;
import com.ixtatra.compensation.PutCompensationPlanRequestType;
import com.ixtatra.compensation.PutCompensationPlanResponseType;
import com.ixtatra.compensation.PutCompensationScorecardResultRequestType;
import com.ixtatra.compensation.PutCompensationScorecardResultResponseType;
import com.ixtatra.compensation.PutEligibleEarningsRequestType;
import com.ixtatra.compensation.PutEligibleEarningsResponseType;
import com.ixtatra.compensation.PutFuturePaymentPlanAssignmentRequestType;
import com.ixtatra.compensation.PutFuturePaymentPlanAssignmentResponseType;
import com.ixtatra.compensation.PutMeritIncreaseMatrixRequestType;
import com.ixtatra.compensation.PutMeritIncreaseMatrixResponseType;
import com.ixtatra.compensation.PutPeriodActivityTaskRequestType;
import com.ixtatra.compensation.PutPeriodActivityTaskResponseType;
import com.ixtatra.compensation.PutPreviousSystemCompensationHistoryRequestType;
import com.ixtatra.compensation.PutPreviousSystemCompensationHistoryResponseType;
import com.ixtatra.compensation.RequestBonusPaymentRequestType;
import com.ixtatra.compensation.RequestBonusPaymentResponseType;
import com.ixtatra.compensation.RequestCompensationChangeRequestType;
import com.ixtatra.compensation.RequestCompensationChangeResponseType;
import com.ixtatra.compensation.RequestEmployeeMeritAdjustmentRequestType;
import com.ixtatra.compensation.RequestEmployeeMeritAdjustmentResponseType;
import com.ixtatra.compensation.RequestOneTimePaymentRequestType;
import com.ixtatra.compensation.RequestOneTimePaymentResponseType;
import com.ixtatra.compensation.RequestStockOptionGrantRequestType;
import com.ixtatra.compensation.RequestStockOptionGrantResponseType;
import com.ixtatra.compensation.UpdateStockGrantRequestType;
import com.ixtatra.compensation.UpdateStockGrantResponseType;

import org.mule.api.ConnectionException;
import org.mule.modules.workday.AbstractWorkdayModule;
import org.mule.modules.workday.api.exception.WorkdayException;

/**
 * Module of the Compensation web service: it holds one CompensationPort and every operation forwards its request to it, so a
 * null client means not connected.
 */
public class CompensationModule extends AbstractWorkdayModule {

    /**
     * Null until connect builds a client, and null again after disconnect.
     */
    private CompensationPort client;
    /**
     * Read only by getConnectionIdentifier; set on connect.
     */
    private String username;

    /**
     * Only getConnectionIdentifier reads this. The client is built from the user name passed to
     * connect, not from this field.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Null until connect or setUsername runs. Disconnect does not clear it, so the last user name
     * outlives the connection.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Null means not connected: validateConnection tests exactly this, and every operation below
     * dereferences it without a check.
     */
    public CompensationPort getClient() {
        return client;
    }

    /**
     * Replaces the held client outright, and the previous one is not closed here. Passing null is
     * how disconnect marks the module as not connected.
     */
    public void setClient(CompensationPort client) {
        this.client = client;
    }

    /**
     * Overload taking Object. Anything that is not a CompensationPort is ignored, and the current
     * client is kept.
     */
    @Override
    protected void setClient(Object client) {
        // instanceof is false for null, so this overload can never clear the client.
        if (client instanceof CompensationPort) {
            this.client = (CompensationPort) client;
        }
    }

    /**
     * Connect
     *
     * @param compensationUser the user used to connect to Compensation
     * @param compensationPassword the password for the Compensation user
     * @param compensationEndpoint the Compensation endpoint
     * @param compensationWsdlLocation the Compensation WSDL location
     *
     * @throws ConnectionException
     */
    public void connect(String compensationUser, String compensationPassword, String compensationEndpoint, String compensationWsdlLocation)
        throws ConnectionException {
        // A held client is kept as is, so connecting again with other credentials or another
        // endpoint has no effect until disconnect clears it.
        if (client == null) {
            // Stored before the client is built, so the name stays recorded even if building the
            // client throws.
            setUsername(compensationUser);
            // User, password, endpoint and WSDL location are passed on as given; this method
            // checks none of them, including for null.
            CxfCompensationClient cxfClient = new CxfCompensationClient(compensationUser, compensationPassword, compensationEndpoint, compensationWsdlLocation);
            // This method never assigns client itself. If this call leaves it null,
            // validateConnection reports false and the next connect builds a new client.
            initClient(cxfClient, cxfClient.getServiceVersion());
        }
    }

    /**
     * Disconnect
     */
    public void disconnect() {
        // The cast selects the CompensationPort overload; the Object overload would ignore null
        // and leave the module connected. Only the reference is dropped.
        setClient((CompensationPort) null);
    }

    /**
     * Are we connected
     */
    public boolean validateConnection() {
        // Reports only whether a client is held. Nothing is sent to the service, so this does not
        // show that the endpoint is reachable.
        return getClient() != null;
    }

    /**
     * Returns the connection identifier
     */
    public String getConnectionIdentifier() {
        // Before any username is set, this reads "User: null".
        return "User: " + getUsername();
    }

    /**
     * addStockGrant of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param stockGrant the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AddStockGrantResponseType addStockGrant(AddStockGrantRequestType stockGrant) throws WorkdayException {
        // Before connect or after disconnect, client is null and this throws NullPointerException
        // rather than WorkdayException. The same holds for every operation below.
        return client.addStockGrant(stockGrant);
    }

    /**
     * assignEligiblePeriodActivitiesForEmployee of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param assignEligiblePeriodActivitiesForEmployeeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public AssignEligiblePeriodActivitiesForEmployeeResponseType assignEligiblePeriodActivitiesForEmployee(AssignEligiblePeriodActivitiesForEmployeeRequestType assignEligiblePeriodActivitiesForEmployeeRequest) throws WorkdayException {
        // The request is forwarded unchanged, and building a valid request is left to the caller.
        // A null request is passed on as is.
        return client.assignEligiblePeriodActivitiesForEmployee(assignEligiblePeriodActivitiesForEmployeeRequest);
    }

    /**
     * getBenchmarkJobs of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param benchmarkJobsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetBenchmarkJobsResponseType getBenchmarkJobs(GetBenchmarkJobsRequestType benchmarkJobsRequest) throws WorkdayException {
        // The port's response is returned as it comes, and no null check is done on it here.
        return client.getBenchmarkJobs(benchmarkJobsRequest);
    }

    /**
     * getCompensationEligibilityRules of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param getCompensationEligibilityRulesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompensationEligibilityRulesResponseType getCompensationEligibilityRules(GetCompensationEligibilityRulesRequestType getCompensationEligibilityRulesRequest) throws WorkdayException {
        return client.getCompensationEligibilityRules(getCompensationEligibilityRulesRequest);
    }

    /**
     * getCompensationEligibilityRulesWithoutDependencies of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param getCompensationEligibilityRulesWithoutDependenciesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompensationEligibilityRulesResponseType getCompensationEligibilityRulesWithoutDependencies(GetCompensationEligibilityRulesWithoutDependenciesRequestType getCompensationEligibilityRulesWithoutDependenciesRequest) throws WorkdayException {
        // Returns the same response type as getCompensationEligibilityRules, so both results can
        // be handled by one code path.
        return client.getCompensationEligibilityRulesWithoutDependencies(getCompensationEligibilityRulesWithoutDependenciesRequest);
    }

    /**
     * getCompensationGrades of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param compensationGradesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompensationGradesResponseType getCompensationGrades(GetCompensationGradesRequestType compensationGradesRequest) throws WorkdayException {
        return client.getCompensationGrades(compensationGradesRequest);
    }

    /**
     * getCompensationMatrices of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param compensationMatricesRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompensationMatrixResponseType getCompensationMatrices(GetCompensationMatrixRequestType compensationMatricesRequest) throws WorkdayException {
        // The plural method name forwards to the port's getCompensationMatrices, using the
        // singular GetCompensationMatrix request and response types.
        return client.getCompensationMatrices(compensationMatricesRequest);
    }

    /**
     * getCompensationPlans of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param compensationPlansRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompensationPlansResponseType getCompensationPlans(GetCompensationPlansRequestType compensationPlansRequest) throws WorkdayException {
        return client.getCompensationPlans(compensationPlansRequest);
    }

    /**
     * getCompensationScorecardResults of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param getCompensationScorecardResultsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetCompensationScorecardResultsResponseType getCompensationScorecardResults(GetCompensationScorecardResultsRequestType getCompensationScorecardResultsRequest) throws WorkdayException {
        return client.getCompensationScorecardResults(getCompensationScorecardResultsRequest);
    }

    /**
     * getEligibleEarnings of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param eligibleEarningsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetEligibleEarningsResponseType getEligibleEarnings(GetEligibleEarningsRequestType eligibleEarningsRequest) throws WorkdayException {
        return client.getEligibleEarnings(eligibleEarningsRequest);
    }

    /**
     * getFuturePaymentPlanAssignments of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param getFuturePaymentPlanAssignmentsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetFuturePaymentPlanAssignmentsResponseType getFuturePaymentPlanAssignments(GetFuturePaymentPlanAssignmentsRequestType getFuturePaymentPlanAssignmentsRequest) throws WorkdayException {
        return client.getFuturePaymentPlanAssignments(getFuturePaymentPlanAssignmentsRequest);
    }

    /**
     * getPeriodActivityTasks of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param getPeriodActivityTasksRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPeriodActivityTasksResponseType getPeriodActivityTasks(GetPeriodActivityTasksRequestType getPeriodActivityTasksRequest) throws WorkdayException {
        return client.getPeriodActivityTasks(getPeriodActivityTasksRequest);
    }

    /**
     * getPreviousSystemCompensationHistory of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param getPreviousSystemCompensationHistoryRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public GetPreviousSystemCompensationHistoryResponseType getPreviousSystemCompensationHistory(GetPreviousSystemCompensationHistoryRequestType getPreviousSystemCompensationHistoryRequest) throws WorkdayException {
        return client.getPreviousSystemCompensationHistory(getPreviousSystemCompensationHistoryRequest);
    }

    /**
     * launchEmployeeSeveranceWorksheet of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param launchEmployeeSeveranceWorksheetRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public LaunchEmployeeSeveranceWorksheetResponseType launchEmployeeSeveranceWorksheet(LaunchEmployeeSeveranceWorksheetRequestType launchEmployeeSeveranceWorksheetRequest) throws WorkdayException {
        return client.launchEmployeeSeveranceWorksheet(launchEmployeeSeveranceWorksheetRequest);
    }

    /**
     * managePeriodActivityPayAssignments of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param managePeriodActivityPayAssignmentsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public ManagePeriodActivityPayAssignmentsResponseType managePeriodActivityPayAssignments(ManagePeriodActivityPayAssignmentsRequestType managePeriodActivityPayAssignmentsRequest) throws WorkdayException {
        return client.managePeriodActivityPayAssignments(managePeriodActivityPayAssignmentsRequest);
    }

    /**
     * putBenchmarkJob of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putBenchmarkJobRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutBenchmarkJobResponseType putBenchmarkJob(PutBenchmarkJobRequestType putBenchmarkJobRequest) throws WorkdayException {
        return client.putBenchmarkJob(putBenchmarkJobRequest);
    }

    /**
     * putCompensationEligibilityRule of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putCompensationEligibilityRuleRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompensationEligibilityRuleResponseType putCompensationEligibilityRule(PutCompensationEligibilityRuleRequestType putCompensationEligibilityRuleRequest) throws WorkdayException {
        return client.putCompensationEligibilityRule(putCompensationEligibilityRuleRequest);
    }

    /**
     * putCompensationGrade of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putCompensationGradeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompensationGradeResponseType putCompensationGrade(PutCompensationGradeRequestType putCompensationGradeRequest) throws WorkdayException {
        return client.putCompensationGrade(putCompensationGradeRequest);
    }

    /**
     * putCompensationMatrix of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putCompensationMatrixRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutMeritIncreaseMatrixResponseType putCompensationMatrix(PutMeritIncreaseMatrixRequestType putCompensationMatrixRequest) throws WorkdayException {
        // Named for a compensation matrix, but it carries the PutMeritIncreaseMatrix request and
        // response types, matching the port method of the same name.
        return client.putCompensationMatrix(putCompensationMatrixRequest);
    }

    /**
     * putCompensationPlans of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putCompensationPlansRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompensationPlanResponseType putCompensationPlans(PutCompensationPlanRequestType putCompensationPlansRequest) throws WorkdayException {
        // The plural method name uses the singular PutCompensationPlan request and response types.
        return client.putCompensationPlans(putCompensationPlansRequest);
    }

    /**
     * putCompensationScorecardResult of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putCompensationScorecardResultRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutCompensationScorecardResultResponseType putCompensationScorecardResult(PutCompensationScorecardResultRequestType putCompensationScorecardResultRequest) throws WorkdayException {
        return client.putCompensationScorecardResult(putCompensationScorecardResultRequest);
    }

    /**
     * putEligibleEarnings of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putEligibleEarningsRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutEligibleEarningsResponseType putEligibleEarnings(PutEligibleEarningsRequestType putEligibleEarningsRequest) throws WorkdayException {
        return client.putEligibleEarnings(putEligibleEarningsRequest);
    }

    /**
     * putFuturePaymentPlanAssignment of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putFuturePaymentPlanAssignmentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutFuturePaymentPlanAssignmentResponseType putFuturePaymentPlanAssignment(PutFuturePaymentPlanAssignmentRequestType putFuturePaymentPlanAssignmentRequest) throws WorkdayException {
        return client.putFuturePaymentPlanAssignment(putFuturePaymentPlanAssignmentRequest);
    }

    /**
     * putPeriodActivityTask of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param putPeriodActivityTaskRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPeriodActivityTaskResponseType putPeriodActivityTask(PutPeriodActivityTaskRequestType putPeriodActivityTaskRequest) throws WorkdayException {
        return client.putPeriodActivityTask(putPeriodActivityTaskRequest);
    }

    /**
     * putPreviousSystemCompensationHistory of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param previousSystemCompensationHistory the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public PutPreviousSystemCompensationHistoryResponseType putPreviousSystemCompensationHistory(PutPreviousSystemCompensationHistoryRequestType previousSystemCompensationHistory) throws WorkdayException {
        return client.putPreviousSystemCompensationHistory(previousSystemCompensationHistory);
    }

    /**
     * requestBonusPayment of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param bonusPaymentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestBonusPaymentResponseType requestBonusPayment(RequestBonusPaymentRequestType bonusPaymentRequest) throws WorkdayException {
        return client.requestBonusPayment(bonusPaymentRequest);
    }

    /**
     * requestCompensationChange of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param compensationChangeRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestCompensationChangeResponseType requestCompensationChange(RequestCompensationChangeRequestType compensationChangeRequest) throws WorkdayException {
        return client.requestCompensationChange(compensationChangeRequest);
    }

    /**
     * requestEmployeeMeritAdjustment of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param employeeMeritAdjustmentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestEmployeeMeritAdjustmentResponseType requestEmployeeMeritAdjustment(RequestEmployeeMeritAdjustmentRequestType employeeMeritAdjustmentRequest) throws WorkdayException {
        return client.requestEmployeeMeritAdjustment(employeeMeritAdjustmentRequest);
    }

    /**
     * requestOneTimePayment of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param requestOneTimePaymentRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestOneTimePaymentResponseType requestOnetimePayment(RequestOneTimePaymentRequestType requestOneTimePaymentRequest) throws WorkdayException {
        // The module method is spelled requestOnetimePayment with a lower-case t, while the port
        // method is requestOneTimePayment; callers must use the module spelling.
        return client.requestOneTimePayment(requestOneTimePaymentRequest);
    }

    /**
     * requestStockGrant of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param requestStockOptionGrantRequest the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public RequestStockOptionGrantResponseType requestStockGrant(RequestStockOptionGrantRequestType requestStockOptionGrantRequest) throws WorkdayException {
        // Named requestStockGrant, but it takes and returns the RequestStockOptionGrant types and
        // calls the port method of the same name.
        return client.requestStockGrant(requestStockOptionGrantRequest);
    }

    /**
     * updateStockGrant of the Compensation service: sends the request as given and returns the service's answer.
     *
     * @param stockGrant the request
     * @return the service's response
     * @throws WorkdayException if there is an invocation error
     */
    public UpdateStockGrantResponseType updateStockGrant(UpdateStockGrantRequestType stockGrant) throws WorkdayException {
        // The parameter shares its name with addStockGrant's parameter; the request type alone
        // decides that the port's update call is made.
        return client.updateStockGrant(stockGrant);
    }

}
