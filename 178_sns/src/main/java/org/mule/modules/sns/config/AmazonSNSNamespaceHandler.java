package org.mule.modules.sns.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/sns</code>.
 */
public class AmazonSNSNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init()
    {
        // Each key is an element's local name. One parser instance serves every element of that
        // name.
        registerBeanDefinitionParser("config", new AmazonSNSConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("add-permission", new AddPermissionDefinitionParser());
        registerBeanDefinitionParser("confirm-subscription", new ConfirmSubscriptionDefinitionParser());
        registerBeanDefinitionParser("unsubscribe", new UnsubscribeDefinitionParser());
    }

}
