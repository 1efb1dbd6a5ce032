/*
 * Builds a prototype-scoped bean definition for FindNodesByAutoIndexMessageProcessor from an XML
 * element. After the config reference, it takes key, value and baseUri as properties of the same
 * names, then attaches the definition as a processor before returning it.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.FindNodesByAutoIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FindNodesByAutoIndexDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(FindNodesByAutoIndexMessageProcessor.class.getName());
        // With prototype scope, the container makes a new processor each time the bean is
        // requested.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "key", "key");
        parseProperty(beanDefinitionBuilder, element, "value", "value");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
