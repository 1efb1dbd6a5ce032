package org.mule.modules.ec2.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the connector's definition parsers: the host's parser support (and its ParseDelegate) builds the bean
 * definitions (config name, config-ref, properties, lists, object references) and attaches processors to their flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
