package org.mule.modules.powershell.generated.config;

import org.mule.modules.powershell.generated.connectivity.PowershellConnectorConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the singleton connection manager with the proxy's address, the access
 * token and the root user its connectors connect with.
 */
public class PowershellConnectorConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PowershellConnectorConfigConnectionManagementConnectionManager.class.getName());
        // One connection manager per config element, shared by every processor whose config-ref
        // names it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PowershellConnectorConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, PowershellConnectorConfigConnectionManagementConnectionManager.class);
        // Keep these names in step with the execute element's overrides, which use the same
        // attribute names.
        parseProperty(builder, element, "serviceAddress", "serviceAddress");
        parseProperty(builder, element, "accessToken", "accessToken");
        parseProperty(builder, element, "rootUserName", "rootUserName");
        parseProperty(builder, element, "rootPassword", "rootPassword");
        parseProperty(builder, element, "ignoreSSLWarnings", "ignoreSSLWarnings");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
