package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.GetSnippetDynamicContentByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-snippet-dynamic-content-by-id element into a prototype GetSnippetDynamicContentByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class GetSnippetDynamicContentByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Same shape as the get-snippet-content-by-id parser; only the processor class and the
     * operation name differ. A change to one usually belongs in both.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetSnippetDynamicContentByIdMessageProcessor.class.getName());
        // getSnippetDynamicContentById goes to the processor's constructor and must match the
        // operation this parser builds.
        builder.addConstructorArgValue("getSnippetDynamicContentById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "snippetId", "snippetId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
