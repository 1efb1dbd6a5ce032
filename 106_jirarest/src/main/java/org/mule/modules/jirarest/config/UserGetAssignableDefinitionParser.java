package org.mule.modules.jirarest.config;

import org.mule.modules.jirarest.processors.UserGetAssignableMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns a user-get-assignable element (entityType, user, project, issueKey, startAt, maxResults) into a prototype UserGetAssignableMessageProcessor attached to the enclosing processor chain.
 */
public class UserGetAssignableDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserGetAssignableMessageProcessor.class.getName());
        // The operation name is passed as the single constructor argument, before any property
        // values are applied.
        builder.addConstructorArgValue("userGetAssignable");
        // Prototype scope makes every occurrence of the element create a fresh processor that
        // holds only its own attribute values.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Attribute and property names are identical here. Each property name needs a matching
        // setter on UserGetAssignableMessageProcessor, or the bean cannot be populated.
        parseProperty(builder, element, "entityType", "entityType");
        parseProperty(builder, element, "user", "user");
        parseProperty(builder, element, "project", "project");
        parseProperty(builder, element, "issueKey", "issueKey");
        parseProperty(builder, element, "startAt", "startAt");
        parseProperty(builder, element, "maxResults", "maxResults");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
