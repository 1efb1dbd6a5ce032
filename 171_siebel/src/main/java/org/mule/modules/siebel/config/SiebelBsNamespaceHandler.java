/*
 * Maps three element names of the Siebel Business Services namespace to their parsers: the
 * connector config and two execute operations. Spring calls init before it parses any element of
 * this namespace.
 */
package org.mule.modules.siebel.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for the Siebel Business Services elements.
 */

public class SiebelBsNamespaceHandler extends NamespaceHandlerSupport
{

    @Override
    public void init() {
        registerBeanDefinitionParser("config", new SiebelBusServiceConnectorConfigDefinitionParser());
        registerBeanDefinitionParser("execute", new ExecuteDefinitionParser());
        registerBeanDefinitionParser("execute-business-service", new ExecuteBusinessServiceDefinitionParser());
    }

}
