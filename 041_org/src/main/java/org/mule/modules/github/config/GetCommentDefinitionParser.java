package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetCommentMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-comment element into a prototype GetCommentMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetCommentDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCommentMessageProcessor.class.getName());
        builder.addConstructorArgValue("getComment");
        // Prototype scope gives each lookup its own processor, so one element's commentId never
        // reaches another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Uses owner and repositoryName, whereas get-comments uses user and repository.
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        parseProperty(builder, element, "commentId", "commentId");
        // Taken after all three properties are set.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
