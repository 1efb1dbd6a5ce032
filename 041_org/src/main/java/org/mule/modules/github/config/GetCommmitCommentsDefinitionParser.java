package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetCommmitCommentsMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-commmit-comments element into a prototype GetCommmitCommentsMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetCommmitCommentsDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * This parses get-commmit-comments into a processor definition and returns the instance handed
     * to attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetCommmitCommentsMessageProcessor.class.getName());
        // The string is passed exactly as written as the sole constructor argument, and the
        // processor needs a one-argument constructor for it.
        builder.addConstructorArgValue("getCommmitComments");
        // Under prototype scope each bean request yields a fresh processor rather than a shared
        // one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Owner, repositoryName and sha each reuse one string as attribute and property name.
        parseProperty(builder, element, "owner", "owner");
        parseProperty(builder, element, "repositoryName", "repositoryName");
        parseProperty(builder, element, "sha", "sha");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
