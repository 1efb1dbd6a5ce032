/*
 * Turns a delete-node-index XML element into a Spring bean definition for
 * DeleteNodeIndexMessageProcessor. It copies the indexName, failIfNotFound and baseUri attributes
 * into properties of the same names, then passes the finished definition to the inherited attach
 * step.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteNodeIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteNodeIndexDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteNodeIndexMessageProcessor.class.getName());
        // Prototype scope makes the container build a new processor instance on each request
        // instead of sharing one.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "indexName", "indexName");
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        // The same definition object is given to both helpers and then returned to the Spring
        // parser.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
