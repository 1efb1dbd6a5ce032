package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailDynamicContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-email-dynamic-content-by-id element into a prototype GetEmailDynamicContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailDynamicContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps emailId and dynamicContentId, which use the same string in both name arguments.
     * Prototype scope means each lookup builds its own processor. The definition is attached to
     * its flow and then returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailDynamicContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmailDynamicContentById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailId", "emailId");
        parseProperty(builder, element, "dynamicContentId", "dynamicContentId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
