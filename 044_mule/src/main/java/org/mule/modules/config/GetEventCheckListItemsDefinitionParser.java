package org.mule.modules.config;

import org.mule.modules.processors.GetEventCheckListItemsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-event-check-list-items element into a prototype GetEventCheckListItemsMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetEventCheckListItemsDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Unlike get-check-list-items, this parser also reads eventId alongside workSpaceId.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEventCheckListItemsMessageProcessor.class.getName());
        // Prototype scope creates a processor per request, so each eventId value stays with its
        // own instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        parseProperty(builder, element, "eventId", "eventId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
