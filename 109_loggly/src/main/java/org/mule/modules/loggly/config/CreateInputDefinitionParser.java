package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.CreateInputMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped CreateInputMessageProcessor from a create-input element and attaches it to its flow.
 */
public class CreateInputDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateInputMessageProcessor.class.getName());
        // A new processor for every create-input element, so input name, description and service
        // are never shared.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each attribute is copied to the processor property of the same name.
        parseProperty(builder, element, "inputName", "inputName");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "service", "service");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
