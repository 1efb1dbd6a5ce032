package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateEmailTemplateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-email-template element into a prototype CreateEmailTemplateMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateEmailTemplateDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateEmailTemplateMessageProcessor.class.getName());
        builder.addConstructorArgValue("createEmailTemplate");
        // Prototype scope gives each use of the element its own processor, so none is shared
        // across flows.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "emailTemplateName", "emailTemplateName");
        parseProperty(builder, element, "folder", "folder");
        // folder is parsed as an attribute and then as a nested object; content and description
        // are attribute-only.
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "content", "content");
        parseProperty(builder, element, "description", "description");
        // This is read only after all arguments are set on the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
