package org.mule.modules.sharepoint.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the connector's definition parsers: the host's parser support builds the bean definitions (config-ref,
 * simple properties) and attaches processors to their flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
