package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailTemplateByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-email-template-by-name element into a prototype GetEmailTemplateByNameMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailTemplateByNameDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps emailTemplateName and status. The operation name fills constructor argument 0. Because
     * the scope is prototype, Spring creates a new processor each time the bean is requested
     * rather than sharing one across flows.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailTemplateByNameMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmailTemplateByName");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailTemplateName", "emailTemplateName");
        parseProperty(builder, element, "status", "status");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
