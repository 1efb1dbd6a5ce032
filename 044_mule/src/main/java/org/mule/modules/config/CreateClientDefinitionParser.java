package org.mule.modules.config;

import org.mule.modules.processors.CreateClientMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-client element into a prototype CreateClientMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateClientDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope gives every use of the create-client element its own processor instance
     * rather than one shared bean.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateClientMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Client has no holder class here, so it is given by ref or taken from the payload, with
        // no inline-attribute form.
        parseObjectRefWithDefault(element, builder, "client", "client", "#[payload]");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
