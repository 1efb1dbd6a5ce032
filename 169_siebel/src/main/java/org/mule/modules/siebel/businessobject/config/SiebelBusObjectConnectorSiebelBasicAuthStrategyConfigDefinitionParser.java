package org.mule.modules.siebel.businessobject.config;

import org.mule.modules.siebel.businessobject.connectivity.SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the config element: the singleton connection manager with the settings its connectors log
 * in with.
 */
public class SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read before the bean is built.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager.class.getName());
        // Singleton scope means every processor that refers to this config shares one connection
        // manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        // Registers the manager's own init and destroy callbacks so the container runs them.
        setInitMethodIfNeeded(builder, SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SiebelBusObjectConnectorSiebelBasicAuthStrategyConfigConnectionManagementConnectionManager.class);
        // Login settings are copied from the attributes as given, password included. Nothing here
        // checks them.
        parseProperty(builder, element, "rsaEnabled", "rsaEnabled");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        parseProperty(builder, element, "encoding", "encoding");
        BeanDefinition definition = builder.getBeanDefinition();
        // Unlike the operation parsers, nothing is attached to a flow, because the config stands
        // as its own bean.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
