package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DiscardEmailTemplateDraftByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the discard-email-template-draft-by-id element into a prototype DiscardEmailTemplateDraftByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DiscardEmailTemplateDraftByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DiscardEmailTemplateDraftByIdMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects for this operation.
        builder.addConstructorArgValue("discardEmailTemplateDraftById");
        // Prototype scope gives each use its own processor instance, so one call's templateId
        // stays separate.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // templateId is the only argument read from the element.
        parseProperty(builder, element, "templateId", "templateId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
