package org.mule.modules.workday.payroll.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;


/**
 * Registers bean definitions parsers for handling elements in the wd-payroll namespace.
 */
public class WdPayrollNamespaceHandler
    extends NamespaceHandlerSupport
{


    /**
     * Invoked by the {@link DefaultBeanDefinitionDocumentReader} after construction but before any custom elements are parsed.
     */
    public void init() {
        // The config element yields the connection manager that the operation elements below run
        // against.
        registerBeanDefinitionParser("config", new PayrollModuleConfigDefinitionParser());
        // Element names are the tags used in configuration XML, so renaming one stops existing
        // configurations from parsing; each operation has its own parser.
        registerBeanDefinitionParser("assign-costing-allocation", new AssignCostingAllocationDefinitionParser());
        registerBeanDefinitionParser("change-no-retro-processing-prior-to", new ChangeNoRetroProcessingPriorToDefinitionParser());
        registerBeanDefinitionParser("get-canadian-record-of-employment-data", new GetCanadianRecordOfEmploymentDataDefinitionParser());
        registerBeanDefinitionParser("get-company-payment-dates", new GetCompanyPaymentDatesDefinitionParser());
        registerBeanDefinitionParser("get-multiple-worksite-report", new GetMultipleWorksiteReportDefinitionParser());
        registerBeanDefinitionParser("get-paycheck-deliveries", new GetPaycheckDeliveriesDefinitionParser());
        registerBeanDefinitionParser("get-payroll-balances", new GetPayrollBalancesDefinitionParser());
        registerBeanDefinitionParser("get-payroll-deduction-recipients", new GetPayrollDeductionRecipientsDefinitionParser());
        registerBeanDefinitionParser("get-payroll-federal-w4-tax-election", new GetPayrollFederalW4TaxElectionDefinitionParser());
        registerBeanDefinitionParser("get-payroll-history-payments", new GetPayrollHistoryPaymentsDefinitionParser());
    }

}
