package org.mule.modules.as400.config;

import org.mule.modules.as400.processors.ReadDataQueueProcessorMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype ReadDataQueueProcessorMessageProcessor with its config-ref and attributes, and attaches it to its flow.
 */
public class ReadDataQueueProcessorDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReadDataQueueProcessorMessageProcessor.class.getName());
        // The constructor argument is the operation name the processor is built with.
        builder.addConstructorArgValue("readDataQueueProcessor");
        // Prototype scope gives each use of the element its own processor and attribute values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "dataQueue", "dataQueue");
        // The wait time is kept as the raw attribute here. The processor evaluates it per event
        // and converts it to an int.
        parseProperty(builder, element, "waitTime", "waitTime");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
