package org.mule.modules.config;

import org.mule.modules.processors.GetMilestonesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-milestones element into a prototype GetMilestonesMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetMilestonesDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMilestonesMessageProcessor.class.getName());
        // Prototype scope: each request for this bean gets a new processor rather than one shared
        // instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // workSpaceId is the only parameter; attribute name and property name must stay identical
        // unless both sides change.
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
