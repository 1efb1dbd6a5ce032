package org.mule.modules.neo4j.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the connector's definition parsers: the host's parser support builds the bean definitions (config name,
 * config-ref, properties, lists, maps, object references; its {@code ParseDelegate} reads list and map entries) and
 * attaches processors to their flow.
 */
public abstract class AbstractDefinitionParser extends AbstractDevkitBasedDefinitionParser {
}
