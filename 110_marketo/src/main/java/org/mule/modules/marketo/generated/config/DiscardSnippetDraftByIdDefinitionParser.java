package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DiscardSnippetDraftByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the discard-snippet-draft-by-id element into a prototype DiscardSnippetDraftByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DiscardSnippetDraftByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DiscardSnippetDraftByIdMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("discardSnippetDraftById");
        // Prototype scope gives each use its own processor instance, so one call's snippetId stays
        // separate.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // snippetId is the only argument read from the element.
        parseProperty(builder, element, "snippetId", "snippetId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
