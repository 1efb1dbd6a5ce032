package org.mule.modules.splunk.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/splunk</code>.
 */
public class SplunkNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init()
    {
        // Each element name in the namespace needs a parser registered here; an unregistered
        // element cannot be parsed.
        registerBeanDefinitionParser("config", new SplunkConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("run-normal-search", new RunNormalSearchDefinitionParser());
    }

}
