package org.mule.modules.acquialift.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>http://www.mulesoft.org/schema/mule/acquia-lift</code>.
 */
public class AcquialiftNamespaceHandler
    extends NamespaceHandlerSupport
{

    public void init() {
        registerBeanDefinitionParser("config", new AcquiaLiftConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("visitor-query", new VisitorQueryDefinitionParser());
        registerBeanDefinitionParser("import-events", new ImportEventsDefinitionParser());
    }

}
