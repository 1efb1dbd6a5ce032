package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.ApproveSnippetByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the approve-snippet-by-id element into a prototype ApproveSnippetByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class ApproveSnippetByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ApproveSnippetByIdMessageProcessor.class.getName());
        // The operation's name, handed to the processor's constructor.
        builder.addConstructorArgValue("approveSnippetById");
        // Prototype scope gives each use of the element its own processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // snippetId comes only from its attribute.
        parseProperty(builder, element, "snippetId", "snippetId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
