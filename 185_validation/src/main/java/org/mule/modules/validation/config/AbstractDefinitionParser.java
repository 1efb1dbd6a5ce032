package org.mule.modules.validation.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the module's definition parsers: the host's parser support builds the bean definitions (config-ref,
 * simple properties, lists from child elements) and attaches each processor to its flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
