package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetLandingPageContentMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-landing-page-content element into a prototype GetLandingPageContentMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetLandingPageContentDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Maps templateId and status; the element has no page id attribute of its own. The operation
     * name fills constructor argument 0. Prototype scope yields a new processor per lookup rather
     * than a shared one.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetLandingPageContentMessageProcessor.class.getName());
        builder.addConstructorArgValue("getLandingPageContent");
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
