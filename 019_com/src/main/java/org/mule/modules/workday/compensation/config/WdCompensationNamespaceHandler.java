/*
 * Maps each element name of the compensation XML namespace to the parser that turns that element
 * into a Spring bean definition. Spring calls init on the handler, then uses the element's local
 * name to pick the parser registered here. For example, request-stock-grant goes to
 * RequestStockGrantDefinitionParser, and config goes to CompensationModuleConfigDefinitionParser.
 */
package org.mule.modules.workday.compensation.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdCompensationNamespaceHandler extends NamespaceHandlerSupport {
    /**
     * Each name is registered once, with its own new parser instance. An element whose name is not
     * registered here has no parser in this handler.
     */
    public void init() {
		// The key must match the XML element's local name exactly, hyphens included; for example,
		// put-compensation-plans is plural while put-compensation-grade is singular.
		registerBeanDefinitionParser("config", new CompensationModuleConfigDefinitionParser());
		registerBeanDefinitionParser("add-stock-grant", new AddStockGrantDefinitionParser());
		registerBeanDefinitionParser("get-benchmark-jobs", new GetBenchmarkJobsDefinitionParser());
		registerBeanDefinitionParser("get-compensation-grades", new GetCompensationGradesDefinitionParser());
		registerBeanDefinitionParser("get-compensation-matrices", new GetCompensationMatricesDefinitionParser());
		registerBeanDefinitionParser("get-compensation-plans", new GetCompensationPlansDefinitionParser());
		registerBeanDefinitionParser("get-eligible-earnings", new GetEligibleEarningsDefinitionParser());
		registerBeanDefinitionParser("get-future-payment-plan-assignments", new GetFuturePaymentPlanAssignmentsDefinitionParser());
		registerBeanDefinitionParser("get-previous-system-compensation-history", new GetPreviousSystemCompensationHistoryDefinitionParser());
		registerBeanDefinitionParser("put-benchmark-job", new PutBenchmarkJobDefinitionParser());
		registerBeanDefinitionParser("put-compensation-grade", new PutCompensationGradeDefinitionParser());
		registerBeanDefinitionParser("put-compensation-matrix", new PutCompensationMatrixDefinitionParser());
		registerBeanDefinitionParser("put-compensation-plans", new PutCompensationPlansDefinitionParser());
		registerBeanDefinitionParser("put-eligible-earnings", new PutEligibleEarningsDefinitionParser());
		registerBeanDefinitionParser("put-future-payment-plan-assignment", new PutFuturePaymentPlanAssignmentDefinitionParser());
		registerBeanDefinitionParser("put-previous-system-compensation-history", new PutPreviousSystemCompensationHistoryDefinitionParser());
		registerBeanDefinitionParser("request-bonus-payment", new RequestBonusPaymentDefinitionParser());
		registerBeanDefinitionParser("request-compensation-change", new RequestCompensationChangeDefinitionParser());
		registerBeanDefinitionParser("request-employee-merit-adjustment", new RequestEmployeeMeritAdjustmentDefinitionParser());
		registerBeanDefinitionParser("request-onetime-payment", new RequestOnetimePaymentDefinitionParser());
		registerBeanDefinitionParser("update-stock-grant", new UpdateStockGrantDefinitionParser());
		// Order does not affect lookup, because NamespaceHandlerSupport keeps parsers in a map
		// keyed by element name. The names registered after update-stock-grant are handled the
		// same way as those above.
		registerBeanDefinitionParser("manage-period-activity-pay-assignments", new ManagePeriodActivityPayAssignmentsDefinitionParser());
		registerBeanDefinitionParser("get-period-activity-tasks", new GetPeriodActivityTasksDefinitionParser());
		registerBeanDefinitionParser("assign-eligible-period-activities-for-employee", new AssignEligiblePeriodActivitiesForEmployeeDefinitionParser());
		registerBeanDefinitionParser("put-period-activity-task", new PutPeriodActivityTaskDefinitionParser());
		registerBeanDefinitionParser("get-compensation-scorecard-results", new GetCompensationScorecardResultsDefinitionParser());
		registerBeanDefinitionParser("launch-employee-severance-worksheet", new LaunchEmployeeSeveranceWorksheetDefinitionParser());
		registerBeanDefinitionParser("put-compensation-scorecard-result", new PutCompensationScorecardResultDefinitionParser());
		registerBeanDefinitionParser("get-compensation-eligibility-rules", new GetCompensationEligibilityRulesDefinitionParser());
		registerBeanDefinitionParser("get-compensation-eligibility-rules-without-dependencies", new GetCompensationEligibilityRulesWithoutDependenciesDefinitionParser());
		registerBeanDefinitionParser("put-compensation-eligibility-rule", new PutCompensationEligibilityRuleDefinitionParser());
		// If this key were registered a second time, the later map entry would replace the earlier
		// parser.
		registerBeanDefinitionParser("request-stock-grant", new RequestStockGrantDefinitionParser());
	}
}
