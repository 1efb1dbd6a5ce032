package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.ProjectExpressionHolder;
import org.mule.modules.processors.CreateProjectMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-project element into a prototype CreateProjectMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class CreateProjectDefinitionParser
    extends AbstractDefinitionParser
{

    /**
     * Prototype scope gives each create-project use its own processor instance instead of one
     * shared bean.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateProjectMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // Project is a ref, the payload, or an inline project child whose attributes fill a
        // ProjectExpressionHolder, tried in that order.
        parseObject(element, builder, "project", "project", ProjectExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
