package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.MilestoneExpressionHolder;
import org.mule.modules.processors.CreateMilestoneMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-milestone element into a prototype CreateMilestoneMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateMilestoneDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope gives each create-milestone use its own processor instance instead of one
     * shared bean.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateMilestoneMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Milestone is a ref, the payload, or an inline milestone child whose attributes fill a
        // MilestoneExpressionHolder, tried in that order.
        parseObject(element, builder, "milestone", "milestone", MilestoneExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
