package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.UnapproveSnippetByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the unapprove-snippet-by-id element into a prototype UnapproveSnippetByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class UnapproveSnippetByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    /**
     * Reads snippetId only. It has the same argument shape as get-snippet-content-by-id but builds
     * a different processor.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnapproveSnippetByIdMessageProcessor.class.getName());
        // unapproveSnippetById is the operation name passed to the constructor; it must match the
        // processor class.
        builder.addConstructorArgValue("unapproveSnippetById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "snippetId", "snippetId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
