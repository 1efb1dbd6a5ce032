package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLast7DaysErrorsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-last7-days-errors element into a prototype GetLast7DaysErrorsMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLast7DaysErrorsDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Takes nothing beyond config-ref. The operation name is constructor argument 0. Prototype
     * scope creates a fresh processor on each lookup, and the definition is attached to its flow
     * before being returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLast7DaysErrorsMessageProcessor.class.getName());
        builder.addConstructorArgValue("getLast7DaysErrors");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
