/*
 * Maps a find-nodes-by-auto-index-query XML element to a prototype-scoped bean definition for
 * FindNodesByAutoIndexQueryMessageProcessor, whose inputs here are the query and baseUri
 * attributes. The definition is attached as a processor and then returned.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.FindNodesByAutoIndexQueryMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class FindNodesByAutoIndexQueryDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(FindNodesByAutoIndexQueryMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        // The query attribute is copied whole into the query property, and no index name is read,
        // unlike the index-based finders.
        parseProperty(beanDefinitionBuilder, element, "query", "query");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
