package org.mule.modules.loggly.config;

import org.mule.modules.loggly.processors.DevicesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Builds a prototype-scoped DevicesMessageProcessor from a devices element and attaches it to its flow.
 */
public class DevicesDefinitionParser
        extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DevicesMessageProcessor.class.getName());
        // Prototype scope gives each devices element its own processor.
        builder.setScope("prototype");
        // Only the config reference is read, since listing devices takes no other attribute.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
