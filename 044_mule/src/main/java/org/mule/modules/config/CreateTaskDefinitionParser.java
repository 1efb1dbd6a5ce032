package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.TaskExpressionHolder;
import org.mule.modules.processors.CreateTaskMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-task element into a prototype CreateTaskMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateTaskDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope gives each create-task use its own processor instance, not one shared bean.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateTaskMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Task is a ref, the payload, or an inline task child whose attributes fill a
        // TaskExpressionHolder, tried in that order.
        parseObject(element, builder, "task", "task", TaskExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
