package org.mule.modules.oauth2.provider.config;

import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;

/**
 * Base of the OAuth2 provider definition parsers: the element helpers (and ParseDelegate) come from the host's
 * DevKit-based parser.
 */
public abstract class AbstractDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


}
