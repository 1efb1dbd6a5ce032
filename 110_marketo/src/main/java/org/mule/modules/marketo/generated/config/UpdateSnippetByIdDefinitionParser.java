package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateSnippetByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-snippet-by-id element into a prototype UpdateSnippetByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateSnippetByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateSnippetByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateSnippetById");
        // With prototype scope each lookup builds a new processor, so the snippet arguments are
        // not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute names double as property names and must match the processor's setters for
        // snippetId, description and snippetName.
        parseProperty(builder, element, "snippetId", "snippetId");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "snippetName", "snippetName");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
