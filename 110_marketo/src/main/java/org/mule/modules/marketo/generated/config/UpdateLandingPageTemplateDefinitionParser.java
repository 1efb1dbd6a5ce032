package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateLandingPageTemplateMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-landing-page-template element into a prototype UpdateLandingPageTemplateMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateLandingPageTemplateDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateLandingPageTemplateMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateLandingPageTemplate");
        // With prototype scope each lookup builds a new processor, so the template arguments are
        // not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute names double as property names and must match the processor's setters for
        // templateId, templateName and description.
        parseProperty(builder, element, "templateId", "templateId");
        parseProperty(builder, element, "templateName", "templateName");
        parseProperty(builder, element, "description", "description");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
