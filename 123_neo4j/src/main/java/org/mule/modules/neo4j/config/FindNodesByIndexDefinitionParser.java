/*
 * Creates the bean definition for FindNodesByIndexMessageProcessor from its XML element, copying
 * indexName, key, value and baseUri into properties of the same names. It is prototype-scoped and
 * is attached as a processor before it is returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.FindNodesByIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FindNodesByIndexDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(FindNodesByIndexMessageProcessor.class.getName());
        // Prototype scope means each lookup of this bean yields a separate processor instance.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "indexName", "indexName");
        parseProperty(beanDefinitionBuilder, element, "key", "key");
        parseProperty(beanDefinitionBuilder, element, "value", "value");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition handed to attachProcessorDefinition is the one returned, so the Spring
        // parser and the attach step share the same object.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
