package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateSnippetContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-snippet-content-by-id element into a prototype UpdateSnippetContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateSnippetContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateSnippetContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateSnippetContentById");
        // With prototype scope each lookup builds a new processor, so snippetId, type and content
        // stay per use.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute names double as property names and must match the processor's setters.
        parseProperty(builder, element, "snippetId", "snippetId");
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "content", "content");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
