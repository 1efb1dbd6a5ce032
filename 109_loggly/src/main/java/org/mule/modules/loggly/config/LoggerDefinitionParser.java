package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.LoggerMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped LoggerMessageProcessor from a logger element and attaches it to its flow.
 */
public class LoggerDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LoggerMessageProcessor.class.getName());
        // Prototype scope gives each logger element its own processor, so its message is not
        // shared with other logger elements.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "message", "message");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached last, once message is set, so the flow gets a complete definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
