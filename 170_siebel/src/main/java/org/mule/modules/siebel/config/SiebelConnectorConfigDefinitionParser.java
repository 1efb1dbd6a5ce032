package org.mule.modules.siebel.config;

import org.mule.modules.siebel.connectivity.SiebelConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the "config" element of the siebel-jdb namespace: the singleton connection manager with the default
 * connection settings (each operation may give its own).
 */
public class SiebelConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SiebelConnectorConnectionManager.class.getName());
        // Singleton: all operations that refer to this config share one manager.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, SiebelConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SiebelConnectorConnectionManager.class);
        // Each attribute feeds the property of the same name, giving the default connection
        // settings.
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "port", "port");
        parseProperty(builder, element, "serverName", "serverName");
        parseProperty(builder, element, "objectManager", "objectManager");
        parseProperty(builder, element, "language", "language");
        // The encoding attribute here is fileEncoding, unlike busServiceEncoding in the business
        // service config.
        parseProperty(builder, element, "fileEncoding", "fileEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
