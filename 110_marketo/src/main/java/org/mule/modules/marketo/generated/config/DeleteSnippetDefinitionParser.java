package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.DeleteSnippetMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-snippet element into a prototype DeleteSnippetMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class DeleteSnippetDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteSnippetMessageProcessor.class.getName());
        // The operation name is the only constructor argument given, so it must equal the name the
        // processor expects.
        builder.addConstructorArgValue("deleteSnippet");
        // Prototype scope gives each use its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "snippetId", "snippetId");
        BeanDefinition definition = builder.getBeanDefinition();
        // This call takes the built definition, not the builder, so it has to come after
        // getBeanDefinition.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
