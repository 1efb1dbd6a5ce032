/*
 * Maps each XML element name in the yammer namespace to the parser that turns that element into a
 * Spring bean definition. This is how the connector configuration and each operation element
 * become beans.
 */
package org.mule.yammer.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the yammer namespace.
 * 
 * @see YammerConnectorConfigDefinitionParser
 */
public class YammerNamespaceHandler extends NamespaceHandlerSupport {
   
    /**
     * {@inheritDoc} 
     */
    public void init() {
        // Spring calls init before parsing any element of this namespace. An element name that is
        // not registered here has no parser to handle it, so a new operation element needs its own
        // line.
        registerBeanDefinitionParser("config", new YammerConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("authorize", new AuthorizeDefinitionParser());
        registerBeanDefinitionParser("unauthorize", new UnauthorizeDefinitionParser());
        registerBeanDefinitionParser("get-messages", new GetMessagesDefinitionParser());
        registerBeanDefinitionParser("get-sent-messages", new GetSentMessagesDefinitionParser());
        registerBeanDefinitionParser("get-received-messages", new GetReceivedMessagesDefinitionParser());
        registerBeanDefinitionParser("get-private-messages", new GetPrivateMessagesDefinitionParser());
        registerBeanDefinitionParser("get-following-messages", new GetFollowingMessagesDefinitionParser());
        registerBeanDefinitionParser("create-message", new CreateMessageDefinitionParser());
        registerBeanDefinitionParser("get-users", new GetUsersDefinitionParser());
        registerBeanDefinitionParser("get-user-by-id", new GetUserByIdDefinitionParser());
        registerBeanDefinitionParser("get-user-by-email", new GetUserByEmailDefinitionParser());
        registerBeanDefinitionParser("get-relationships", new GetRelationshipsDefinitionParser());
    }
}
