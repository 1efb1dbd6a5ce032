package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteEmailTemplateByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-email-template-by-id element into a prototype DeleteEmailTemplateByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteEmailTemplateByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteEmailTemplateByIdMessageProcessor.class.getName());
        // The operation name is the processor's single constructor argument.
        builder.addConstructorArgValue("deleteEmailTemplateById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // templateId is read as a plain attribute only; the clone-email-template parser uses the
        // same name.
        parseProperty(builder, element, "templateId", "templateId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // The definition is attached before it is returned, so the caller gets one that is already
        // in the flow.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
