package org.mule.modules.workday.hr.config.spring;

/**
 * The older namespace's config element: the same connection manager bean as the current namespace's config.
 */
public class HumanResourcesModuleConfigDefinitionParser
    extends org.mule.modules.workday.hr.config.HumanResourcesModuleConfigDefinitionParser
{

}
