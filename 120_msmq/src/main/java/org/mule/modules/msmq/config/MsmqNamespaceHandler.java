package org.mule.modules.msmq.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:msmq</code>.
 */
public class MsmqNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init() {
        // Each local element name maps to its own parser. An element not registered here cannot be
        // parsed.
        registerBeanDefinitionParser("config", new MsmqConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("send", new SendDefinitionParser());
        registerBeanDefinitionParser("receive", new ReceiveDefinitionParser());
    }

}
