package org.mule.modules.siebel.config;

import org.mule.modules.siebel.connectivity.SiebelIntObjectConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the "config" element of the siebel-io namespace: the singleton connection manager with the default
 * connection settings (each operation may give its own).
 */
public class SiebelIntObjectConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Builds one manager per config element, and every operation that refers to it shares its idle
     * connections.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SiebelIntObjectConnectorConnectionManager.class.getName());
        // Singleton because the manager holds the idle connections; a prototype would give each
        // reference its own empty pool.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, SiebelIntObjectConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, SiebelIntObjectConnectorConnectionManager.class);
        // Attribute and property names match one to one, so renaming an attribute needs the
        // manager's setter renamed as well.
        parseProperty(builder, element, "integrationObjectUser", "integrationObjectUser");
        parseProperty(builder, element, "integrationObjectPassword", "integrationObjectPassword");
        parseProperty(builder, element, "integrationObjectServer", "integrationObjectServer");
        parseProperty(builder, element, "integrationObjectPort", "integrationObjectPort");
        parseProperty(builder, element, "integrationObjectServerName", "integrationObjectServerName");
        parseProperty(builder, element, "integrationObjectObjectManager", "integrationObjectObjectManager");
        parseProperty(builder, element, "integrationObjectLanguage", "integrationObjectLanguage");
        parseProperty(builder, element, "integrationObjectEncoding", "integrationObjectEncoding");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
