package org.mule.modules.workday.cash.config.spring;

/**
 * The older namespace's config element: the same connection manager bean as the current namespace's config.
 */
public class CashModuleConfigDefinitionParser
    extends org.mule.modules.workday.cashmanagement.config.CashManagementModuleConfigDefinitionParser
{

}
