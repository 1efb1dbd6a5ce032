package org.mule.modules.workday.timetracking.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the Time Tracking definition parsers: the element helpers come from the host's DevKit-based parser.
 */
public abstract class AbstractDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


}
