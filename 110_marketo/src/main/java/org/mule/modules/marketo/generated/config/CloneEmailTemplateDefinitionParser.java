package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CloneEmailTemplateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the clone-email-template element into a prototype CloneEmailTemplateMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CloneEmailTemplateDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CloneEmailTemplateMessageProcessor.class.getName());
        // The processor's only constructor argument is the operation name, the camel-case form of
        // the element name.
        builder.addConstructorArgValue("cloneEmailTemplate");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "templateId", "templateId");
        parseProperty(builder, element, "emailTemplateName", "emailTemplateName");
        parseProperty(builder, element, "folder", "folder");
        // folder is parsed twice under the same name: first as a plain attribute, then as a nested
        // object.
        parseObjectAndSetProperty(element, builder, "folder");
        // This runs after every argument is on the builder, so the definition handed on is
        // complete.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
