package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetFollowersMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-followers element into a prototype GetFollowersMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetFollowersDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Only user is read besides config-ref; the definition given to attachProcessorDefinition is
     * the one returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFollowersMessageProcessor.class.getName());
        // This is the sole constructor argument and needs a one-argument constructor on the
        // processor.
        builder.addConstructorArgValue("getFollowers");
        // Each bean request receives a fresh processor under prototype scope.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Attribute and property are both named user.
        parseProperty(builder, element, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
