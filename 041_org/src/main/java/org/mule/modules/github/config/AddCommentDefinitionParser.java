package org.mule.modules.github.config;

import org.mule.modules.github.processors.AddCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the add-comment element into a prototype AddCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class AddCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Prototype scope gives every add-comment element a fresh processor instead of one shared
     * across flows. The definition that is returned is the one attached to the enclosing flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AddCommentMessageProcessor.class.getName());
        builder.addConstructorArgValue("addComment");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // These six attributes map one-to-one onto same-named properties. Renaming one side
        // without the other breaks that mapping.
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        parseProperty(builder, element, "sha", "sha");
        parseProperty(builder, element, "body", "body");
        parseProperty(builder, element, "path", "path");
        parseProperty(builder, element, "line", "line");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
