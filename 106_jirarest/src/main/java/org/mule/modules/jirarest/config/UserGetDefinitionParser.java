package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.UserGetMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a user-get element (entityType, user, key) into a prototype UserGetMessageProcessor attached to the enclosing processor chain.
 */
public class UserGetDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The single constructor argument is the operation name, handed to the processor's
        // constructor.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserGetMessageProcessor.class.getName());
        builder.addConstructorArgValue("userGet");
        // Prototype scope gives each element its own processor, so its entityType, user and key
        // stay separate from other uses.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Property names must match setters on UserGetMessageProcessor.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "key", "key");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
