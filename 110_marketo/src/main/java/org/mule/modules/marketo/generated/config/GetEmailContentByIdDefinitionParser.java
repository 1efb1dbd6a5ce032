package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-email-content-by-id element into a prototype GetEmailContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps emailId and status from the element. The operation name is the only constructor
     * argument, at index 0. Prototype scope keeps processors separate per lookup, so nothing set
     * on one instance leaks into another flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmailContentById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "status", "status");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
