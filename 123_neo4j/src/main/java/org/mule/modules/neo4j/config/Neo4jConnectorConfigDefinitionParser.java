package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.connectivity.Neo4jConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds the connection manager of a config element; its baseUri is the default connection key of the processors
 * that name it.
 */
public class Neo4jConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read first so the returned definition can be registered under it.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(Neo4jConnectorConnectionManager.class.getName());
        // Singleton scope means one connection manager per config element, shared by every
        // processor that names it.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, Neo4jConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, Neo4jConnectorConnectionManager.class);
        // baseUri is the only attribute read, and it is what processors fall back to when they
        // give none of their own.
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
