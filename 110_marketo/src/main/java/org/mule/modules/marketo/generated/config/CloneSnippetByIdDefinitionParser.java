package org.mule.modules.marketo.generated.config;

import org.mule.modules.marketo.generated.processors.CloneSnippetByIdMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the clone-snippet-by-id element into a prototype CloneSnippetByIdMessageProcessor with its config-ref and its arguments, and attaches
 * it to its flow.
 */
public class CloneSnippetByIdDefinitionParser
    extends AbstractMarketoDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CloneSnippetByIdMessageProcessor.class.getName());
        // The operation name passed here, cloneSnippetById, is the camel-case form of the element
        // name.
        builder.addConstructorArgValue("cloneSnippetById");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "snippetId", "snippetId");
        parseProperty(builder, element, "snippetName", "snippetName");
        parseProperty(builder, element, "folder", "folder");
        // As with the other folder arguments, the nested-object form is parsed right after the
        // plain attribute, under the same name.
        parseObjectAndSetProperty(element, builder, "folder");
        parseProperty(builder, element, "description", "description");
        BeanDefinition definition = builder.getBeanDefinition();
        // The definition is flagged before it is attached, so it reaches the flow already marked.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
