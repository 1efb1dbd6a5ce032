package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UnapproveEmailTemplateByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the unapprove-email-template-by-id element into a prototype UnapproveEmailTemplateByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UnapproveEmailTemplateByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads templateId, not emailId. That id name is what separates this parser from
     * unapprove-email-by-id.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnapproveEmailTemplateByIdMessageProcessor.class.getName());
        // unapproveEmailTemplateById goes to the processor constructor; keep it matching the
        // processor class name.
        builder.addConstructorArgValue("unapproveEmailTemplateById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "templateId", "templateId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
