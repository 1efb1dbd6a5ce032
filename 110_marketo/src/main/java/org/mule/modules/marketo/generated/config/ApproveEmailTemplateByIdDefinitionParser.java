package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.ApproveEmailTemplateByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the approve-email-template-by-id element into a prototype ApproveEmailTemplateByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class ApproveEmailTemplateByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ApproveEmailTemplateByIdMessageProcessor.class.getName());
        // The operation's name, handed to the processor's constructor.
        builder.addConstructorArgValue("approveEmailTemplateById");
        // Prototype scope gives each use of the element its own processor, sharing no state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // templateId comes only from its attribute.
        parseProperty(builder, element, "templateId", "templateId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
