package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLast7DaysUsageMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-last7-days-usage element into a prototype GetLast7DaysUsageMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLast7DaysUsageDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * The operation takes no arguments, so the only thing read from the element is what
     * parseConfigRef handles.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLast7DaysUsageMessageProcessor.class.getName());
        builder.addConstructorArgValue("getLast7DaysUsage");
        // Prototype scope gives every lookup its own processor instance, so uses of this operation
        // never share a processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
