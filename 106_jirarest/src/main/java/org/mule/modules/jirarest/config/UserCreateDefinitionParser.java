package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.UserCreateMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a user-create element (entityType, payload) into a prototype UserCreateMessageProcessor attached to the enclosing processor chain.
 */
public class UserCreateDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Same attributes as project-category-create: entityType and payload.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserCreateMessageProcessor.class.getName());
        // userCreate is the camel-case form of user-create.
        builder.addConstructorArgValue("userCreate");
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "entityType", "entityType");
        // payload is mapped like the other attributes; this parser does not inspect it.
        parseProperty(builder, element, "payload", "payload");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
