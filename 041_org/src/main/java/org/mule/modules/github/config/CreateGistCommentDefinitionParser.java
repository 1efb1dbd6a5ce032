package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateGistCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-gist-comment element into a prototype CreateGistCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateGistCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Each create-gist-comment element becomes its own prototype processor. The definition
     * returned is the one attached to the flow.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateGistCommentMessageProcessor.class.getName());
        builder.addConstructorArgValue("createGistComment");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Only gistId and comment are read, so no owner or repository attribute applies to this
        // operation.
        parseProperty(builder, element, "gistId", "gistId");
        parseProperty(builder, element, "comment", "comment");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
