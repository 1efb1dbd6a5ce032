package org.mule.modules.coupa.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the module's definition parsers.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
