package org.mule.modules.peoplesoft.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in <code>urn:connectors:peoplesoft</code>.
 */
public class PeopleSoftNamespaceHandler
    extends NamespaceHandlerSupport
{

    /**
     * These element names are the ones the XML uses; renaming one breaks every configuration that
     * uses it.
     */
    public void init() {
        registerBeanDefinitionParser("config", new PeopleSoftConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("invoke-operation", new InvokeOperationDefinitionParser());
    }

}
