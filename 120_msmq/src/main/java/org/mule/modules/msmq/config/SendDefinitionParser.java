package org.mule.modules.msmq.config;

import org.mule.modules.msmq.processors.SendMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the send element: builds a prototype-scoped SendMessageProcessor and attaches it to its
 * flow.
 */
public class SendDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SendMessageProcessor.class.getName());
        builder.addConstructorArgValue("send");
        // Prototype scope: each send element gets its own processor with its own settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref chooses which config's connection manager the processor works with.
        parseConfigRef(element, builder);
        parseProperty(builder, element, "queueName", "queueName");
        parseProperty(builder, element, "messageFormatter", "messageFormatter");
        parseProperty(builder, element, "payload", "payload");
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "timeToBeReceived", "timeToBeReceived");
        parseProperty(builder, element, "timeToReachQueue", "timeToReachQueue");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
