package org.mule.modules.as400.config;

import org.mule.modules.as400.processors.CommandCallMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the element into a prototype CommandCallMessageProcessor with its config-ref and attributes, and attaches it to its flow.
 */
public class CommandCallDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CommandCallMessageProcessor.class.getName());
        // The constructor argument is the operation name the processor is built with.
        builder.addConstructorArgValue("commandCall");
        // Prototype scope gives each use of the element its own processor, so attribute values set
        // on one use never reach another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "command", "command");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
