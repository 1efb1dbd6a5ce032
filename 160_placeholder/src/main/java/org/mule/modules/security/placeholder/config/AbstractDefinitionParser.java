package org.mule.modules.security.placeholder.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the module's definition parsers: the host's parser support builds the bean definitions (config name,
 * simple properties).
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
