package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UpdateSnippetDynamicContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the update-snippet-dynamic-content-by-id element into a prototype UpdateSnippetDynamicContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UpdateSnippetDynamicContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Returns the same definition object it attaches to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateSnippetDynamicContentByIdMessageProcessor.class.getName());
        builder.addConstructorArgValue("updateSnippetDynamicContentById");
        // With prototype scope each lookup builds a new processor, so the four argument values are
        // not shared.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The attribute names double as property names and must match the processor's setters for
        // snippetId, segmentId, type and value.
        parseProperty(builder, element, "snippetId", "snippetId");
        parseProperty(builder, element, "segmentId", "segmentId");
        parseProperty(builder, element, "type", "type");
        parseProperty(builder, element, "value", "value");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
