package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetPagingTokenMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-paging-token element into a prototype GetPagingTokenMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetPagingTokenDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetPagingTokenMessageProcessor.class.getName());
        builder.addConstructorArgValue("getPagingToken");
        // Prototype scope gives every lookup its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // sinceDateTime is the only argument and has no list form.
        parseProperty(builder, element, "sinceDateTime", "sinceDateTime");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
