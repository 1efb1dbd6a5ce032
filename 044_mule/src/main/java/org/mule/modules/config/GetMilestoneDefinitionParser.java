package org.mule.modules.config;

import org.mule.modules.processors.GetMilestoneMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-milestone element into a prototype GetMilestoneMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class GetMilestoneDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMilestoneMessageProcessor.class.getName());
        // Scope is set before getBeanDefinition, so the definition built from this builder is
        // prototype-scoped.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // milestoneId is read after workSpaceId; both use the same name for the XML attribute and
        // the processor property.
        parseProperty(builder, element, "milestoneId", "milestoneId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
