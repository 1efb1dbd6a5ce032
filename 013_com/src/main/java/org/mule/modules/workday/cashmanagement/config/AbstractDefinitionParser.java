package org.mule.modules.workday.cashmanagement.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the Cash Management definition parsers: the element helpers come from the host's DevKit-based parser.
 */
public abstract class AbstractDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


}
