package org.mule.modules.workday.payroll.config.spring;

/**
 * The older namespace's config element: the same connection manager bean as the current namespace's config.
 */
public class PayrollModuleConfigDefinitionParser
    extends org.mule.modules.workday.payroll.config.PayrollModuleConfigDefinitionParser
{

}
