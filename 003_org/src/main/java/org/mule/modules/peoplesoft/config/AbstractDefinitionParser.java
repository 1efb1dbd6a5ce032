package org.mule.modules.peoplesoft.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the connector's definition parsers: the host's parser support builds the bean definitions (config name,
 * config-ref, simple properties) and attaches processors to their flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
