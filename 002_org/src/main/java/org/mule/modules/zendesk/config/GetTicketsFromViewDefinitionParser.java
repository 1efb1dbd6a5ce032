package org.mule.modules.zendesk.config;

import org.mule.modules.zendesk.processors.GetTicketsFromViewMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Spring XML parser for the get-tickets-from-view operation of the zendesk connector: builds a prototype-scoped
 * GetTicketsFromViewMessageProcessor and attaches it to its flow.
 */
public class GetTicketsFromViewDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Builds a fresh bean definition on every call, so one shared parser instance can handle any
     * number of get-tickets-from-view elements.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTicketsFromViewMessageProcessor.class.getName());
        builder.addConstructorArgValue("getTicketsFromView");
        // Prototype scope gives each lookup its own processor, so values set from one element
        // never leak into another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The XML attribute and the bean property share a name, so renaming one means changing
        // both strings.
        parseProperty(builder, element, "viewId", "viewId");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
