package org.mule.modules.config;

import org.mule.modules.processors.GetWorkSpacesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-work-spaces element into a prototype GetWorkSpacesMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetWorkSpacesDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkSpacesMessageProcessor.class.getName());
        // Prototype scope builds a new processor each time this bean is requested.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // Only config-ref is read; unlike the other operations, no workSpaceId or other parameter
        // is passed to this processor.
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
