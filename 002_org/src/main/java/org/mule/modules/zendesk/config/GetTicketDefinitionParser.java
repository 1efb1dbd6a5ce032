package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.GetTicketMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the get-ticket operation of the zendesk connector: builds a prototype-scoped
 * GetTicketMessageProcessor and attaches it to its flow.
 */
public class GetTicketDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTicketMessageProcessor.class.getName());
        builder.addConstructorArgValue("getTicket");
        // Prototype scope means each occurrence of the element gets a fresh processor rather than
        // one shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // ticketId is read only from its own attribute, with no fallback to the message payload as
        // the object-valued operations have.
        parseProperty(builder, element, "ticketId", "ticketId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
