package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CloneEmailByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the clone-email-by-id element into a prototype CloneEmailByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CloneEmailByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CloneEmailByIdMessageProcessor.class.getName());
        // The operation's name, handed to the processor's constructor.
        builder.addConstructorArgValue("cloneEmailById");
        // Prototype, so each use of the element gets its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "emailName", "emailName");
        parseProperty(builder, element, "folder", "folder");
        // folder may also be a reference, or a folder child element whose attributes and nested
        // elements become a map.
        parseObjectAndSetProperty(element, builder, "folder");
        // description and isOperational come only from attributes.
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "isOperational", "isOperational");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
