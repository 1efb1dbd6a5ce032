package org.mule.modules.github.config;

import org.mule.modules.github.processors.DeleteGistCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the delete-gist-comment element into a prototype DeleteGistCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class DeleteGistCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DeleteGistCommentMessageProcessor.class.getName());
        // This is the only constructor argument set, and the processor receives the string
        // "deleteGistComment" exactly as written.
        builder.addConstructorArgValue("deleteGistComment");
        // Prototype scope gives each lookup its own processor, so the commentId of one element
        // stays with that element.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "commentId", "commentId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
