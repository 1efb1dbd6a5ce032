package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.InputByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped InputByNameMessageProcessor from a input-by-name element and attaches it to its flow.
 */
public class InputByNameDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(InputByNameMessageProcessor.class.getName());
        // Prototype scope gives each input-by-name element its own processor, so one element's
        // inputName never leaks into another's.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "inputName", "inputName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached last, once inputName is set, so the flow gets a complete definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
