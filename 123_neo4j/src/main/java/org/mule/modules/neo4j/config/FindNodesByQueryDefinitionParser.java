/*
 * Builds a prototype-scoped bean definition for FindNodesByQueryMessageProcessor from an XML
 * element. After the config reference, it copies indexName, query, order and baseUri as
 * properties, then attaches the definition as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.FindNodesByQueryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FindNodesByQueryDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(FindNodesByQueryMessageProcessor.class.getName());
        // A prototype scope means each lookup of this bean gets a separate processor instance.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "indexName", "indexName");
        parseProperty(beanDefinitionBuilder, element, "query", "query");
        // order is passed through the same way as the other attributes, with one parseProperty
        // call naming both the attribute and the property.
        parseProperty(beanDefinitionBuilder, element, "order", "order");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
