package org.mule.module.sharepoint.config;

import org.mule.module.sharepoint.connectivity.SharepointConnectorOnlineConnectionConfigConnectionManagementConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the Online configuration element into the singleton connection manager the operations' config-ref names.
 */
public class SharepointConnectorOnlineConnectionConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Same settings as the Ntlm configuration minus domain; each listed attribute is set on
        // the manager under the same name.
        return parseConfig(element, SharepointConnectorOnlineConnectionConfigConnectionManagementConnectionManager.class, "siteUrl", "username", "password", "disableCnCheck");
    }

}
