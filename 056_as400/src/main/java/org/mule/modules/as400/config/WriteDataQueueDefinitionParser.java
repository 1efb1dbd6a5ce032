package org.mule.modules.as400.config;

import org.mule.modules.as400.processors.WriteDataQueueMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype WriteDataQueueMessageProcessor with its config-ref and attributes, and attaches it to its flow.
 */
public class WriteDataQueueDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WriteDataQueueMessageProcessor.class.getName());
        // The constructor argument is the operation name the processor is built with.
        builder.addConstructorArgValue("writeDataQueue");
        // Prototype scope gives each use of the element its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "dataQueue", "dataQueue");
        // The data is kept as the raw attribute here. The processor evaluates it per event and
        // converts it to a String before writing.
        parseProperty(builder, element, "data", "data");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
