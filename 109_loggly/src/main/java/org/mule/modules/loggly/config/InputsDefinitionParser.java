package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.InputsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped InputsMessageProcessor from a inputs element and attaches it to its flow.
 */
public class InputsDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(InputsMessageProcessor.class.getName());
        // Prototype scope gives each inputs element its own processor instance.
        builder.setScope("prototype");
        // The config reference is the only setting read, as this operation takes no arguments of
        // its own.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
