package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CreateLandingPageTemplateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-landing-page-template element into a prototype CreateLandingPageTemplateMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CreateLandingPageTemplateDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateLandingPageTemplateMessageProcessor.class.getName());
        // The operation name given to the constructor is createLandingPageTemplate, the camel-case
        // element name.
        builder.addConstructorArgValue("createLandingPageTemplate");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "templateName", "templateName");
        parseProperty(builder, element, "folder", "folder");
        // Only folder is also parsed as a nested object; templateType and the rest are plain
        // attributes.
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "templateType", "templateType");
        BeanDefinition definition = builder.getBeanDefinition();
        // This is set on the finished definition before it is attached, in the same order as every
        // sibling parser.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
