package org.mule.modules.workday.payrollinterface.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the Payroll Interface definition parsers: the element helpers come from the host's DevKit-based parser.
 */
public abstract class AbstractDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


}
