/*
 * Maps the connector's Spring XML elements "config" and "send" to their bean definition parsers,
 * registered once when Spring initializes this namespace handler.
 */
package org.mule.modules.applepush.config.spring;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

public class ApplePushCloudConnectorNamespaceHandler extends NamespaceHandlerSupport
{

    @Override
    public void init()
    {
        // Element names are matched by local name, so any other element in this namespace has no
        // parser.
        registerBeanDefinitionParser("config", new ApplePushCloudConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("send", new SendDefinitionParser()); 
    }

}
