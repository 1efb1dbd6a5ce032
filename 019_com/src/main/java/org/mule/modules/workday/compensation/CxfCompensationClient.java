package org.mule.modules.workday.compensation;

import com.ixtatra.compensation.AddStockGrantRequestType;
import com.ixtatra.compensation.AddStockGrantResponseType;
import com.ixtatra.compensation.AssignEligiblePeriodActivitiesForEmployeeRequestType;
import com.ixtatra.compensation.AssignEligiblePeriodActivitiesForEmployeeResponseType;
import com.ixtatra.compensation.CompensationPort;
import com.ixtatra.compensation.CompensationService;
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

import javax.xml.ws.Service;

import org.mule.modules.workday.api.AbstractCxfWorkdayClient;

/**
 * The client of the Compensation service, itself a CompensationPort: each port method forwards its body unchanged to the port
 * from getConnection.
 */
public class CxfCompensationClient extends AbstractCxfWorkdayClient<CompensationPort> implements CompensationPort {

    /**
     * All four parameters are Strings, so swapping any two still compiles. They are handed to the
     * superclass in the order received.
     */
    public CxfCompensationClient(String username, String password, String endpoint, String wsdlLocation) {
        super(username, password, endpoint, wsdlLocation);
    }

    @Override
    protected Class<CompensationPort> portType() {
        // Must name the same port type given as the type argument to AbstractCxfWorkdayClient. The
        // return type Class<CompensationPort> enforces this at compile time.
        return CompensationPort.class;
    }

    @Override
    protected Class<? extends Service> serviceType() {
        // Any Service subclass compiles here, so the compiler does not check that
        // CompensationService pairs with CompensationPort. Keep the two in step when either
        // changes.
        return CompensationService.class;
    }

    /**
     * Every port method below follows one pattern. It calls getConnection() on each invocation and
     * passes the body as received, with no null check. Nothing is caught, so any fault or runtime
     * exception from the port reaches the caller.
     */
    public AddStockGrantResponseType addStockGrant(AddStockGrantRequestType body) {
        return getConnection().addStockGrant(body);
    }

    public AssignEligiblePeriodActivitiesForEmployeeResponseType assignEligiblePeriodActivitiesForEmployee(AssignEligiblePeriodActivitiesForEmployeeRequestType body) {
        return getConnection().assignEligiblePeriodActivitiesForEmployee(body);
    }

    public GetBenchmarkJobsResponseType getBenchmarkJobs(GetBenchmarkJobsRequestType body) {
        return getConnection().getBenchmarkJobs(body);
    }

    public GetCompensationEligibilityRulesResponseType getCompensationEligibilityRules(GetCompensationEligibilityRulesRequestType body) {
        return getConnection().getCompensationEligibilityRules(body);
    }

    /**
     * Returns the same response type as getCompensationEligibilityRules and differs only in its
     * request type, so callers can handle both results alike.
     */
    public GetCompensationEligibilityRulesResponseType getCompensationEligibilityRulesWithoutDependencies(GetCompensationEligibilityRulesWithoutDependenciesRequestType body) {
        return getConnection().getCompensationEligibilityRulesWithoutDependencies(body);
    }

    public GetCompensationGradesResponseType getCompensationGrades(GetCompensationGradesRequestType body) {
        return getConnection().getCompensationGrades(body);
    }

    /**
     * The method name is plural but the request and response types are the singular Matrix types.
     * The name has to match CompensationPort exactly or this method no longer implements it.
     */
    public GetCompensationMatrixResponseType getCompensationMatrices(GetCompensationMatrixRequestType body) {
        return getConnection().getCompensationMatrices(body);
    }

    public GetCompensationPlansResponseType getCompensationPlans(GetCompensationPlansRequestType body) {
        return getConnection().getCompensationPlans(body);
    }

    public GetCompensationScorecardResultsResponseType getCompensationScorecardResults(GetCompensationScorecardResultsRequestType body) {
        return getConnection().getCompensationScorecardResults(body);
    }

    public GetEligibleEarningsResponseType getEligibleEarnings(GetEligibleEarningsRequestType body) {
        return getConnection().getEligibleEarnings(body);
    }

    public GetFuturePaymentPlanAssignmentsResponseType getFuturePaymentPlanAssignments(GetFuturePaymentPlanAssignmentsRequestType body) {
        return getConnection().getFuturePaymentPlanAssignments(body);
    }

