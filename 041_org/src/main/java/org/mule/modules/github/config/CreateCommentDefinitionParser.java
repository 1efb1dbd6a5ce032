package org.mule.modules.github.config;

import org.mule.modules.github.processors.CreateCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the create-comment element into a prototype CreateCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class CreateCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Each create-comment element yields a separate prototype processor. The definition attached
     * to the flow is the one returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCommentMessageProcessor.class.getName());
        builder.addConstructorArgValue("createComment");
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // The repository is addressed by user and repository, and the issue by issueId. The
        // comment attribute supplies the text, and every value goes into the property of the same
        // name.
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "repository", "repository");
        parseProperty(builder, element, "issueId", "issueId");
        parseProperty(builder, element, "comment", "comment");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
