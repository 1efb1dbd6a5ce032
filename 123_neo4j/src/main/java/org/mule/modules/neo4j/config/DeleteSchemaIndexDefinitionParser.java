/*
 * Converts a delete-schema-index XML element into a prototype-scoped bean definition for
 * DeleteSchemaIndexMessageProcessor. After the config reference, it copies label, propertyKey,
 * failIfNotFound and baseUri into properties of the same names, then attaches the definition as a
 * processor.
 */
package org.mule.modules.neo4j.config;

import org.mule.modules.neo4j.processors.DeleteSchemaIndexMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class DeleteSchemaIndexDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSchemaIndexMessageProcessor.class.getName());
        beanDefinitionBuilder.setScope("prototype");
        parseConfigRef(element, beanDefinitionBuilder);
        // Unlike the node and relationship delete parsers, this one reads no reference attribute,
        // so the target is given only by the label and propertyKey values.
        parseProperty(beanDefinitionBuilder, element, "label", "label");
        parseProperty(beanDefinitionBuilder, element, "propertyKey", "propertyKey");
        parseProperty(beanDefinitionBuilder, element, "failIfNotFound", "failIfNotFound");
        parseProperty(beanDefinitionBuilder, element, "baseUri", "baseUri");
        BeanDefinition definition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
