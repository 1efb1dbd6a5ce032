package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.MilestoneExpressionHolder;
import org.mule.modules.processors.UpdateMilestoneMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-milestone element into a prototype UpdateMilestoneMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class UpdateMilestoneDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateMilestoneMessageProcessor.class.getName());
        // Prototype scope gives each use its own processor and parameter values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // No payload default here. The milestone is read from the element into a
        // MilestoneExpressionHolder, whose values may be expressions evaluated per event.
        parseObject(element, builder, "milestone", "milestone", MilestoneExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
