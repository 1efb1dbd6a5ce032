package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.UserSearchMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a user-search element (entityType, user, startAt, maxResults, includeActive, includeInactive) into a prototype UserSearchMessageProcessor attached to the enclosing processor chain.
 */
public class UserSearchDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The operation name is passed as the only constructor argument.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserSearchMessageProcessor.class.getName());
        builder.addConstructorArgValue("userSearch");
        // Prototype scope creates a fresh processor per element, so paging values (startAt,
        // maxResults) and the include flags are not shared between elements.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The second argument of each parseProperty call is a bean property name, so each one must
        // match a setter on UserSearchMessageProcessor, including both include flags.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "startAt", "startAt");
        parseProperty(builder, element, "maxResults", "maxResults");
        parseProperty(builder, element, "includeActive", "includeActive");
        parseProperty(builder, element, "includeInactive", "includeInactive");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
