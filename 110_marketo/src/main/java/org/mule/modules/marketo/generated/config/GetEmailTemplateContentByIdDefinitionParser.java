package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetEmailTemplateContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-email-template-content-by-id element into a prototype GetEmailTemplateContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetEmailTemplateContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps templateId and status, the same pair the template-by-id parser uses. The operation name
     * is constructor argument 0. Prototype scope creates a processor per lookup, and the
     * definition is attached before it is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetEmailTemplateContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("getEmailTemplateContentById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "templateId", "templateId");
        parseProperty(builder, element, "status", "status");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
