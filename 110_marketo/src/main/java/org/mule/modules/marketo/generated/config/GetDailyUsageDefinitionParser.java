package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetDailyUsageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-daily-usage element into a prototype GetDailyUsageMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetDailyUsageDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Needs no arguments beyond config-ref. Prototype scope makes Spring build a new processor on
     * every lookup, so no instance is shared between flows. The definition is attached to its flow
     * before it is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetDailyUsageMessageProcessor.class.getName());
        builder.addConstructorArgValue("getDailyUsage");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
