package org.mule.modules.github.config;

import org.mule.modules.github.processors.GetFollowingMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the get-following element into a prototype GetFollowingMessageProcessor with its config-ref and its attributes, and attaches
 * it to its flow.
 */
public class GetFollowingDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Only user is read besides config-ref; the same definition is attached and returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetFollowingMessageProcessor.class.getName());
        // With one constructor argument, the processor must accept a single argument here.
        builder.addConstructorArgValue("getFollowing");
        // Prototype scope creates a separate processor per bean request.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // One string serves as both the attribute and the property name, so rename both together.
        parseProperty(builder, element, "user", "user");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
