package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateLandingPageTemplateContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-landing-page-template-content-by-id element into a prototype UpdateLandingPageTemplateContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateLandingPageTemplateContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateLandingPageTemplateContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateLandingPageTemplateContentById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // landingPageTemplateContent goes through both parseProperty and parseObjectAndSetProperty
        // under one property name. Both readings of the element therefore target the same
        // property, and the two names must stay identical.
        parseProperty(builder, element, "landingPageTemplateContent", "landingPageTemplateContent");
        parseObjectAndSetProperty(element, builder, "landingPageTemplateContent");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
