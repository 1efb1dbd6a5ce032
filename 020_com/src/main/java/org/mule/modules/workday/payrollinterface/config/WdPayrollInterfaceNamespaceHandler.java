/*
 * Registers a parser for each XML element name in this module's namespace, 13 in all, so Spring
 * can turn each element into a bean definition. NamespaceHandlerSupport looks up the parser by the
 * element's local name.
 */
package org.mule.modules.workday.payrollinterface.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class WdPayrollInterfaceNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * Spring calls this once after creating the handler and before it parses any element. An
     * element whose name is not registered here has no parser.
     */
    public void init() {

        // "config" is the only element mapped to the module configuration parser. Each other
        // element maps to the parser for one operation.
        registerBeanDefinitionParser("config", new PayrollInterfaceModuleConfigDefinitionParser());

        registerBeanDefinitionParser("get-batches", new GetBatchesDefinitionParser());

        registerBeanDefinitionParser("get-external-pay-groups", new GetExternalPayGroupsDefinitionParser());

        registerBeanDefinitionParser("get-external-payroll-inputs", new GetExternalPayrollInputsDefinitionParser());

        registerBeanDefinitionParser("get-payees", new GetPayeesDefinitionParser());

        registerBeanDefinitionParser("put-external-pay-group", new PutExternalPayGroupDefinitionParser());

        registerBeanDefinitionParser("put-external-payroll-actuals", new PutExternalPayrollActualsDefinitionParser());

        registerBeanDefinitionParser("put-external-payroll-input", new PutExternalPayrollInputDefinitionParser());

        registerBeanDefinitionParser("put-external-payroll-results", new PutExternalPayrollResultsDefinitionParser());

        registerBeanDefinitionParser("get-period-schedules-payroll-interface", new GetPeriodSchedulesPayrollInterfaceDefinitionParser());

        // Maps to PutPeriodSchedulePayrollInterfaceDefinitionParser, which builds a prototype
        // processor definition.
        registerBeanDefinitionParser("put-period-schedule-payroll-interface", new PutPeriodSchedulePayrollInterfaceDefinitionParser());

        registerBeanDefinitionParser("get-worker-costing-allocations-payroll-interface", new GetWorkerCostingAllocationsPayrollInterfaceDefinitionParser());

        registerBeanDefinitionParser("put-batch", new PutBatchDefinitionParser());

    }

}
