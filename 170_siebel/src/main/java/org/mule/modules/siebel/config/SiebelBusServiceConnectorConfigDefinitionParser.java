package org.mule.modules.siebel.config;

import org.mule.modules.siebel.connectivity.SiebelBusServiceConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the "config" element of the siebel-jdb-bs and siebel-bs namespaces: the singleton connection manager with the default
 * connection settings (each operation may give its own).
 */
public class SiebelBusServiceConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SiebelBusServiceConnectorConnectionManager.class.getName());
        // A singleton: every operation that refers to this config shares one manager, and so its
        // idle connections.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, SiebelBusServiceConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SiebelBusServiceConnectorConnectionManager.class);
        // Each attribute feeds the property of the same name; together they form the default
        // connection key.
        parseProperty(builder, element, "busServiceUser", "busServiceUser");
        parseProperty(builder, element, "busServicePassword", "busServicePassword");
        parseProperty(builder, element, "busServiceServer", "busServiceServer");
        parseProperty(builder, element, "busServicePort", "busServicePort");
        parseProperty(builder, element, "busServiceName", "busServiceName");
        parseProperty(builder, element, "busServiceObjectManager", "busServiceObjectManager");
        parseProperty(builder, element, "busServiceLanguage", "busServiceLanguage");
        parseProperty(builder, element, "busServiceEncoding", "busServiceEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
