package org.mule.modules.github.config;

import org.mule.modules.github.processors.EditCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the edit-comment element into a prototype EditCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class EditCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EditCommentMessageProcessor.class.getName());
        builder.addConstructorArgValue("editComment");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // All four attributes, user, repository, commentId and comment, use the same name for the
        // XML attribute and the processor property.
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        parseProperty(builder, element, "commentId", "commentId");
        parseProperty(builder, element, "comment", "comment");
        // Built only after the fourth property is set. Adding an attribute after this line would
        // leave it out of the definition.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
