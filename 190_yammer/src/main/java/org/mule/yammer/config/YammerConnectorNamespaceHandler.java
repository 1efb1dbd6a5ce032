/*
 * Maps each XML element of the connector's Spring namespace to a bean definition parser, so Spring
 * turns config and operation elements into bean definitions when it reads a configuration file.
 */
package org.mule.yammer.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class YammerConnectorNamespaceHandler extends NamespaceHandlerSupport
{
    @Override
    public void init()
    {
        // Spring calls init before parsing, and an element whose local name is not registered here
        // has no parser and is reported as a parse error.
        registerBeanDefinitionParser("config", new YammerConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("authorize", new AuthorizeDefinitionParser());
        registerBeanDefinitionParser("get-messages", new GetMessagesDefinitionParser());
        registerBeanDefinitionParser("get-sent-messages", new GetSentMessagesDefinitionParser());
        registerBeanDefinitionParser("get-received-messages", new GetReceivedMessagesDefinitionParser());
        registerBeanDefinitionParser("get-private-messages", new GetPrivateMessagesDefinitionParser());
        registerBeanDefinitionParser("get-following-messages", new GetFollowingMessagesDefinitionParser());
        registerBeanDefinitionParser("create-message", new CreateMessageDefinitionParser());    
    }
}
