/*
 * Turns an execute-batch XML element into a prototype-scoped bean definition for
 * ExecuteBatchMessageProcessor. Each job child becomes a nested
 * ConfigurableBatchJobExpressionHolder definition holding method, id and to attributes, plus a
 * bodyEntries map built from body-entry children. The resulting list is set as the jobs property.
 * Only the outer definition is passed to setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.model.holders.ConfigurableBatchJobExpressionHolder;
import org.mule.modules.neo4j.processors.ExecuteBatchMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ExecuteBatchDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExecuteBatchMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        parseListAndSetProperty(element, beanDefinitionBuilder, "jobs", "jobs", "job",
                new AbstractDefinitionParser.ParseDelegate<BeanDefinition>() {
                    @Override
                    public BeanDefinition parse(Element element) {
                        // No scope is set on this nested builder, unlike the outer processor
                        // definition.
                        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ConfigurableBatchJobExpressionHolder.class);
                        parseProperty(beanDefinitionBuilder, element, "method", "method");
                        parseProperty(beanDefinitionBuilder, element, "id", "id");
                        parseProperty(beanDefinitionBuilder, element, "to", "to");
                        parseMapAndSetProperty(element, beanDefinitionBuilder, "bodyEntries", "body-entries", "body-entry",
                                new AbstractDefinitionParser.ParseDelegate<String>() {
                                    @Override
                                    public String parse(Element element) {
                                        // A body entry's value is its whole text content, so an
                                        // empty element yields an empty string.
                                        return element.getTextContent();
                                    }
                                });
                        return beanDefinitionBuilder.getBeanDefinition();
                    }
                });
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
