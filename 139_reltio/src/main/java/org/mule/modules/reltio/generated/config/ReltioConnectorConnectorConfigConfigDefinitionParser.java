package org.mule.modules.reltio.generated.config;

import org.mule.modules.reltio.generated.connectivity.ReltioConnectorConfigConnectionManagementConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the config element into the singleton connection manager the operations' config-ref names: the
 * token service and the credentials its connections sign in with, the API's base URL and the tenant.
 */
public class ReltioConnectorConnectorConfigConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before anything else is built from the element.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReltioConnectorConfigConnectionManagementConnectionManager.class.getName());
        // Singleton scope, so every operation whose config-ref names this config shares one
        // connection manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Init and destroy callbacks are set only when the manager class calls for them.
        setInitMethodIfNeeded(builder, ReltioConnectorConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, ReltioConnectorConfigConnectionManagementConnectionManager.class);
        parseProperty(builder, element, "tokenUrl", "tokenUrl");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "authorizationString", "authorizationString");
        parseProperty(builder, element, "baseUrl", "baseUrl");
        parseProperty(builder, element, "tenantId", "tenantId");
        BeanDefinition definition = builder.getBeanDefinition();
        // Unlike the operation parsers, this definition is not attached as a processor. It is only
        // returned.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
