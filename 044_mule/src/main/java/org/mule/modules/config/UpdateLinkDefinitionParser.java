package org.mule.modules.config;

import org.mule.LiquidPlanner.client.model.holders.LinkExpressionHolder;
import org.mule.modules.processors.UpdateLinkMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-link element into a prototype UpdateLinkMessageProcessor with its config-ref and parameters, and attaches it to its flow.
 */
public class UpdateLinkDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateLinkMessageProcessor.class.getName());
        // Prototype scope gives each use its own processor and parameter values.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "workSpaceId", "workSpaceId");
        // No payload default here. The link is read from the element into a LinkExpressionHolder,
        // whose values may be expressions evaluated per event.
        parseObject(element, builder, "link", "link", LinkExpressionHolder.class);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
