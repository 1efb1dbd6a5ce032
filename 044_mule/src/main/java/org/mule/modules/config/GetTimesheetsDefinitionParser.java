package org.mule.modules.config;

import org.mule.modules.processors.GetTimesheetsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-timesheets element into a prototype GetTimesheetsMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetTimesheetsDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetTimesheetsMessageProcessor.class.getName());
        // Prototype scope gives every request for this bean a new processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // parseFilters has element before builder, reversed from parseProperty; filters is the
        // name it is given.
        parseFilters(element, builder, "filters");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
