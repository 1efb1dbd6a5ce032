/*
 * Registers this namespace's XML element parsers. The "config" element and the
 * "put-payroll-federal-w4-tax-election" element each map to their own bean definition parser.
 */
package org.mule.modules.workday.payroll.config.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class PayrollModuleNamespaceHandler extends NamespaceHandlerSupport {

@Override
public void init() {
registerBeanDefinitionParser("config", new PayrollModuleConfigDefinitionParser());
registerBeanDefinitionParser("put-payroll-federal-w4-tax-election", new PutPayrollFederalW4TaxElectionDefinitionParser());
}

}
