package org.mule.modules.github.config;

import org.mule.modules.github.processors.EditGistCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the edit-gist-comment element into a prototype EditGistCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class EditGistCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditGistCommentMessageProcessor.class.getName());
        // Sole constructor argument; the processor receives "editGistComment" verbatim.
        builder.addConstructorArgValue("editGistComment");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "commentId", "commentId");
        // This operation calls its text attribute body, as edit-commit-comment does, not comment.
        parseProperty(builder, element, "body", "body");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Attaches the same instance that is returned below.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