    public GetPeriodActivityTasksResponseType getPeriodActivityTasks(GetPeriodActivityTasksRequestType body) {
        return getConnection().getPeriodActivityTasks(body);
    }

    public GetPreviousSystemCompensationHistoryResponseType getPreviousSystemCompensationHistory(GetPreviousSystemCompensationHistoryRequestType body) {
        return getConnection().getPreviousSystemCompensationHistory(body);
    }

    public LaunchEmployeeSeveranceWorksheetResponseType launchEmployeeSeveranceWorksheet(LaunchEmployeeSeveranceWorksheetRequestType body) {
        return getConnection().launchEmployeeSeveranceWorksheet(body);
    }

    public ManagePeriodActivityPayAssignmentsResponseType managePeriodActivityPayAssignments(ManagePeriodActivityPayAssignmentsRequestType body) {
        return getConnection().managePeriodActivityPayAssignments(body);
    }

    /**
     * Put and request methods forward the same way as the gets. There is no batching, retry or
     * ordering between writes, so each call stands alone.
     */
    public PutBenchmarkJobResponseType putBenchmarkJob(PutBenchmarkJobRequestType body) {
        return getConnection().putBenchmarkJob(body);
    }

    public PutCompensationEligibilityRuleResponseType putCompensationEligibilityRule(PutCompensationEligibilityRuleRequestType body) {
        return getConnection().putCompensationEligibilityRule(body);
    }

    public PutCompensationGradeResponseType putCompensationGrade(PutCompensationGradeRequestType body) {
        return getConnection().putCompensationGrade(body);
    }

    /**
     * Named for compensation matrices but typed with the merit increase matrix request and
     * response. The name and signature must stay as CompensationPort declares them.
     */
    public PutMeritIncreaseMatrixResponseType putCompensationMatrix(PutMeritIncreaseMatrixRequestType body) {
        return getConnection().putCompensationMatrix(body);
    }

    /**
     * The name is plural over the singular plan request and response types, kept that way to match
     * CompensationPort.
     */
    public PutCompensationPlanResponseType putCompensationPlans(PutCompensationPlanRequestType body) {
        return getConnection().putCompensationPlans(body);
    }

    public PutCompensationScorecardResultResponseType putCompensationScorecardResult(PutCompensationScorecardResultRequestType body) {
        return getConnection().putCompensationScorecardResult(body);
    }

    public PutEligibleEarningsResponseType putEligibleEarnings(PutEligibleEarningsRequestType body) {
        return getConnection().putEligibleEarnings(body);
    }

    public PutFuturePaymentPlanAssignmentResponseType putFuturePaymentPlanAssignment(PutFuturePaymentPlanAssignmentRequestType body) {
        return getConnection().putFuturePaymentPlanAssignment(body);
    }

    public PutPeriodActivityTaskResponseType putPeriodActivityTask(PutPeriodActivityTaskRequestType body) {
        return getConnection().putPeriodActivityTask(body);
    }

    public PutPreviousSystemCompensationHistoryResponseType putPreviousSystemCompensationHistory(PutPreviousSystemCompensationHistoryRequestType body) {
        return getConnection().putPreviousSystemCompensationHistory(body);
    }

    public RequestBonusPaymentResponseType requestBonusPayment(RequestBonusPaymentRequestType body) {
        return getConnection().requestBonusPayment(body);
    }

    public RequestCompensationChangeResponseType requestCompensationChange(RequestCompensationChangeRequestType body) {
        return getConnection().requestCompensationChange(body);
    }

    public RequestEmployeeMeritAdjustmentResponseType requestEmployeeMeritAdjustment(RequestEmployeeMeritAdjustmentRequestType body) {
        return getConnection().requestEmployeeMeritAdjustment(body);
    }

    public RequestOneTimePaymentResponseType requestOneTimePayment(RequestOneTimePaymentRequestType body) {
        return getConnection().requestOneTimePayment(body);
    }

    /**
     * Called requestStockGrant yet typed with the stock option grant types, which are separate
     * from the addStockGrant and updateStockGrant types. Renaming it stops this class implementing
     * the port.
     */
    public RequestStockOptionGrantResponseType requestStockGrant(RequestStockOptionGrantRequestType body) {
        return getConnection().requestStockGrant(body);
    }

    /**
     * updateStockGrant and addStockGrant take separate request types, so an add body cannot be
     * sent as an update.
     */
    public UpdateStockGrantResponseType updateStockGrant(UpdateStockGrantRequestType body) {
        return getConnection().updateStockGrant(body);
    }

}
