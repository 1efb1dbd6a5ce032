/*
 * Turns a delete-relationship-index XML element into a prototype-scoped bean definition for
 * DeleteRelationshipIndexMessageProcessor, carrying indexName, failIfNotFound and baseUri. It then
 * attaches the definition as a processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteRelationshipIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteRelationshipIndexDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteRelationshipIndexMessageProcessor.class.getName());
        // Prototype scope gives each container lookup its own processor instance.
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseProperty(beanDefinitionBuilder, element, "indexName", "indexName");
        // failIfNotFound is passed to parseProperty with the same name for both the attribute and
        // the property, like the other inputs here.
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
