package org.mule.modules.config;

import org.mule.modules.processors.GetEventTimesheetEntriesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-event-timesheet-entries element into a prototype GetEventTimesheetEntriesMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetEventTimesheetEntriesDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Parses get-event-timesheet-entries, reading workSpaceId and eventId after the config
     * reference.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEventTimesheetEntriesMessageProcessor.class.getName());
        // Prototype scope creates a fresh processor per request, so ids set on one instance never
        // reach another.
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
