package org.mule.module.sharepoint.config;

import org.mule.module.sharepoint.connectivity.SharepointConnectorNtlmConnectionConfigConnectionManagementConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the Ntlm configuration element into the singleton connection manager the operations' config-ref names.
 */
public class SharepointConnectorNtlmConnectionConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Property names must match the manager's setters. Ntlm adds domain, which the Online
        // configuration lacks.
        return parseConfig(element, SharepointConnectorNtlmConnectionConfigConnectionManagementConnectionManager.class, "siteUrl", "username", "password", "domain", "disableCnCheck");
    }

}
