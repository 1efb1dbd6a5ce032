package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateEmailTemplateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-email-template element into a prototype UpdateEmailTemplateMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateEmailTemplateDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmailTemplateMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateEmailTemplate");
        // With prototype scope each lookup builds a new processor, so the three argument values
        // are not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute names double as property names. They must match the processor's setters
        // for templateId, description and emailTemplateName.
        parseProperty(builder, element, "templateId", "templateId");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "emailTemplateName", "emailTemplateName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
