package org.mule.modules.constantcontact.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the module's definition parsers: the host's parser support builds the bean definitions (config name,
 * config-ref, simple properties, lists of child elements through its nested ParseDelegate) and attaches processors to
 * their flow.
 */
public abstract class AbstractDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

}
