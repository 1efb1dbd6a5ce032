package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.UserUpdateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a user-update element (entityType, payload, username, key) into a prototype UserUpdateMessageProcessor attached to the enclosing processor chain.
 */
public class UserUpdateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserUpdateMessageProcessor.class.getName());
        // The operation name is the only constructor argument passed to the processor.
        builder.addConstructorArgValue("userUpdate");
        // Prototype scope keeps each element's payload, username and key in a separate processor
        // instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Each property name must match a setter on UserUpdateMessageProcessor, or the definition
        // fails when it is populated.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "payload", "payload");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "key", "key");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
