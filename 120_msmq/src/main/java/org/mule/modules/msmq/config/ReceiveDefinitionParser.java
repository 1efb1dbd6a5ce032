package org.mule.modules.msmq.config;

import org.mule.modules.msmq.sources.ReceiveMessageSource;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the receive element: builds a ReceiveMessageSource and makes it the message source of its
 * flow.
 */
public class ReceiveDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ReceiveMessageSource.class.getName());
        builder.addConstructorArgValue("receive");
        // Prototype scope: each receive element gets its own source with its own queue and
        // credential settings.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "queueName", "queueName");
        parseProperty(builder, element, "messageCount", "messageCount");
        parseProperty(builder, element, "messageFormatter", "messageFormatter");
        parseProperty(builder, element, "userName", "userName");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attached as a source, not a processor, so the element starts its flow instead of running
        // inside it.
        attachSourceDefinition(parserContext, definition);
        return definition;
    }

}
